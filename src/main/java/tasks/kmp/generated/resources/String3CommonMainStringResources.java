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

/**
 * Builds the string resources of this module. Each getter lists one entry per translated locale
 * plus one default entry, all pointing into the per-locale strings.commonMain.cvr files.
 */
public final class String3CommonMainStringResources implements Function0 {

    /**
     * Returns a StringResource for microsoft_selection_description with 42 locale-specific entries
     * and one default entry. The return type is Object, so callers must cast.
     */
    private final Object getMicrosoftSelectionDescription() {
        Set setOf = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two longs are the byte offset and byte length of this string inside the .cvr file.
        // The offsets depend on the exact contents of each file, so they must change whenever that
        // file is regenerated.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 14415L, 123L);
        Set setOf2 = SetsKt.setOf(new LanguageQualifier("ast"));
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7213L, 103L);
        Set setOf3 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 18903L, 167L);
        Set setOf4 = SetsKt.setOf(new LanguageQualifier("ca"));
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11259L, 107L);
        Set setOf5 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 16695L, 107L);
        Set setOf6 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 19588L, 103L);
        Set setOf7 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 21232L, 107L);
        Set setOf8 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 16073L, 163L);
        Set setOf9 = SetsKt.setOf(new LanguageQualifier("eo"));
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 19522L, 99L);
        Set setOf10 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13810L, 103L);
        Set setOf11 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 20340L, 135L);
        Set setOf12 = SetsKt.setOf(new LanguageQualifier("eu"));
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10056L, 107L);
        Set setOf13 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 11403L, 107L);
        Set setOf14 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 22432L, 107L);
        Set setOf15 = SetsKt.setOf(new LanguageQualifier("gl"));
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10641L, 103L);
        Set setOf16 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 17092L, 119L);
        Set setOf17 = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15897L, 107L);
        Set setOf18 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem resourceItem18 = new ResourceItem(setOf18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 13196L, 103L);
        Set setOf19 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceItem19 = new ResourceItem(setOf19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 18266L, 103L);
        Set setOf20 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceItem20 = new ResourceItem(setOf20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 18266L, 103L);
        Set setOf21 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceItem21 = new ResourceItem(setOf21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 15515L, 107L);
        Set setOf22 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceItem22 = new ResourceItem(setOf22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 17092L, 119L);
        Set setOf23 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceItem23 = new ResourceItem(setOf23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 19416L, 107L);
        Set setOf24 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceItem24 = new ResourceItem(setOf24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 20871L, 95L);
        Set setOf25 = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem resourceItem25 = new ResourceItem(setOf25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10570L, 99L);
        Set setOf26 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceItem26 = new ResourceItem(setOf26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 9428L, 103L);
        Set setOf27 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem27 = new ResourceItem(setOf27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 20386L, 107L);
        Set setOf28 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceItem28 = new ResourceItem(setOf28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11139L, 95L);
        // This entry carries a language and a region qualifier, so it covers pt-BR only. Other
        // Portuguese locales use the plain "pt" entry.
        Set setOf29 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem29 = new ResourceItem(setOf29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19563L, 99L);
        Set setOf30 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceItem30 = new ResourceItem(setOf30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 14374L, 99L);
        Set setOf31 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceItem31 = new ResourceItem(setOf31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12359L, 95L);
        Set setOf32 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceItem32 = new ResourceItem(setOf32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 19765L, 151L);
        Set setOf33 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem resourceItem33 = new ResourceItem(setOf33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10969L, 111L);
        Set setOf34 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem resourceItem34 = new ResourceItem(setOf34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 26042L, 143L);
        Set setOf35 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceItem35 = new ResourceItem(setOf35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 16546L, 103L);
        Set setOf36 = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem resourceItem36 = new ResourceItem(setOf36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 20736L, 231L);
        Set setOf37 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceItem37 = new ResourceItem(setOf37, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 20844L, 103L);
        Set setOf38 = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem resourceItem38 = new ResourceItem(setOf38, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 16064L, 163L);
        Set setOf39 = SetsKt.setOf(new LanguageQualifier("uz"));
        ResourceItem resourceItem39 = new ResourceItem(setOf39, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 5690L, 115L);
        Set setOf40 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceItem40 = new ResourceItem(setOf40, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11011L, 107L);
        // zh has no language-only entry here. A Chinese locale other than CN or TW matches neither
        // set and falls back to the default entry.
        Set setOf41 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem41 = new ResourceItem(setOf41, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17894L, 91L);
        Set setOf42 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem42 = new ResourceItem(setOf42, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10239L, 91L);
        // An empty qualifier set matches any locale. This is what keeps the lookup from finding
        // nothing when a locale has no translation.
        Set emptySet = SetsKt.emptySet();
        // The entry with no qualifiers is the default-locale fallback.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 18862L, 103L)});
        // The first argument is the type-prefixed key "string:<name>" and the second is the bare
        // name. Both must name the same string.
        return new StringResource("string:microsoft_selection_description", "microsoft_selection_description", set);
    }

    /**
     * pricing_custom is translated only for eo, fr, nl and zh-CN. Every other locale resolves to
     * the default entry.
     */
    private final Object getPricingCustom() {
        Set setOf = SetsKt.setOf(new LanguageQualifier("eo"));
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22800L, 30L);
        Set setOf2 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26190L, 42L);
        Set setOf3 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23760L, 34L);
        Set setOf4 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20908L, 34L);
        // Entries for different strings in one file are laid out back to back with one byte
        // between them. For example, fr pricing_custom is at 26190 with length 42, and
        // pricing_feature_trial starts at 26190 + 42 + 1 = 26233. The default file follows the
        // same pattern: 21988 + 30 + 1 = 22019. Moving or resizing one entry shifts every later
        // offset in that file.
        Set emptySet = SetsKt.emptySet();
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21988L, 30L)});
        // The key and the name follow the same "string:<name>" / "<name>" pairing as the other
        // getters.
        return new StringResource("string:pricing_custom", "pricing_custom", set);
    }

    /**
     * pricing_feature_trial has the same locale coverage as pricing_custom. Each of its offsets
     * sits directly after the pricing_custom entry in the same file.
     */
    private final Object getPricingFeatureTrial() {
        Set setOf = SetsKt.setOf(new LanguageQualifier("eo"));
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22831L, 101L);
        Set setOf2 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26233L, 97L);
        Set setOf3 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23795L, 97L);
        Set setOf4 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20943L, 69L);
        Set emptySet = SetsKt.emptySet();
        // The default entry here must stay in the set; without it, locales outside eo, fr, nl and
        // zh-CN would have no match.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22019L, 77L)});
        return new StringResource("string:pricing_feature_trial", "pricing_feature_trial", set);
    }
}
