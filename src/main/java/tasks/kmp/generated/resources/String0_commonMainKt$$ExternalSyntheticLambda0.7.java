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
 * Supplies the "add_shortcut_to_home_screen" string resource as a Function0 result. Every
 * ResourceItem below points at a byte range inside a generated .cvr file. If those files are
 * regenerated, the offsets and sizes here must be regenerated with them, or the wrong bytes will
 * be read.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {

    // Builds the "add_shortcut_to_home_screen" string resource with one item per localized values file.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda19() {
        Set<? extends Qualifier> set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the offset and size of this string's entry within the Arabic strings
        // file. For example, 4382 and 115 cover bytes 4382 through 4496. Each language file has
        // its own layout, so the same key sits at a different offset in every file.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4382L, 115L);
        Set<? extends Qualifier> set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3482L, 103L);
        Set<? extends Qualifier> set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2786L, 91L);
        Set<? extends Qualifier> set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2887L, 87L);
        Set<? extends Qualifier> set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2478L, 71L);
        Set<? extends Qualifier> set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2626L, 95L);
        Set<? extends Qualifier> set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3488L, 131L);
        Set<? extends Qualifier> set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2458L, 79L);
        Set<? extends Qualifier> set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2817L, 99L);
        Set<? extends Qualifier> set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2582L, 63L);
        Set<? extends Qualifier> set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2554L, 83L);
        Set<? extends Qualifier> set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2976L, 91L);
        Set<? extends Qualifier> set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2428L, 95L);
        Set<? extends Qualifier> set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3387L, 99L);
        Set<? extends Qualifier> set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2829L, 79L);
        Set<? extends Qualifier> set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2629L, 91L);
        Set<? extends Qualifier> set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2175L, 79L);
        Set<? extends Qualifier> set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // "in" and "id" have separate files but the same offset and size (2175, 79). The two files
        // are laid out identically, so locales reporting either code resolve to the same entry. If
        // one of them changes, keep both in step.
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2175L, 79L);
        Set<? extends Qualifier> set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2912L, 79L);
        Set<? extends Qualifier> set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // "iw" mirrors "he" in the same way, with offset 3387 and size 99 in both files. They must
        // change together.
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3387L, 99L);
        Set<? extends Qualifier> set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2474L, 99L);
        Set<? extends Qualifier> set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2353L, 79L);
        Set<? extends Qualifier> set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2506L, 87L);
        // This item carries both a language and a region qualifier, so it only matches a
        // Portuguese locale whose region is BR. The plain "pt" item below has only a language
        // qualifier and serves every other Portuguese region.
        Set<? extends Qualifier> set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2888L, 79L);
        Set<? extends Qualifier> set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2592L, 83L);
        Set<? extends Qualifier> set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2840L, 99L);
        Set<? extends Qualifier> set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 3873L, 115L);
        Set<? extends Qualifier> set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2775L, 87L);
        Set<? extends Qualifier> set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 3837L, 111L);
        Set<? extends Qualifier> set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2566L, 83L);
        Set<? extends Qualifier> set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 4252L, 211L);
        Set<? extends Qualifier> set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2594L, 67L);
        Set<? extends Qualifier> set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 3859L, 111L);
        Set<? extends Qualifier> set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 729L, 75L);
        // Chinese has only region-qualified items (CN and TW) here. This set has no language-only
        // "zh" entry.
        Set<? extends Qualifier> set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2162L, 75L);
        Set<? extends Qualifier> set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2011L, 67L);
        // An empty qualifier set marks the default "values" item. It is the fallback when no
        // localized item matches the current locale.
        Set set37 = EmptySet.INSTANCE;
        // The first argument is the resource id and the second is the key. Both name the same
        // string and must agree with the key stored in the .cvr files. All 37 items have distinct
        // paths, so converting the array to a set does not drop any of them.
        return new StringResource("string:add_shortcut_to_home_screen", "add_shortcut_to_home_screen", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2386L, 71L)}));
    }
}
