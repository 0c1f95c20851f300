package tasks.kmp.generated.resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds string resources together with their per-locale resource items.
public final class LocationUpdateIntervalStringResources implements Function0 {
    /**
     * Each item points at one span of a per-locale strings file. The two numbers are the byte
     * offset and the length of this key's entry in that file. They must match the file exactly: if
     * an earlier entry in a file changes size, every offset after it in that file moves too.
     */
    private final StringResource location_update_interval_disabled() {
        Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("bg"));
        // This bg entry covers 17551 up to 17616 (17551 + 65). The title entry in the same file
        // starts at 17617, one byte later. The same one-byte step holds for every locale both keys
        // share, for example cs: 15683 + 57 + 1 = 15741.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 17551, 65);
        Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15683, 57);
        Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15825, 57);
        Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17301, 57);
        Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("eo"));
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15815, 57);
        Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 12885, 61);
        Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16325, 61);
        Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18245, 57);
        Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 15725, 57);
        Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 14949, 57);
        Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12212, 53);
        Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14511, 61);
        // "in" repeats the "id" offset and length exactly, read from the values-in file, so both
        // files must keep the same layout up to this entry. Listing both codes for Indonesian lets
        // a locale that reports either one find the text.
        Set<Qualifier> setOf13 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14511, 61);
        Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12836, 57);
        // "iw" mirrors "he" in the same way (15725, 57), so the legacy and current codes for
        // Hebrew both resolve.
        Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 15725, 57);
        Set<Qualifier> setOf16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16868, 49);
        Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16471, 61);
        Set<Qualifier> setOf18 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceItem18 = new ResourceItem(setOf18, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10382, 57);
        // This item carries both a language and a region qualifier, so it is the closer match for
        // Brazilian Portuguese. Other Portuguese regions can only match the plain "pt" item below.
        Set<Qualifier> setOf19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem19 = new ResourceItem(setOf19, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15652, 57);
        Set<Qualifier> setOf20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceItem20 = new ResourceItem(setOf20, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13386, 57);
        Set<Qualifier> setOf21 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceItem21 = new ResourceItem(setOf21, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11554, 57);
        Set<Qualifier> setOf22 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceItem22 = new ResourceItem(setOf22, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 17596, 65);
        Set<Qualifier> setOf23 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem resourceItem23 = new ResourceItem(setOf23, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21521, 73);
        Set<Qualifier> setOf24 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceItem24 = new ResourceItem(setOf24, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15102, 57);
        Set<Qualifier> setOf25 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceItem25 = new ResourceItem(setOf25, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16669, 61);
        Set<Qualifier> setOf26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem26 = new ResourceItem(setOf26, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14455, 53);
        // The empty qualifier set makes this the default entry, used when no locale-specific item
        // matches. Locales with no item in this list, such as ja for this key, get this text.
        ResourceItem resourceItem27 = new ResourceItem(SetsKt.emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15347, 53);
        // Every item must appear in this array. One that is built above but left out is never
        // selected. The items all differ in their qualifiers, so none collapse when the set is
        // formed.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27});
        // The id carries the "string:" prefix and the key is the bare name. The key is what the
        // entries at the offsets above are stored under.
        return new StringResource("string:location_update_interval_disabled", "location_update_interval_disabled", items);
    }

    /**
     * The locale list here differs from the one above. It includes ja but has no es or sr, so
     * Spanish and Serbian fall back to the default entry while Japanese gets its own text. Keep
     * each list in step with the files that actually contain this key.
     */
    private final StringResource location_update_interval_title() {
        Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("bg"));
        // Lengths vary widely between locales, from 154 for bg down to 62 for zh-CN. Each one must
        // come from its own file and not be copied from another locale.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 17617, 154);
        Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15741, 78);
        Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15883, 90);
        Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17359, 78);
        Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("eo"));
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15873, 70);
        Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16387, 74);
        Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18303, 94);
        Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 15783, 78);
        Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15007, 86);
        Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12266, 90);
        Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14573, 82);
        Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14573, 82);
        Set<Qualifier> setOf13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12894, 98);
        Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 15783, 78);
        Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15363, 98);
        Set<Qualifier> setOf16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16918, 86);
        Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16533, 82);
        Set<Qualifier> setOf18 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceItem18 = new ResourceItem(setOf18, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10440, 78);
        Set<Qualifier> setOf19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and plain pt share a length of 102 but sit at different offsets (15710 and 13444).
        // Each offset belongs to its own file and is not interchangeable with the other.
        ResourceItem resourceItem19 = new ResourceItem(setOf19, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15710, 102);
        Set<Qualifier> setOf20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceItem20 = new ResourceItem(setOf20, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13444, 102);
        Set<Qualifier> setOf21 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceItem21 = new ResourceItem(setOf21, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11612, 86);
        Set<Qualifier> setOf22 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceItem22 = new ResourceItem(setOf22, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 17662, 126);
        Set<Qualifier> setOf23 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceItem23 = new ResourceItem(setOf23, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15160, 82);
        Set<Qualifier> setOf24 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceItem24 = new ResourceItem(setOf24, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16731, 82);
        Set<Qualifier> setOf25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem25 = new ResourceItem(setOf25, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14509, 62);
        // The default title follows the default disabled entry the same way: 15347 + 53 + 1 =
        // 15401.
        ResourceItem resourceItem26 = new ResourceItem(SetsKt.emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15401, 74);
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26});
        return new StringResource("string:location_update_interval_title", "location_update_interval_title", items);
    }
}
