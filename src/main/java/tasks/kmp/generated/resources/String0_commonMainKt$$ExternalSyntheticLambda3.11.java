package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies the button_unsubscribe StringResource as a no-argument function. Every ResourceItem is
 * created only when the function runs.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
  // Builds the string resource for the "button_unsubscribe" key, with one resource item per locale
  // and the default item.
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda54() {
    // The two numbers are the byte offset and the byte length of this entry inside the shared
    // per-locale .cvr file. For example, the Arabic entry covers bytes 6352 through 6413 (6352 +
    // 62 - 1). Editing any string earlier in that file shifts this offset, so these values must be
    // regenerated together with the file.
    ResourceItem item = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 6352L,
        62L);
    ResourceItem item1 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2810L,
        58L);
    ResourceItem item2 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 6037L,
        90L);
    ResourceItem item3 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 4412L,
        62L);
    ResourceItem item4 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4797L,
        54L);
    ResourceItem item5 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 4260L,
        50L);
    ResourceItem item6 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4556L,
        46L);
    ResourceItem item7 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 5882L,
        70L);
    ResourceItem item8 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 4244L,
        46L);
    ResourceItem item9 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4662L,
        58L);
    ResourceItem item10 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4564L,
        50L);
    ResourceItem item11 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 3740L,
        54L);
    ResourceItem item12 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4173L,
        46L);
    ResourceItem item13 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 5050L,
        54L);
    ResourceItem item14 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 3998L,
        58L);
    ResourceItem item15 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 5481L,
        54L);
    ResourceItem item16 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4611L,
        50L);
    ResourceItem item17 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 4568L,
        58L);
    ResourceItem item18 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 4033L,
        50L);
    // This has the same offset and length as the "id" entry (4033, 50). The "in" directory mirrors
    // "id" under the legacy Java code for Indonesian. If one file changes, the other must change
    // with it, or the two locales will read different bytes.
    ResourceItem item19 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 4033L,
        50L);
    ResourceItem item20 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4667L,
        54L);
    // This mirrors the "he" entry byte for byte (5481, 54), because "iw" is the legacy Java code
    // for Hebrew. Keep both files and both pairs of numbers in step.
    ResourceItem item21 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 5481L,
        54L);
    ResourceItem item22 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4517L,
        86L);
    ResourceItem item23 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 4251L,
        46L);
    ResourceItem item24 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4182L,
        58L);
    ResourceItem item25 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3500L,
        50L);
    ResourceItem item26 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 4336L,
        54L);
    ResourceItem item27 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4204L,
        54L);
    // This item carries both a language and a region qualifier, so Brazilian locales can select it
    // over the language-only "pt" item that follows. Set order does not decide the match.
    ResourceItem item28 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4790L,
        54L);
    ResourceItem item29 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4526L,
        54L);
    ResourceItem item30 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 4533L,
        50L);
    ResourceItem item31 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 6480L,
        70L);
    ResourceItem item32 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 5951L,
        106L);
    ResourceItem item33 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4333L,
        54L);
    ResourceItem item34 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 6395L,
        70L);
    ResourceItem item35 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4424L,
        58L);
    ResourceItem item36 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 7901L,
        94L);
    ResourceItem item37 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 4961L,
        126L);
    ResourceItem item38 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4468L,
        54L);
    ResourceItem item39 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 6078L,
        74L);
    ResourceItem item40 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2919L,
        74L);
    ResourceItem item41 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
        "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1412L,
        54L);
    ResourceItem item42 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 3857L,
        50L);
    // Chinese appears only with region qualifiers (CN and TW). There is no language-only "zh" item
    // in this set.
    ResourceItem item43 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3852L,
        42L);
    ResourceItem item44 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3481L,
        42L);
    // The empty qualifier set marks the default item, which is used when no locale-specific item
    // matches. Every StringResource needs one, or lookups fail for locales not listed above.
    ResourceItem item45 = new ResourceItem(EmptySet.INSTANCE,
        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 4076L, 54L);
    // The id carries the "string:" type prefix, while the key is the bare name. Both must stay
    // consistent with the entries written into the .cvr files. All 46 paths differ, so converting
    // to a set drops no item.
    return new StringResource("string:button_unsubscribe", "button_unsubscribe", ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45}));
  }
}
