package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * This is a no-argument function whose result is the "manage_subscription" StringResource. Each
 * run of the builder below creates new qualifier sets and items, and no field holds an earlier
 * result.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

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
}
