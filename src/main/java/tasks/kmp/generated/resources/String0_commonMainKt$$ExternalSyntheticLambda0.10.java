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
 * A zero-argument function object. The method shown builds one StringResource describing every
 * localized variant of a single string key, with no inputs and no shared state. Each call creates
 * a new resource object and item set.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {

    // Builds the "alarm_after_due" string resource with one item per locale variant.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda23() {
        return new StringResource(
                "string:alarm_after_due",
                "alarm_after_due",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4685L, 75L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3753L, 43L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 3001L, 59L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3106L, 47L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2689L, 47L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2889L, 51L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3831L, 75L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2689L, 47L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3040L, 67L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2773L, 59L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2466L, 51L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2769L, 59L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3243L, 55L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2643L, 55L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3670L, 63L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3020L, 43L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2852L, 51L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2398L, 55L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2398L, 55L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3103L, 51L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3670L, 63L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2709L, 43L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2580L, 43L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2812L, 55L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2278L, 47L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2745L, 47L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2873L, 51L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3127L, 55L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2795L, 51L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3063L, 51L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4164L, 43L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2986L, 47L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4148L, 63L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2813L, 59L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 4755L, 67L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2797L, 51L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 4142L, 43L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2314L, 43L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2373L, 43L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2182L, 43L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2585L, 43L)
                })
        );
    }
}
