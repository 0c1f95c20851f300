package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;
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
 * Each instance produces a fixed resource description when invoked. Its data is built fresh on
 * every call rather than stored in a field.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    public final byte $r8$classId;

    /**
     * The byte is stored exactly as given, with no range check.
     */
    public String2_commonMainKt$$ExternalSyntheticLambda5(byte b) {
        $r8$classId = b;
    }

    // Builds the "logout_warning" string resource with one entry per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda52() {
        // Each entry's two numbers locate this string's bytes inside that locale's shared strings
        // file. For example, "de" reads 106 bytes starting at byte 17490 of
        // values-de/strings.commonMain.cvr. If any .cvr file is rebuilt, these numbers must be
        // rebuilt with it, or reads will return some other entry's bytes or cross an entry
        // boundary.
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13667L, 110L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6816L, 102L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 17836L, 170L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10619L, 110L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15876L, 114L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 16034L, 86L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17490L, 106L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 15045L, 198L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 16000L, 102L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13011L, 102L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16542L, 106L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9424L, 94L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 10608L, 110L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18462L, 126L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10017L, 102L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 15942L, 122L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15150L, 90L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12357L, 110L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14708L, 94L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14708L, 94L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 13049L, 102L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 15942L, 122L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15546L, 138L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 17089L, 102L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9926L, 106L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8808L, 110L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16668L, 118L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10519L, 102L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15861L, 106L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13595L, 102L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11699L, 110L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 17845L, 166L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 15059L, 222L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10309L, 114L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21663L, 166L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15299L, 94L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 19408L, 278L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 13762L, 238L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16882L, 102L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 15228L, 166L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 7241L, 146L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10303L, 146L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14628L, 94L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9564L, 82L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15528L, 102L),
        });
        // The id carries the "string:" type prefix, while the key is the bare name. Renaming the
        // string means changing both.
        return new StringResource("string:logout_warning", "logout_warning", items);
    }

    /**
     * This is a no-argument function whose result is the "manage_subscription" StringResource. Each
     * run of the builder below creates new qualifier sets and items, and no field holds an earlier
     * result.
     */

    // Builds the "manage_subscription" string resource, listing its per-locale resource items.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda53() {
        Set setOf = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and byte length of this string's entry inside the
        // .cvr file, so only that slice is read. Here the entry covers bytes 13825 through 13887
        // (13825 + 63 - 1). If a .cvr file is regenerated, both numbers must be updated with it,
        // or the read returns the wrong bytes.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13825L, 63L);
        Set setOf2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6954L, 55L);
        Set setOf3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 18038L, 87L);
        Set setOf4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10753L, 59L);
        Set setOf5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 16022L, 55L);
        Set setOf6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 16144L, 59L);
        Set setOf7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17624L, 43L);
        Set setOf8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 15287L, 83L);
        Set setOf9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 16130L, 47L);
        Set setOf10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13149L, 59L);
        Set setOf11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16680L, 47L);
        Set setOf12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9550L, 51L);
        Set setOf13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 10754L, 51L);
        Set setOf14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18624L, 55L);
        Set setOf15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10143L, 55L);
        Set setOf16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 16100L, 55L);
        Set setOf17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15268L, 55L);
        Set setOf18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem18 = new ResourceItem(setOf18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12503L, 63L);
        Set setOf19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem19 = new ResourceItem(setOf19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14826L, 59L);
        Set setOf20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // "in" points at the same offset and length (14826, 59) as "id" above. Both codes are
        // listed because Java may report the Indonesian language by either code. Keep the two
        // entries in step when either file changes.
        ResourceItem resourceItem20 = new ResourceItem(setOf20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14826L, 59L);
        Set setOf21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem21 = new ResourceItem(setOf21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 13175L, 55L);
        Set setOf22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // "iw" mirrors "he" (16100, 55) for the same reason: Hebrew may be reported by either
        // code. A change to one entry needs the same change to the other.
        ResourceItem resourceItem22 = new ResourceItem(setOf22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 16100L, 55L);
        Set setOf23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem23 = new ResourceItem(setOf23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15720L, 75L);
        Set setOf24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem24 = new ResourceItem(setOf24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 17223L, 47L);
        Set setOf25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem25 = new ResourceItem(setOf25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10064L, 55L);
        Set setOf26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem26 = new ResourceItem(setOf26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8946L, 51L);
        Set setOf27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem27 = new ResourceItem(setOf27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16814L, 55L);
        Set setOf28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem28 = new ResourceItem(setOf28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10649L, 59L);
        // This item carries both a language and a region qualifier. It is therefore a separate
        // item from the language-only "pt" entry that follows, and the two point at different
        // files with different offsets.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem29 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15991L, 55L);
        Set setOf29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem30 = new ResourceItem(setOf29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13721L, 55L);
        Set setOf30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem31 = new ResourceItem(setOf30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11849L, 63L);
        Set setOf31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem32 = new ResourceItem(setOf31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 18059L, 71L);
        Set setOf32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem33 = new ResourceItem(setOf32, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 15333L, 103L);
        Set setOf33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem34 = new ResourceItem(setOf33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10459L, 55L);
        Set setOf34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem35 = new ResourceItem(setOf34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21869L, 79L);
        Set setOf35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem36 = new ResourceItem(setOf35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15421L, 55L);
        Set setOf36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem37 = new ResourceItem(setOf36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 19734L, 95L);
        Set setOf37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        // The length differs from file to file because each translation encodes to a different
        // number of bytes. A large value such as 147 is expected, not an error.
        ResourceItem resourceItem38 = new ResourceItem(setOf37, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 14056L, 147L);
        Set setOf38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem39 = new ResourceItem(setOf38, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 17020L, 55L);
        Set setOf39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem40 = new ResourceItem(setOf39, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 15426L, 71L);
        Set setOf40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem resourceItem41 = new ResourceItem(setOf40, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 7423L, 75L);
        Set setOf41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem resourceItem42 = new ResourceItem(setOf41, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 5168L, 59L);
        Set setOf42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem43 = new ResourceItem(setOf42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10485L, 59L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese has only region-specific items (CN and TW) and no language-only "zh" entry. A zh
        // locale with another region finds no region-specific item here.
        ResourceItem resourceItem44 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14754L, 43L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem45 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9670L, 43L);
        // The empty qualifier set matches no particular locale. This item points at the plain
        // values folder and serves as the fallback when no language above fits. Without it, an
        // unlisted locale has no text for this key.
        ResourceItem resourceItem46 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15658L, 55L);
        // Only items gathered here are offered when a locale is chosen. An item built above but
        // left out of this array is never used. toSet drops items that compare equal. Each path is
        // distinct, so all 46 items are kept.
        Set set4 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46});
        // The first argument is the key prefixed with "string:". The second is the bare key. The
        // key must keep the same spelling as in the prefixed form.
        return new StringResource("string:manage_subscription", "manage_subscription", set4);
    }

    /**
     * Implements Function0 so the resource can be handed over as a no-argument producer. The
     * StringResource itself is assembled by the private method below. Every entry in it is a fixed
     * literal, so the result depends only on this code and the packaged .cvr files.
     */

    // Builds the "markdown" string resource by collecting a resource item for each locale
    // variant of the strings file; the unqualified item is the default.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda54() {
        return new StringResource("string:markdown", "markdown", ArraysKt.toSet(
                new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 14006L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 18231L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10910L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 16155L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 16340L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17812L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 15548L, 56L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 16310L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13302L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16852L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9691L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 10903L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18840L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10288L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 16324L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15401L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12660L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 15014L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 15014L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 13348L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 16324L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15925L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 17407L, 36L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10205L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 9083L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 17002L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10786L, 28L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16183L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13870L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12002L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 18248L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 15642L, 60L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10592L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 22062L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15613L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 20051L, 68L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 14413L, 56L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 17236L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 15615L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10634L, 28L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14930L, 28L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9791L, 28L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15842L, 28L)
                }));
    }

    /**
     * Function object for the "markdown_description" string resource. The private method below builds
     * a new StringResource on every call, so callers that need one shared instance must keep it
     * themselves.
     */

    // Builds the "markdown_description" string resource from its per-locale resource items.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda55() {
        Set setSetOf;
        Set setSetOf2;
        Set setSetOf3;
        Set setSetOf4;
        Set setSetOf5;
        Set setSetOf6;
        Set setSetOf7;
        Set setSetOf8;
        Set setSetOf9;
        Set setSetOf10;
        Set setSetOf11;
        Set setSetOf12;
        Set setSetOf13;
        Set setSetOf14;
        Set setSetOf15;
        Set setSetOf16;
        Set setSetOf17;
        Set setSetOf18;
        Set setSetOf19;
        Set setSetOf20;
        Set setSetOf21;
        Set setSetOf22;
        Set setSetOf23;
        Set setSetOf24;
        Set setSetOf25;
        Set setSetOf26;
        Set setSetOf27;
        Set setSetOf28;
        Set setSetOf29;
        Set setSetOf30;
        Set setSetOf31;
        Set setSetOf32;
        Set setSetOf33;
        Set setSetOf34;
        Set setSetOf35;
        Set setSetOf36;
        Set setSetOf37;
        Set setSetOf38;
        Set setSetOf39;
        Set setSetOf40;
        Set setSetOf41;
        Set emptySet;
        // Each locale entry is a qualifier set plus a path. The folder suffix in the path has to
        // match the qualifiers: "values-ar" pairs with "ar", and "values-pt-rBR" pairs with
        // language "pt" plus region "BR". A mismatch serves one locale's file to another.
        setSetOf = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers locate this string inside the shared strings.commonMain.cvr file of that
        // folder, as a start offset and a length. For example, 13889 and 116 cover bytes 13889
        // through 14004. They are tied to the file's current layout and are valid only for that
        // exact file.
        ResourceItem resourceItem = new ResourceItem(setSetOf, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13889L, 116L);
        setSetOf2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(setSetOf2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 18126L, 104L);
        setSetOf3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem3 = new ResourceItem(setSetOf3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10813L, 96L);
        setSetOf4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(setSetOf4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 16078L, 76L);
        setSetOf5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem5 = new ResourceItem(setSetOf5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 16255L, 84L);
        setSetOf6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem6 = new ResourceItem(setSetOf6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17723L, 88L);
        setSetOf7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem7 = new ResourceItem(setSetOf7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 15371L, 176L);
        setSetOf8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem8 = new ResourceItem(setSetOf8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 16217L, 92L);
        setSetOf9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem9 = new ResourceItem(setSetOf9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13209L, 92L);
        setSetOf10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem10 = new ResourceItem(setSetOf10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16771L, 80L);
        setSetOf11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem11 = new ResourceItem(setSetOf11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9602L, 88L);
        setSetOf12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem12 = new ResourceItem(setSetOf12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 10806L, 96L);
        setSetOf13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem13 = new ResourceItem(setSetOf13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18735L, 104L);
        setSetOf14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem14 = new ResourceItem(setSetOf14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10199L, 88L);
        setSetOf15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem15 = new ResourceItem(setSetOf15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 16231L, 92L);
        setSetOf16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem16 = new ResourceItem(setSetOf16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15324L, 76L);
        setSetOf17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem17 = new ResourceItem(setSetOf17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12567L, 92L);
        setSetOf18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem18 = new ResourceItem(setSetOf18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14929L, 84L);
        // "in" repeats the "id" entry with the same offset and length (14929, 84) under its own
        // folder. Java's Locale has long reported Indonesian under the older ISO 639 code "in", so
        // both codes map to the same text. If either file changes, the two entries must be updated
        // together.
        setSetOf19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem19 = new ResourceItem(setSetOf19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14929L, 84L);
        setSetOf20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem20 = new ResourceItem(setSetOf20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 13231L, 116L);
        // "iw" mirrors "he" the same way, with 16231 and 92 in both entries. "iw" is the older ISO
        // 639 code for Hebrew, which Java's Locale may report instead of "he".
        setSetOf21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem21 = new ResourceItem(setSetOf21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 16231L, 92L);
        setSetOf22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem22 = new ResourceItem(setSetOf22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15796L, 128L);
        setSetOf23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem23 = new ResourceItem(setSetOf23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 17314L, 92L);
        setSetOf24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem24 = new ResourceItem(setSetOf24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10120L, 84L);
        setSetOf25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem25 = new ResourceItem(setSetOf25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8998L, 84L);
        setSetOf26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem26 = new ResourceItem(setSetOf26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16917L, 84L);
        setSetOf27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem27 = new ResourceItem(setSetOf27, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10709L, 76L);
        // This entry has both a language and a region qualifier, which makes it more specific than
        // the plain "pt" entry below. Brazilian Portuguese gets its own text, while other
        // Portuguese locales use "pt". Removing either entry changes what one of those groups
        // sees.
        setSetOf28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem28 = new ResourceItem(setSetOf28, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16094L, 88L);
        setSetOf29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem29 = new ResourceItem(setSetOf29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13777L, 92L);
        setSetOf30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem30 = new ResourceItem(setSetOf30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11913L, 88L);
        setSetOf31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem31 = new ResourceItem(setSetOf31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 18131L, 116L);
        setSetOf32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem32 = new ResourceItem(setSetOf32, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 15437L, 204L);
        setSetOf33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem33 = new ResourceItem(setSetOf33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10515L, 76L);
        setSetOf34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem34 = new ResourceItem(setSetOf34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21949L, 112L);
        setSetOf35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem35 = new ResourceItem(setSetOf35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15528L, 84L);
        setSetOf36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem36 = new ResourceItem(setSetOf36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 19830L, 220L);
        setSetOf37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem37 = new ResourceItem(setSetOf37, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 14204L, 208L);
        setSetOf38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem38 = new ResourceItem(setSetOf38, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 17139L, 96L);
        setSetOf39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem39 = new ResourceItem(setSetOf39, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 15498L, 116L);
        setSetOf40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem40 = new ResourceItem(setSetOf40, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10545L, 88L);
        // Chinese appears only with a region, CN or TW. There is no plain "zh" entry in this list.
        setSetOf41 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem41 = new ResourceItem(setSetOf41, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14845L, 84L);
        Set setSetOf42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem42 = new ResourceItem(setSetOf42, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9714L, 76L);
        // An empty qualifier set marks the default "values" folder. It applies when no locale
        // entry fits, so removing it leaves such locales with no match for this string.
        emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem43 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15757L, 84L);
        // The id "string:markdown_description" is the type prefix followed by the key, and the
        // second argument is the bare key. All 43 items must appear in this array. An item that is
        // built but left out is never offered for lookup. The items differ in qualifiers or path,
        // so none collapse when the array becomes a set.
        return new StringResource("string:markdown_description", "markdown_description", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43}));
    }

    // Builds the locale resource items for the "google_tasks_selection_description" string.
  /**
   * Builds and returns a fresh StringResource on every call; nothing here caches it. Each call
   * allocates the qualifier sets and the item set anew, so a caller that needs one shared instance
   * has to keep the result itself.
   */
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda56() {
    return new StringResource("string:google_tasks_selection_description", "google_tasks_selection_description", ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11693L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6047L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 13125L, 186L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8977L, 126L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 12369L, 142L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12875L, 114L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 14087L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 12559L, 182L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12853L, 110L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10001L, 122L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 13151L, 142L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7854L, 126L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8707L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14859L, 122L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8475L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 12634L, 138L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11887L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9417L, 126L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 11445L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 11445L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10141L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 12634L, 138L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 11541L, 114L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 13574L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8308L, 142L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7455L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 13377L, 114L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8523L, 126L),
        new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
            }),
            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            12530L, 114L
        ),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10332L, 114L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9243L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13895L, 198L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 11969L, 198L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8607L, 150L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 17355L, 170L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12020L, 126L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 16038L, 234L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 10844L, 214L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 13595L, 106L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 12665L, 202L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6248L, 178L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4123L, 126L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8389L, 146L),
        new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            }),
            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            11777L, 118L
        ),
        new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            7522L, 102L
        ),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 12525L, 118L)
    }));
  }

    /**
     * Function0 is Kotlin's no-argument function type, so the StringResource is built only when this
     * function is called.
     */

    // Builds the "gplv3_license" string resource with the locale variants and the
    // offset and size of each entry in its strings file.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda57() {
        // Each entry names a strings file plus a byte offset and a byte length inside that file.
        // For example, the "de" entry reads 37 bytes starting at byte 14206, covering bytes 14206
        // through 14242. These numbers are tied to the current contents of each file, so they must
        // change whenever a file is rewritten. The "he"/"iw" pair and the "id"/"in" pair point to
        // separate files but carry identical offsets and lengths, so keep each pair in step. The
        // "pt-rBR", "zh-rCN" and "zh-rTW" entries combine a language qualifier with a region
        // qualifier. A Brazilian Portuguese locale can therefore select its own file rather than
        // the plain "pt" one. The last entry has an empty qualifier set and points at the
        // unqualified values directory, which acts as the fallback when no listed locale matches.
        // Because the entries go through toSet, two equal entries would collapse into one.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 13312L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 12512L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12990L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 14206L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12964L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10124L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 13294L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14982L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 12773L, 53L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 12006L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9544L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 11564L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 11564L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10260L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 12773L, 53L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 11656L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 13693L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 13492L, 41L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12645L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10447L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 14094L, 53L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 17526L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12147L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 13702L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                        "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4250L, 45L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11896L, 41L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7625L, 37L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 12644L, 41L)
        });
        // The id is the key with a "string:" prefix, so renaming the resource means changing both
        // arguments together.
        return new StringResource("string:gplv3_license", "gplv3_license", items);
    }

    /**
     * Function0 that builds the "menu_discard_changes" string resource; each call of the method below
     * allocates a new StringResource together with its 45 locale items.
     */

  /**
   * Builds the "menu_discard_changes" string resource from one resource item per locale.
   */
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda59() {
    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // The two long arguments are the byte offset and byte length of this entry inside the .cvr
    // file, for example bytes 14316 up to 14384 (14316 + 68) for Arabic. They must match the file
    // at the given path, so regenerate them whenever that file changes.
    ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 14316L, 68L);
    Set set_1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    ResourceItem item_1 = new ResourceItem(set_1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7130L, 52L);
    Set set_2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem item_2 = new ResourceItem(set_2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 18557L, 88L);
    Set set_3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem item_3 = new ResourceItem(set_3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11176L, 56L);
    Set set_4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem item_4 = new ResourceItem(set_4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 16453L, 48L);
    Set set_5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem item_5 = new ResourceItem(set_5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 18953L, 52L);
    Set set_6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem item_6 = new ResourceItem(set_6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 20557L, 56L);
    Set set_7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem item_7 = new ResourceItem(set_7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 15934L, 72L);
    Set set_8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem item_8 = new ResourceItem(set_8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 18891L, 52L);
    Set set_9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem item_9 = new ResourceItem(set_9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13572L, 56L);
    Set set_10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem item_10 = new ResourceItem(set_10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 19665L, 52L);
    Set set_11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem item_11 = new ResourceItem(set_11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9965L, 52L);
    Set set_12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem item_12 = new ResourceItem(set_12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 11173L, 52L);
    Set set_13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem item_13 = new ResourceItem(set_13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 21665L, 64L);
    Set set_14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem item_14 = new ResourceItem(set_14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10558L, 52L);
    Set set_15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem item_15 = new ResourceItem(set_15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 16622L, 64L);
    Set set_16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem item_16 = new ResourceItem(set_16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15663L, 48L);
    Set set_17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem item_17 = new ResourceItem(set_17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12954L, 60L);
    Set set_18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem item_18 = new ResourceItem(set_18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 17675L, 48L);
    // "in" points at the same offset and length (17675, 48) as "id" on the previous item, in its
    // own folder. Keep both pairs in step if either file is rebuilt.
    Set set_19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem item_19 = new ResourceItem(set_19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 17675L, 48L);
    Set set_20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem item_20 = new ResourceItem(set_20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 15277L, 56L);
    // "iw" repeats the offset and length of "he" (16622, 64), so both items must change together.
    Set set_21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem item_21 = new ResourceItem(set_21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 16622L, 64L);
    Set set_22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem item_22 = new ResourceItem(set_22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 18867L, 48L);
    Set set_23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem item_23 = new ResourceItem(set_23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 20216L, 56L);
    Set set_24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem item_24 = new ResourceItem(set_24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10483L, 52L);
    Set set_25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem item_25 = new ResourceItem(set_25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 9345L, 52L);
    Set set_26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem item_26 = new ResourceItem(set_26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 19723L, 56L);
    Set set_27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem item_27 = new ResourceItem(set_27, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11056L, 48L);
    // This item carries both a language and a region qualifier, unlike the plain "pt" item below,
    // so a Brazilian locale can match it separately from other Portuguese locales.
    Set set_28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item_28 = new ResourceItem(set_28, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18904L, 56L);
    Set set_29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem item_29 = new ResourceItem(set_29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 14140L, 60L);
    Set set_30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem item_30 = new ResourceItem(set_30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12268L, 60L);
    Set set_31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem item_31 = new ResourceItem(set_31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 19244L, 76L);
    Set set_32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem item_32 = new ResourceItem(set_32, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 16048L, 104L);
    Set set_33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem item_33 = new ResourceItem(set_33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10882L, 48L);
    Set set_34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem item_34 = new ResourceItem(set_34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 25155L, 64L);
    Set set_35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem item_35 = new ResourceItem(set_35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15883L, 52L);
    Set set_36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem item_36 = new ResourceItem(set_36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 20581L, 108L);
    Set set_37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem item_37 = new ResourceItem(set_37, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 14819L, 108L);
    Set set_38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem item_38 = new ResourceItem(set_38, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 20173L, 68L);
    Set set_39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem item_39 = new ResourceItem(set_39, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 15941L, 68L);
    Set set_40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    ResourceItem item_40 = new ResourceItem(set_40, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 7639L, 76L);
    Set set_41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem item_41 = new ResourceItem(set_41, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10916L, 56L);
    // Chinese appears only with region qualifiers (CN here and TW below). No item in this set
    // carries a plain "zh" qualifier.
    Set set_42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item_42 = new ResourceItem(set_42, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17351L, 44L);
    Set set_43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item_43 = new ResourceItem(set_43, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10037L, 44L);
    // The empty qualifier set marks the item for the unqualified values folder. It is the only
    // item here that does not name a language.
    ResourceItem item_44 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 18287L, 48L);
    // The first argument is the type-prefixed key and the second is the bare name. Every item has
    // a distinct path, so the resulting set keeps all 45 entries, even where two entries share
    // offset and length.
    return new StringResource("string:menu_discard_changes", "menu_discard_changes", ArraysKt.toSet(new ResourceItem[]{item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36, item_37, item_38, item_39, item_40, item_41, item_42, item_43, item_44}));
  }

    /**
     * A no-argument function whose result is the hide_unused_places StringResource. Each call builds a
     * new item set and a new resource from scratch.
     */
		/**
		 * Builds the hide_unused_places string resource with one resource item per locale.
		 */
		private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda6() {
		 // Each item's two numbers are the byte offset and length of this string's entry inside
		 // that locale's .cvr file. They must be regenerated whenever the file changes, or reads
		 // return bytes from a neighbouring entry.
		 Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"); 		    final ResourceItem item = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 12161, 94);
		    Set qualifiers_1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"); 		    final ResourceItem item_1 = new ResourceItem(qualifiers_1, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 13799, 102);
		    Set qualifiers_2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"); 		    final ResourceItem item_2 = new ResourceItem(qualifiers_2, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 9381, 70);
		    Set qualifiers_3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"); 		    final ResourceItem item_3 = new ResourceItem(qualifiers_3, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 12903, 62);
		    Set qualifiers_4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"); 		    final ResourceItem item_4 = new ResourceItem(qualifiers_4, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 13365, 54);
		    // Offsets are only meaningful within their own file. "de" and "ru" both start at
		    // 14625, but they point into different .cvr files and are unrelated.
		    Set qualifiers_5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"); 		    final ResourceItem item_5 = new ResourceItem(qualifiers_5, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 14625, 62);
		    Set qualifiers_6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"); 		    final ResourceItem item_6 = new ResourceItem(qualifiers_6, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 13183, 142);
		    Set qualifiers_7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"); 		    final ResourceItem item_7 = new ResourceItem(qualifiers_7, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 13347, 58);
		    Set qualifiers_8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"); 		    final ResourceItem item_8 = new ResourceItem(qualifiers_8, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10543, 62);
		    Set qualifiers_9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"); 		    final ResourceItem item_9 = new ResourceItem(qualifiers_9, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 13677, 62);
		    Set qualifiers_10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"); 		    final ResourceItem item_10 = new ResourceItem(qualifiers_10, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8222, 66);
		    Set qualifiers_11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"); 		    final ResourceItem item_11 = new ResourceItem(qualifiers_11, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9122, 74);
		    Set qualifiers_12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"); 		    final ResourceItem item_12 = new ResourceItem(qualifiers_12, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 15409, 66);
		    Set qualifiers_13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"); 		    final ResourceItem item_13 = new ResourceItem(qualifiers_13, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8831, 58);
		    Set qualifiers_14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"); 		    final ResourceItem item_14 = new ResourceItem(qualifiers_14, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 13228, 90);
		    Set qualifiers_15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"); 		    final ResourceItem item_15 = new ResourceItem(qualifiers_15, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 12417, 62);
		    Set qualifiers_16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"); 		    final ResourceItem item_16 = new ResourceItem(qualifiers_16, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9975, 78);
		    Set qualifiers_17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"); 		    final ResourceItem item_17 = new ResourceItem(qualifiers_17, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 11943, 78);
		    Set qualifiers_18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"); 		    final ResourceItem item_18 = new ResourceItem(qualifiers_18, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 11943, 78);
		    Set qualifiers_19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"); 		    final ResourceItem item_19 = new ResourceItem(qualifiers_19, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10687, 62);
		    Set qualifiers_20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"); 		    final ResourceItem item_20 = new ResourceItem(qualifiers_20, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 13228, 90);
		    Set qualifiers_21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"); 		    final ResourceItem item_21 = new ResourceItem(qualifiers_21, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 12159, 74);
		    Set qualifiers_22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"); 		    final ResourceItem item_22 = new ResourceItem(qualifiers_22, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14124, 74);
		    Set qualifiers_23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"); 		    final ResourceItem item_23 = new ResourceItem(qualifiers_23, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8712, 62);
		    Set qualifiers_24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"); 		    final ResourceItem item_24 = new ResourceItem(qualifiers_24, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7795, 54);
		    Set qualifiers_25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"); 		    final ResourceItem item_25 = new ResourceItem(qualifiers_25, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 13899, 66);
		    Set qualifiers_26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"); 		    final ResourceItem item_26 = new ResourceItem(qualifiers_26, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8911, 62);
		    Set<Qualifier> qualifiers_27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}); 		    final ResourceItem item_27 = new ResourceItem(qualifiers_27, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13080, 70);
		    Set qualifiers_28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"); 		    final ResourceItem item_28 = new ResourceItem(qualifiers_28, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10818, 62);
		    Set qualifiers_29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"); 		    final ResourceItem item_29 = new ResourceItem(qualifiers_29, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9627, 62);
		    Set qualifiers_30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"); 		    final ResourceItem item_30 = new ResourceItem(qualifiers_30, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 14625, 98);
		    Set qualifiers_31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"); 		    final ResourceItem item_31 = new ResourceItem(qualifiers_31, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 12753, 122);
		    Set qualifiers_32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"); 		    final ResourceItem item_32 = new ResourceItem(qualifiers_32, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9027, 66);
		    Set qualifiers_33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"); 		    final ResourceItem item_33 = new ResourceItem(qualifiers_33, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 18037, 90);
		    Set qualifiers_34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"); 		    final ResourceItem item_34 = new ResourceItem(qualifiers_34, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12510, 58);
		    Set qualifiers_35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"); 		    final ResourceItem item_35 = new ResourceItem(qualifiers_35, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 16842, 162);
		    Set qualifiers_36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"); 		    final ResourceItem item_36 = new ResourceItem(qualifiers_36, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 11592, 118);
		    Set qualifiers_37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"); 		    final ResourceItem item_37 = new ResourceItem(qualifiers_37, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14125, 66);
		    Set qualifiers_38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"); 		    final ResourceItem item_38 = new ResourceItem(qualifiers_38, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 13300, 118);
		    Set qualifiers_39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"); 		    final ResourceItem item_39 = new ResourceItem(qualifiers_39, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8853, 82);
		    // Chinese has only region-qualified entries here (CN and TW) and no language-only
		    // item. A zh locale with neither region has no Chinese entry of its own.
		    Set<Qualifier> qualifiers_40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 		    final ResourceItem item_40 = new ResourceItem(qualifiers_40, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12259, 54);
		    Set<Qualifier> qualifiers_41 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); 		    final ResourceItem item_41 = new ResourceItem(qualifiers_41, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7992, 54);
		    // The empty qualifier set marks the default entry. It is the one item with no locale
		    // restriction, so it is what remains for locales that none of the entries above list.
		    Set qualifiers_42 = EmptySet.INSTANCE; 		    final ResourceItem item_42 = new ResourceItem(qualifiers_42, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13007, 50);
		    // Every item has a distinct path, so converting the array to a set drops nothing. All
		    // 43 items are kept. The first argument is the type-prefixed id, and the second is the
		    // bare key.
		    final Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36, item_37, item_38, item_39, item_40, item_41, item_42}); 		    return new StringResource("string:hide_unused_places", "hide_unused_places", items);
		}

    /**
     * Function0 implementation; calling it yields a new StringResource each time, built from the
     * locale table below.
     */

    // Builds the string resource for "hide_unused_tags" from the resource items for each locale.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda7() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and byte length of this string inside the shared
        // .cvr file. For example, the Arabic text spans 92 bytes starting at offset 12256, ending
        // at byte 12347. If that file is regenerated, these pairs must be regenerated with it, or
        // reads land on another string's bytes.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 12256L, 92L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 13902L, 108L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 9452L, 72L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 12966L, 60L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 13420L, 48L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 14688L, 72L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 13326L, 120L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 13406L, 60L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10606L, 68L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 13740L, 56L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8289L, 68L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9197L, 76L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 15476L, 72L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8890L, 60L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 13319L, 84L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 12480L, 60L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10054L, 80L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12022L, 72L);
        // The "in" entry has the same offset and length as "id" (12022, 72), so the newer and the
        // legacy Java code for Indonesian both resolve to the same text. Keep the two pairs
        // identical when either changes.
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12022L, 72L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10750L, 64L);
        // "iw" mirrors "he" (13319, 84) in the same way, covering both the newer and the legacy
        // Java code for Hebrew.
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 13319L, 84L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 12234L, 72L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14199L, 72L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8775L, 64L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7850L, 56L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 13966L, 64L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8974L, 56L);
        // This entry carries both a language and a region qualifier, so it is more specific than
        // the plain "pt" entry that follows. The plain entry must stay, since it is the only one
        // without region BR.
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13151L, 64L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10881L, 64L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9690L, 64L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 14724L, 96L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 12876L, 116L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9094L, 64L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 18128L, 88L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12569L, 60L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 17005L, 184L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 11711L, 104L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14192L, 68L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 13419L, 108L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8936L, 68L);
        // Chinese is listed only with region CN or TW. There is no language-only "zh" entry, so
        // other Chinese regions have nothing closer than the default entry.
        Set set41 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12314L, 52L);
        Set set42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8047L, 52L);
        // An empty qualifier set marks the unqualified values folder. It is the fallback when no
        // locale entry matches, so it must remain even if every language entry is removed.
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem item43 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13058L, 48L);
        // Collecting into a set means any two items that compare equal would merge into one. The
        // id/in and he/iw pairs stay separate only because their qualifier sets and paths differ.
        // With all 43 items distinct, the set holds 43 entries.
        Set set43 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43});
        // The first argument is the key prefixed with "string:". The second argument is the bare
        // key, which must match the second argument exactly.
        return new StringResource("string:hide_unused_tags", "hide_unused_tags", set43);
    }

    /**
     * Each call to the method below allocates a fresh StringResource and 49 items; nothing here caches
     * the result.
     */
  // Builds the "icon" string resource with one item per locale, the last one being the default.
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda8() {
    Set<Qualifier> items = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // The two numbers locate the "icon" entry inside this one file: 12349 is the offset and 36 the
    // length, within values-ar only. A number copied from another locale's line would read the
    // wrong bytes. Lengths differ between locales (20 for most, 40 for uk), so no pair can be
    // assumed shared unless the files match.
    ResourceItem item1 = new ResourceItem(items,
        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 12349, 36);
    Set<Qualifier> items_1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    ResourceItem item2 = new ResourceItem(items_1,
        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6423, 20);
    Set<Qualifier> items_2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem item3 = new ResourceItem(items_2,
        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 14011, 28);
    Set<Qualifier> items_3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem item4 = new ResourceItem(items_3,
        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 9525, 20);
    Set<Qualifier> items_4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem item5 = new ResourceItem(items_4,
        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 13027, 20);
    Set<Qualifier> items_5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem item6 = new ResourceItem(items_5,
        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 13469, 20);
    Set<Qualifier> items_6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem item7 = new ResourceItem(items_6,
        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 14761, 20);
    Set<Qualifier> items_7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem item8 = new ResourceItem(items_7,
        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 13447, 36);
    Set<Qualifier> items_8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem item9 = new ResourceItem(items_8,
        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 13467, 28);
    Set<Qualifier> items_9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem item10 = new ResourceItem(items_9,
        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10675, 20);
    Set<Qualifier> items_10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem item11 = new ResourceItem(items_10,
        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 13797, 20);
    Set<Qualifier> items_11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem item12 = new ResourceItem(items_11,
        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8358, 20);
    Set<Qualifier> items_12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
    ResourceItem item13 = new ResourceItem(items_12,
        "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4905, 24);
    Set<Qualifier> items_13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem item14 = new ResourceItem(items_13,
        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9274, 20);
    Set<Qualifier> items_14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem item15 = new ResourceItem(items_14,
        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 15549, 20);
    Set<Qualifier> items_15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem item16 = new ResourceItem(items_15,
        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8951, 20);
    Set<Qualifier> items_16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem item17 = new ResourceItem(items_16,
        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 13404, 20);
    Set<Qualifier> items_17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem item18 = new ResourceItem(items_17,
        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 12541, 20);
    Set<Qualifier> items_18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem item19 = new ResourceItem(items_18,
        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10135, 20);
    Set<Qualifier> items_19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
    ResourceItem item20 = new ResourceItem(items_19,
        "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3714, 24);
    Set<Qualifier> items_20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem item21 = new ResourceItem(items_20,
        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12095, 20);
    Set<Qualifier> items_21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    // "in" is the older ISO 639 code for Indonesian and points at exactly the same offset and
    // length as "id" (12095, 20), but inside its own values-in file. Regenerate the two entries
    // together, or the two codes can resolve to different text.
    ResourceItem item22 = new ResourceItem(items_21,
        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12095, 20);
    Set<Qualifier> items_22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem item23 = new ResourceItem(items_22,
        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10815, 20);
    Set<Qualifier> items_23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    // Likewise "iw", the older ISO 639 code for Hebrew, mirrors "he" at offset 13404, length 20.
    // Keep the pair in step.
    ResourceItem item24 = new ResourceItem(items_23,
        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 13404, 20);
    Set<Qualifier> items_24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem item25 = new ResourceItem(items_24,
        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 12307, 28);
    Set<Qualifier> items_25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
    ResourceItem item26 = new ResourceItem(items_25,
        "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 584, 20);
    Set<Qualifier> items_26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem item27 = new ResourceItem(items_26,
        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14272, 24);
    Set<Qualifier> items_27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem item28 = new ResourceItem(items_27,
        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8840, 28);
    Set<Qualifier> items_28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem item29 = new ResourceItem(items_28,
        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7907, 20);
    Set<Qualifier> items_29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem item30 = new ResourceItem(items_29,
        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 14031, 24);
    Set<Qualifier> items_30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem item31 = new ResourceItem(items_30,
        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9031, 20);
    // A region variant carries a language and a region qualifier in one set. values-pt-rBR holds
    // pt plus BR, while the plain pt item below has no region qualifier.
    Set<Qualifier> items_31 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem item32 = new ResourceItem(items_31, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13216, 20);
    Set<Qualifier> items_32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem item33 = new ResourceItem(items_32,
        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10946, 20);
    Set<Qualifier> items_33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem item34 = new ResourceItem(items_33,
        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9755, 28);
    Set<Qualifier> items_34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem item35 = new ResourceItem(items_34,
        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 14821, 28);
    Set<Qualifier> items_35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem item36 = new ResourceItem(items_35,
        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 12993, 36);
    Set<Qualifier> items_36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem item37 = new ResourceItem(items_36,
        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9159, 20);
    Set<Qualifier> items_37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem item38 = new ResourceItem(items_37,
        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 18217, 32);
    Set<Qualifier> items_38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem item39 = new ResourceItem(items_38,
        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12630, 20);
    Set<Qualifier> items_39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem item40 = new ResourceItem(items_39,
        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 17190, 36);
    Set<Qualifier> items_40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem item41 = new ResourceItem(items_40,
        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 11816, 32);
    Set<Qualifier> items_41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem item42 = new ResourceItem(items_41,
        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14261, 20);
    Set<Qualifier> items_42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem item43 = new ResourceItem(items_42,
        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 13528, 40);
    Set<Qualifier> items_43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    ResourceItem item44 = new ResourceItem(items_43,
        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6764, 28);
    Set<Qualifier> items_44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
    ResourceItem item45 = new ResourceItem(items_44,
        "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4502, 20);
    Set<Qualifier> items_45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem item46 = new ResourceItem(items_45,
        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 9005, 32);
    // Unlike pt, there is no region-less zh item here. A Chinese locale outside CN and TW matches
    // neither of these two qualifier sets exactly.
    Set<Qualifier> items_46 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem item47 = new ResourceItem(items_46, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12367, 20);
    Set<Qualifier> items_47 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem item48 = new ResourceItem(items_47, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8100, 20);
    // The empty qualifier set marks the unqualified values directory. It is the only item without
    // qualifiers, so it is the one that applies to no locale in particular.
    Set<Qualifier> items_48 = EmptySet.INSTANCE;
    ResourceItem item49 = new ResourceItem(items_48,
        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13107, 20);
    // All 49 items must appear here. An item built above but left out of this array never reaches
    // the StringResource.
    ResourceItem[] items_49 = new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49};
    // Kotlin's toSet on an array keeps the array's order, since more than one element yields a
    // LinkedHashSet. Only what is listed in the array ends up in the resource.
    Set<ResourceItem> setOf = ArraysKt.toSet(items_49);
    // "string:icon" is the resource id and "icon" the key. The key must name the same entry that
    // every offset above points at.
    return new StringResource("string:icon", "icon", setOf);
  }

    /**
     * Implements Function0. The private builder below creates the full locale table each time it runs
     * and returns a new StringResource.
     */

    /**
     * Builds the {@link StringResource} for id "insufficient_sponsorship" from a
     * set of ResourceItem, one entry per locale-specific strings.commonMain.cvr.
     */
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda9() {
        Set identity = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are a byte offset and a length inside the .cvr file, so the Arabic text
        // is the 104 bytes from 12386 up to 12490. Each file has its own layout, which is why
        // offsets are not ordered across locales. If a .cvr file is rebuilt, its numbers here must
        // be rebuilt with it, or the wrong bytes are read.
        ResourceItem resourceItem = new ResourceItem(identity,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                12386L, 104L);
        Set identity2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(identity2,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                14040L, 132L);
        Set identity3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem3 = new ResourceItem(identity3,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                9546L, 96L);
        Set identity4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(identity4,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                13048L, 100L);
        Set identity5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem5 = new ResourceItem(identity5,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                13490L, 88L);
        Set identity6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem6 = new ResourceItem(identity6,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                14782L, 96L);
        Set identity7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem7 = new ResourceItem(identity7,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                13484L, 116L);
        Set identity8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem8 = new ResourceItem(identity8,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                13496L, 84L);
        Set identity9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem9 = new ResourceItem(identity9,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                10696L, 104L);
        Set identity10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem10 = new ResourceItem(identity10,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                13818L, 96L);
        Set identity11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem11 = new ResourceItem(identity11,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                8379L, 88L);
        Set identity12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem12 = new ResourceItem(identity12,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                9295L, 100L);
        Set identity13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem13 = new ResourceItem(identity13,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                15570L, 112L);
        Set identity14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem14 = new ResourceItem(identity14,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                8972L, 100L);
        Set identity15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem15 = new ResourceItem(identity15,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                13425L, 88L);
        Set identity16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem16 = new ResourceItem(identity16,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                12562L, 112L);
        Set identity17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem17 = new ResourceItem(identity17,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                10156L, 84L);
        Set identity18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem18 = new ResourceItem(identity18,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                12116L, 100L);
        // Same offset and size as the "id" entry, so both codes read the same bytes. "in" is the
        // older Java code for Indonesian, and keeping both lets lookup match whichever form the
        // platform reports. If either entry changes, change both.
        Set identity19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem19 = new ResourceItem(identity19,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                12116L, 100L);
        Set identity20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem20 = new ResourceItem(identity20,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                10836L, 96L);
        // Same as the "he" entry (13425, 88). "iw" is the older Java code for Hebrew, so the two
        // entries must keep pointing at the same bytes.
        Set identity21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem21 = new ResourceItem(identity21,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                13425L, 88L);
        Set identity22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem22 = new ResourceItem(identity22,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                12336L, 112L);
        Set identity23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem23 = new ResourceItem(identity23,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                14297L, 112L);
        Set identity24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem24 = new ResourceItem(identity24,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                8869L, 72L);
        Set identity25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem25 = new ResourceItem(identity25,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                7928L, 84L);
        Set identity26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem26 = new ResourceItem(identity26,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                14056L, 104L);
        Set identity27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem27 = new ResourceItem(identity27,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                9052L, 108L);
        // Carries both a language and a region qualifier, unlike the single-language entries. A
        // pt-BR locale can therefore match this item more closely than the plain "pt" entry below,
        // which covers other Portuguese locales.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem28 = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13237L, 104L);
        Set identity28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem29 = new ResourceItem(identity28,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                10967L, 108L);
        Set identity29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem30 = new ResourceItem(identity29,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                9784L, 92L);
        Set identity30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem31 = new ResourceItem(identity30,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                14850L, 128L);
        Set identity31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem32 = new ResourceItem(identity31,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                13030L, 192L);
        Set identity32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem33 = new ResourceItem(identity32,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                9180L, 96L);
        Set identity33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem34 = new ResourceItem(identity33,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                18250L, 156L);
        Set identity34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem35 = new ResourceItem(identity34,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                12651L, 88L);
        Set identity35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem36 = new ResourceItem(identity35,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                17227L, 252L);
        Set identity36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem37 = new ResourceItem(identity36,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                11849L, 152L);
        Set identity37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem38 = new ResourceItem(identity37,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                14282L, 84L);
        Set identity38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem39 = new ResourceItem(identity38,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                13569L, 156L);
        Set identity39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem40 = new ResourceItem(identity39,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                9038L, 116L);
        // Chinese has only the two region entries, CN and TW, and no language-only "zh" item.
        // Adding or removing a Chinese region means adding or removing an entry here.
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem41 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                12388L, 84L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem42 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8121L, 80L);
        // Has no qualifiers and points at the plain "values" directory. This is the default entry
        // for locales that none of the entries above match, so it must stay in the set.
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem43 = new ResourceItem(emptySet,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                13128L, 80L);
        // There are 43 items, one per directory, and every path differs, so converting to a set
        // merges none of them. A new locale needs both a new ResourceItem above and a place in
        // this array, otherwise it is built but never offered for lookup.
        Set items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43});
        // The id carries the "string:" prefix and the key is the bare name. Both must name the
        // same resource, so a rename has to update both.
        return new StringResource("string:insufficient_sponsorship", "insufficient_sponsorship", items);
    }

    /**
     * Holds the fixed description of the "new_filter" string: its id, its key, and one item per locale
     * variant. Each item gives the variant's qualifiers, the .cvr file that stores it, and where in
     * that file the text lies. The class keeps no state, so building the resource needs no input and
     * cannot depend on call order.
     */
   /**
    * Every call builds a new StringResource and a new item set with all of its qualifier objects.
    * Nothing here is cached, so two calls give equal-looking but separate instances. Callers that
    * compare or key on the result should keep the first instance rather than call this again.
    */
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda11() {
      // The two trailing numbers of each item are a byte offset and a byte length inside that
      // item's own .cvr file. For "ar", the entry starts at byte 15176 and takes 62 bytes, so it
      // ends just before byte 15238. The numbers only have meaning for the file named beside them
      // and cannot be copied to another locale's entry. If a .cvr file is rebuilt or edited, every
      // offset and length that points into it must be regenerated too. Otherwise the read returns
      // a slice of a neighbouring entry, or runs past the end of the file.
      return new StringResource(
         "string:new_filter",
         "new_filter",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                  "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                  15176L,
                  62L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                  "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                  7476L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"),
                  "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr",
                  2715L,
                  70L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                  "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                  20030L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                  "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                  11856L,
                  38L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb"),
                  "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr",
                  895L,
                  66L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                  "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                  17611L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                  "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                  20460L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                  "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                  22100L,
                  50L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                  "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                  16990L,
                  78L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                  "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                  20326L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                  "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                  14609L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                  "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                  21260L,
                  38L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                  "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                  10669L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                  "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                  5417L,
                  58L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                  "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                  12150L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                  "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                  23328L,
                  50L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                  "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                  11246L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                  "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                  18148L,
                  54L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                  "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                  16721L,
                  38L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                  "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                  13987L,
                  54L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                  "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                  4625L,
                  62L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                  "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                  19114L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                  "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                  19114L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"),
                  "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr",
                  1387L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                  "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                  16335L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                  "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                  18148L,
                  54L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                  "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                  20372L,
                  62L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"),
                  "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr",
                  1879L,
                  82L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                  "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                  21723L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                  "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                  11211L,
                  50L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"),
                  "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr",
                  4221L,
                  114L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"),
                  "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr",
                  1894L,
                  58L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                  "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                  10029L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                  "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                  21222L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                  "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                  3955L,
                  94L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                  "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                  11716L,
                  42L
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  20403L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                  "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                  15226L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                  "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                  12948L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                  "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                  20945L,
                  70L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                  "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                  16984L,
                  82L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                  "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                  11614L,
                  50L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                  "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                  27218L,
                  66L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                  "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                  17398L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                  "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                  21989L,
                  126L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                  "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                  15935L,
                  106L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                  "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                  21672L,
                  50L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                  "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                  16901L,
                  74L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                  "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                  8034L,
                  58L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                  "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                  6270L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                  "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                  11676L,
                  50L
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  18654L,
                  38L
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  10898L,
                  38L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                  19642L,
                  42L
               )
            }
         )
      );
   }

    /**
     * Each private method returns a new StringResource typed as Object to match Function0's untyped
     * result. Every ResourceItem names a .cvr file plus a byte offset and a byte size inside it, so an
     * entry reads only its own slice of a file that many entries share.
     */

    // Builds the "new_list" string resource from its per-locale entries; the last entry is the default locale.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda12() {
        // The offsets depend on the exact bytes of each .cvr file, so editing a file moves every
        // later offset in it. For example, "ar" reads 60 bytes starting at byte 15239, which is
        // bytes 15239 to 15298. The "in" and "iw" entries repeat the "id" and "he" numbers exactly
        // (19157/40 and 18203/56): these are the legacy codes for the same languages, and each
        // pair must change together. toSet keeps array order, so the empty-qualifier default stays
        // last.
        Set values = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15239L, 60L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ast")), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7519L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 20077L, 64L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11895L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 17658L, 48L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20503L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22151L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 17069L, 72L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20373L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14652L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21299L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10716L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 5476L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12193L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23379L, 52L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11289L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18203L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16760L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14042L, 48L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 4688L, 64L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19157L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19157L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16378L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18203L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 20435L, 52L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 21770L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11262L, 48L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10076L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21265L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11759L, 44L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20446L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15269L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12991L, 48L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 21016L, 68L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("si")), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 17067L, 96L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11665L, 48L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 27285L, 64L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17445L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 22116L, 120L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 16042L, 76L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21723L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 16976L, 48L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8093L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uz")), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6317L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11727L, 48L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18693L, 32L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10937L, 32L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19685L, 36L),
        });
        // The id carries the "string:" type prefix, while the key is the bare name. Both must
        // match the name used for this string across every listed file.
        return new StringResource(
            "string:new_list",
            "new_list",
            values
        );
    }

    // Builds the "new_place" string resource from its per-locale entries; the last entry is the default locale.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda13() {
        // These offsets sit right after the new_list slice in the same file, with one byte between
        // them. For example, in "da", new_list covers 20503 plus 36, ending at byte 20538, and
        // new_place starts at 20540. In "de", 22151 plus 44 gives 22195, and new_place starts at
        // 22196. Any change to the new_list text in a file shifts this entry's offset as well.
        Set values = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20540L, 37L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22196L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20414L, 41L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21340L, 41L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23432L, 49L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19198L, 41L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19198L, 41L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 21815L, 41L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21306L, 49L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20487L, 41L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 27350L, 65L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21768L, 41L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18726L, 33L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19722L, 41L),
        });
        // Only 13 locales plus the default are listed here, far fewer than for new_list. A locale
        // with no entry of its own, such as "ar" or "ja", can match only the empty-qualifier item.
        // Plain "zh" has no entry in either resource; only the CN and TW region variants carry
        // both a language and a region qualifier.
        return new StringResource(
            "string:new_place",
            "new_place",
            values
        );
    }

    /**
     * This class exposes the string-resource builder as a no-argument Function0. Building the value
     * creates 48 ResourceItem objects, one for each listed locale plus the default.
     */
    // Builds the "new_tag" string resource, listing the resource items for each locale and
    // the default values folder.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda14() {
        // Each item pairs a qualifier set with one .cvr file path, then the byte offset and byte
        // length of this string inside that file. Here the entry spans bytes 15300 through 15358
        // (59 bytes) of the ar file. Offsets differ between locales because each locale has its
        // own file, so an offset is only meaningful together with its own path.
        Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15300L, 59L);
        Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7564L, 47L);
        Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 20142L, 63L);
        Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11940L, 47L);
        Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 17707L, 47L);
        Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20578L, 35L);
        Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22242L, 51L);
        Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 17142L, 79L);
        Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20456L, 43L);
        Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14697L, 43L);
        Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21382L, 31L);
        Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10761L, 43L);
        Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 5533L, 47L);
        Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12230L, 39L);
        Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23482L, 55L);
        Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11334L, 43L);
        Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18260L, 55L);
        Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16801L, 35L);
        Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14091L, 47L);
        Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 4753L, 55L);
        Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19240L, 35L);
        // This entry has the same offset (19240) and length (35) as the "id" entry above, so both
        // language codes read the same bytes and yield the same text. Java's Locale can report
        // either the older or the newer code for this language. Keep this pair identical whenever
        // either one is regenerated.
        Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19240L, 35L);
        Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16419L, 43L);
        // This entry repeats the "he" entry's offset 18260 and length 55, for the same reason as
        // the "in"/"id" pair. Both codes must stay in step.
        Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18260L, 55L);
        Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 20488L, 47L);
        Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 21857L, 43L);
        Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11311L, 47L);
        Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10121L, 43L);
        Set qualifiers29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21356L, 43L);
        Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11804L, 39L);
        // Language and region together form this qualifier set, so this item is distinct from the
        // plain "pt" item below. Its file also sits in its own values-pt-rBR folder, with the
        // region marked by the "r" prefix. The offset and length belong to that folder's file, not
        // to the values-pt file.
        Set qualifiers31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20529L, 43L);
        Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15310L, 43L);
        Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13040L, 51L);
        Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 21085L, 63L);
        Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 17164L, 75L);
        Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11714L, 47L);
        Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 27416L, 55L);
        Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17486L, 43L);
        // The zh entries follow the same two-qualifier pattern as pt-BR, each with a separate file
        // for CN and TW. The last item has an empty qualifier set and points at the unqualified
        // values folder. No locale qualifier can fail to match an empty set, so this item can
        // serve any locale that has no item of its own. The ta entry's length of 135 bytes is the
        // largest here, which simply reflects that file's content. Every offset/length pair must
        // be regenerated together with its .cvr file. A stale pair would read the wrong byte
        // range.
        ResourceItem[] resourceItems = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 22237L, 135L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 16119L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21810L, 43L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17025L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8150L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6358L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11776L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18760L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10970L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19764L, 35L)};
        // The resource id carries a "string:" type prefix, while the key is the bare name that
        // appears in the strings files. Kotlin's toSet keeps the array's iteration order. The
        // items never collapse into one another, because the entries that share offset and length
        // still differ in their qualifiers.
        return new StringResource("string:new_tag", "new_tag", ArraysKt.toSet(resourceItems));
    }

    /**
     * Implements Function0 so the StringResource can be supplied through a no-argument function. Every
     * run of the method below builds new qualifier sets, items and the resource itself.
     */

    // Builds the StringResource for the "next_friday" string, listing the resource item
    // for each locale it is available in.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda15() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and the byte size of this string's entry inside the
        // locale's .cvr file. Here the entry starts 15405 bytes in and is 55 bytes long. Any
        // change to that file can shift the offset, so both numbers must be regenerated with it.
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15405L, 55L);

        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7645L, 43L);

        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 20251L, 63L);

        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12021L, 31L);

        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 17788L, 43L);

        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20643L, 35L);

        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22327L, 43L);

        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 17267L, 47L);

        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20533L, 31L);

        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14774L, 43L);

        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21451L, 35L);

        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10842L, 43L);

        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12307L, 35L);

        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23575L, 43L);

        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11411L, 31L);

        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18361L, 39L);

        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16870L, 39L);

        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14172L, 31L);

        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19309L, 35L);

        // id and in have the same offset and length.
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19309L, 35L);

        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16500L, 43L);

        // iw reuses he's numbers (18361, 39), just as in reuses id's. Each pair reads the same
        // range from two separate files, so the two files must keep identical layouts or one
        // locale will read the wrong bytes.
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18361L, 39L);

        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 20577L, 39L);

        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 21934L, 43L);

        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11396L, 43L);

        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10202L, 31L);

        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 1638L, 75L);

        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21433L, 43L);

        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4050L, 67L);

        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11877L, 43L);

        // Portuguese (Brazil) is matched on a language qualifier and a region qualifier, unlike
        // the single-language sets around it. The plain pt item below is a separate entry with its
        // own offset, so the two locales can carry different text.
        Set set30 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20606L, 39L);

        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15387L, 43L);

        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13129L, 43L);

        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 21198L, 51L);

        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 17301L, 67L);

        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item35 = new ResourceItem(set35,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11795L, 39L);

        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item36 = new ResourceItem(set36,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 27521L, 55L);

        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item37 = new ResourceItem(set37,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17563L, 35L);

        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item38 = new ResourceItem(set38,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 22426L, 71L);

        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item39 = new ResourceItem(set39,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 16232L, 59L);

        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item40 = new ResourceItem(set40,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21887L, 35L);

        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item41 = new ResourceItem(set41,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17142L, 51L);

        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item42 = new ResourceItem(set42,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8239L, 43L);

        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item43 = new ResourceItem(set43,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11857L, 47L);

        // Chinese has only region-qualified items (CN and TW) and no plain zh item. A Chinese
        // locale with any other region gets neither, unless the library's matching falls back to
        // them; otherwise it uses the unqualified item.
        Set set44 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem item44 = new ResourceItem(set44,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18821L, 31L);

        Set set45 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem item45 = new ResourceItem(set45,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11031L, 31L);

        // Default strings, without qualifiers
        Set set46 = EmptySet.INSTANCE;
        // The empty qualifier set makes this the fallback item when no locale above matches.
        // Without it, locales outside the list would have no text for this key.
        ResourceItem item46 = new ResourceItem(set46,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19829L, 31L);

        // Holds 46 locale items plus the default, 47 in all. Order in the array does not decide
        // which locale wins; that comes from the qualifier sets.
        ResourceItem[] items = new ResourceItem[] { item, item1, item2, item3, item4, item5, item6, item7,
                item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
                item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31,
                item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43,
                item44, item45, item46 };
        // toSet drops items that are equal to one already added. Every item here differs in path
        // and qualifiers, so all 47 stay, even the pairs that share offset and length.
        Set set47 = ArraysKt.toSet(items);

        // The id is the key with a "string:" prefix. The key is also the name the string is known
        // by, so renaming means changing both arguments together.
        return new StringResource("string:next_friday", "next_friday", set47);
    }

    /**
     * A no-argument function object whose shown method assembles the complete StringResource for the
     * next_monday key in one call.
     */

    // Builds the "next_monday" string resource with one item per locale and a default item.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda16() {
        // The qualifiers local is reassigned before each item, but each ResourceItem keeps the set
        // it was given when built, so later reassignments never alter earlier items.
        Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and byte length of this key's entry inside the given
        // .cvr file; here 55 bytes from offset 15461, ending at byte 15515. Every locale file has
        // its own layout, so the numbers differ per locale and must be regenerated with the files.
        ResourceItem item0 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15461L, 55L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7689L, 39L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 20315L, 75L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12053L, 35L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 17832L, 47L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20679L, 35L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22371L, 43L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 17315L, 51L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20565L, 35L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14818L, 39L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21487L, 35L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10886L, 47L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12343L, 35L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23619L, 39L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11443L, 35L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18401L, 39L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16910L, 47L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14204L, 31L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19345L, 35L);
        // Java has long reported Indonesian under the legacy code "in", so "in" points at the same
        // data as "id", down to offset 19345 and length 35. The two entries must stay in step.
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19345L, 35L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item20 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16544L, 43L);
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry (offset 18401, length
        // 39), so either code reaches the same text. Keep both entries identical.
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item21 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18401L, 39L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item22 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 20617L, 39L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item23 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 21978L, 43L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item24 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11440L, 43L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item25 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10234L, 31L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        ResourceItem item26 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 1714L, 67L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item27 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21477L, 43L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem item28 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4118L, 59L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item29 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11921L, 51L);
        // A language plus region pair matches only Brazilian Portuguese. The "rBR" folder suffix
        // carries the region code in uppercase, the same form passed to RegionQualifier here.
        // Other Portuguese locales fall through to the plain "pt" entry below.
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item30 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20646L, 43L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item31 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15431L, 43L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item32 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13173L, 39L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item33 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 21250L, 51L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item34 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 17369L, 55L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item35 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11835L, 43L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item36 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 27577L, 67L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item37 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17599L, 35L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item38 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 22498L, 75L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item39 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 16292L, 47L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item40 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21923L, 35L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item41 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17194L, 55L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item42 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8283L, 39L);
        qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item43 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11905L, 47L);
        // Chinese has no language-only entry, so only these two region pairs (CN and TW) carry
        // Chinese text. Any other Chinese locale gets the default entry.
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item44 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18853L, 31L);
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item45 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11063L, 31L);
        // No qualifiers at all marks the base values folder, the fallback used when no locale
        // entry matches. Removing it would leave unmatched locales with no text.
        qualifiers = EmptySet.INSTANCE;
        ResourceItem item46 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19861L, 31L);
        // This set is the only place an item becomes reachable. It holds 47 entries, item0 through
        // item46, and a new locale needs both its ResourceItem and a slot here. The two alias
        // pairs do not collapse into one element, because their qualifiers and paths differ even
        // though their offsets and lengths match.
        Set items = ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46});
        // The first argument is the id with its type prefix, and the second is the bare key that
        // names the entry. The items set carries every locale variant of that one key.
        return new StringResource("string:next_monday", "next_monday", items);
    }

    /**
     * A Function0 that builds the StringResource for "next_saturday", listing one ResourceItem per
     * locale that has a translation plus an unqualified default.
     */

    // Builds the "next_saturday" string resource from its per-locale resource items.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda17() {
        // The two numbers on each ResourceItem are the byte offset and length of this string's
        // entry in that locale's .cvr file. For Arabic that is 53 bytes read from offset 15517.
        // They belong to one build of the file, so they must change whenever that file changes.
        Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The path and offset must refer to the same file. An offset taken from another locale's
        // file points into the middle of a different entry.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15517L, 53L);
        Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7729L, 45L);
        Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 20391L, 65L);
        Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12089L, 33L);
        Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 17880L, 45L);
        Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20715L, 37L);
        Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22415L, 45L);
        Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 17367L, 49L);
        Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20601L, 33L);
        Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14858L, 45L);
        Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21523L, 37L);
        Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10934L, 45L);
        Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12379L, 37L);
        Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23659L, 41L);
        Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11479L, 37L);
        Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18441L, 41L);
        Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16958L, 45L);
        Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14236L, 33L);
        // "id" and "in" both carry offset 19381 and length 37 because they are two codes for the
        // same language with the same text. Keeping both lets either code on the running platform
        // resolve to a translation.
        Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19381L, 37L);
        Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19381L, 37L);
        Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16588L, 41L);
        // "iw" repeats the "he" entry (18441, 41) for the same reason: both codes must be listed,
        // and their numbers must stay equal.
        Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18441L, 41L);
        Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 20657L, 41L);
        Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22022L, 45L);
        Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11484L, 49L);
        Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10266L, 37L);
        Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 1782L, 69L);
        Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21521L, 45L);
        Set qualifiers29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4178L, 61L);
        Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11973L, 45L);
        // Brazilian Portuguese carries both a language and a region qualifier. That makes it a
        // more specific match than plain "pt" for a pt-BR locale, while other Portuguese locales
        // fall through to the "pt" entry. The order in the list does not decide this.
        Set qualifiers31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20690L, 45L);
        Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15475L, 45L);
        Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13213L, 45L);
        Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 21302L, 53L);
        Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 17425L, 73L);
        Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11879L, 41L);
        Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 27645L, 57L);
        Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17635L, 37L);
        Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem39 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 22574L, 61L);
        Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem40 = new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 16340L, 57L);
        Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem41 = new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21959L, 37L);
        Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem42 = new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17250L, 53L);
        Set qualifiers43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem resourceItem43 = new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8323L, 45L);
        Set qualifiers44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem44 = new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11953L, 53L);
        // Chinese ships only regional variants (CN and TW) and has no plain "zh" entry. A Chinese
        // locale with another region therefore has no exact regional match here.
        Set qualifiers45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem45 = new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18885L, 33L);
        Set qualifiers46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem46 = new ResourceItem(qualifiers46, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11095L, 33L);
        // The item with no qualifiers is the fallback used when no locale-specific item matches.
        // Exactly one such item should exist, and removing it leaves unmatched locales without a
        // value.
        EmptySet empty = EmptySet.INSTANCE;
        ResourceItem resourceItem47 = new ResourceItem(empty, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19893L, 33L);
        // toSet keeps the first occurrence of any duplicate and preserves insertion order. The 47
        // items here have distinct paths, so each one is kept.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47});
        // The first argument is the resource id, and the second is the key the entries in the .cvr
        // files are stored under. The key must match the name those offsets were generated for, or
        // lookups read the wrong text.
        return new StringResource("string:next_saturday", "next_saturday", set);
    }

    /**
     * Only a private builder method is shown here. It creates a new StringResource and a new item set
     * on every call and keeps no state between calls.
     */
   // Builds the "next_sunday" string resource with one item per localized strings file.
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda18() {
      // The two trailing numbers in each item are a byte offset and a byte length inside that
      // item's .cvr file. For example, the "ar" entry reads 51 bytes starting at byte 15571, so it
      // ends just before byte 15622. These pairs are valid only for the exact generated files they
      // were computed against. If a strings file is regenerated or edited by hand without
      // regenerating this class, lookups read the wrong span of bytes. The offsets are not sorted
      // by language and differ widely between files, so none can be derived from a neighbour. Each
      // one must be taken from its own file.
      return new StringResource(
         "string:next_sunday", "next_sunday", ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
            "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
            15571L,
            51L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
            "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
            7775L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
            20457L,
            63L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
            "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
            12123L,
            39L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
            17926L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
            20753L,
            35L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
            22461L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
            "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
            17417L,
            47L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
            20635L,
            31L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
            14904L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
            21561L,
            35L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
            "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
            10980L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
            "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
            12417L,
            35L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
            23701L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
            "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
            11517L,
            31L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
            18483L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
            17004L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
            14270L,
            31L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
            19419L,
            35L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
            19419L,
            35L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
            16630L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
            18483L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
            20699L,
            39L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
            22068L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
            "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
            11534L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
            "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
            10304L,
            31L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"),
            "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr",
            1852L,
            67L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
            21567L,
            39L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
            "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
            4240L,
            59L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
            "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
            12019L,
            47L
         ),
         new ResourceItem(
            ArraysKt.toSet(
               new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
            ),
            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            20736L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
            15521L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
            13259L,
            47L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
            21356L,
            51L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
            "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
            17499L,
            55L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
            "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
            11921L,
            39L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
            27703L,
            55L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
            17673L,
            35L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
            "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
            22636L,
            71L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
            "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
            16398L,
            63L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
            21997L,
            35L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
            "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
            17304L,
            51L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
            "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
            8369L,
            47L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
            "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
            12007L,
            51L
         ),
         new ResourceItem(
            ArraysKt.toSet(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ),
            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            18919L,
            31L
         ),
         new ResourceItem(
            ArraysKt.toSet(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            ),
            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11129L,
            31L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
            19927L,
            31L
         )
      })
      );
   }

    /**
     * A no-argument Kotlin function object that yields the next_tuesday string resource. It holds no
     * fields, so every instance behaves the same.
     */

    /**
     * Builds the complete StringResource for next_tuesday. It creates a new array, item set and
     * resource on every call and keeps no state between calls.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda21() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15681L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7861L, 40L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 20595L, 68L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12197L, 32L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18020L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20827L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22555L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 17515L, 48L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20705L, 32L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14990L, 40L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21635L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11070L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12491L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23787L, 40L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11583L, 32L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18573L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17098L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14336L, 32L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19493L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19493L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16720L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18573L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 20781L, 40L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22158L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11628L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10370L, 32L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 1994L, 72L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21653L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4366L, 68L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12113L, 44L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20822L, 40L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15611L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13349L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 21462L, 52L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 17649L, 72L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12007L, 40L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 27825L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17747L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 22786L, 80L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 16516L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22071L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17414L, 56L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8467L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 12109L, 48L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18985L, 32L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11195L, 32L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19993L, 32L)
        });
        // The id is the "string:" prefix followed by the key. Both must name the same entry that
        // the offsets above point at, otherwise the lookup reads the wrong bytes. The same item
        // set is shared by every locale of this one key.
        return new StringResource("string:next_tuesday", "next_tuesday", items);
    }

    /**
     * Builds one Compose resources StringResource per call, chosen by classId. Each branch written out
     * here lists a ResourceItem for every locale-specific file that holds the string, plus one
     * unqualified item, and passes them to the StringResource as a set. Each ResourceItem names a .cvr
     * file and gives the offset and size of the string's entry inside it. These numbers are therefore
     * tied to the exact bytes of the packaged files. If any strings.commonMain.cvr or
     * keys.commonMain.cvr file is rebuilt with a different layout, the offsets and sizes here must be
     * regenerated with it, or a lookup will read the wrong span of bytes.
     */

    /**
     * Returns a newly built StringResource on every call. Nothing is cached in this class, so each
     * call allocates the whole item array and set again. The return type is Object because
     * Function0 is used raw.
     */
    @Override
    public final Object invoke() {
        // Only the values 0 through 28 have their own branches. classId is a signed byte, so every
        // other value, negative ones included, reaches the default branch and yields
        // next_wednesday instead of failing.
        switch ($r8$classId) {
            // The help string has 50 locale-qualified items plus the unqualified one, 51 in all.
            // Its ar entry, for example, starts at offset 12132 and runs 28 bytes, ending just
            // before 12160.
            case 0:
                {
                    // The returned set becomes this item's qualifiers. Locales with a region
                    // further down are built instead from an explicit LanguageQualifier and
                    // RegionQualifier.
                    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                    // The arguments are qualifiers, file path, offset and size. The values-xx
                    // folder in the path and the qualifier set must name the same locale: the
                    // qualifiers decide when this item is picked, while the path and numbers
                    // decide which bytes are read.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 12132L,
                            28L);
                    Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6402L,
                            20L);
                    Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 13770L,
                            28L);
                    Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 9360L,
                            20L);
                    Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 12874L,
                            28L);
                    Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 13344L,
                            20L);
                    Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 14604L,
                            20L);
                    Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 13150L,
                            32L);
                    Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 13326L,
                            20L);
                    Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10522L,
                            20L);
                    Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 13652L,
                            24L);
                    Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8197L,
                            24L);
                    Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4876L,
                            28L);
                    Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9101L,
                            20L);
                    Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 15388L,
                            20L);
                    Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8810L,
                            20L);
                    Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 13203L,
                            24L);
                    Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 12396L,
                            20L);
                    Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9954L,
                            20L);
                    // Entry sizes vary by locale and by string, from 20 to 40 bytes in this branch
                    // alone. This one is 40, so no size can be assumed from another locale.
                    Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3673L,
                            40L);
                    // The ia and kmr entries appear only in this branch among those written out in
                    // this method. Their small offsets, 454 and 559, mean those two files hold
                    // this string near their start.
                    Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 454L,
                            20L);
                    Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 11918L,
                            24L);
                    // The "id" and "in" items carry the same offset and size in every branch that
                    // has them, 11918 and 24 here. They stay two separate set members because
                    // their qualifiers and paths differ. Changing one of the two files without the
                    // other would make the two locales disagree.
                    Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 11918L,
                            24L);
                    Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10666L,
                            20L);
                    // This pairs with "he" the way "in" pairs with "id": both share offset 13203
                    // and size 24 here, and they match again in every other branch that lists
                    // them.
                    Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 13203L,
                            24L);
                    Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 12134L,
                            24L);
                    Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 559L,
                            24L);
                    Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14099L,
                            24L);
                    Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                    ResourceItem item28 = new ResourceItem(set28,
                            "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8687L,
                            24L);
                    Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                    ResourceItem item29 = new ResourceItem(set29,
                            "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7774L,
                            20L);
                    Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item30 = new ResourceItem(set30,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 13878L,
                            20L);
                    Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                    ResourceItem item31 = new ResourceItem(set31,
                            "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 3095L,
                            36L);
                    Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                    ResourceItem item32 = new ResourceItem(set32,
                            "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8890L,
                            20L);
                    // pt-rBR and plain pt are separate items with different offsets, 13059 versus
                    // 10797 here. The Brazilian item carries both a language and a region
                    // qualifier, so neither item replaces the other.
                    Set set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item33 = new ResourceItem(set33,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            13059L, 20L);
                    Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                    ResourceItem item34 = new ResourceItem(set34,
                            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10797L,
                            20L);
                    Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                    ResourceItem item35 = new ResourceItem(set35,
                            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9606L,
                            20L);
                    Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item36 = new ResourceItem(set36,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 14596L,
                            28L);
                    Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                    ResourceItem item37 = new ResourceItem(set37,
                            "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 12724L,
                            28L);
                    Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                    ResourceItem item38 = new ResourceItem(set38,
                            "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9006L,
                            20L);
                    Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item39 = new ResourceItem(set39,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 18008L,
                            28L);
                    Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                    ResourceItem item40 = new ResourceItem(set40,
                            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12489L,
                            20L);
                    Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                    ResourceItem item41 = new ResourceItem(set41,
                            "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 16813L,
                            28L);
                    Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                    ResourceItem item42 = new ResourceItem(set42,
                            "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 11551L,
                            40L);
                    Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item43 = new ResourceItem(set43,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14100L,
                            24L);
                    Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                    ResourceItem item44 = new ResourceItem(set44,
                            "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 13267L,
                            32L);
                    Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                    ResourceItem item45 = new ResourceItem(set45,
                            "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6743L,
                            20L);
                    Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                    ResourceItem item46 = new ResourceItem(set46,
                            "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4481L,
                            20L);
                    // The length must equal the number of items stored below, 51 here. A slot left
                    // unassigned stays null and would enter the set as a null element. One item
                    // too many would throw ArrayIndexOutOfBoundsException.
                    ResourceItem[] items = new ResourceItem[51];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    items[16] = item16;
                    items[17] = item17;
                    items[18] = item18;
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    // This item and the next three are built after slots 0 to 22 are filled. The
                    // split has no effect on the result, because the array holds only references
                    // and every slot is filled before toSet runs.
                    Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                    ResourceItem item47 = new ResourceItem(set47,
                            "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8824L,
                            28L);
                    // This branch has no plain zh item. Chinese is covered only through the
                    // region-qualified CN and TW files.
                    Set set48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item48 = new ResourceItem(set48,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            12238L, 20L);
                    Set set49 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item49 = new ResourceItem(set49,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            7971L, 20L);
                    // The item with no qualifiers points at the base values folder. It is the one
                    // left when no locale-specific item matches, and every branch written out here
                    // includes one.
                    EmptySet set50 = EmptySet.INSTANCE;
                    ResourceItem item50 = new ResourceItem(set50,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 12986L, 20L);
                    // Slots 23 onward take the remaining items in the order they were declared,
                    // ending with the unqualified item in slot 50.
                    items[23] = item23;
                    items[24] = item24;
                    items[25] = item25;
                    items[26] = item26;
                    items[27] = item27;
                    items[28] = item28;
                    items[29] = item29;
                    items[30] = item30;
                    items[31] = item31;
                    items[32] = item32;
                    items[33] = item33;
                    items[34] = item34;
                    items[35] = item35;
                    items[36] = item36;
                    items[37] = item37;
                    items[38] = item38;
                    items[39] = item39;
                    items[40] = item40;
                    items[41] = item41;
                    items[42] = item42;
                    items[43] = item43;
                    items[44] = item44;
                    items[45] = item45;
                    items[46] = item46;
                    items[47] = item47;
                    items[48] = item48;
                    items[49] = item49;
                    items[50] = item50;
                    // toSet keeps the array's order and drops entries that compare equal, so the
                    // set could end up smaller than the array if two items ever became equal.
                    Set set51 = ArraysKt.toSet(items);
                    // The key is the name prefixed with "string:". The two have to change
                    // together.
                    return new StringResource("string:help", "help", set51);
                }
            // The logout string has 47 qualified items plus the unqualified one, 48 in all.
            // Compared with help, it has no entries for ia, kmr and or, so those locales have no
            // item of their own for this string.
            case 1:
                {
                    // The same locale has a different offset for each string: help sits at 12132
                    // in values-ar, logout at 13778.
                    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13778L,
                            46L);
                    Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6919L,
                            34L);
                    Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 18007L,
                            30L);
                    Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10730L,
                            22L);
                    Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15991L,
                            30L);
                    Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 16121L,
                            22L);
                    Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17597L,
                            26L);
                    Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 15244L,
                            42L);
                    Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 16103L,
                            26L);
                    Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13114L,
                            34L);
                    Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16649L,
                            30L);
                    Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9519L,
                            30L);
                    Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 5070L,
                            26L);
                    Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 10719L,
                            34L);
                    Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18589L,
                            34L);
                    Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10120L,
                            22L);
                    Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 16065L,
                            34L);
                    Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15241L,
                            26L);
                    Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12468L,
                            34L);
                    Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 4013L,
                            38L);
                    Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14803L,
                            22L);
                    Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14803L,
                            22L);
                    Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 13152L,
                            22L);
                    Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 16065L,
                            34L);
                    Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15685L,
                            34L);
                    Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 17192L,
                            30L);
                    Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10033L,
                            30L);
                    Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8919L,
                            26L);
                    Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item28 = new ResourceItem(set28,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16787L,
                            26L);
                    Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                    ResourceItem item29 = new ResourceItem(set29,
                            "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10622L,
                            26L);
                    Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item30 = new ResourceItem(set30,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            15968L, 22L);
                    Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                    ResourceItem item31 = new ResourceItem(set31,
                            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13698L,
                            22L);
                    Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                    ResourceItem item32 = new ResourceItem(set32,
                            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11810L,
                            38L);
                    Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item33 = new ResourceItem(set33,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 18012L,
                            46L);
                    Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                    ResourceItem item34 = new ResourceItem(set34,
                            "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 15282L,
                            50L);
                    Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                    ResourceItem item35 = new ResourceItem(set35,
                            "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10424L,
                            34L);
                    Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item36 = new ResourceItem(set36,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21830L,
                            38L);
                    Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                    ResourceItem item37 = new ResourceItem(set37,
                            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15394L,
                            26L);
                    Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                    ResourceItem item38 = new ResourceItem(set38,
                            "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 19687L,
                            46L);
                    Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                    ResourceItem item39 = new ResourceItem(set39,
                            "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 14001L,
                            54L);
                    Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item40 = new ResourceItem(set40,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16985L,
                            34L);
                    Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                    ResourceItem item41 = new ResourceItem(set41,
                            "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 15395L,
                            30L);
                    Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                    ResourceItem item42 = new ResourceItem(set42,
                            "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 7388L,
                            34L);
                    Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                    ResourceItem item43 = new ResourceItem(set43,
                            "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 5141L,
                            26L);
                    Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                    ResourceItem item44 = new ResourceItem(set44,
                            "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10450L,
                            34L);
                    Set set45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item45 = new ResourceItem(set45,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            14723L, 30L);
                    // The array has 48 slots for item through item47. The count has to follow any
                    // locale added to or removed from this branch.
                    ResourceItem[] items = new ResourceItem[48];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    items[16] = item16;
                    items[17] = item17;
                    items[18] = item18;
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    // zh-rTW starts at 9647 and runs 22 bytes. Each file has its own offsets, so
                    // this number cannot be derived from the zh-rCN entry at 14723.
                    Set set46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item46 = new ResourceItem(set46,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            9647L, 22L);
                    // This is the unqualified entry: 26 bytes from offset 15631 in the base
                    // strings file.
                    EmptySet set47 = EmptySet.INSTANCE;
                    ResourceItem item47 = new ResourceItem(set47,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15631L, 26L);
                    items[23] = item23;
                    items[24] = item24;
                    items[25] = item25;
                    items[26] = item26;
                    items[27] = item27;
                    items[28] = item28;
                    items[29] = item29;
                    items[30] = item30;
                    items[31] = item31;
                    items[32] = item32;
                    items[33] = item33;
                    items[34] = item34;
                    items[35] = item35;
                    items[36] = item36;
                    items[37] = item37;
                    items[38] = item38;
                    items[39] = item39;
                    items[40] = item40;
                    items[41] = item41;
                    items[42] = item42;
                    items[43] = item43;
                    items[44] = item44;
                    items[45] = item45;
                    items[46] = item46;
                    items[47] = item47;
                    // The same ordering and equality rules apply here as in the help branch.
                    Set set48 = ArraysKt.toSet(items);
                    return new StringResource("string:logout", "logout", set48);
                }
            // logout_confirmation exists in fewer locales: 25 qualified items plus the unqualified
            // one, 26 in all. It has zh-rCN but no zh-rTW item, and no ar item, so those locales
            // have no entry of their own for this string.
            case 2:
                {
                    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 17772L,
                            63L);
                    Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15820L,
                            55L);
                    Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15974L,
                            59L);
                    Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17438L,
                            51L);
                    Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15944L,
                            55L);
                    Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 12947L,
                            63L);
                    Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16462L,
                            79L);
                    Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18398L,
                            63L);
                    Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 15862L,
                            79L);
                    Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15094L,
                            55L);
                    Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14656L,
                            51L);
                    Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14656L,
                            51L);
                    Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12993L,
                            55L);
                    Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 15862L,
                            79L);
                    Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15462L,
                            83L);
                    Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 17005L,
                            83L);
                    Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16616L,
                            51L);
                    Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            15813L, 47L);
                    Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13547L,
                            47L);
                    Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 17789L,
                            55L);
                    Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21595L,
                            67L);
                    Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15243L,
                            55L);
                    Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16814L,
                            67L);
                    Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 5061L,
                            79L);
                    Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            14572L, 55L);
                    // There are 26 slots, for item through item24 plus item25. item25 is the
                    // unqualified entry, built after slots 0 to 18 are filled.
                    ResourceItem[] items = new ResourceItem[26];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    items[16] = item16;
                    items[17] = item17;
                    items[18] = item18;
                    // Although it is built midway through filling the array, this item still lands
                    // in the last slot, 25.
                    EmptySet set25 = EmptySet.INSTANCE;
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15476L, 51L);
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    items[23] = item23;
                    items[24] = item24;
                    items[25] = item25;
                    Set set26 = ArraysKt.toSet(items);
                    // The key is again "string:" followed by the name.
                    return new StringResource("string:logout_confirmation", "logout_confirmation", set26);
                }
            // These ids return whatever the named helper builds. The helper names do not follow
            // case order: 15 calls stringResource3_0, 26 calls stringResource3_1, and 17 calls
            // stringResource3_11. Match a helper to its string by the case label, not by position.
            case 3:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda52();
            case 4:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda53();
            case 5:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda54();
            case 6:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda55();
            case 7:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda56();
            case 8:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda57();
            // mcp_server has a single unqualified item and no locale variants, so every locale
            // resolves to the same entry.
            case 9:
                {
                    EmptySet set = EmptySet.INSTANCE;
                    // This entry is read from keys.commonMain.cvr, not strings.commonMain.cvr: 34
                    // bytes starting at offset 504. Moving the string into a strings file would
                    // need a new offset and size taken from that file.
                    Set set1 = SetsKt.setOf(new ResourceItem(set,
                            "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 504L, 34L));
                    // The key and name follow the same "string:" prefix rule as the other
                    // branches.
                    return new StringResource("string:mcp_server", "mcp_server", set1);
                }
            case 10:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda59();
            case 11:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda6();
            case 12:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda7();
            case 13:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda8();
            case 14:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda9();
            case 15:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda0();
            // metadata_move_message has 14 qualified items plus the unqualified one, 15 in all.
            // pt-rBR is present but plain pt is not. There are also no he, iw, ja or ru items.
            case 16:
                {
                    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 19006L,
                            141L);
                    Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 20614L,
                            137L);
                    Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 18944L,
                            137L);
                    Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 19718L,
                            141L);
                    Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 21730L,
                            193L);
                    Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 17724L,
                            113L);
                    Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 17724L,
                            113L);
                    Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 20273L,
                            177L);
                    Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 19780L,
                            145L);
                    Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            18961L, 149L);
                    Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 25220L,
                            193L);
                    Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15936L,
                            161L);
                    Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 20242L,
                            153L);
                    // There are 15 slots. Items 13 and 14 are built after slots 0 to 6 are filled,
                    // and they are stored last.
                    ResourceItem[] items = new ResourceItem[15];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    // For Chinese, only the CN region is present in this branch.
                    Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            17396L, 117L);
                    // The unqualified entry covers 117 bytes from offset 18336, ending just before
                    // 18453.
                    EmptySet set14 = EmptySet.INSTANCE;
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 18336L,
                            117L);
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    Set set15 = ArraysKt.toSet(items);
                    // The key is "string:" followed by the name.
                    return new StringResource("string:metadata_move_message", "metadata_move_message", set15);
                }
            case 17:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda11();
            case 18:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda12();
            case 19:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda13();
            case 20:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda14();
            case 21:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda15();
            case 22:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda16();
            case 23:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda17();
            case 24:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda18();
            case 25:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda19();
            case 26:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda1();
            case 27:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda20();
            case 28:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda21();
            // Every classId outside 0 to 28 lands here and builds next_wednesday. It has 46
            // qualified items plus the unqualified one, 47 in all.
            default:
                {
                    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15742L,
                            62L);
                    Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7902L,
                            50L);
                    Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 20664L,
                            66L);
                    Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12230L,
                            34L);
                    Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18065L,
                            46L);
                    Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20864L,
                            38L);
                    Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22600L,
                            46L);
                    Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 17564L,
                            50L);
                    Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20738L,
                            34L);
                    Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15031L,
                            50L);
                    Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21672L,
                            38L);
                    Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11115L,
                            50L);
                    Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12528L,
                            38L);
                    Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23828L,
                            46L);
                    Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11616L,
                            38L);
                    Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18618L,
                            46L);
                    Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17143L,
                            46L);
                    Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14369L,
                            34L);
                    Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19530L,
                            38L);
                    Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19530L,
                            38L);
                    Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16765L,
                            50L);
                    Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18618L,
                            46L);
                    Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 20822L,
                            42L);
                    Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22203L,
                            46L);
                    Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11673L,
                            50L);
                    Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10403L,
                            34L);
                    // The ne entry appears in no other branch written out in this method. Its 70
                    // bytes start at offset 2067 of values-ne.
                    Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 2067L,
                            70L);
                    Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21698L,
                            46L);
                    Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                    ResourceItem item28 = new ResourceItem(set28,
                            "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4435L,
                            62L);
                    Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                    ResourceItem item29 = new ResourceItem(set29,
                            "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12158L,
                            46L);
                    Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item30 = new ResourceItem(set30,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            20863L, 42L);
                    Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                    ResourceItem item31 = new ResourceItem(set31,
                            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15656L,
                            46L);
                    Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                    ResourceItem item32 = new ResourceItem(set32,
                            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13394L,
                            46L);
                    Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item33 = new ResourceItem(set33,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 21515L,
                            54L);
                    Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                    ResourceItem item34 = new ResourceItem(set34,
                            "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 17722L,
                            58L);
                    Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                    ResourceItem item35 = new ResourceItem(set35,
                            "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12048L,
                            42L);
                    // The sr file has the highest offset in this method: 27886 plus 58 bytes,
                    // ending just before 27944. Offsets are kept per file, so a large value in one
                    // locale says nothing about the others.
                    Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item36 = new ResourceItem(set36,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 27886L,
                            58L);
                    Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                    ResourceItem item37 = new ResourceItem(set37,
                            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17784L,
                            38L);
                    Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                    ResourceItem item38 = new ResourceItem(set38,
                            "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 22867L,
                            70L);
                    Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                    ResourceItem item39 = new ResourceItem(set39,
                            "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 16577L,
                            54L);
                    Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item40 = new ResourceItem(set40,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22108L,
                            38L);
                    Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                    ResourceItem item41 = new ResourceItem(set41,
                            "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17471L,
                            54L);
                    Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                    ResourceItem item42 = new ResourceItem(set42,
                            "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8512L,
                            42L);
                    Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                    ResourceItem item43 = new ResourceItem(set43,
                            "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 12158L,
                            50L);
                    Set set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item44 = new ResourceItem(set44,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            19018L, 34L);
                    // There are 47 slots: item through item44, then zh-rTW and the unqualified
                    // item, both built after slot 22 is filled.
                    ResourceItem[] items = new ResourceItem[47];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    items[16] = item16;
                    items[17] = item17;
                    items[18] = item18;
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    Set set45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item45 = new ResourceItem(set45,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11228L, 34L);
                    // The unqualified entry covers 34 bytes from offset 20026.
                    EmptySet set46 = EmptySet.INSTANCE;
                    ResourceItem item46 = new ResourceItem(set46,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20026L, 34L);
                    items[23] = item23;
                    items[24] = item24;
                    items[25] = item25;
                    items[26] = item26;
                    items[27] = item27;
                    items[28] = item28;
                    items[29] = item29;
                    items[30] = item30;
                    items[31] = item31;
                    items[32] = item32;
                    items[33] = item33;
                    items[34] = item34;
                    items[35] = item35;
                    items[36] = item36;
                    items[37] = item37;
                    items[38] = item38;
                    items[39] = item39;
                    items[40] = item40;
                    items[41] = item41;
                    items[42] = item42;
                    items[43] = item43;
                    items[44] = item44;
                    items[45] = item45;
                    items[46] = item46;
                    // toSet keeps the array order, so the unqualified item comes last in the set.
                    Set set47 = ArraysKt.toSet(items);
                    // The key is "string:" followed by the name. This branch also serves every
                    // classId that matches no case label.
                    return new StringResource("string:next_wednesday", "next_wednesday", set47);
                }
        }
    }

    // Two private helpers build string resources for the "metadata_move" and "monthly"
    // entries, listing each locale's resource item and returning the resulting StringResource.
  /**
   * Every call builds a new StringResource and a new item set; nothing is cached here. The return
   * type is Object even though the value is always a StringResource.
   */
  private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda0() {
    // Each ResourceItem gives a qualifier set, the path of a strings file, and the byte offset and
    // length of this entry inside that file. For example, the cs entry covers bytes 16502 to 16539
    // of values-cs, because 16502 + 37 = 16539. Offsets belong to one file only. The same number
    // in two locales points to unrelated data, so after any strings file is rebuilt its pair must
    // be taken from that same file. The id and in entries share 17838 and 29, and the he and iw
    // entries share 16687 and 37, yet each reads its own file. Changing one of a pair leaves the
    // other untouched. pt-BR, zh-CN and zh-TW carry a language and a region qualifier, so they are
    // separate items from plain pt and from each other. The last item has an empty qualifier set
    // and reads the unlocalized values file.
    return new StringResource("string:metadata_move", "metadata_move",
                ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 14385L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7183L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 18646L, 53L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11233L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 16502L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 19148L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 20752L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 16007L, 65L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 19082L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13629L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 19860L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10018L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 5233L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 11226L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 21924L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10611L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 16687L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15712L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 13015L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 4361L, 45L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 17838L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 17838L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 15334L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 16687L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 18916L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 20451L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10536L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 9398L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 19926L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11105L, 33L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19111L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 14201L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12329L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 19321L, 45L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 16153L, 49L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10931L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 25414L, 45L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 16098L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 20690L, 45L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 14928L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 20396L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 16010L, 53L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 7716L, 49L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 5497L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10973L, 37L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17514L, 29L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10082L, 29L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 18454L, 29L)
        }));
  }

  /**
   * This works the same way as the metadata_move builder: each call returns a new StringResource,
   * typed as Object, for the "monthly" entry.
   */
  private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda1() {
    // This set is shorter than the metadata_move one. Locales such as ar, ast, bg, ja and zh-TW
    // have no monthly item, so no lookup in those locales can land on a file of their own. Only
    // the empty-qualifier item at the end has no locale requirement. zh-CN and pt-BR stay distinct
    // from any plain zh or pt item through their region qualifier. Here the offsets are again per
    // file. For the same locale they differ from the metadata_move ones: cs starts at 16994 here
    // and 16502 there. Both pairs describe separate slices of one values-cs file and have to be
    // read from that file, not copied across entries. The id/in pair, both at 18541 and 27, and
    // the he/iw pair, both at 17439 and 31, keep the same offset and length as each other.
    return new StringResource("string:monthly", "monthly",
                ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 16994L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 19851L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 21523L, 27L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 19781L, 23L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14020L, 27L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 20687L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 22719L, 27L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 17439L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16176L, 27L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 18541L, 27L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 18541L, 27L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 17439L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 21146L, 23L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 20665L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19830L, 23L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 14645L, 23L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 26405L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 16821L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21123L, 23L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18153L, 23L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19125L, 27L)
        }));
  }

    /**
     * Holds the locale tables for two strings, next_thursday and metadata_not_supported. Each method
     * returns a fresh StringResource on every call. The class implements Kotlin's Function0, the
     * no-argument function type.
     */
    // Each item points at the byte offset and size of the string inside a locale's .cvr file.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda19() {
        // Each item is a byte range, so the ar entry covers bytes 15,623 through 15,679 of its
        // file (15,623 + 57 − 1). These numbers only hold for the exact bytes of that .cvr file.
        // If the file is rewritten, every offset in it may move, and they must all be updated
        // together. Java has long reported Hebrew as "iw" and Indonesian as "in" next to "he" and
        // "id", so both spellings are listed. Each pair points at the same offset and size
        // (18,527/45 and 19,455/37), and the two entries of a pair should stay equal. The pt and
        // pt-rBR entries, and the zh-rCN and zh-rTW entries, differ only by their qualifier sets.
        // The EmptySet entry is the only one with no qualifiers, and it backs any locale not
        // listed here.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                        15_623L, 57L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                        7_819L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                        20_521L, 73L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                        12_163L, 33L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                        17_970L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                        20_789L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                        22_505L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                        17_465L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                        20_667L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                        14_948L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                        21_597L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                        11_024L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                        12_453L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                        23_745L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                        11_549L, 33L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                        18_527L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                        17_048L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                        14_302L, 33L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                        19_455L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                        19_455L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                        16_674L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                        18_527L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                        20_739L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                        22_112L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                        11_578L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                        10_336L, 33L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"),
                        "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr",
                        1_920L, 73L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                        21_607L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                        "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                        4_300L, 65L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                        12_067L, 45L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        20_780L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                        15_565L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                        13_307L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                        21_408L, 53L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                        17_555L, 93L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                        11_961L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                        27_759L, 65L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                        17_709L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                        22_708L, 77L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                        16_462L, 53L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                        22_033L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                        17_356L, 57L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                        8_417L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                        12_059L, 49L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        18_951L, 33L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        11_161L, 33L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                        19_959L, 33L)});
        // The id is the key with a "string:" prefix. It and the key have to stay in step, and each
        // must stay unique among string resources, so one string's items are never looked up under
        // another.
        return new StringResource("string:next_thursday", "next_thursday", items);
    }

    /**
     * Builds the metadata_not_supported descriptor in the same shape as next_thursday: one item
     * per translated file plus the unqualified default.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda20() {
        // This set has 17 items against 47 for next_thursday. Locales such as ar, zh-rTW or the
        // "he"/"iw" pair have no entry for this string and resolve through the remaining items,
        // ending at the unqualified entry. Ranges for different strings share the same files
        // without overlap. In values-da this string spans 19,178 to 19,291 (19,178 + 114 − 1),
        // which ends before next_thursday starts at 20,789. A new string placed in a shared file
        // must get a range that does not clash with either.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                        19_178L, 114L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                        20_786L, 126L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                        19_112L, 118L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                        19_894L, 102L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                        21_958L, 146L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                        17_868L, 102L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                        17_868L, 102L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                        18_946L, 138L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                        20_481L, 122L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                        19_964L, 118L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        19_141L, 126L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                        19_367L, 178L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                        25_460L, 178L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                        16_128L, 114L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                        20_426L, 122L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        17_544L, 86L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                        18_484L, 90L)});
        // Same id and key rule as next_thursday: "string:" plus the key.
        return new StringResource("string:metadata_not_supported", "metadata_not_supported", items);
    }
}
