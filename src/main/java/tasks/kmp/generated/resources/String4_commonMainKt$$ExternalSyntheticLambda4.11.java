package tasks.kmp.generated.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * A no-argument Function0 whose body builds one StringResource from fixed per-locale file
 * locations.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    /** Builds the "rmd_time_enabled_off" string resource with one item per locale plus the default values. */
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda71() {
        // Default item with an empty qualifier set, read from the unqualified values/ directory,
        // so there is still an entry when no language or region item matches. The two numbers
        // locate this entry inside the .cvr file and must match that file exactly; after the file
        // is regenerated, they are stale.
        ResourceItem resourceItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27947, 88);
        // The "id"/"in" items share offset 26281 and size 88+12=100, and the "he"/"iw" items share
        // 25354 and 148, so either code of a pair reads the same bytes; keep each pair in step
        // when the .cvr files change. "pt" with region "BR" and plain "pt" point at different
        // files, so the region-qualified item must stay alongside the plain one. The default item
        // goes last, after every locale-qualified item.
        return new StringResource("string:rmd_time_enabled_off", "rmd_time_enabled_off", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 27975, 180), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24498, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28411, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30558, 116), new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29035, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 29415, 124), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17441, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 33277, 112), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 25354, 148), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 23492, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 19972, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26281, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26281, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22022, 132), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 25354, 148), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 26555, 128), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29910, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30131, 120), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 16994, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27730, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 21218, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 18503, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 29083, 176), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 37751, 180), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24520, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 29787, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26591, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15939, 80), resourceItem}));
    }
}
