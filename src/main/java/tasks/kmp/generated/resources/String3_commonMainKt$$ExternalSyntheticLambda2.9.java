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
 * A Function0 whose body takes no arguments and builds a fresh StringResource, with a new set of
 * items, on every run. Nothing is cached here, so callers that want one shared instance must keep
 * it themselves.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    // Builds the "password" string resource with one resource item per locale.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda42() {
        return new StringResource(
            "string:password",
            "password",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                    "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                    16819,
                    44
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                    "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                    8454,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                    "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                    21915,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                    "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                    13111,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                    "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                    19072,
                    24
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                    21846,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                    23626,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                    "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                    18909,
                    36
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                    21700,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                    "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                    15896,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                    22698,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                    "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                    11972,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                    "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                    6240,
                    36
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                    "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                    13381,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                    24906,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                    "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                    12477,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                    "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                    19780,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                    "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                    18018,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                    "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                    15282,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                    "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                    5236,
                    40
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                    "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                    20604,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                    "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                    20604,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                    17692,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                    "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                    19780,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                    "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                    21871,
                    36
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
                    "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr",
                    897,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                    23245,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                    "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                    12550,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                    "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                    11188,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                    22632,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                    "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                    4683,
                    52
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                    "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                    13023,
                    24
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    21889,
                    24
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                    "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                    16587,
                    36
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                    "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                    14267,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                    "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                    22892,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                    "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                    19311,
                    40
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                    "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                    12937,
                    24
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                    "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                    29266,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                    "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                    18750,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                    "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                    24576,
                    60
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                    "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                    18090,
                    48
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                    23078,
                    24
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                    "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                    18826,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                    "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                    9332,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                    "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                    6879,
                    24
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                    "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                    13155,
                    32
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    19876,
                    24
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    11921,
                    24
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                    20928,
                    28
                )
            })
        );
    }
}
