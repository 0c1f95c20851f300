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
 * Holds the construction of the "action_open" string resource from its per-locale entries.
 */
public final class ActionOpenStringResource implements Function0 {

    // Builds the resource entry for the "action_open" string, listing its resource items for each locale.
    private final StringResource createActionOpen() {
        // Each entry pairs a qualifier set with a file path, an offset and a size. The offset and
        // size pick this string's slice out of a shared .cvr file. For example, the "ar" entry
        // covers 31 bytes starting at 4269, ending at byte 4299. If a .cvr file is regenerated,
        // every offset and size that points into it has to be updated with it, or the read lands
        // on another string's bytes.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                        4269L,  // offset
                        31L     // size
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                        2359L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"),
                        "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr",
                        910L,
                        39L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                        3090L,
                        43L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                        "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                        170L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"),
                        "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr",
                        859L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                        2661L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb"),
                        "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr",
                        499L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                        2643L,
                        31L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                        2238L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                        2362L,
                        31L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                        3295L,
                        47L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                        2226L,
                        31L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                        2700L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                        2346L,
                        23L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                        2353L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                        "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                        1713L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                        2383L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                        2724L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                        2311L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                        3095L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                        2597L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                        2382L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia"),
                        "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr",
                        130L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                        1947L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                        1947L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"),
                        "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr",
                        626L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                        2660L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                        3095L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                        2186L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
                        "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr",
                        121L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"),
                        "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr",
                        721L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                        2133L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                        2687L,
                        31L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"),
                        "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr",
                        1383L,
                        51L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"),
                        "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr",
                        1014L,
                        51L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                        2161L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"),
                        "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr",
                        587L,
                        43L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                        2250L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                        2686L,
                        31L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2656L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                        2360L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                        2653L,
                        31L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                        3489L,
                        39L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                        3537L,
                        63L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                        2654L,
                        31L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                        3517L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                        2306L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                        4023L,
                        31L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                        2755L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                        2362L,
                        23L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                        3577L,
                        43L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                        2397L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                        2156L,
                        27L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        1954L,
                        27L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1856L,
                        27L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                        2174L,
                        27L
                )
        });
        // The id is the "string:" prefix followed by the key: "action_open" gives
        // "string:action_open". If the resource is renamed, change both strings together so the id
        // keeps matching the key.
        return new StringResource(
                "string:action_open",
                "action_open",
                items
        );
    }
}
