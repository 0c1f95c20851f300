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
 * Each call to the method below allocates a fresh StringResource and 49 items; nothing here caches
 * the result.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
  // Builds the "icon" string resource with one item per locale, the last one being the default.
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda8() {
    Set<Qualifier> items = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // The two numbers locate the "icon" entry inside this one file: 12349 is the offset and 36 the
    // length, within values-ar only. A number copied from another locale's line would read the
    // wrong bytes. Lengths differ between locales (20 for most, 40 for uk), so no pair can be
    // assumed shared unless the files match.
    ResourceItem item1 = new ResourceItem(items,
        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 12349, 36);
    Set<Qualifier> items_1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    ResourceItem item2 = new ResourceItem(items_1,
        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6423, 20);
    Set<Qualifier> items_2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem item3 = new ResourceItem(items_2,
        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 14011, 28);
    Set<Qualifier> items_3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem item4 = new ResourceItem(items_3,
        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 9525, 20);
    Set<Qualifier> items_4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem item5 = new ResourceItem(items_4,
        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 13027, 20);
    Set<Qualifier> items_5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem item6 = new ResourceItem(items_5,
        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 13469, 20);
    Set<Qualifier> items_6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem item7 = new ResourceItem(items_6,
        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 14761, 20);
    Set<Qualifier> items_7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem item8 = new ResourceItem(items_7,
        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 13447, 36);
    Set<Qualifier> items_8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem item9 = new ResourceItem(items_8,
        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 13467, 28);
    Set<Qualifier> items_9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem item10 = new ResourceItem(items_9,
        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10675, 20);
    Set<Qualifier> items_10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem item11 = new ResourceItem(items_10,
        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 13797, 20);
    Set<Qualifier> items_11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem item12 = new ResourceItem(items_11,
        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8358, 20);
    Set<Qualifier> items_12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
    ResourceItem item13 = new ResourceItem(items_12,
        "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4905, 24);
    Set<Qualifier> items_13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem item14 = new ResourceItem(items_13,
        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9274, 20);
    Set<Qualifier> items_14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem item15 = new ResourceItem(items_14,
        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 15549, 20);
    Set<Qualifier> items_15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem item16 = new ResourceItem(items_15,
        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8951, 20);
    Set<Qualifier> items_16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem item17 = new ResourceItem(items_16,
        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 13404, 20);
    Set<Qualifier> items_17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem item18 = new ResourceItem(items_17,
        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 12541, 20);
    Set<Qualifier> items_18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem item19 = new ResourceItem(items_18,
        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10135, 20);
    Set<Qualifier> items_19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
    ResourceItem item20 = new ResourceItem(items_19,
        "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3714, 24);
    Set<Qualifier> items_20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem item21 = new ResourceItem(items_20,
        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12095, 20);
    Set<Qualifier> items_21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    // "in" is the older ISO 639 code for Indonesian and points at exactly the same offset and
    // length as "id" (12095, 20), but inside its own values-in file. Regenerate the two entries
    // together, or the two codes can resolve to different text.
    ResourceItem item22 = new ResourceItem(items_21,
        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12095, 20);
    Set<Qualifier> items_22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem item23 = new ResourceItem(items_22,
        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10815, 20);
    Set<Qualifier> items_23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    // Likewise "iw", the older ISO 639 code for Hebrew, mirrors "he" at offset 13404, length 20.
    // Keep the pair in step.
    ResourceItem item24 = new ResourceItem(items_23,
        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 13404, 20);
    Set<Qualifier> items_24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem item25 = new ResourceItem(items_24,
        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 12307, 28);
    Set<Qualifier> items_25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
    ResourceItem item26 = new ResourceItem(items_25,
        "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 584, 20);
    Set<Qualifier> items_26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem item27 = new ResourceItem(items_26,
        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14272, 24);
    Set<Qualifier> items_27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem item28 = new ResourceItem(items_27,
        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8840, 28);
    Set<Qualifier> items_28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem item29 = new ResourceItem(items_28,
        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7907, 20);
    Set<Qualifier> items_29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem item30 = new ResourceItem(items_29,
        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 14031, 24);
    Set<Qualifier> items_30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem item31 = new ResourceItem(items_30,
        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9031, 20);
    // A region variant carries a language and a region qualifier in one set. values-pt-rBR holds
    // pt plus BR, while the plain pt item below has no region qualifier.
    Set<Qualifier> items_31 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem item32 = new ResourceItem(items_31, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13216, 20);
    Set<Qualifier> items_32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem item33 = new ResourceItem(items_32,
        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10946, 20);
    Set<Qualifier> items_33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem item34 = new ResourceItem(items_33,
        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9755, 28);
    Set<Qualifier> items_34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem item35 = new ResourceItem(items_34,
        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 14821, 28);
    Set<Qualifier> items_35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem item36 = new ResourceItem(items_35,
        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 12993, 36);
    Set<Qualifier> items_36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem item37 = new ResourceItem(items_36,
        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9159, 20);
    Set<Qualifier> items_37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem item38 = new ResourceItem(items_37,
        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 18217, 32);
    Set<Qualifier> items_38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem item39 = new ResourceItem(items_38,
        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12630, 20);
    Set<Qualifier> items_39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem item40 = new ResourceItem(items_39,
        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 17190, 36);
    Set<Qualifier> items_40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem item41 = new ResourceItem(items_40,
        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 11816, 32);
    Set<Qualifier> items_41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem item42 = new ResourceItem(items_41,
        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14261, 20);
    Set<Qualifier> items_42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem item43 = new ResourceItem(items_42,
        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 13528, 40);
    Set<Qualifier> items_43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    ResourceItem item44 = new ResourceItem(items_43,
        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6764, 28);
    Set<Qualifier> items_44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
    ResourceItem item45 = new ResourceItem(items_44,
        "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4502, 20);
    Set<Qualifier> items_45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem item46 = new ResourceItem(items_45,
        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 9005, 32);
    // Unlike pt, there is no region-less zh item here. A Chinese locale outside CN and TW matches
    // neither of these two qualifier sets exactly.
    Set<Qualifier> items_46 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem item47 = new ResourceItem(items_46, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12367, 20);
    Set<Qualifier> items_47 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem item48 = new ResourceItem(items_47, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8100, 20);
    // The empty qualifier set marks the unqualified values directory. It is the only item without
    // qualifiers, so it is the one that applies to no locale in particular.
    Set<Qualifier> items_48 = (Set) EmptySet.INSTANCE;
    ResourceItem item49 = new ResourceItem(items_48,
        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13107, 20);
    // All 49 items must appear here. An item built above but left out of this array never reaches
    // the StringResource.
    ResourceItem[] items_49 = new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49};
    // Kotlin's toSet on an array keeps the array's order, since more than one element yields a
    // LinkedHashSet. Only what is listed in the array ends up in the resource.
    Set<ResourceItem> setOf = ArraysKt.toSet(items_49);
    // "string:icon" is the resource id and "icon" the key. The key must name the same entry that
    // every offset above points at.
    return new StringResource("string:icon", "icon", setOf);
  }
}
