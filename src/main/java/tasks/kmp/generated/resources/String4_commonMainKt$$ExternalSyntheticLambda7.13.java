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
 * Implements Function0 so the resource can be handed out as a no-argument factory; each call
 * builds a fresh set of items.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
  // Builds the "sort_not_available" string resource with one item per localized values file.
  private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda12() {
    Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    // The two numbers are the byte offset and length of this entry inside the file. Here bytes
    // 23334 through 23459 (23334 + 126 - 1). They must match the file's actual contents.
    ResourceItem item = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 23334, 126);
    Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem item_1 = new ResourceItem(qualifiers1, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30862, 126);
    Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("ca"));
    ResourceItem item_2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18702, 90);
    Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem item_3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26773, 90);
    Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem item_4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30686, 90);
    Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem item_5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 33009, 94);
    Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem item_6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 26884, 142);
    Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("eo"));
    ResourceItem item_7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31298, 94);
    Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem item_8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 22394, 90);
    Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem item_9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31946, 94);
    Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem item_10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 19238, 118);
    Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem item_11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35812, 110);
    Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("gl"));
    ResourceItem item_12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 18024, 94);
    Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("he"));
    ResourceItem item_13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27901, 114);
    Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("hr"));
    ResourceItem item_14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25659, 82);
    Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("hu"));
    ResourceItem item_15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 22294, 94);
    Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("id"));
    ResourceItem item_16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28668, 90);
    Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("in"));
    // This entry has the same offset and length as "id" above, and "iw" does the same for "he".
    // Java locales may report either the old or the new code for Indonesian and Hebrew, so both
    // spellings are kept. Change each pair together.
    ResourceItem item_17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28668, 90);
    Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem item_18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 24311, 90);
    Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem item_19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27901, 114);
    Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem item_20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 29105, 106);
    Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem item_21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 32281, 78);
    Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem item_22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16190, 94);
    Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem item_23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32486, 94);
    Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem item_24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18626, 86);
    // A set with both a language and a region qualifier is more specific than the bare "pt" entry
    // below. Keep both entries so Brazilian and other Portuguese locales resolve separately.
    Set qualifiers25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item_25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30189, 94);
    Set qualifiers26 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem item_26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 23469, 94);
    Set qualifiers27 = SetsKt.setOf(new LanguageQualifier("ro"));
    ResourceItem item_27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 20315, 98);
    Set qualifiers28 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem item_28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 32147, 122);
    Set qualifiers29 = SetsKt.setOf(new LanguageQualifier("sk"));
    ResourceItem item_29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18584, 94);
    Set qualifiers30 = SetsKt.setOf(new LanguageQualifier("sr"));
    ResourceItem item_30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 41142, 130);
    Set qualifiers31 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem item_31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26836, 102);
    Set qualifiers32 = SetsKt.setOf(new LanguageQualifier("ta"));
    ResourceItem item_32 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 34855, 254);
    Set qualifiers33 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem item_33 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 32254, 98);
    Set qualifiers34 = SetsKt.setOf(new LanguageQualifier("uk"));
    ResourceItem item_34 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 26394, 122);
    Set qualifiers35 = SetsKt.setOf(new LanguageQualifier("uz"));
    ResourceItem item_35 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 9562, 98);
    Set qualifiers36 = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem item_36 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18907, 98);
    // The two Chinese entries differ only by region. There is no bare "zh" entry, so a Chinese
    // locale with another region matches neither of them.
    Set qualifiers37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item_37 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28738, 78);
    Set qualifiers38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item_38 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17761, 70);
    // An empty qualifier set marks the default values file. It is the fallback when no language
    // entry fits the current locale, so it must stay in the set.
    Set qualifiers39 = EmptySet.INSTANCE;
    // Every path embeds the package directory name. Renaming the package means updating all of
    // these paths as well.
    ResourceItem item_39 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30082, 82);
    // Items with equal qualifiers and locations would collapse into one in the set. Each entry
    // here carries a distinct qualifier set, so all forty are kept, even where two share the same
    // bytes.
    Set items = ArraysKt.toSet(new ResourceItem[]{item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36, item_37, item_38, item_39});
    // The id carries the "string:" type prefix, and the key is the bare name. Both must stay in
    // step with the entry name used in the values files.
    return new StringResource("string:sort_not_available", "sort_not_available", items);
  }
}
