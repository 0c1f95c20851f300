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
 * Every call to shareResource builds a new item set and a new StringResource; nothing is cached
 * between calls.
 */
public final class ShareStringSupplier implements Function0 {
  // Builds the "share" string resource by listing the localized string files and their qualifiers.
  private final Object shareResource() {
    Set<ResourceItem> items = ArraysKt.toSet(
      new ResourceItem[] {
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22226L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29345L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17726L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25448L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29265L, 17L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31500L, 21L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 25508L, 49L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29869L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21194L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30365L, 21L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15673L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18181L, 17L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34259L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17116L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26456L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24406L, 21L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20897L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 6150L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27211L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27211L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22935L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26456L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27593L, 21L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 1914L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30788L, 21L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16635L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15310L, 17L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31065L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 17702L, 29L),
                new ResourceItem(ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}
                      ), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28696L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22152L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19351L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 30272L, 41L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 25548L, 45L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17636L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 39105L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25446L, 21L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 33247L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 24124L, 53L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30749L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 24929L, 41L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8191L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17867L, 25L),
                new ResourceItem(ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}
                      ), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27373L, 21L),
                new ResourceItem(ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}
                      ), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16676L, 21L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28749L, 21L),
        }
    );
    // "string:share" is the resource id, and "share" is the key looked up in whichever file is
    // selected. Every file listed above is expected to hold that key at the given offset.
    return new StringResource("string:share", "share", items);
  }
}
