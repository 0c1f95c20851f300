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
 * A no-argument function whose result is the customize_drawer StringResource. Through the raw
 * Function0 contract the result arrives typed as Object.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    // Builds the "customize_drawer" string resource with one item per localized values folder.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda32() {
        Set<ResourceItem> resourceItems = ArraysKt.toSet(
            new ResourceItem[] {
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                7566,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                3424,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"),
                "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr",
                1374,
                68
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                7717,
                72
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"),
                "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr",
                1199,
                44
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                5466,
                56
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                7081,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                7198,
                44
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                7770,
                44
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                7388,
                76
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                7228,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                6031,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                7006,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                2347,
                76
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                5147,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                8462,
                56
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                5016,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                7534,
                76
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                6839,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                5578,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                1424,
                68
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                6233,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                6233,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"),
                "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr",
                904,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                5883,
                64
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                7534,
                76
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                5853,
                68
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"),
                "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr",
                1270,
                124
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                7397,
                44
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"),
                "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr",
                1970,
                120
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                4334,
                40
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                7516,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                5160,
                48
                ),
                new ResourceItem(
                ArraysKt.toSet(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
                }),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7074,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                5870,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                5551,
                56
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                7894,
                68
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                5229,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                9656,
                92
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                6620,
                60
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                9691,
                136
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                7546,
                56
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                7516,
                60
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                1907,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                4831,
                56
                ),
                new ResourceItem(
                ArraysKt.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
                }),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                6636,
                44
                ),
                new ResourceItem(
                ArraysKt.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
                }),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                4307,
                40
                ),
                new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                7004,
                48
                )
            }
            );
        // The id carries the "string:" type prefix and the key is the bare name, and both must
        // keep naming the same string. Every call allocates a new item set and a new
        // StringResource, so a caller that wants one shared instance has to keep the result rather
        // than invoke again.
        return new StringResource(
            "string:customize_drawer",
            "customize_drawer",
            resourceItems
            );
    }
}
