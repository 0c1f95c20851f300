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
 * Function0 holding the builders for two StringResource descriptors. Each builder creates a fresh
 * set of ResourceItem entries on every call and keeps no state between calls.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

    // Builds the "privacy_policy_proper" string resource with its localized variants.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda82() {
        // One ResourceItem per locale directory, plus a final entry with no qualifiers. Offsets
        // differ between locales because each locale's file has its own layout. Only the locales
        // listed here can resolve to a translation of this key.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // The two numbers are the byte offset and byte length of this string's entry inside the
        // per-locale strings file. For example, 22656 and 101 cover bytes 22656 through 22756 of
        // the values-bg file. They are only valid for that exact file build, so regenerate them
        // whenever any strings file changes.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22656L, 101L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20533L, 53L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23316L, 53L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25248L, 57L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 24072L, 61L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16526L, 61L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24352L, 65L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27534L, 69L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20893L, 69L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19451L, 57L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15871L, 61L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21965L, 53L);
        // "in" is the older code for Indonesian and repeats the offset and length of "id" (21965,
        // 53). Both entries are kept so either language code resolves. Each entry reads from its
        // own path, so the two files must stay identical for these numbers to remain correct.
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21965L, 53L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18229L, 65L);
        // "iw" is the older code for Hebrew and mirrors "he" exactly (20893, 69). Keep the pair in
        // step, because each entry is read from its own file.
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20893L, 69L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22384L, 53L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24771L, 65L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 25028L, 49L);
        // Language plus region. This entry is more specific than the plain "pt" entry below, so a
        // Brazilian locale resolves here and other Portuguese locales fall back to values-pt.
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23318L, 61L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17233L, 61L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23593L, 101L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31532L, 81L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 20103L, 53L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24628L, 53L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 7076L, 53L);
        // Chinese appears only with a region. There is no plain "zh" entry, so a Chinese locale
        // without CN or TW resolves to the unqualified default instead.
        Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22016L, 45L);
        Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12402L, 49L);
        // An empty qualifier set marks the default values directory. This is the fallback when no
        // locale entry matches, so removing it leaves unmatched locales with no value.
        ResourceItem resourceItem28 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23164L, 49L);
        // All 28 items go into a single set. Every entry has a distinct path, so none collapse as
        // duplicates. Adding a locale means adding its item here as well as creating it above.
        Set set28 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28});
        // The first argument is the resource id, which is the key prefixed with "string:". The
        // second is the bare key, and it must equal the entry name written into every listed file.
        return new StringResource("string:privacy_policy_proper", "privacy_policy_proper", set28);
    }

    // Builds the "migrate_count" string resource with its localized variants.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda83() {
        // This builder covers more locales (43 items) than the one above. Each resource lists only
        // the locales that actually hold a translation of its key.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // Offset 14539 and length 61 select bytes 14539 through 14599 of the values-ar file. These
        // numbers are independent of the privacy_policy_proper entries even when the file is the
        // same.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 14539L, 61L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 19071L, 81L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11367L, 49L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 16803L, 61L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 19692L, 53L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 21340L, 61L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 16237L, 77L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 19622L, 53L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13914L, 53L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 20476L, 69L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10164L, 61L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 11511L, 69L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 22540L, 61L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10745L, 53L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 17212L, 81L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16005L, 57L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 13300L, 61L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 18370L, 57L);
        // Same offset and length as the "id" entry above (18370, 57). The older Indonesian code is
        // kept alongside the newer one.
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 18370L, 57L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 15623L, 53L);
        // Mirrors "he" (17212, 81) under the older Hebrew code.
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 17212L, 81L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 19524L, 61L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 20967L, 61L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10670L, 57L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 9532L, 53L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 20494L, 61L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11235L, 57L);
        // Region-qualified Portuguese takes precedence over the plain "pt" entry for Brazilian
        // locales only.
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19663L, 57L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 14474L, 57L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12455L, 53L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 19917L, 77L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 16203L, 85L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11081L, 61L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 26186L, 69L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 16650L, 57L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        // At 109 bytes, this is the longest entry for this key. Lengths vary per locale with the
        // encoded text, so no fixed size can be assumed.
        ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 20968L, 109L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 14966L, 81L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 20948L, 61L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 16228L, 77L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11119L, 65L);
        // As with the other resource, Chinese is listed only with CN or TW regions. Any other
        // Chinese locale uses the default entry.
        Set set41 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17986L, 57L);
        Set set42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10331L, 53L);
        // The unqualified default entry is read from the values directory at bytes 18966 through
        // 19018.
        ResourceItem resourceItem43 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 18966L, 53L);
        // The set must include every item built above, including the default. An item that is
        // created but left out of this set is never selected.
        Set set43 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43});
        // The id "string:migrate_count" and the key "migrate_count" must match the key stored in
        // the files at the offsets listed above.
        return new StringResource("string:migrate_count", "migrate_count", set43);
    }
}
