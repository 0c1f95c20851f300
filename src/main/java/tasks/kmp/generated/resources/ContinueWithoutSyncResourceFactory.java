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

public final class ContinueWithoutSyncResourceFactory implements Function0 {
  // Builds the "continue_without_sync" string resource with one item per localized variant.
  private final Object createContinueWithoutSync() {
    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // The two numbers are a byte offset and a byte length inside the .cvr file, so this entry
    // spans bytes 7265 through 7345 (7265 + 81 - 1). They must match the generated file exactly;
    // if any string in that file changes, the offsets of later entries shift and stale values
    // would read the wrong bytes.
    ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7265L, 81L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    ResourceItem item_1 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 3249L, 65L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem item_2 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 7368L, 77L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem item_3 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5189L, 65L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem item_4 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 6774L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem item_5 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 6903L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem item_6 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7439L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem item_7 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 6975L, 97L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem item_8 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 6961L, 61L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem item_9 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 5766L, 61L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem item_10 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 6735L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem item_11 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4878L, 65L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem item_12 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8143L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem item_13 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 4751L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem item_14 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7159L, 73L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem item_15 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 6532L, 65L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem item_16 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5313L, 77L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem item_17 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 5950L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    // "in" has the same offset and length as "id" (5950, 69) because Java has used the legacy code
    // "in" for Indonesian. Keeping both means either language tag finds the text.
    ResourceItem item_18 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 5950L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem item_19 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 5610L, 73L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    // Like "in" above, "iw" is Java's legacy code for Hebrew, and it mirrors "he" (7159, 73).
    ResourceItem item_20 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7159L, 73L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem item_21 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 5600L, 61L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem item_22 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7094L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem item_23 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7233L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem item_24 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4913L, 69L);
    // This entry carries a region as well as a language, so it is more specific than plain "pt"
    // below. A Brazilian Portuguese locale should get this entry, and other Portuguese locales
    // fall back to the "pt" entry.
    set = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item_25 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6771L, 65L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem item_26 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 5579L, 53L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem item_27 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5274L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem item_28 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 7473L, 101L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem item_29 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 9241L, 97L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem item_30 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6337L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem item_31 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 9206L, 133L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem item_32 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7243L, 61L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem item_33 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 7119L, 101L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
    ResourceItem item_34 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1811L, 69L);
    // Chinese has only region-qualified entries (CN and TW) and no plain "zh" entry, so a Chinese
    // locale with another region gets no regional match here.
    set = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item_35 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6393L, 53L);
    set = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item_36 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4106L, 53L);
    // The empty qualifier set is the default entry, used when no language entry matches. Without
    // it, unmatched locales would have no value for this string.
    set = EmptySet.INSTANCE;
    ResourceItem item_37 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 6737L, 57L);
    // All 38 paths differ, so converting to a set keeps every entry. Iteration order carries no
    // meaning; selection depends on the qualifiers.
    Set items = ArraysKt.toSet(new ResourceItem[] {item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36, item_37});
    // The id carries a "string:" prefix, while the key is the bare name. Each call builds new
    // items rather than reusing earlier ones.
    return new StringResource("string:continue_without_sync", "continue_without_sync", items);
  }
}
