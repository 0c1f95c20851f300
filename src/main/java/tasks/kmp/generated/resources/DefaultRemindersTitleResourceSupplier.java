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
 * Each instance supplies the string resource for the default reminders title.
 */
public final class DefaultRemindersTitleResourceSupplier implements Function0 {
  // Builds the "EPr_default_reminders_title" string resource with one item per locale.
  private final Object createDefaultRemindersTitle() {
    // Each item names one locale's strings file plus an offset and a size inside it. For example,
    // this title is read as 79 bytes starting at byte 3258 of the Arabic file. The numbers are
    // positions within the current file contents. If a file is regenerated with other strings, its
    // numbers move, so they cannot be edited by hand and stay valid.
    ResourceItem item = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 3258, 79);

    // Offsets vary from file to file because each file holds a different set and order of strings.
    // Sizes vary with the length of each translation; this one is 75 bytes at offset 1444.
    ResourceItem item1 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 1444, 75);

    ResourceItem item2 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 1800, 103);

    ResourceItem item3 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"),
        "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 318, 67);

    ResourceItem item4 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 1734, 71);

    ResourceItem item5 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 1705, 63);

    ResourceItem item6 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 1352, 63);

    ResourceItem item7 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 1416, 63);

    ResourceItem item8 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 1860, 111);

    ResourceItem item9 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 1388, 67);

    ResourceItem item10 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 1782, 71);

    ResourceItem item11 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 1412, 71);

    ResourceItem item12 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 1414, 71);

    ResourceItem item13 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
        "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 795, 79);

    ResourceItem item14 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 1468, 59);

    ResourceItem item15 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 1782, 63);

    ResourceItem item16 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 1412, 71);

    ResourceItem item17 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 2025, 83);

    ResourceItem item18 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 1687, 67);

    ResourceItem item19 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 1384, 79);

    ResourceItem item20 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 1041, 59);

    // The "in" item points at the same offset and size as "id" (1041, 59), and "iw" does the same
    // for "he" (2025, 83). These are the older and current codes for the same languages, so either
    // code finds the title. If one of a pair's numbers changes, change the other to match.
    ResourceItem item21 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 1041, 59);

    ResourceItem item22 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 1734, 67);

    // This item must keep the same offset and size as the "he" item, for the same reason as the
    // "in" and "id" pair.
    ResourceItem item23 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 2025, 83);

    ResourceItem item24 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 1296, 83);

    ResourceItem item25 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 1227, 55);

    ResourceItem item26 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 1776, 63);

    ResourceItem item27 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 1298, 67);

    ResourceItem item28 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 1356, 67);

    ResourceItem item29 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 1783, 71);

    // This item carries two qualifiers, language plus region, so it applies only to Brazilian
    // Portuguese. Other Portuguese locales use the plain "pt" item below. Both must stay in the
    // set so that Brazil gets its own text and the rest still have a Portuguese entry.
    Set set30 = ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("pt"),
      new RegionQualifier("BR"),
    });
    // The path uses the "values-pt-rBR" folder, matching the language and region pair in the
    // qualifier set.
    ResourceItem item30 = new ResourceItem(set30,
        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1710, 59);

    ResourceItem item31 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 1414, 67);

    ResourceItem item32 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 1691, 63);

    ResourceItem item33 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 2251, 99);

    ResourceItem item34 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 1890, 107);

    ResourceItem item35 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 1763, 67);

    ResourceItem item36 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"),
        "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 226, 59);

    ResourceItem item37 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 2259, 99);

    ResourceItem item38 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 1396, 67);

    ResourceItem item39 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 2332, 135);

    ResourceItem item40 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 1248, 99);

    ResourceItem item41 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 1400, 75);

    ResourceItem item42 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 2331, 83);

    ResourceItem item43 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 1306, 75);

    ResourceItem item44 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 1133, 71);

    // Chinese has only region-qualified items, CN here and TW below, and no plain "zh" entry.
    Set set45 = ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN"),
    });
    // This item is chosen for the "zh" language with region "CN"; its title is 51 bytes at offset
    // 1168.
    ResourceItem item45 = new ResourceItem(set45,
        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1168, 51);

    Set set46 = ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW"),
    });
    // This item is chosen for the "zh" language with region "TW"; its title is 51 bytes at offset
    // 1050.
    ResourceItem item46 = new ResourceItem(set46,
        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1050, 51);

    // The item with no qualifiers is the fallback for any locale that matches none of the items
    // above. Without it, locales not listed here would have no title to load.
    ResourceItem item47 = new ResourceItem(EmptySet.INSTANCE,
        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 1352, 59);

    // The resource id is the key with a "string:" prefix, and both carry the same name, so they
    // must be kept in step. All items go into one set: one per locale file, forty-eight in all,
    // counting the unqualified default. An item left out of this list is never offered for its
    // locale, even though it is built above.
    return new StringResource("string:EPr_default_reminders_title", "EPr_default_reminders_title", ArraysKt.toSet(new ResourceItem[]{
      item,
      item1,
      item2,
      item3,
      item4,
      item5,
      item6,
      item7,
      item8,
      item9,
      item10,
      item11,
      item12,
      item13,
      item14,
      item15,
      item16,
      item17,
      item18,
      item19,
      item20,
      item21,
      item22,
      item23,
      item24,
      item25,
      item26,
      item27,
      item28,
      item29,
      item30,
      item31,
      item32,
      item33,
      item34,
      item35,
      item36,
      item37,
      item38,
      item39,
      item40,
      item41,
      item42,
      item43,
      item44,
      item45,
      item46,
      item47
    }));
  }
}
