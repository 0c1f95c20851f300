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
 * Each builder returns one StringResource for one string key, with one ResourceItem for every .cvr
 * file that holds that key. Offsets and sizes are byte positions inside those files, so they stay
 * valid only while the files are unchanged.
 */
public final class StringResourceLambdas implements Function0 {

    /**
     * Builds add_default_reminders from 29 files: the unqualified default, 25 language-only
     * folders and three language-plus-region folders.
     */
    private final Object buildAddDefaultRemindersResource() {
        Set of;
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // The two numbers are the byte offset and byte length of this key's entry in the file.
        // Here the bg entry covers bytes 3202 to 3314 (3202 + 113 = 3315 is the first byte past
        // it). Editing any earlier entry in that file moves this offset.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3202L, 113L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2715L, 69L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem3 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2306L, 69L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem4 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2438L, 73L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem5 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2298L, 73L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem6 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2406L, 69L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2447L, 61L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2796L, 73L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3179L, 89L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem10 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2661L, 69L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2482L, 89L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem12 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2011L, 61L);
        // "in" points to a separate folder but repeats the "id" numbers exactly (2011, 61). Both
        // files must stay byte-identical up to the end of this entry, or one of them reads the
        // wrong bytes.
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem13 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2011L, 61L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem14 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2732L, 73L);
        // "iw" repeats the "he" numbers (3179, 89) from its own folder, so values-iw must stay
        // byte-identical to values-he up to this entry.
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem15 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3179L, 89L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem16 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2266L, 81L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem17 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2201L, 57L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem18 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2322L, 73L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem19 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2754L, 69L);
        // This item carries two qualifiers, language and region, while the plain "pt" item below
        // carries only the language. Both must exist so that a pt-BR locale and other pt locales
        // resolve to different files.
        of = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem20 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2724L, 61L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem21 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2428L, 61L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem22 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2725L, 69L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem23 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 3609L, 113L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem24 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 3601L, 109L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem25 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2378L, 73L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem26 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2422L, 73L);
        of = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem27 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2018L, 53L);
        of = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem28 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1920L, 53L);
        // An empty qualifier set marks the unqualified values folder. It is the only item here
        // that matches no specific locale.
        of = EmptySet.INSTANCE;
        ResourceItem resourceItem29 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2238L, 57L);
        // The id is the key prefixed with "string:", e.g. "string:add_default_reminders" for key
        // "add_default_reminders". Both must name the same key. Collecting into a set means a
        // repeated item would be stored only once.
        return new StringResource("string:add_default_reminders", "add_default_reminders", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29}));
    }

    /**
     * Builds add_platform_account from 26 files. The locale list differs from the previous
     * builder: fi, hu, pl and ro have no item here, while uk and uz appear only here. A locale
     * with no item for this key can only be served by one of the items listed, such as the
     * unqualified default.
     */
    private final Object buildAddPlatformAccountResource() {
        Set of;
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // Entries for consecutive keys in one file sit one byte apart. The bg entry for
        // add_default_reminders ends before 3202 + 113 = 3315, and this one starts at 3316. The
        // same gap holds for cs (2715 + 69 + 1 = 2785) and da (2306 + 69 + 1 = 2376).
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3316L, 88L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2785L, 56L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem3 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2376L, 52L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem4 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2512L, 60L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem5 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2372L, 52L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem6 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2476L, 60L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2870L, 60L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem8 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3269L, 64L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2731L, 52L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem10 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2073L, 56L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem11 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2073L, 56L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem12 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2806L, 56L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem13 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3269L, 64L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem14 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2348L, 68L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem15 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2259L, 52L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem16 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2396L, 60L);
        of = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem17 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2786L, 56L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem18 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2490L, 56L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem19 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 3723L, 76L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem20 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 3711L, 64L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem21 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2452L, 56L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem22 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2496L, 52L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem23 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 3697L, 92L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        // Offsets are relative to each file, so they can't be compared across locales. 668 is far
        // below the other locales' offsets for this key. This entry's bytes start at 668 in
        // values-uz.
        ResourceItem resourceItem24 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 668L, 60L);
        of = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem25 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2072L, 52L);
        of = EmptySet.INSTANCE;
        ResourceItem resourceItem26 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2296L, 52L);
        // The id and key follow the same pattern as the other builder: "string:" plus the key. The
        // item list must cover exactly the locale files that contain this key.
        return new StringResource("string:add_platform_account", "add_platform_account", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26}));
    }
}
