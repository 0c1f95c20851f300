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
 * Implements the no-argument Function0 interface, so the resource is produced when the function is
 * invoked rather than when this object is constructed. The shown builder has no parameters and
 * depends on no state.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
  /**
   * Holds the byte given to the constructor. It is final, so it stays fixed for the life of the
   * object, and it is public, so other code can read it.
   */
  public final byte $r8$classId;

  /**
   * Accepts any byte value without checking its range, and has no other parameters.
   */
  public String3_commonMainKt$$ExternalSyntheticLambda2(byte b) {
    // This is the only assignment of the field, so the value cannot change after construction.
    $r8$classId = b;
  }

  // Builds the string resource for the "no_due_date" entry, listing its locale-specific resource items.
  private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda25() {
    return new StringResource(
        "string:no_due_date",
        "no_due_date",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                  "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                  15895,
                  67),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                  "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                  7999,
                  55),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                  "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                  20829,
                  59),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"),
                  "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr",
                  1846,
                  39),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                  "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                  12339,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                  "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                  18182,
                  35),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                  "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                  20969,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                  "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                  22717,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                  "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                  17737,
                  75),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                  "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                  20843,
                  35),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                  "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                  15152,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                  "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                  21793,
                  39),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                  "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                  11236,
                  35),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                  "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                  5663,
                  59),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                  "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                  12645,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                  "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                  23953,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                  "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                  11721,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                  "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                  18743,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                  "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                  17264,
                  39),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                  "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                  14482,
                  47),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                  "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                  4956,
                  71),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                  "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                  19643,
                  59),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                  "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                  19643,
                  59),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                  "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                  16890,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                  "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                  18743,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                  "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                  20931,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                  "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                  22324,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                  "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                  11794,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                  "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                  10500,
                  47),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                  "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                  21815,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                  "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                  12275,
                  35),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                      }),
                  "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  20972,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                  "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                  15769,
                  39),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                  "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                  13519,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                  "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                  21668,
                  67),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                  "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                  17887,
                  87),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                  "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                  12173,
                  35),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"),
                  "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr",
                  1708,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                  "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                  28047,
                  67),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                  "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                  17889,
                  47),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                  "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                  23060,
                  131),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                  "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                  16754,
                  99),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                  "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                  22213,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                  "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                  17624,
                  75),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                  "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                  8653,
                  71),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                  "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                  6505,
                  35),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                  "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                  12283,
                  51),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                      }),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  19107,
                  39),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                      }),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  11317,
                  31),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                  20119,
                  35)
            }));
  }
}
