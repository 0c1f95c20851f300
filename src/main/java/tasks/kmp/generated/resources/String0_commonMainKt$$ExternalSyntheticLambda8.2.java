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
 * Holds the table of translations for the completed_tasks_at_bottom string. Every item points into
 * a per-locale strings.commonMain.cvr file under composeResources/tasks.kmp.generated.resources.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

  // Builds the "completed_tasks_at_bottom" string resource with one item per translation.
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda91() {
    // The two numbers are the byte offset and the length of this string's entry inside the .cvr
    // file. For "ar" that is 113 bytes starting at 6978, ending just before 7091. Offsets are per
    // file, so the same number in two different paths is unrelated, for example 7000 for tr and
    // 7002 for nl.
    ResourceItem item0 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 6978L, 113L);
    ResourceItem item1 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 6985L, 137L);
    ResourceItem item2 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 4926L, 97L);
    ResourceItem item3 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 6543L, 81L);
    ResourceItem item4 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 6684L, 81L);
    ResourceItem item5 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7188L, 89L);
    ResourceItem item6 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 6560L, 157L);
    ResourceItem item7 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 6750L, 77L);
    ResourceItem item8 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 5495L, 97L);
    ResourceItem item9 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 6504L, 77L);
    ResourceItem item10 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4222L, 77L);
    ResourceItem item11 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4639L, 85L);
    ResourceItem item12 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 7896L, 93L);
    ResourceItem item13 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 4504L, 85L);
    ResourceItem item14 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 6888L, 101L);
    ResourceItem item15 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 6305L, 81L);
    ResourceItem item16 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5038L, 89L);
    ResourceItem item17 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 5739L, 77L);
    // "in" repeats the offset and length of item17 ("id"), 5739 and 77, so both codes read the
    // same bytes. item20 ("iw") shares 6888 and 101 with item14 ("he") in the same way. If one
    // file is regenerated, update its twin too, or the two codes will show different text.
    ResourceItem item18 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 5739L, 77L);
    ResourceItem item19 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 5375L, 85L);
    ResourceItem item20 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 6888L, 101L);
    ResourceItem item21 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 5373L, 89L);
    ResourceItem item22 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 6867L, 85L);
    ResourceItem item23 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4676L, 89L);
    ResourceItem item24 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3958L, 85L);
    ResourceItem item25 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7002L, 77L);
    ResourceItem item26 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4666L, 85L);
    // Takes an explicit set holding a LanguageQualifier and a RegionQualifier instead of the
    // one-argument helper, because values-pt-rBR is the only Portuguese folder tied to a region.
    // item28 also carries "pt" with no region, so the two entries differ only by
    // RegionQualifier("BR").
    ResourceItem item27 = new ResourceItem(
        ArraysKt.toSet(
            new Qualifier[] {
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")
            }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6528L, 81L);
    ResourceItem item28 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 5336L, 89L);
    ResourceItem item29 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5027L, 93L);
    ResourceItem item30 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 7118L, 125L);
    ResourceItem item31 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 6592L, 169L);
    ResourceItem item32 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4811L, 81L);
    ResourceItem item33 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 8902L, 113L);
    ResourceItem item34 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6086L, 85L);
    ResourceItem item35 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 8747L, 193L);
    ResourceItem item36 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7000L, 77L);
    ResourceItem item37 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 6772L, 121L);
    ResourceItem item38 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1691L, 89L);
    ResourceItem item39 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 4379L, 109L);
    // zh has no region-free entry. Both Chinese items, CN here and TW next, carry a region
    // qualifier, and each points at its own file.
    ResourceItem item40 = new ResourceItem(
        ArraysKt.toSet(
            new Qualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6194L, 73L);
    ResourceItem item41 = new ResourceItem(
        ArraysKt.toSet(
            new Qualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3895L, 77L);
    // Default (unqualified) strings
    ResourceItem item42 = new ResourceItem(
        EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 6530L, 73L);
    // The first argument is the key with the "string:" type prefix, and the second is the bare
    // name. toSet keeps all 43 items here because no two share both a qualifier set and a path.
    return new StringResource("string:completed_tasks_at_bottom", "completed_tasks_at_bottom", ArraysKt.toSet(new ResourceItem[] {
      item0,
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
      item42
    }));
  }
}
