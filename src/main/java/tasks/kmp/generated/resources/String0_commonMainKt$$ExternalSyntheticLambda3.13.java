package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/*
 * Builds the StringResource selected by $r8$classId, listing the locale files it is read from.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Selects which resource invoke builds. Ids 0 to 28 each have their own branch, and every
     * other value of the byte, including negative ones, falls through to the default branch.
     */
    public final byte $r8$classId;

    /**
     * Every call allocates new qualifier sets, items and a new StringResource. Nothing is cached
     * here, so a caller that needs one shared instance per key must keep the result itself.
     */
    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            // This branch lists 58 locale-qualified items plus one unqualified item, 59 in total.
            // A locale appears only if its file holds this key, so any locale left out reads the
            // unqualified item.
            case 0: {
                // Each language-only entry gets its qualifier set from the same helper, which is
                // passed the bare language code. The region-qualified entries further down build
                // their set directly instead.
                Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("af");
                // The arguments are the qualifier set, the file path, a byte offset and a byte
                // length within that file. Here the text is the 57 bytes from offset 184 through
                // 240 of the af file.
                ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-af/strings.commonMain.cvr", 184L, 57L);
                // Offsets are absolute positions inside one specific file. Changing the contents
                // of any .cvr file moves every later range in that file, so all items pointing
                // into it must change together.
                Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 3855L, 61L);
                Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 1961L, 61L);
                Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 450L, 77L);
                Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 2529L, 73L);
                Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 515L, 49L);
                Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2275L, 57L);
                Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr", 354L, 65L);
                Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2222L, 57L);
                Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 1833L, 53L);
                Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 1945L, 57L);
                Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 2725L, 101L);
                Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 1841L, 53L);
                Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2283L, 61L);
                Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 1921L, 57L);
                Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 1947L, 57L);
                Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 1265L, 77L);
                Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 1973L, 61L);
                Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2291L, 73L);
                Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 1917L, 61L);
                // The he and iw entries carry the same range, 2626 and 65. They resolve to the
                // same text only as long as both are edited together.
                Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 2626L, 65L);
                Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2196L, 53L);
                Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 1933L, 65L);
                Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 325L, 65L);
                // The id and in entries below carry the same range, 1562 and 45, in their own
                // files. Keep the two identical, or the two spellings of the language code will
                // show different text.
                Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 1562L, 45L);
                Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 1562L, 45L);
                Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is");
                ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 254L, 61L);
                Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2231L, 53L);
                // The iw entry mirrors he above with the same offset and length.
                Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 2626L, 65L);
                Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 1769L, 41L);
                Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn");
                // Range lengths differ widely between locales. For example, kn takes 129 bytes
                // where ja takes 41, so no length can be assumed from another locale's entry.
                ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 426L, 129L);
                Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 1732L, 61L);
                Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2289L, 57L);
                Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
                ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 719L, 133L);
                Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my");
                ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 434L, 113L);
                Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 1771L, 57L);
                Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 1841L, 49L);
                Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 1474L, 89L);
                Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2296L, 57L);
                // This set holds both a language and a region qualifier, so Brazilian Portuguese
                // reads its own range, 2223 for 61 bytes. Other Portuguese locales match the plain
                // pt entry after it, 1935 for 57 bytes.
                Set set40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2223L, 61L);
                Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 1935L, 57L);
                Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2228L, 57L);
                Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 2976L, 61L);
                Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 2855L, 137L);
                Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2284L, 45L);
                Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
                ResourceItem item46 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 747L, 53L);
                Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem item47 = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 2984L, 81L);
                Set set48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem item48 = new ResourceItem(set48, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 1901L, 57L);
                Set set49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem item49 = new ResourceItem(set49, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 3285L, 141L);
                Set set50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem item50 = new ResourceItem(set50, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 2089L, 105L);
                Set set51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
                ResourceItem item51 = new ResourceItem(set51, "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 478L, 57L);
                Set set52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem item52 = new ResourceItem(set52, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 1949L, 57L);
                Set set53 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem item53 = new ResourceItem(set53, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 3048L, 85L);
                Set set54 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem item54 = new ResourceItem(set54, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 1947L, 65L);
                Set set55 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                ResourceItem item55 = new ResourceItem(set55, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 253L, 73L);
                Set set56 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem item56 = new ResourceItem(set56, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 1726L, 65L);
                // Chinese appears only with the CN and TW regions. There is no language-only zh
                // entry in this list, so other Chinese regions have no zh-specific item here.
                Set set57 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item57 = new ResourceItem(set57, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1593L, 45L);
                Set set58 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item58 = new ResourceItem(set58, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1487L, 49L);
                // The empty qualifier set marks the unqualified values file. It is the fallback
                // for any locale not listed above, and removing it leaves those locales with
                // nothing to match.
                Set set59 = EmptySet.INSTANCE;
                // Every path in this array is distinct, so no two items are equal and the
                // resulting set keeps all 59.
                Set set60 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55, item56, item57, item58, new ResourceItem(set59, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 1801L, 49L)});
                // The id is the key prefixed with "string:", so "string:SSD_sort_modified" pairs
                // with "SSD_sort_modified". Keep the two in step when renaming.
                return new StringResource("string:SSD_sort_modified", "SSD_sort_modified", set60);
            }
            // This key has 20 locale-qualified items plus the unqualified one. Locales such as ar,
            // ja or ru are absent, so they read the unqualified text.
            case 1: {
                // The array length must equal the number of assignments below, which is 21, with
                // indices 0 through 20. An extra assignment throws ArrayIndexOutOfBoundsException,
                // and a missing one leaves a null slot that is carried into the set.
                ResourceItem[] items = new ResourceItem[21];
                Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                // Here the text is the 26 bytes from offset 3456 through 3481 of the cs file.
                items[0] = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3456L, 26L);
                Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                items[1] = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3035L, 26L);
                Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                items[2] = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3247L, 26L);
                Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                items[3] = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3043L, 22L);
                Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                items[4] = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3434L, 22L);
                Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                items[5] = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 3179L, 38L);
                Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                items[6] = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3633L, 22L);
                Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                // This he entry and the iw entry at index 11 share the range 4096 and 26.
                items[7] = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 4096L, 26L);
                Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                items[8] = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3366L, 26L);
                Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                // The id entry and the in entry at index 10 share the range 2776 and 26, and they
                // must stay identical.
                items[9] = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2776L, 26L);
                Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                items[10] = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2776L, 26L);
                Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                items[11] = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 4096L, 26L);
                Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                items[12] = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2906L, 22L);
                Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                items[13] = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3083L, 26L);
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The Brazilian entry, 3505 for 22 bytes, sits next to plain pt, 3169 for 22
                // bytes. Both are needed so that Brazil and other Portuguese regions each get an
                // item.
                items[14] = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3505L, 22L);
                Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                items[15] = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3169L, 22L);
                Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                items[16] = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4598L, 34L);
                Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                items[17] = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3183L, 26L);
                Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                items[18] = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3175L, 26L);
                // Only the CN region is listed for Chinese in this branch. Unlike the
                // SSD_sort_modified branch, there is no TW item here.
                Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[19] = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2687L, 22L);
                Set set22 = EmptySet.INSTANCE;
                // The unqualified text covers bytes 2911 through 2932 of the values file. This
                // entry is the last slot, index 20.
                items[20] = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2911L, 22L);
                // The set is built from the whole array, so every slot from 0 to 20 must be filled
                // by this point.
                Set set23 = ArraysKt.toSet(items);
                return new StringResource("string:annual", "annual", set23);
            }
            case 2: {
                // The 46 slots run from index 0 through 45, with the unqualified item in the last
                // one.
                ResourceItem[] items2 = new ResourceItem[46];
                Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // In this branch, ar reads 60 bytes starting at offset 5784, which is bytes 5784
                // through 5843.
                items2[0] = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 5784L, 60L);
                Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                items2[1] = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 5148L, 76L);
                Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                items2[2] = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 3904L, 56L);
                Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                items2[3] = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4164L, 44L);
                Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                items2[4] = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3659L, 40L);
                Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                items2[5] = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3899L, 36L);
                Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                items2[6] = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 5170L, 64L);
                Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                items2[7] = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3671L, 48L);
                Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                items2[8] = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4134L, 60L);
                Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                items2[9] = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 3963L, 48L);
                Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                items2[10] = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 3301L, 52L);
                Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                items2[11] = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 3697L, 48L);
                Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                items2[12] = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 4393L, 60L);
                Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                items2[13] = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 3498L, 44L);
                Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                // The he entry and the iw entry at index 21 share the range 4892 and 48.
                items2[14] = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 4892L, 48L);
                Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                items2[15] = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4010L, 44L);
                Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                items2[16] = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 3923L, 48L);
                Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                items2[17] = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 772L, 64L);
                Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                // The id entry and the in entry at index 19 share the range 3436 and 48.
                items2[18] = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 3436L, 48L);
                Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                items2[19] = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3436L, 48L);
                Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                items2[20] = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4074L, 44L);
                Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                items2[21] = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 4892L, 48L);
                Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                items2[22] = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 3892L, 52L);
                Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                items2[23] = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 3630L, 44L);
                Set set48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                items2[24] = new ResourceItem(set48, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 3743L, 56L);
                Set set49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                items2[25] = new ResourceItem(set49, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3073L, 40L);
                Set set50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                items2[26] = new ResourceItem(set50, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3735L, 40L);
                Set set51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                items2[27] = new ResourceItem(set51, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 1896L, 72L);
                Set set52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                items2[28] = new ResourceItem(set52, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 3716L, 44L);
                Set set53 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The Brazilian range, 4149 for 48 bytes, differs from the plain pt range, 3853
                // for 60 bytes. The two are separate texts, not copies.
                items2[29] = new ResourceItem(set53, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4149L, 48L);
                Set set54 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                items2[30] = new ResourceItem(set54, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3853L, 60L);
                Set set55 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                items2[31] = new ResourceItem(set55, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 4045L, 44L);
                Set set56 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                items2[32] = new ResourceItem(set56, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 5595L, 64L);
                Set set57 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                items2[33] = new ResourceItem(set57, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 5280L, 72L);
                Set set58 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                items2[34] = new ResourceItem(set58, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 3877L, 44L);
                Set set59 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                items2[35] = new ResourceItem(set59, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 5558L, 64L);
                Set set60 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                items2[36] = new ResourceItem(set60, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3811L, 36L);
                Set set61 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                // This is the longest range in this branch: 104 bytes from offset 7009, ending at
                // byte 7112.
                items2[37] = new ResourceItem(set61, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 7009L, 104L);
                Set set62 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                items2[38] = new ResourceItem(set62, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 4069L, 76L);
                Set set63 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                items2[39] = new ResourceItem(set63, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3855L, 44L);
                Set set64 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                items2[40] = new ResourceItem(set64, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 5430L, 64L);
                Set set65 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                items2[41] = new ResourceItem(set65, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1132L, 40L);
                Set set66 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                items2[42] = new ResourceItem(set66, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 3345L, 56L);
                Set set67 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items2[43] = new ResourceItem(set67, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3331L, 36L);
                Set set68 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items2[44] = new ResourceItem(set68, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3081L, 44L);
                Set set69 = EmptySet.INSTANCE;
                // The unqualified text covers bytes 3507 through 3542. It is read by every locale
                // without an item above, for example ml or kn.
                items2[45] = new ResourceItem(set69, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3507L, 36L);
                // Any slot left unfilled before this line would carry a null into the set.
                Set set70 = ArraysKt.toSet(items2);
                return new StringResource("string:app_password", "app_password", set70);
            }
            case 3: {
                // The 44 slots run from index 0 through 43, with the unqualified item last.
                ResourceItem[] items3 = new ResourceItem[44];
                Set set71 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                items3[0] = new ResourceItem(set71, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4955L, 51L);
                Set set72 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                items3[1] = new ResourceItem(set72, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 4171L, 63L);
                Set set73 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                items3[2] = new ResourceItem(set73, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 3231L, 47L);
                Set set74 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                items3[3] = new ResourceItem(set74, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3483L, 55L);
                Set set75 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                items3[4] = new ResourceItem(set75, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3062L, 51L);
                Set set76 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                items3[5] = new ResourceItem(set76, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3274L, 51L);
                Set set77 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                items3[6] = new ResourceItem(set77, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 4125L, 75L);
                Set set78 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                items3[7] = new ResourceItem(set78, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3066L, 47L);
                Set set79 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                items3[8] = new ResourceItem(set79, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3457L, 51L);
                Set set80 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                items3[9] = new ResourceItem(set80, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 3218L, 47L);
                Set set81 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                items3[10] = new ResourceItem(set81, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2676L, 51L);
                Set set82 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                items3[11] = new ResourceItem(set82, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 3028L, 47L);
                Set set83 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                items3[12] = new ResourceItem(set83, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3656L, 51L);
                Set set84 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                items3[13] = new ResourceItem(set84, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2865L, 51L);
                Set set85 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                // The he entry and the iw entry at index 20 share the range 4123 and 55.
                items3[14] = new ResourceItem(set85, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 4123L, 55L);
                Set set86 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                items3[15] = new ResourceItem(set86, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3393L, 51L);
                Set set87 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                items3[16] = new ResourceItem(set87, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 3222L, 55L);
                Set set88 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                // The id entry and the in entry at index 18 share the range 2803 and 47.
                items3[17] = new ResourceItem(set88, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2803L, 47L);
                Set set89 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                items3[18] = new ResourceItem(set89, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2803L, 47L);
                Set set90 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                items3[19] = new ResourceItem(set90, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3461L, 51L);
                Set set91 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                items3[20] = new ResourceItem(set91, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 4123L, 55L);
                Set set92 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                items3[21] = new ResourceItem(set92, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 3067L, 47L);
                Set set93 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                items3[22] = new ResourceItem(set93, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2929L, 47L);
                Set set94 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                items3[23] = new ResourceItem(set94, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 3034L, 51L);
                Set set95 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                items3[24] = new ResourceItem(set95, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2468L, 51L);
                Set set96 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                items3[25] = new ResourceItem(set96, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3110L, 55L);
                Set set97 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                items3[26] = new ResourceItem(set97, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 3087L, 51L);
                Set set98 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                items3[27] = new ResourceItem(set98, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3528L, 47L);
                Set set99 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                items3[28] = new ResourceItem(set99, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3192L, 47L);
                Set set100 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                items3[29] = new ResourceItem(set100, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3412L, 47L);
                Set set101 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                items3[30] = new ResourceItem(set101, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4570L, 59L);
                Set set102 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                // For this key, si needs 107 bytes against 47 for ja. Lengths are per locale and
                // per key, so none can be copied from a neighbouring entry.
                items3[31] = new ResourceItem(set102, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 3939L, 107L);
                Set set103 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                items3[32] = new ResourceItem(set103, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 3192L, 55L);
                Set set104 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                items3[33] = new ResourceItem(set104, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4633L, 63L);
                Set set105 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                items3[34] = new ResourceItem(set105, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3210L, 47L);
                Set set106 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                items3[35] = new ResourceItem(set106, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 5292L, 103L);
                Set set107 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                items3[36] = new ResourceItem(set107, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 2924L, 75L);
                Set set108 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                items3[37] = new ResourceItem(set108, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3202L, 55L);
                Set set109 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                items3[38] = new ResourceItem(set109, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 4397L, 63L);
                Set set110 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                items3[39] = new ResourceItem(set110, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 961L, 55L);
                Set set111 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                items3[40] = new ResourceItem(set111, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2528L, 55L);
                Set set112 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items3[41] = new ResourceItem(set112, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2710L, 55L);
                Set set113 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items3[42] = new ResourceItem(set113, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2508L, 51L);
                Set set114 = EmptySet.INSTANCE;
                // This range, bytes 2934 through 2984 of the unqualified file, starts just after
                // the annual range, which ends at 2932. Editing text earlier in that file shifts
                // both.
                items3[43] = new ResourceItem(set114, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2934L, 51L);
                Set set115 = ArraysKt.toSet(items3);
                // The id "string:app_password_created_at" is "string:" followed by the key.
                return new StringResource("string:app_password_created_at", "app_password_created_at", set115);
            }
            // Ids 4 to 10, 12 to 24 and 26 to 28 hand off to helper methods. Each of these cases
            // returns whatever its helper builds, with no further work here.
            case 4:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda35();
            case 5:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda36();
            case 6:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda37();
            case 7:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda38();
            case 8:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda39();
            case 9:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda40();
            case 10:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda41();
            // This key lives in keys.commonMain.cvr and has only the unqualified item, so every
            // locale reads the same 43 bytes, offset 72 through 114.
            case 11: {
                EmptySet set116 = EmptySet.INSTANCE;
                // The set has a single item. Because no locale-qualified item exists, there is
                // nothing for any locale to match except the unqualified one.
                Set set117 = ResultKt.setOf(new ResourceItem(set116, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 72L, 43L));
                return new StringResource("string:apple_reminders", "apple_reminders", set117);
            }
            case 12:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda43();
            case 13:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda44();
            case 14:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda45();
            case 15:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda46();
            case 16:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda47();
            case 17:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda48();
            case 18:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda49();
            case 19:
                // The helper suffix here is 4, while its neighbours follow the sequence starting
                // at 35. The helper for an id therefore cannot be worked out from the id by
                // arithmetic.
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda4();
            case 20:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda50();
            case 21:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda51();
            case 22:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda52();
            case 23:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda53();
            case 24:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda54();
            // This key also lives only in keys.commonMain.cvr with no locale items. It reads 22
            // bytes from offset 116, ending at byte 137, just past the apple_reminders range,
            // which ends at 114.
            case 25: {
                EmptySet set118 = EmptySet.INSTANCE;
                Set set119 = ResultKt.setOf(new ResourceItem(set118, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 116L, 22L));
                // The id "string:caldav" is "string:" followed by the key "caldav".
                return new StringResource("string:caldav", "caldav", set119);
            }
            case 26:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda56();
            case 27:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda57();
            case 28:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda58();
            // This branch takes every id not matched above, including values outside 0 to 28. An
            // unexpected id therefore yields caldav_server_nextcloud instead of an error.
            default: {
                Set set120 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                // This key has 21 locale-qualified items plus the unqualified one, 22 in total.
                // Here bg reads bytes 6437 through 6479.
                ResourceItem item59 = new ResourceItem(set120, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 6437L, 43L);
                Set set121 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem item60 = new ResourceItem(set121, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 5101L, 43L);
                Set set122 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem item61 = new ResourceItem(set122, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 4536L, 43L);
                Set set123 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                // The de range is 51 bytes long, while every other entry in this branch is 43. Do
                // not assume a common length when adding or moving entries.
                ResourceItem item62 = new ResourceItem(set123, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4836L, 51L);
                Set set124 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem item63 = new ResourceItem(set124, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 4504L, 43L);
                Set set125 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem item64 = new ResourceItem(set125, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4950L, 43L);
                Set set126 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem item65 = new ResourceItem(set126, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4860L, 43L);
                Set set127 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem item66 = new ResourceItem(set127, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 5342L, 43L);
                Set set128 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem item67 = new ResourceItem(set128, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4907L, 43L);
                Set set129 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                // The id entry and the in entry after it share the range 4321 and 43, and they
                // must be kept identical.
                ResourceItem item68 = new ResourceItem(set129, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 4321L, 43L);
                Set set130 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem item69 = new ResourceItem(set130, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 4321L, 43L);
                Set set131 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem item70 = new ResourceItem(set131, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4943L, 43L);
                Set set132 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem item71 = new ResourceItem(set132, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4853L, 43L);
                Set set133 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem item72 = new ResourceItem(set133, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 4535L, 43L);
                Set set134 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem item73 = new ResourceItem(set134, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 4632L, 43L);
                Set set135 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The Brazilian entry, 5094, and the plain pt entry, 4830, point at different
                // offsets of equal length. Both are required so each Portuguese variant has an
                // item.
                ResourceItem item74 = new ResourceItem(set135, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5094L, 43L);
                Set set136 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem item75 = new ResourceItem(set136, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4830L, 43L);
                Set set137 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem item76 = new ResourceItem(set137, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 6783L, 43L);
                Set set138 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem item77 = new ResourceItem(set138, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4716L, 43L);
                Set set139 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem item78 = new ResourceItem(set139, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4752L, 43L);
                Set set140 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Only the CN region is listed for Chinese. There is no TW or plain zh entry for
                // this key.
                ResourceItem item79 = new ResourceItem(set140, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4092L, 43L);
                Set set141 = EmptySet.INSTANCE;
                // The unqualified fallback, bytes 4340 through 4382, is appended inline as the
                // 22nd item. Without it, locales such as ar or ru would have no item for this key.
                Set set142 = ArraysKt.toSet(new ResourceItem[]{item59, item60, item61, item62, item63, item64, item65, item66, item67, item68, item69, item70, item71, item72, item73, item74, item75, item76, item77, item78, item79, new ResourceItem(set141, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 4340L, 43L)});
                return new StringResource("string:caldav_server_nextcloud", "caldav_server_nextcloud", set142);
            }
        }
    }
}
