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

// Builds the "support" and "supporter" string resources from their per-language resource items.
public final class SupportStringProvider implements Function0 {

    /**
     * Builds the "support" resource with one item per language file plus an unqualified default. A
     * new StringResource and item set are created on every call, and nothing here caches them.
     */
    private final Object invokeSupportResource() {
        // The two long arguments of each ResourceItem are a byte offset and a byte length inside
        // the named .cvr file, so they must match that exact build of the file. For example, the
        // default entry reads 27 bytes starting at 32044, which is bytes 32044 through 32070.
        // Regenerating or hand-editing a strings file shifts these ranges, and stale numbers would
        // read the wrong bytes. Languages with a region, pt-BR and zh-CN, pass an explicit set of
        // LanguageQualifier plus RegionQualifier. Every other language goes through the
        // single-argument helper with its code.
        StringResource stringResource = new StringResource(
            "string:support",
            "support",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                    "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                    24325L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                    "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                    32004L,
                    39L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                    "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                    19393L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                    "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                    27858L,
                    43L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                    32358L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                    34797L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                    "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                    28011L,
                    43L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                    33300L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                    "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                    23268L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                    33340L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                    "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                    16796L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                    "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                    20007L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                    38186L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                    "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                    18747L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                    "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                    28975L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                    "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                    26640L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                    "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                    23125L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                    "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                    6747L,
                    47L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                    "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                    29932L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                    "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                    29932L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                    25251L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                    "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                    28975L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                    "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                    30159L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
                    "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr",
                    2027L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                    34065L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                    "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                    17822L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                    "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                    16653L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                    34564L,
                    35L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                    "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                    5915L,
                    39L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                    "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                    19121L,
                    27L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    31509L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                    "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                    24399L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                    "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                    21120L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                    "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                    33309L,
                    39L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                    "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                    27261L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                    "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                    19295L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                    "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                    43301L,
                    35L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                    "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                    28144L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                    "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                    36362L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                    "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                    25873L,
                    47L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                    34014L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                    "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                    27475L,
                    39L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                    "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                    10190L,
                    43L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                    "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                    19450L,
                    31L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    30620L,
                    23L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    18464L,
                    23L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                    32044L,
                    27L
                )
            })
        );
        // Callers receive the resource as Object, so they cast it back to StringResource
        // themselves.
        return stringResource;
    }

    /**
     * Builds the "supporter" resource the same way as "support", from a smaller set of language
     * files.
     */
    private final Object invokeSupporterResource() {
        // This list covers only twelve files, against roughly fifty for "support". A locale
        // without its own "supporter" entry, such as ar or ja, gets the text from the unqualified
        // default item instead of its own language file. In each file listed in both resources,
        // this range ends one byte before the "support" range. For example, default 31998 + 45 =
        // 32043 against 32044, and fr 38140 + 45 = 38185 against 38186. So the two entries sit
        // next to each other, and a length change in one moves the other's offset.
        StringResource stringResource = new StringResource(
            "string:supporter",
            "supporter",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                    32312L,
                    45L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                    34751L,
                    45L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                    33250L,
                    49L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                    33294L,
                    45L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                    38140L,
                    45L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                    25201L,
                    49L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                    34019L,
                    45L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                    34518L,
                    45L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                    33964L,
                    49L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                    "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                    10144L,
                    45L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    30574L,
                    45L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                    31998L,
                    45L
                )
            })
        );
        // Callers receive this as Object, the same way as for the "support" resource.
        return stringResource;
    }
}
