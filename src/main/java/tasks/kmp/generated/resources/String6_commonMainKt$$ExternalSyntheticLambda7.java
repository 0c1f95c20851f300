/*
 * Turns a byte classId into one of seven Compose StringResource objects. invoke switches on the
 * byte; cases 3 and 5 call the private yourSubscriptionExpired and versionString, and the other
 * arms build inline. Every branch follows one recipe: for each locale it pairs a qualifier set,
 * from languageSet or from a language and region array for pt-BR, zh-CN and zh-TW, with a .cvr
 * path, an offset and a length in a ResourceItem. It then places the items in a fixed-size array,
 * turns the array into a set with ArraysKt.toSet, and wraps that set with the string:-prefixed id
 * and the bare key. classId, written once by the constructor, is the only state.
 */
package tasks.kmp.generated.resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one Compose string resource per instance, chosen by classId, with a table of every
 * locale file that holds that key. Each call to invoke builds a fresh StringResource and fresh
 * items, so callers that want one shared object must keep the result themselves.
 */
public final class String6_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    // 0 = username_required
    // 1 = url
    // 2 = yesterday_lowercase
    // 3 = your_subscription_expired
    // 4 = url_app_passwords
    // 5 = version_string
    // anything else = view_tos
    public final byte classId;

    /**
     * Any byte is accepted with no range check, because values outside 0 to 5 are not rejected
     * later but fall through to view_tos.
     */
    public String6_commonMainKt$$ExternalSyntheticLambda7(byte id) {
        // Because classId is a byte, a caller that narrows an int wraps it modulo 256 first: 256
        // becomes 0 and yields username_required, 261 becomes 5 and yields version_string, and 200
        // becomes -56 and lands in the default arm as view_tos. The field is final and written
        // only here, so every invoke on one instance picks the same arm.
        classId = id;
    }

    // Qualifier set holding only the given language
    private static Set languageSet(String language) {
        // Returns a set with exactly one LanguageQualifier and no region. An item built from it
        // matches a language regardless of region, unlike the pt-BR, zh-CN and zh-TW entries.
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /**
     * Dispatches on classId and builds the resource for that key. The return type is Object
     * because the raw Function0 interface fixes it, so callers have to cast the result to
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the comparison, so a negative classId can never equal a
        // case label. Each arm either yields a freshly built StringResource or returns what a
        // private builder made, and the default arm makes the expression total, so invoke never
        // returns null and no arm falls into another.
        return switch (classId) {
            // username_required is present in 46 locale files plus the unqualified default, 47
            // entries in all. Locales absent from this list, such as fa or hy, get the default
            // entry.
            case 0 -> {
                // This arm makes 43 languageSet sets, three language-and-region sets and one empty
                // set, 43 + 3 + 1 = 47 items. They are created in the order of their directory
                // names, ar to zh-rTW, with pt-rBR just before pt and the unqualified default
                // last. The slots follow that same order, so the array can be checked against a
                // directory listing entry by entry.
                Set languageSet = languageSet("ar");
                // The two longs are the byte offset and byte length of this string inside the .cvr
                // file. Here 26777 and 73 cover bytes 26777 through 26849 of values-ar. These
                // values are tied to one exact build of that file, so any change to the file's
                // contents means regenerating every offset that points into it.
                ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 26777L, 73L);
                // ast covers 14896 through 14960, the last byte being offset + length - 1 = 14896
                // + 65 - 1. In values-ast, url ends at 14894 and version_string starts at 14987,
                // so the three ast ranges in this class do not overlap.
                Set languageSet2 = languageSet("ast");
                ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14896L, 65L);
                Set languageSet3 = languageSet("bg");
                // bg takes 113 bytes, 36226 through 36338, the longest range in this arm, while
                // many files here need 57 to 65. A length belongs to one key in one file, so
                // nothing here ties one locale's length to another's.
                ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 36226L, 113L);
                Set languageSet4 = languageSet("ca");
                // ca covers 21469 through 21533, and version_string for ca starts at 21556, so
                // bytes 21534 through 21555 of values-ca are read by no item in this class.
                ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 21469L, 65L);
                Set languageSet5 = languageSet("cs");
                ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 30984L, 65L);
                Set languageSet6 = languageSet("da");
                ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 35731L, 53L);
                Set languageSet7 = languageSet("de");
                // In values-de, url occupies 38494 through 38508 and this range begins at 38510,
                // one byte later. The same spacing holds in every file that has both keys, the
                // default included: this offset equals url's offset + url's length + 1, for
                // example fr 42099 + 27 + 1 = 42127 and default 35249 + 15 + 1 = 35265. That sum
                // gives a quick cross-check between this arm and the url arm.
                ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 38510L, 57L);
                Set languageSet8 = languageSet("el");
                // el runs from 31011 to 31095, and version_string for el starts at 31130, so bytes
                // 31096 through 31129 of values-el belong to none of the items built in this
                // class.
                ResourceItem resourceItem8 = new ResourceItem(languageSet8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 31011L, 85L);
                Set languageSet9 = languageSet("eo");
                ResourceItem resourceItem9 = new ResourceItem(languageSet9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 36741L, 49L);
                Set languageSet10 = languageSet("es");
                ResourceItem resourceItem10 = new ResourceItem(languageSet10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26139L, 61L);
                Set languageSet11 = languageSet("et");
                // et's url entry is 31 bytes, 36985 through 37015, about twice the 15 bytes url
                // takes in most files, yet this entry still starts at 37017, exactly as offset +
                // length + 1 predicts.
                ResourceItem resourceItem11 = new ResourceItem(languageSet11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37017L, 57L);
                Set languageSet12 = languageSet("eu");
                ResourceItem resourceItem12 = new ResourceItem(languageSet12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18200L, 73L);
                Set languageSet13 = languageSet("fi");
                ResourceItem resourceItem13 = new ResourceItem(languageSet13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 22389L, 61L);
                Set languageSet14 = languageSet("fr");
                // values-fr holds all six strings-file keys of this class, and their offsets rise
                // in the alphabetical order of the keys: url 42099, username_required 42127,
                // version_string 42214, view_tos 42253, yesterday_lowercase 46767,
                // your_subscription_expired 46850. Every file in this class keeps that order, so
                // an offset that breaks it stands out when set beside the others for its file.
                ResourceItem resourceItem14 = new ResourceItem(languageSet14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 42127L, 57L);
                Set languageSet15 = languageSet("gl");
                ResourceItem resourceItem15 = new ResourceItem(languageSet15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 20775L, 61L);
                Set languageSet16 = languageSet("he");
                // he covers 32237 through 32293. he and iw carry the same pair in every arm that
                // lists them: 32221 and 15 for url, 32324 and 42 for version_string, 32367 and 56
                // for view_tos, 33444 and 43 for yesterday_lowercase, and 33551 and 181 for
                // your_subscription_expired.
                ResourceItem resourceItem16 = new ResourceItem(languageSet16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 32237L, 57L);
                Set languageSet17 = languageSet("hr");
                ResourceItem resourceItem17 = new ResourceItem(languageSet17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 29774L, 61L);
                Set languageSet18 = languageSet("hu");
                ResourceItem resourceItem18 = new ResourceItem(languageSet18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 25914L, 65L);
                Set languageSet19 = languageSet("id");
                // id covers 33186 through 33242. The id and in pairs for the other keys are 33170
                // and 15 for url, 33269 and 38 for version_string, 33308 and 48 for view_tos,
                // 37196 and 39 for yesterday_lowercase, and 37287 and 137 for
                // your_subscription_expired.
                ResourceItem resourceItem19 = new ResourceItem(languageSet19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 33186L, 57L);
                // The in entry carries the same offset and length as id (33186, 57), but it reads
                // from values-in. Both codes are listed so a lookup matches whichever form of the
                // Indonesian code the platform reports. The two files must stay byte-identical at
                // this range.
                Set languageSet20 = languageSet("in");
                ResourceItem resourceItem20 = new ResourceItem(languageSet20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 33186L, 57L);
                Set languageSet21 = languageSet("it");
                // it covers 27928 through 27984; in values-it, version_string starts at 28007 and
                // view_tos at 28050.
                ResourceItem resourceItem21 = new ResourceItem(languageSet21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 27928L, 57L);
                // The iw entry carries the same offset and length as he (32237, 57) and reads from
                // values-iw. It exists so the older Hebrew code resolves to the same text.
                Set languageSet22 = languageSet("iw");
                ResourceItem resourceItem22 = new ResourceItem(languageSet22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 32237L, 57L);
                Set languageSet23 = languageSet("ja");
                ResourceItem resourceItem23 = new ResourceItem(languageSet23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 33917L, 65L);
                Set languageSet24 = languageSet("ko");
                // ko needs 49 bytes, 37594 through 37642. That is the shortest length in this arm,
                // shared with eo, nb, zh-CN and the default.
                ResourceItem resourceItem24 = new ResourceItem(languageSet24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 37594L, 49L);
                Set languageSet25 = languageSet("lt");
                ResourceItem resourceItem25 = new ResourceItem(languageSet25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19266L, 65L);
                Set languageSet26 = languageSet("nb");
                // nb's url entry spans 27 bytes, 18565 through 18591, so this range starts at
                // 18593 rather than the 18581 a 15-byte url would give; each offset here follows
                // the actual url length in its own file.
                ResourceItem resourceItem26 = new ResourceItem(languageSet26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18593L, 49L);
                Set languageSet27 = languageSet("nl");
                ResourceItem resourceItem27 = new ResourceItem(languageSet27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 37989L, 57L);
                Set languageSet28 = languageSet("or");
                // or starts at 6704, far lower than most files here. Offsets count from the start
                // of each file separately, so 6704 in values-or and 26777 in values-ar say nothing
                // about each other.
                ResourceItem resourceItem28 = new ResourceItem(languageSet28, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 6704L, 97L);
                Set languageSet29 = languageSet("pl");
                ResourceItem resourceItem29 = new ResourceItem(languageSet29, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21089L, 61L);
                // This qualifier set holds both a language and a region, so it is a different set
                // from plain pt. Brazilian Portuguese has its own file and offsets (34975, 65),
                // separate from values-pt.
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-BR covers 34975 through 35039, and version_string for pt-BR begins at 35066.
                // The pt-BR and plain pt entries have unrelated offsets and lengths, 65 bytes here
                // against 73 for pt, because they point into two different files.
                ResourceItem resourceItem30 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34975L, 65L);
                // Plain pt carries no region. Any Portuguese region other than BR can only match
                // this entry or the default.
                Set languageSet30 = languageSet("pt");
                ResourceItem resourceItem31 = new ResourceItem(languageSet30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 27494L, 73L);
                Set languageSet31 = languageSet("ro");
                ResourceItem resourceItem32 = new ResourceItem(languageSet31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23306L, 61L);
                Set languageSet32 = languageSet("ru");
                // ru covers 36748 through 36840; version_string for ru starts at 36887, leaving
                // bytes 36841 through 36886 outside every item in this class.
                ResourceItem resourceItem33 = new ResourceItem(languageSet32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 36748L, 93L);
                Set languageSet33 = languageSet("si");
                // si needs 105 bytes here, second only to bg's 113, while its url entry just
                // before is 15. A key's length in one file says nothing about another key's length
                // in the same file.
                ResourceItem resourceItem34 = new ResourceItem(languageSet33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 29693L, 105L);
                Set languageSet34 = languageSet("sk");
                ResourceItem resourceItem35 = new ResourceItem(languageSet34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21287L, 65L);
                Set languageSet35 = languageSet("sr");
                // sr has the highest offset in this arm, 47621, ending at 47713. sr also holds the
                // highest offset in every other arm that lists it, up to 52415 for
                // your_subscription_expired.
                ResourceItem resourceItem36 = new ResourceItem(languageSet35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 47621L, 93L);
                Set languageSet36 = languageSet("sv");
                // sv covers 31522 through 31574; version_string for sv starts at 31605.
                ResourceItem resourceItem37 = new ResourceItem(languageSet36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 31522L, 53L);
                Set languageSet37 = languageSet("ta");
                ResourceItem resourceItem38 = new ResourceItem(languageSet37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 40150L, 85L);
                Set languageSet38 = languageSet("th");
                // th needs 93 bytes, 28389 through 28481, as do ru and sr; version_string for th
                // follows at 28520.
                ResourceItem resourceItem39 = new ResourceItem(languageSet38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 28389L, 93L);
                // tl is built only in this arm, and none of the other six keys has a values-tl
                // item. Its range, 1592 through 1660, has the lowest offset of any item in the
                // class apart from the keys-file entry at 952.
                Set languageSet39 = languageSet("tl");
                // This bundles 46 locale entries plus the default. The array length must equal the
                // number of slots filled. A larger array would leave a null in the set, and a
                // smaller one throws ArrayIndexOutOfBoundsException at the first slot past the
                // end.
                ResourceItem resourceItem40 = new ResourceItem(languageSet39, "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 1592L, 69L);
                // The slots are filled in the same order the items were created, except where an
                // item is built in the middle of the fill.
                ResourceItem[] items = new ResourceItem[47];
                // Throughout this arm resourceItemN is stored at slot N - 1, with the unnumbered
                // resourceItem counting as 1: resourceItem20 (in) at 19, resourceItem41 (tr) at
                // 40, resourceItem47 (default) at 46. ArraysKt.toSet keeps the array's order, so
                // the resulting set iterates ar first and the default last.
                items[0] = resourceItem;
                items[1] = resourceItem2;
                items[2] = resourceItem3;
                items[3] = resourceItem4;
                items[4] = resourceItem5;
                items[5] = resourceItem6;
                items[6] = resourceItem7;
                items[7] = resourceItem8;
                items[8] = resourceItem9;
                items[9] = resourceItem10;
                items[10] = resourceItem11;
                items[11] = resourceItem12;
                items[12] = resourceItem13;
                items[13] = resourceItem14;
                items[14] = resourceItem15;
                items[15] = resourceItem16;
                items[16] = resourceItem17;
                items[17] = resourceItem18;
                items[18] = resourceItem19;
                // The tr item is created between slots 18 and 19, but it is stored at slot 40.
                // Creation order has no effect on where an item lands; only the index written
                // does.
                Set languageSet40 = languageSet("tr");
                ResourceItem resourceItem41 = new ResourceItem(languageSet40, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 37567L, 57L);
                items[19] = resourceItem20;
                items[20] = resourceItem21;
                items[21] = resourceItem22;
                items[22] = resourceItem23;
                items[23] = resourceItem24;
                items[24] = resourceItem25;
                items[25] = resourceItem26;
                items[26] = resourceItem27;
                items[27] = resourceItem28;
                items[28] = resourceItem29;
                items[29] = resourceItem30;
                items[30] = resourceItem31;
                items[31] = resourceItem32;
                items[32] = resourceItem33;
                items[33] = resourceItem34;
                items[34] = resourceItem35;
                items[35] = resourceItem36;
                items[36] = resourceItem37;
                items[37] = resourceItem38;
                items[38] = resourceItem39;
                items[39] = resourceItem40;
                items[40] = resourceItem41;
                // uk covers 30272 through 30360; version_string for uk starts at 30403. uk is
                // created only after slot 40 is written and goes straight into slot 41, as do ur,
                // vi, zh-CN, zh-TW and the default, each built and stored in turn.
                Set languageSet41 = languageSet("uk");
                ResourceItem resourceItem42 = new ResourceItem(languageSet41, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 30272L, 89L);
                items[41] = resourceItem42;
                Set languageSet42 = languageSet("ur");
                // ur's url entry is 35 bytes, 15462 through 15496, so this range begins at 15498
                // and ends at 15570.
                ResourceItem resourceItem43 = new ResourceItem(languageSet42, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15498L, 73L);
                items[42] = resourceItem43;
                Set languageSet43 = languageSet("vi");
                ResourceItem resourceItem44 = new ResourceItem(languageSet43, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21022L, 65L);
                items[43] = resourceItem44;
                // No arm in this class builds a plain zh item; Chinese appears only as the zh-CN
                // and zh-TW pairs, each a two-element set of a LanguageQualifier and a
                // RegionQualifier made with ArraysKt.toSet.
                Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem45 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33665L, 49L);
                items[44] = resourceItem45;
                Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW covers 20741 through 20793; in values-zh-rTW the url entry ends at 20739
                // and version_string starts at 20828.
                ResourceItem resourceItem46 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20741L, 53L);
                items[45] = resourceItem46;
                // An empty qualifier set matches any environment. This is the entry read from the
                // unqualified values directory when no listed locale applies.
                Set emptySet = EmptySet.INSTANCE;
                // The default covers 35265 through 35313 of the unqualified file. That file holds
                // the default of every key in this class built from strings.commonMain.cvr: 35249
                // for url, 35265 here, 35336 for version_string, 35375 for view_tos, 39281 for
                // yesterday_lowercase and 39372 for your_subscription_expired.
                ResourceItem resourceItem47 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35265L, 49L);
                items[46] = resourceItem47;
                // Each entry has its own path, so all 47 items stay distinct when collected into
                // the set, and none are merged away.
                Set set4 = ArraysKt.toSet(items);
                // The first argument is the key prefixed with "string:". The second is the bare
                // key, which must match the name in the .cvr files.
                yield new StringResource("string:username_required", "username_required", set4);
            }
            // url has a different locale list from username_required. It adds fa, hy, kmr and uz
            // and has no tl, giving 49 locale entries plus the default, 50 in all.
            case 1 -> {
                // This arm lists 49 locales, the most of the seven keys. fa and kmr appear in no
                // other arm, and hy appears elsewhere only for your_subscription_expired.
                Set languageSet44 = languageSet("ar");
                // This lies in the same values-ar file as username_required. It covers 26753
                // through 26775, which ends before username_required starts at 26777, so the
                // ranges within one file do not overlap.
                ResourceItem resourceItem48 = new ResourceItem(languageSet44, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 26753L, 23L);
                Set languageSet45 = languageSet("ast");
                // url in values-ast is 15 bytes, 14880 through 14894. 15 is the length in 36 of
                // the 50 entries; ar 23, bg 27, el 75, et 31, eu 19, fa 47, fr 27, hu 19, kmr 23,
                // nb 27, sk 27, ur 35, uz 39 and zh-CN 19 are the exceptions.
                ResourceItem resourceItem49 = new ResourceItem(languageSet45, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14880L, 15L);
                Set languageSet46 = languageSet("bg");
                ResourceItem resourceItem50 = new ResourceItem(languageSet46, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 36198L, 27L);
                Set languageSet47 = languageSet("ca");
                ResourceItem resourceItem51 = new ResourceItem(languageSet47, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 21453L, 15L);
                Set languageSet48 = languageSet("cs");
                ResourceItem resourceItem52 = new ResourceItem(languageSet48, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 30968L, 15L);
                Set languageSet49 = languageSet("da");
                ResourceItem resourceItem53 = new ResourceItem(languageSet49, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 35715L, 15L);
                Set languageSet50 = languageSet("de");
                ResourceItem resourceItem54 = new ResourceItem(languageSet50, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 38494L, 15L);
                Set languageSet51 = languageSet("el");
                // el needs 75 bytes, 30935 through 31009, the longest url entry; username_required
                // for el follows at 31011.
                ResourceItem resourceItem55 = new ResourceItem(languageSet51, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 30935L, 75L);
                Set languageSet52 = languageSet("eo");
                ResourceItem resourceItem56 = new ResourceItem(languageSet52, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 36725L, 15L);
                Set languageSet53 = languageSet("es");
                ResourceItem resourceItem57 = new ResourceItem(languageSet53, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26123L, 15L);
                Set languageSet54 = languageSet("et");
                ResourceItem resourceItem58 = new ResourceItem(languageSet54, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 36985L, 31L);
                Set languageSet55 = languageSet("eu");
                ResourceItem resourceItem59 = new ResourceItem(languageSet55, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18180L, 19L);
                Set languageSet56 = languageSet("fa");
                // fa, at 9851 for 47 bytes, ends at 9897. Since no other key here has a values-fa
                // item, this is the only range of values-fa that the class reads.
                ResourceItem resourceItem60 = new ResourceItem(languageSet56, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9851L, 47L);
                Set languageSet57 = languageSet("fi");
                ResourceItem resourceItem61 = new ResourceItem(languageSet57, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 22373L, 15L);
                Set languageSet58 = languageSet("fr");
                ResourceItem resourceItem62 = new ResourceItem(languageSet58, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 42099L, 27L);
                Set languageSet59 = languageSet("gl");
                ResourceItem resourceItem63 = new ResourceItem(languageSet59, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 20759L, 15L);
                Set languageSet60 = languageSet("he");
                ResourceItem resourceItem64 = new ResourceItem(languageSet60, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 32221L, 15L);
                Set languageSet61 = languageSet("hr");
                ResourceItem resourceItem65 = new ResourceItem(languageSet61, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 29758L, 15L);
                Set languageSet62 = languageSet("hu");
                ResourceItem resourceItem66 = new ResourceItem(languageSet62, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 25894L, 19L);
                Set languageSet63 = languageSet("hy");
                // hy covers 8037 through 8051; the only other hy item in the class, for
                // your_subscription_expired, starts at 8409 in the same file.
                ResourceItem resourceItem67 = new ResourceItem(languageSet63, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 8037L, 15L);
                Set languageSet64 = languageSet("id");
                ResourceItem resourceItem68 = new ResourceItem(languageSet64, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 33170L, 15L);
                Set languageSet65 = languageSet("in");
                ResourceItem resourceItem69 = new ResourceItem(languageSet65, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 33170L, 15L);
                Set languageSet66 = languageSet("it");
                ResourceItem resourceItem70 = new ResourceItem(languageSet66, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 27912L, 15L);
                Set languageSet67 = languageSet("iw");
                ResourceItem resourceItem71 = new ResourceItem(languageSet67, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 32221L, 15L);
                Set languageSet68 = languageSet("ja");
                ResourceItem resourceItem72 = new ResourceItem(languageSet68, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 33901L, 15L);
                Set languageSet69 = languageSet("kmr");
                // kmr covers 2332 through 2354, the lowest offset in this arm, and no other key in
                // the class has a values-kmr item.
                ResourceItem resourceItem73 = new ResourceItem(languageSet69, "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 2332L, 23L);
                Set languageSet70 = languageSet("ko");
                ResourceItem resourceItem74 = new ResourceItem(languageSet70, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 37578L, 15L);
                Set languageSet71 = languageSet("lt");
                ResourceItem resourceItem75 = new ResourceItem(languageSet71, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19250L, 15L);
                Set languageSet72 = languageSet("nb");
                // nb and sk both take 27 bytes here, 18565 through 18591 and 21259 through 21285,
                // which is why their username_required entries start 28 bytes after the url offset
                // rather than 16.
                ResourceItem resourceItem76 = new ResourceItem(languageSet72, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18565L, 27L);
                Set languageSet73 = languageSet("nl");
                ResourceItem resourceItem77 = new ResourceItem(languageSet73, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 37973L, 15L);
                Set languageSet74 = languageSet("or");
                ResourceItem resourceItem78 = new ResourceItem(languageSet74, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 6688L, 15L);
                Set languageSet75 = languageSet("pl");
                ResourceItem resourceItem79 = new ResourceItem(languageSet75, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21073L, 15L);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-BR covers 34959 through 34973, and username_required for pt-BR starts at
                // 34975.
                ResourceItem resourceItem80 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34959L, 15L);
                Set languageSet76 = languageSet("pt");
                ResourceItem resourceItem81 = new ResourceItem(languageSet76, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 27478L, 15L);
                Set languageSet77 = languageSet("ro");
                ResourceItem resourceItem82 = new ResourceItem(languageSet77, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23290L, 15L);
                Set languageSet78 = languageSet("ru");
                ResourceItem resourceItem83 = new ResourceItem(languageSet78, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 36732L, 15L);
                Set languageSet79 = languageSet("si");
                ResourceItem resourceItem84 = new ResourceItem(languageSet79, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 29677L, 15L);
                Set languageSet80 = languageSet("sk");
                ResourceItem resourceItem85 = new ResourceItem(languageSet80, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21259L, 27L);
                Set languageSet81 = languageSet("sr");
                ResourceItem resourceItem86 = new ResourceItem(languageSet81, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 47605L, 15L);
                Set languageSet82 = languageSet("sv");
                ResourceItem resourceItem87 = new ResourceItem(languageSet82, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 31506L, 15L);
                Set languageSet83 = languageSet("ta");
                ResourceItem resourceItem88 = new ResourceItem(languageSet83, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 40134L, 15L);
                Set languageSet84 = languageSet("th");
                ResourceItem resourceItem89 = new ResourceItem(languageSet84, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 28373L, 15L);
                Set languageSet85 = languageSet("tr");
                ResourceItem resourceItem90 = new ResourceItem(languageSet85, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 37551L, 15L);
                Set languageSet86 = languageSet("uk");
                ResourceItem resourceItem91 = new ResourceItem(languageSet86, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 30256L, 15L);
                Set languageSet87 = languageSet("ur");
                ResourceItem resourceItem92 = new ResourceItem(languageSet87, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15462L, 35L);
                // Fifty slots for 49 locale entries plus the default. Adding or removing a locale
                // means changing this length together with the indices below.
                ResourceItem[] items = new ResourceItem[50];
                // Here resourceItemN sits at slot N - 48, from resourceItem48 at 0 to
                // resourceItem97 at 49. uz (resourceItem93) at 45 and vi (resourceItem94) at 46
                // keep to the same rule even though they are built mid-fill.
                items[0] = resourceItem48;
                items[1] = resourceItem49;
                items[2] = resourceItem50;
                items[3] = resourceItem51;
                items[4] = resourceItem52;
                items[5] = resourceItem53;
                items[6] = resourceItem54;
                items[7] = resourceItem55;
                items[8] = resourceItem56;
                items[9] = resourceItem57;
                items[10] = resourceItem58;
                items[11] = resourceItem59;
                items[12] = resourceItem60;
                items[13] = resourceItem61;
                items[14] = resourceItem62;
                items[15] = resourceItem63;
                items[16] = resourceItem64;
                items[17] = resourceItem65;
                items[18] = resourceItem66;
                // The uz item is built here but stored at slot 45, after ur. Creating it early
                // does not move it into slot 19.
                Set languageSet88 = languageSet("uz");
                // uz covers 11756 through 11794; in values-uz the yesterday_lowercase and
                // your_subscription_expired entries come later, at 12341 and 12424.
                ResourceItem resourceItem93 = new ResourceItem(languageSet88, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 11756L, 39L);
                items[19] = resourceItem67;
                items[20] = resourceItem68;
                items[21] = resourceItem69;
                items[22] = resourceItem70;
                items[23] = resourceItem71;
                items[24] = resourceItem72;
                items[25] = resourceItem73;
                items[26] = resourceItem74;
                items[27] = resourceItem75;
                items[28] = resourceItem76;
                items[29] = resourceItem77;
                items[30] = resourceItem78;
                items[31] = resourceItem79;
                items[32] = resourceItem80;
                items[33] = resourceItem81;
                items[34] = resourceItem82;
                items[35] = resourceItem83;
                items[36] = resourceItem84;
                items[37] = resourceItem85;
                items[38] = resourceItem86;
                items[39] = resourceItem87;
                items[40] = resourceItem88;
                Set languageSet89 = languageSet("vi");
                // vi is created after slot 40 is filled, covers 21006 through 21020, and is stored
                // at slot 46 between uz and zh-CN.
                ResourceItem resourceItem94 = new ResourceItem(languageSet89, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21006L, 15L);
                items[41] = resourceItem89;
                items[42] = resourceItem90;
                items[43] = resourceItem91;
                items[44] = resourceItem92;
                items[45] = resourceItem93;
                items[46] = resourceItem94;
                Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN takes 19 bytes, 33645 through 33663, so its username_required entry begins
                // at 33665.
                ResourceItem resourceItem95 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33645L, 19L);
                items[47] = resourceItem95;
                Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem96 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20725L, 15L);
                items[48] = resourceItem96;
                Set emptySet2 = EmptySet.INSTANCE;
                // The default url covers 35249 through 35263, so in the unqualified file it ends
                // one byte before username_required's default at 35265.
                ResourceItem resourceItem97 = new ResourceItem(emptySet2, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35249L, 15L);
                items[49] = resourceItem97;
                Set set8 = ArraysKt.toSet(items);
                yield new StringResource("string:url", "url", set8);
            }
            // yesterday_lowercase adds be and ml, which the other keys here lack. It has no ast,
            // fa, hy, kmr or tl entry, giving 47 locale entries plus the default, 48 in all.
            case 2 -> {
                // This arm makes 44 languageSet sets, three language-and-region sets and one empty
                // set, 44 + 3 + 1 = 48 items. ar covers 27702 through 27736, and
                // your_subscription_expired for ar starts at 27793, so bytes 27737 through 27792
                // lie outside every item here, unlike the one-byte spacing between url and
                // username_required.
                Set languageSet90 = languageSet("ar");
                ResourceItem resourceItem98 = new ResourceItem(languageSet90, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 27702L, 35L);
                Set languageSet91 = languageSet("be");
                // be appears in no other arm; its range is 4199 through 4241 of values-be.
                ResourceItem resourceItem99 = new ResourceItem(languageSet91, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 4199L, 43L);
                Set languageSet92 = languageSet("bg");
                ResourceItem resourceItem100 = new ResourceItem(languageSet92, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 38079L, 43L);
                Set languageSet93 = languageSet("ca");
                ResourceItem resourceItem101 = new ResourceItem(languageSet93, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 22282L, 35L);
                Set languageSet94 = languageSet("cs");
                ResourceItem resourceItem102 = new ResourceItem(languageSet94, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 32253L, 35L);
                Set languageSet95 = languageSet("da");
                ResourceItem resourceItem103 = new ResourceItem(languageSet95, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 39795L, 35L);
                Set languageSet96 = languageSet("de");
                ResourceItem resourceItem104 = new ResourceItem(languageSet96, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 42910L, 39L);
                Set languageSet97 = languageSet("el");
                ResourceItem resourceItem105 = new ResourceItem(languageSet97, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 32124L, 43L);
                Set languageSet98 = languageSet("eo");
                ResourceItem resourceItem106 = new ResourceItem(languageSet98, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 41033L, 39L);
                Set languageSet99 = languageSet("es");
                ResourceItem resourceItem107 = new ResourceItem(languageSet99, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 27361L, 35L);
                Set languageSet100 = languageSet("et");
                ResourceItem resourceItem108 = new ResourceItem(languageSet100, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 41481L, 35L);
                Set languageSet101 = languageSet("eu");
                ResourceItem resourceItem109 = new ResourceItem(languageSet101, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18861L, 35L);
                Set languageSet102 = languageSet("fi");
                ResourceItem resourceItem110 = new ResourceItem(languageSet102, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 23282L, 35L);
                Set languageSet103 = languageSet("fr");
                ResourceItem resourceItem111 = new ResourceItem(languageSet103, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 46767L, 35L);
                Set languageSet104 = languageSet("gl");
                ResourceItem resourceItem112 = new ResourceItem(languageSet104, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 21548L, 35L);
                Set languageSet105 = languageSet("he");
                ResourceItem resourceItem113 = new ResourceItem(languageSet105, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 33444L, 43L);
                Set languageSet106 = languageSet("hr");
                ResourceItem resourceItem114 = new ResourceItem(languageSet106, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30967L, 35L);
                Set languageSet107 = languageSet("hu");
                ResourceItem resourceItem115 = new ResourceItem(languageSet107, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 27007L, 35L);
                Set languageSet108 = languageSet("id");
                // The id and in entries share offset 37196 and length 39 in their own files, as
                // they do for the other keys.
                ResourceItem resourceItem116 = new ResourceItem(languageSet108, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 37196L, 39L);
                Set languageSet109 = languageSet("in");
                ResourceItem resourceItem117 = new ResourceItem(languageSet109, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 37196L, 39L);
                Set languageSet110 = languageSet("it");
                ResourceItem resourceItem118 = new ResourceItem(languageSet110, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 29205L, 35L);
                Set languageSet111 = languageSet("iw");
                ResourceItem resourceItem119 = new ResourceItem(languageSet111, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 33444L, 43L);
                Set languageSet112 = languageSet("ja");
                ResourceItem resourceItem120 = new ResourceItem(languageSet112, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 36368L, 35L);
                Set languageSet113 = languageSet("ko");
                ResourceItem resourceItem121 = new ResourceItem(languageSet113, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 41718L, 35L);
                Set languageSet114 = languageSet("lt");
                ResourceItem resourceItem122 = new ResourceItem(languageSet114, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19939L, 35L);
                Set languageSet115 = languageSet("ml");
                // ml appears only in this arm, covering 6706 through 6740 of values-ml.
                ResourceItem resourceItem123 = new ResourceItem(languageSet115, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 6706L, 35L);
                Set languageSet116 = languageSet("nb");
                ResourceItem resourceItem124 = new ResourceItem(languageSet116, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 19178L, 35L);
                Set languageSet117 = languageSet("nl");
                ResourceItem resourceItem125 = new ResourceItem(languageSet117, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 42145L, 39L);
                Set languageSet118 = languageSet("or");
                // or takes 51 bytes, 6906 through 6956. Its version_string entry covers 6847
                // through 6904, so only byte 6905 lies between the two.
                ResourceItem resourceItem126 = new ResourceItem(languageSet118, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 6906L, 51L);
                Set languageSet119 = languageSet("pl");
                ResourceItem resourceItem127 = new ResourceItem(languageSet119, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21734L, 39L);
                Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem128 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39169L, 35L);
                Set languageSet120 = languageSet("pt");
                ResourceItem resourceItem129 = new ResourceItem(languageSet120, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28779L, 35L);
                Set languageSet121 = languageSet("ro");
                ResourceItem resourceItem130 = new ResourceItem(languageSet121, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 24170L, 35L);
                Set languageSet122 = languageSet("ru");
                ResourceItem resourceItem131 = new ResourceItem(languageSet122, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 40358L, 43L);
                Set languageSet123 = languageSet("si");
                ResourceItem resourceItem132 = new ResourceItem(languageSet123, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 30850L, 39L);
                Set languageSet124 = languageSet("sk");
                ResourceItem resourceItem133 = new ResourceItem(languageSet124, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 22068L, 35L);
                Set languageSet125 = languageSet("sr");
                // sr has the highest offset in this arm, 52320 through 52358.
                ResourceItem resourceItem134 = new ResourceItem(languageSet125, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 52320L, 39L);
                Set languageSet126 = languageSet("sv");
                ResourceItem resourceItem135 = new ResourceItem(languageSet126, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32735L, 35L);
                Set languageSet127 = languageSet("ta");
                ResourceItem resourceItem136 = new ResourceItem(languageSet127, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 41527L, 51L);
                Set languageSet128 = languageSet("th");
                // th needs 71 bytes, 29461 through 29531, the longest entry in this arm; most
                // others take 35, 39 or 43.
                ResourceItem resourceItem137 = new ResourceItem(languageSet128, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 29461L, 71L);
                // Forty-eight slots, matching the 48 items placed below, with the default at slot
                // 47.
                ResourceItem[] items = new ResourceItem[48];
                // Here resourceItemN sits at slot N - 98, from resourceItem98 (ar) at 0 to
                // resourceItem145 (default) at 47, with tr as resourceItem138 at 40.
                items[0] = resourceItem98;
                items[1] = resourceItem99;
                items[2] = resourceItem100;
                items[3] = resourceItem101;
                items[4] = resourceItem102;
                items[5] = resourceItem103;
                items[6] = resourceItem104;
                items[7] = resourceItem105;
                items[8] = resourceItem106;
                items[9] = resourceItem107;
                items[10] = resourceItem108;
                items[11] = resourceItem109;
                items[12] = resourceItem110;
                items[13] = resourceItem111;
                items[14] = resourceItem112;
                items[15] = resourceItem113;
                items[16] = resourceItem114;
                items[17] = resourceItem115;
                items[18] = resourceItem116;
                // The tr item is built mid-fill and stored at slot 40.
                Set languageSet129 = languageSet("tr");
                // tr covers 42103 through 42137, and your_subscription_expired for tr begins at
                // 42186.
                ResourceItem resourceItem138 = new ResourceItem(languageSet129, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 42103L, 35L);
                items[19] = resourceItem117;
                items[20] = resourceItem118;
                items[21] = resourceItem119;
                items[22] = resourceItem120;
                items[23] = resourceItem121;
                items[24] = resourceItem122;
                items[25] = resourceItem123;
                items[26] = resourceItem124;
                items[27] = resourceItem125;
                items[28] = resourceItem126;
                items[29] = resourceItem127;
                items[30] = resourceItem128;
                items[31] = resourceItem129;
                items[32] = resourceItem130;
                items[33] = resourceItem131;
                items[34] = resourceItem132;
                items[35] = resourceItem133;
                items[36] = resourceItem134;
                items[37] = resourceItem135;
                items[38] = resourceItem136;
                items[39] = resourceItem137;
                items[40] = resourceItem138;
                Set languageSet130 = languageSet("uk");
                ResourceItem resourceItem139 = new ResourceItem(languageSet130, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 31664L, 43L);
                items[41] = resourceItem139;
                Set languageSet131 = languageSet("ur");
                ResourceItem resourceItem140 = new ResourceItem(languageSet131, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 16024L, 47L);
                items[42] = resourceItem140;
                Set languageSet132 = languageSet("uz");
                // uz, which has no username_required item, covers 12341 through 12375 here.
                ResourceItem resourceItem141 = new ResourceItem(languageSet132, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 12341L, 35L);
                items[43] = resourceItem141;
                Set languageSet133 = languageSet("vi");
                ResourceItem resourceItem142 = new ResourceItem(languageSet133, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21735L, 39L);
                items[44] = resourceItem142;
                Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem143 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37509L, 35L);
                items[45] = resourceItem143;
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem144 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21587L, 35L);
                items[46] = resourceItem144;
                Set emptySet3 = EmptySet.INSTANCE;
                // The default covers 39281 through 39319; the your_subscription_expired default
                // follows at 39372.
                ResourceItem resourceItem145 = new ResourceItem(emptySet3, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 39281L, 39L);
                items[47] = resourceItem145;
                Set set12 = ArraysKt.toSet(items);
                yield new StringResource("string:yesterday_lowercase", "yesterday_lowercase", set12);
            }
            // your_subscription_expired is built in its own method, with 44 locale entries plus
            // the default.
            case 3 -> yourSubscriptionExpired();
            // url_app_passwords exists only in the unqualified keys file, not in any strings file.
            // Every locale therefore resolves to the same 61 bytes starting at offset 952.
            case 4 -> {
                // EmptySet.INSTANCE is Kotlin's single shared empty set, so every default item in
                // this class holds the same qualifier set object, while each locale item gets a
                // set of its own.
                Set emptySet4 = EmptySet.INSTANCE;
                // This is the only item in the class that reads keys.commonMain.cvr instead of
                // strings.commonMain.cvr. It covers bytes 952 through 1012, and its offset has no
                // relation to the offsets in the strings files.
                ResourceItem resourceItem146 = new ResourceItem(emptySet4, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 952L, 61L);
                // A single-entry set, so there is no per-language choice for this key.
                Set set13 = SetsKt.setOf(resourceItem146);
                yield new StringResource("string:url_app_passwords", "url_app_passwords", set13);
            }
            // version_string is built in its own method, with 45 locale entries plus the default.
            case 5 -> versionString();
            // Every classId other than 0 to 5, including negative bytes, lands here and yields
            // view_tos.
            default -> {
                // view_tos has only 26 locale entries plus the default. Locales such as ar, el or
                // fi are missing here and fall back to the unqualified values entry.
                Set languageSet134 = languageSet("bg");
                // This arm makes 23 languageSet sets, three language-and-region sets and one empty
                // set, 23 + 3 + 1 = 27 items. bg covers 36432 through 36527. view_tos starts one
                // byte after version_string ends in every file that has both: bg 36381 + 50 + 1 =
                // 36432, de 38593 + 38 + 1 = 38632, default 35336 + 38 + 1 = 35375.
                ResourceItem resourceItem147 = new ResourceItem(languageSet134, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 36432L, 96L);
                Set languageSet135 = languageSet("cs");
                ResourceItem resourceItem148 = new ResourceItem(languageSet135, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31114L, 52L);
                Set languageSet136 = languageSet("da");
                ResourceItem resourceItem149 = new ResourceItem(languageSet136, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 35845L, 40L);
                Set languageSet137 = languageSet("de");
                ResourceItem resourceItem150 = new ResourceItem(languageSet137, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 38632L, 52L);
                Set languageSet138 = languageSet("eo");
                ResourceItem resourceItem151 = new ResourceItem(languageSet138, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 36851L, 48L);
                Set languageSet139 = languageSet("es");
                ResourceItem resourceItem152 = new ResourceItem(languageSet139, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26269L, 60L);
                Set languageSet140 = languageSet("et");
                ResourceItem resourceItem153 = new ResourceItem(languageSet140, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37143L, 48L);
                Set languageSet141 = languageSet("fr");
                ResourceItem resourceItem154 = new ResourceItem(languageSet141, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 42253L, 60L);
                Set languageSet142 = languageSet("he");
                ResourceItem resourceItem155 = new ResourceItem(languageSet142, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 32367L, 56L);
                Set languageSet143 = languageSet("hr");
                ResourceItem resourceItem156 = new ResourceItem(languageSet143, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 29900L, 60L);
                Set languageSet144 = languageSet("hu");
                // hu takes 72 bytes, 26056 through 26127, and yesterday_lowercase for hu starts at
                // 27007.
                ResourceItem resourceItem157 = new ResourceItem(languageSet144, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 26056L, 72L);
                Set languageSet145 = languageSet("id");
                ResourceItem resourceItem158 = new ResourceItem(languageSet145, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 33308L, 48L);
                Set languageSet146 = languageSet("in");
                ResourceItem resourceItem159 = new ResourceItem(languageSet146, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 33308L, 48L);
                Set languageSet147 = languageSet("it");
                ResourceItem resourceItem160 = new ResourceItem(languageSet147, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28050L, 56L);
                Set languageSet148 = languageSet("iw");
                ResourceItem resourceItem161 = new ResourceItem(languageSet148, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 32367L, 56L);
                Set languageSet149 = languageSet("ja");
                ResourceItem resourceItem162 = new ResourceItem(languageSet149, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34063L, 52L);
                Set languageSet150 = languageSet("ko");
                ResourceItem resourceItem163 = new ResourceItem(languageSet150, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 37708L, 44L);
                Set languageSet151 = languageSet("nl");
                ResourceItem resourceItem164 = new ResourceItem(languageSet151, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 38111L, 56L);
                Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem165 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35105L, 48L);
                Set languageSet152 = languageSet("pt");
                ResourceItem resourceItem166 = new ResourceItem(languageSet152, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 27636L, 48L);
                Set languageSet153 = languageSet("ru");
                // ru needs 100 bytes, 36934 through 37033, the longest view_tos entry; bg is next
                // at 96.
                ResourceItem resourceItem167 = new ResourceItem(languageSet153, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 36934L, 100L);
                Set languageSet154 = languageSet("sr");
                ResourceItem resourceItem168 = new ResourceItem(languageSet154, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 47803L, 80L);
                Set languageSet155 = languageSet("sv");
                ResourceItem resourceItem169 = new ResourceItem(languageSet155, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 31644L, 44L);
                Set languageSet156 = languageSet("tr");
                ResourceItem resourceItem170 = new ResourceItem(languageSet156, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 37693L, 64L);
                Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem171 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33779L, 40L);
                // Twenty-seven slots for 26 locale entries plus the default at slot 26.
                ResourceItem[] items = new ResourceItem[27];
                // Here resourceItemN sits at slot N - 147, from bg (resourceItem147) at 0 to the
                // default (resourceItem173) at 26, with zh-TW as resourceItem172 at 25.
                items[0] = resourceItem147;
                items[1] = resourceItem148;
                items[2] = resourceItem149;
                items[3] = resourceItem150;
                items[4] = resourceItem151;
                items[5] = resourceItem152;
                items[6] = resourceItem153;
                // zh-TW and the default are created before slot 7 is filled, but they are stored
                // at slots 25 and 26.
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW covers 20867 through 20906 of values-zh-rTW; yesterday_lowercase for zh-TW
                // starts at 21587.
                ResourceItem resourceItem172 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20867L, 40L);
                Set emptySet5 = EmptySet.INSTANCE;
                // The default covers 35375 through 35418 of the unqualified file, one byte after
                // version_string's default ends.
                ResourceItem resourceItem173 = new ResourceItem(emptySet5, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35375L, 44L);
                items[7] = resourceItem154;
                items[8] = resourceItem155;
                items[9] = resourceItem156;
                items[10] = resourceItem157;
                items[11] = resourceItem158;
                items[12] = resourceItem159;
                items[13] = resourceItem160;
                items[14] = resourceItem161;
                items[15] = resourceItem162;
                items[16] = resourceItem163;
                items[17] = resourceItem164;
                items[18] = resourceItem165;
                items[19] = resourceItem166;
                items[20] = resourceItem167;
                items[21] = resourceItem168;
                items[22] = resourceItem169;
                items[23] = resourceItem170;
                items[24] = resourceItem171;
                items[25] = resourceItem172;
                items[26] = resourceItem173;
                Set set17 = ArraysKt.toSet(items);
                yield new StringResource("string:view_tos", "view_tos", set17);
            }
        };
    }

    /**
     * Builds the your_subscription_expired resource. This list has hy and uz but no ast, or, ur,
     * kmr or tl. Those locales fall back to the default at offset 39372, length 117.
     */
    private final Object yourSubscriptionExpired() {
        // This method makes 41 languageSet sets, three language-and-region sets and one empty set,
        // 41 + 3 + 1 = 45 items.
        Set languageSet = languageSet("ar");
        // ar covers 27793 through 27933. Lengths in this method run from 105 (eo and zh-TW) to 321
        // (th), well above the 15 to 113 of the other keys.
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 27793L, 141L);
        Set languageSet2 = languageSet("bg");
        ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 38186L, 193L);
        Set languageSet3 = languageSet("ca");
        ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 22365L, 133L);
        Set languageSet4 = languageSet("cs");
        ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 32336L, 157L);
        Set languageSet5 = languageSet("da");
        ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 39878L, 125L);
        Set languageSet6 = languageSet("de");
        ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 43001L, 125L);
        Set languageSet7 = languageSet("el");
        ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 32227L, 233L);
        Set languageSet8 = languageSet("eo");
        ResourceItem resourceItem8 = new ResourceItem(languageSet8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 41128L, 105L);
        Set languageSet9 = languageSet("es");
        ResourceItem resourceItem9 = new ResourceItem(languageSet9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 27444L, 125L);
        Set languageSet10 = languageSet("et");
        ResourceItem resourceItem10 = new ResourceItem(languageSet10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 41564L, 121L);
        Set languageSet11 = languageSet("eu");
        ResourceItem resourceItem11 = new ResourceItem(languageSet11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18944L, 121L);
        Set languageSet12 = languageSet("fi");
        ResourceItem resourceItem12 = new ResourceItem(languageSet12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 23365L, 113L);
        Set languageSet13 = languageSet("fr");
        ResourceItem resourceItem13 = new ResourceItem(languageSet13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 46850L, 161L);
        Set languageSet14 = languageSet("gl");
        ResourceItem resourceItem14 = new ResourceItem(languageSet14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 21631L, 129L);
        Set languageSet15 = languageSet("he");
        ResourceItem resourceItem15 = new ResourceItem(languageSet15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 33551L, 181L);
        Set languageSet16 = languageSet("hr");
        ResourceItem resourceItem16 = new ResourceItem(languageSet16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 31050L, 137L);
        Set languageSet17 = languageSet("hu");
        // Lengths here are larger than for the short keys, for example 137 bytes for hu. Each one
        // still only has to match its own file, not the other locales.
        ResourceItem resourceItem17 = new ResourceItem(languageSet17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 27090L, 137L);
        Set languageSet18 = languageSet("hy");
        // hy covers 8409 through 8673; its only other entry in the class is url at 8037.
        ResourceItem resourceItem18 = new ResourceItem(languageSet18, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 8409L, 265L);
        Set languageSet19 = languageSet("id");
        ResourceItem resourceItem19 = new ResourceItem(languageSet19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 37287L, 137L);
        Set languageSet20 = languageSet("in");
        // This entry repeats the id offset and length (37287, 137) against values-in, as with the
        // other keys.
        ResourceItem resourceItem20 = new ResourceItem(languageSet20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 37287L, 137L);
        Set languageSet21 = languageSet("it");
        ResourceItem resourceItem21 = new ResourceItem(languageSet21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 29288L, 129L);
        Set languageSet22 = languageSet("iw");
        ResourceItem resourceItem22 = new ResourceItem(languageSet22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 33551L, 181L);
        Set languageSet23 = languageSet("ja");
        // ja takes 261 bytes, 36451 through 36711.
        ResourceItem resourceItem23 = new ResourceItem(languageSet23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 36451L, 261L);
        Set languageSet24 = languageSet("ko");
        ResourceItem resourceItem24 = new ResourceItem(languageSet24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 41801L, 149L);
        Set languageSet25 = languageSet("lt");
        ResourceItem resourceItem25 = new ResourceItem(languageSet25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 20022L, 161L);
        Set languageSet26 = languageSet("nb");
        ResourceItem resourceItem26 = new ResourceItem(languageSet26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 19261L, 125L);
        Set languageSet27 = languageSet("nl");
        ResourceItem resourceItem27 = new ResourceItem(languageSet27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 42236L, 137L);
        Set languageSet28 = languageSet("pl");
        ResourceItem resourceItem28 = new ResourceItem(languageSet28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21829L, 129L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem29 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39252L, 117L);
        Set languageSet29 = languageSet("pt");
        ResourceItem resourceItem30 = new ResourceItem(languageSet29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28862L, 153L);
        Set languageSet30 = languageSet("ro");
        ResourceItem resourceItem31 = new ResourceItem(languageSet30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 24253L, 121L);
        Set languageSet31 = languageSet("ru");
        ResourceItem resourceItem32 = new ResourceItem(languageSet31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 40465L, 249L);
        Set languageSet32 = languageSet("si");
        ResourceItem resourceItem33 = new ResourceItem(languageSet32, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 30945L, 293L);
        Set languageSet33 = languageSet("sk");
        ResourceItem resourceItem34 = new ResourceItem(languageSet33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 22151L, 165L);
        Set languageSet34 = languageSet("sr");
        // sr has the highest offset of any item in the class, 52415 through 52599.
        ResourceItem resourceItem35 = new ResourceItem(languageSet34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 52415L, 185L);
        Set languageSet35 = languageSet("sv");
        ResourceItem resourceItem36 = new ResourceItem(languageSet35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32818L, 137L);
        Set languageSet36 = languageSet("ta");
        ResourceItem resourceItem37 = new ResourceItem(languageSet36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 41658L, 289L);
        Set languageSet37 = languageSet("th");
        // th needs 321 bytes, 29608 through 29928, the longest range in the class.
        ResourceItem resourceItem38 = new ResourceItem(languageSet37, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 29608L, 321L);
        Set languageSet38 = languageSet("tr");
        ResourceItem resourceItem39 = new ResourceItem(languageSet38, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 42186L, 133L);
        Set languageSet39 = languageSet("uk");
        ResourceItem resourceItem40 = new ResourceItem(languageSet39, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 31763L, 249L);
        Set languageSet40 = languageSet("uz");
        // uz covers 12424 through 12580.
        ResourceItem resourceItem41 = new ResourceItem(languageSet40, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 12424L, 157L);
        Set languageSet41 = languageSet("vi");
        ResourceItem resourceItem42 = new ResourceItem(languageSet41, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21826L, 153L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem43 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37592L, 109L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem44 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21670L, 105L);
        Set emptySet = EmptySet.INSTANCE;
        // The default ends at 39488, since 39372 + 117 - 1 = 39488.
        ResourceItem resourceItem45 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 39372L, 117L);
        // Forty-five slots, all filled in creation order from 0 to 44, with the default last.
        ResourceItem[] items = new ResourceItem[45];
        // Unlike the inline arms, all 45 items exist before the first slot is written, and
        // resourceItemN goes to slot N - 1.
        items[0] = resourceItem;
        items[1] = resourceItem2;
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        items[8] = resourceItem9;
        items[9] = resourceItem10;
        items[10] = resourceItem11;
        items[11] = resourceItem12;
        items[12] = resourceItem13;
        items[13] = resourceItem14;
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        items[18] = resourceItem19;
        items[19] = resourceItem20;
        items[20] = resourceItem21;
        items[21] = resourceItem22;
        items[22] = resourceItem23;
        items[23] = resourceItem24;
        items[24] = resourceItem25;
        items[25] = resourceItem26;
        items[26] = resourceItem27;
        items[27] = resourceItem28;
        items[28] = resourceItem29;
        items[29] = resourceItem30;
        items[30] = resourceItem31;
        items[31] = resourceItem32;
        items[32] = resourceItem33;
        items[33] = resourceItem34;
        items[34] = resourceItem35;
        items[35] = resourceItem36;
        items[36] = resourceItem37;
        items[37] = resourceItem38;
        items[38] = resourceItem39;
        items[39] = resourceItem40;
        items[40] = resourceItem41;
        items[41] = resourceItem42;
        items[42] = resourceItem43;
        items[43] = resourceItem44;
        items[44] = resourceItem45;
        // The set holds all 45 items because each has a distinct path.
        Set set4 = ArraysKt.toSet(items);
        return new StringResource("string:your_subscription_expired", "your_subscription_expired", set4);
    }

    /**
     * Builds the version_string resource. The locale list matches username_required except that it
     * has no tl, giving 45 locale entries plus the default.
     */
    private final Object versionString() {
        // This method makes 42 languageSet sets, three language-and-region sets and one empty set,
        // 42 + 3 + 1 = 46 items. ar covers 26888 through 26929.
        Set languageSet = languageSet("ar");
        ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 26888L, 42L);
        Set languageSet2 = languageSet("ast");
        // ast covers 14987 through 15028, the last of the three values-ast ranges in the class,
        // after url and username_required.
        ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14987L, 42L);
        Set languageSet3 = languageSet("bg");
        ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 36381L, 50L);
        Set languageSet4 = languageSet("ca");
        ResourceItem resourceItem4 = new ResourceItem(languageSet4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 21556L, 38L);
        Set languageSet5 = languageSet("cs");
        ResourceItem resourceItem5 = new ResourceItem(languageSet5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31075L, 38L);
        Set languageSet6 = languageSet("da");
        ResourceItem resourceItem6 = new ResourceItem(languageSet6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 35806L, 38L);
        Set languageSet7 = languageSet("de");
        ResourceItem resourceItem7 = new ResourceItem(languageSet7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 38593L, 38L);
        Set languageSet8 = languageSet("el");
        ResourceItem resourceItem8 = new ResourceItem(languageSet8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 31130L, 46L);
        Set languageSet9 = languageSet("eo");
        ResourceItem resourceItem9 = new ResourceItem(languageSet9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 36812L, 38L);
        Set languageSet10 = languageSet("es");
        ResourceItem resourceItem10 = new ResourceItem(languageSet10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26226L, 42L);
        Set languageSet11 = languageSet("et");
        ResourceItem resourceItem11 = new ResourceItem(languageSet11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37100L, 42L);
        Set languageSet12 = languageSet("eu");
        ResourceItem resourceItem12 = new ResourceItem(languageSet12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18307L, 42L);
        Set languageSet13 = languageSet("fi");
        ResourceItem resourceItem13 = new ResourceItem(languageSet13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 22480L, 38L);
        Set languageSet14 = languageSet("fr");
        ResourceItem resourceItem14 = new ResourceItem(languageSet14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 42214L, 38L);
        Set languageSet15 = languageSet("gl");
        ResourceItem resourceItem15 = new ResourceItem(languageSet15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 20862L, 42L);
        Set languageSet16 = languageSet("he");
        ResourceItem resourceItem16 = new ResourceItem(languageSet16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 32324L, 42L);
        Set languageSet17 = languageSet("hr");
        ResourceItem resourceItem17 = new ResourceItem(languageSet17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 29861L, 38L);
        Set languageSet18 = languageSet("hu");
        ResourceItem resourceItem18 = new ResourceItem(languageSet18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 26017L, 38L);
        Set languageSet19 = languageSet("id");
        ResourceItem resourceItem19 = new ResourceItem(languageSet19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 33269L, 38L);
        Set languageSet20 = languageSet("in");
        // The in entry shares the id offset and length (33269, 38) in its own file.
        ResourceItem resourceItem20 = new ResourceItem(languageSet20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 33269L, 38L);
        Set languageSet21 = languageSet("it");
        ResourceItem resourceItem21 = new ResourceItem(languageSet21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28007L, 42L);
        Set languageSet22 = languageSet("iw");
        ResourceItem resourceItem22 = new ResourceItem(languageSet22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 32324L, 42L);
        Set languageSet23 = languageSet("ja");
        ResourceItem resourceItem23 = new ResourceItem(languageSet23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34012L, 50L);
        Set languageSet24 = languageSet("ko");
        ResourceItem resourceItem24 = new ResourceItem(languageSet24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 37669L, 38L);
        Set languageSet25 = languageSet("lt");
        ResourceItem resourceItem25 = new ResourceItem(languageSet25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19361L, 38L);
        Set languageSet26 = languageSet("nb");
        ResourceItem resourceItem26 = new ResourceItem(languageSet26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18664L, 38L);
        Set languageSet27 = languageSet("nl");
        ResourceItem resourceItem27 = new ResourceItem(languageSet27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 38072L, 38L);
        Set languageSet28 = languageSet("or");
        // or needs 58 bytes, 6847 through 6904, tying ta, with only si and th longer at 66.
        ResourceItem resourceItem28 = new ResourceItem(languageSet28, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 6847L, 58L);
        Set languageSet29 = languageSet("pl");
        ResourceItem resourceItem29 = new ResourceItem(languageSet29, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21180L, 38L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem30 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35066L, 38L);
        Set languageSet30 = languageSet("pt");
        ResourceItem resourceItem31 = new ResourceItem(languageSet30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 27597L, 38L);
        Set languageSet31 = languageSet("ro");
        ResourceItem resourceItem32 = new ResourceItem(languageSet31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23397L, 42L);
        Set languageSet32 = languageSet("ru");
        ResourceItem resourceItem33 = new ResourceItem(languageSet32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 36887L, 46L);
        Set languageSet33 = languageSet("si");
        ResourceItem resourceItem34 = new ResourceItem(languageSet33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 29840L, 66L);
        Set languageSet34 = languageSet("sk");
        ResourceItem resourceItem35 = new ResourceItem(languageSet34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21382L, 38L);
        Set languageSet35 = languageSet("sr");
        // sr covers 47752 through 47801, ending one byte before view_tos for sr at 47803.
        ResourceItem resourceItem36 = new ResourceItem(languageSet35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 47752L, 50L);
        Set languageSet36 = languageSet("sv");
        ResourceItem resourceItem37 = new ResourceItem(languageSet36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 31605L, 38L);
        Set languageSet37 = languageSet("ta");
        ResourceItem resourceItem38 = new ResourceItem(languageSet37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 40269L, 58L);
        Set languageSet38 = languageSet("th");
        ResourceItem resourceItem39 = new ResourceItem(languageSet38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 28520L, 66L);
        // Forty-six slots for 45 locale entries plus the default at slot 45.
        ResourceItem[] items = new ResourceItem[46];
        // Here resourceItemN sits at slot N - 1, from ar at 0 through tr as resourceItem40 at 39
        // to the default as resourceItem46 at 45.
        items[0] = resourceItem;
        items[1] = resourceItem2;
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        items[8] = resourceItem9;
        items[9] = resourceItem10;
        items[10] = resourceItem11;
        items[11] = resourceItem12;
        items[12] = resourceItem13;
        items[13] = resourceItem14;
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        items[18] = resourceItem19;
        // The tr item is created mid-fill and stored at slot 39, right after th at slot 38.
        Set languageSet39 = languageSet("tr");
        ResourceItem resourceItem40 = new ResourceItem(languageSet39, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 37654L, 38L);
        items[19] = resourceItem20;
        items[20] = resourceItem21;
        items[21] = resourceItem22;
        items[22] = resourceItem23;
        items[23] = resourceItem24;
        items[24] = resourceItem25;
        items[25] = resourceItem26;
        items[26] = resourceItem27;
        items[27] = resourceItem28;
        items[28] = resourceItem29;
        items[29] = resourceItem30;
        items[30] = resourceItem31;
        items[31] = resourceItem32;
        items[32] = resourceItem33;
        items[33] = resourceItem34;
        items[34] = resourceItem35;
        items[35] = resourceItem36;
        items[36] = resourceItem37;
        items[37] = resourceItem38;
        items[38] = resourceItem39;
        items[39] = resourceItem40;
        Set languageSet40 = languageSet("uk");
        // uk covers 30403 through 30448. Like ur, vi, zh-CN, zh-TW and the default after it, uk is
        // built and stored straight away.
        ResourceItem resourceItem41 = new ResourceItem(languageSet40, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 30403L, 46L);
        items[40] = resourceItem41;
        Set languageSet41 = languageSet("ur");
        ResourceItem resourceItem42 = new ResourceItem(languageSet41, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15597L, 42L);
        items[41] = resourceItem42;
        Set languageSet42 = languageSet("vi");
        ResourceItem resourceItem43 = new ResourceItem(languageSet42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21121L, 46L);
        items[42] = resourceItem43;
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem44 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33740L, 38L);
        items[43] = resourceItem44;
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem45 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20828L, 38L);
        items[44] = resourceItem45;
        Set emptySet = EmptySet.INSTANCE;
        // The default entry, with no qualifiers, covers bytes 35336 through 35373 of the
        // unqualified strings file.
        ResourceItem resourceItem46 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35336L, 38L);
        items[45] = resourceItem46;
        Set set4 = ArraysKt.toSet(items);
        // The set holds 46 items, one fewer than username_required's 47.
        return new StringResource("string:version_string", "version_string", set4);
    }
}
