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
 * A zero-argument function object whose body builds a new StringResource, together with all its
 * items, each time it runs.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
  // Builds the per-locale resource items for the open-source string and returns them together as a
  // single string resource; the items keep their listed order.
  private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda40() {
    // The two numbers in each item are a byte offset and a length inside that item's .cvr file.
    // For example, the "ar" entry reads 51 bytes starting at offset 16697, so it stops just before
    // byte 16748.
    return new StringResource("string:open_source", "open_source", ArraysKt.toSet(new ResourceItem[]{
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 16697, 51),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 21781, 47),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13005, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18970, 55),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21752, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23536, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 18771, 63),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21610, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15802, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22596, 43),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11874, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13287, 43),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24808, 43),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12379, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19686, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17928, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15180, 47),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 5192, 43),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia"), "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 577, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20506, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20506, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17602, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19686, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21757, 47),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23151, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12452, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11106, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22546, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4537, 55),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12941, 35),
           new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21799, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16473, 47),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14173, 43),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 22746, 75),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 19145, 79),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12835, 51),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 29124, 67),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18660, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 24430, 59),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 17928, 75),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22992, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 18672, 83),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6789, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13053, 43),
           new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19802, 27),
           new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11851, 27),
           new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20842, 35)
       }));
  }
}
