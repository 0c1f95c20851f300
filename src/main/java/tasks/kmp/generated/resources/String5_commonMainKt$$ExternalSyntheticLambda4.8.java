package tasks.kmp.generated.resources;

/**
 * This class holds no fields, so the builder below depends only on the constants written into it
 * and gives the same result for every instance. It implements Function0, so it can be passed
 * wherever a no-argument factory is expected. The resource it builds lists 49 locale-qualified
 * items plus one default item with no qualifiers. When a locale is added or removed, or a strings
 * file changes, its item, path, offset and length in the builder must be updated to match.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda4 implements kotlin.jvm.functions.Function0 {

    // Builds the "theme_day_night" string resource with one item per locale variant.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda61() {
        return new org.jetbrains.compose.resources.StringResource(
            "string:theme_day_night",
            "theme_day_night",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[] {
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                    "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                    25314L,
                    51L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                    "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                    14307L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                    "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                    33623L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                    "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                    20278L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                    "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                    28969L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                    33669L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                    36204L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                    "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                    29176L,
                    51L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                    34611L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                    "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                    24464L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                    34739L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                    "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                    17103L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                    "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                    9340L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                    "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                    21002L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                    39713L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                    "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                    19644L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                    "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                    30320L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                    "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                    27751L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                    "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                    24257L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                    "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                    6931L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                    "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                    31187L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                    "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                    31187L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                    26350L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                    "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                    30320L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                    "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                    31526L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
                    "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr",
                    2159L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                    35352L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                    "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                    18141L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                    "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                    17474L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                    35883L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                    "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                    6018L,
                    55L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                    "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                    19930L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] {
                        new org.jetbrains.compose.resources.LanguageQualifier("pt"),
                        new org.jetbrains.compose.resources.RegionQualifier("BR")
                    }),
                    "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    32896L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                    "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                    25518L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                    "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                    21965L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                    "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                    34839L,
                    51L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                    "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                    27760L,
                    71L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                    "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                    20124L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                    "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                    44982L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                    "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                    29547L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                    "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                    37995L,
                    59L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                    "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                    26352L,
                    83L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                    35393L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                    "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                    28643L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                    "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                    14669L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                    "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                    10591L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                    "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                    19769L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] {
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                    }),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    31763L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] {
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                    }),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    19388L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    kotlin.collections.SetsKt.emptySet(),
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                    33275L,
                    35L)
            }));
    }
}
