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
 * A Function0, so it takes no arguments; the only state an instance holds is the byte given at
 * construction, and that byte is all that tells two instances apart.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Final, so it is fixed by the constructor and never reassigned; public, so code outside the
     * class can read it.
     */
    public final byte $r8$classId;

    /**
     * Any byte value is accepted and stored as given, with no check on its range.
     */
    public String1_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        $r8$classId = b;
    }

    /**
     * Builds the string resource for "filter_my_tasks" from its per-locale resource items.
     */
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda85() {
        // Each call builds a new StringResource and a fresh set of 56 ResourceItem objects, so a
        // caller that wants one shared instance has to keep the result itself.
        return new StringResource(
            "string:filter_my_tasks", 
            "filter_my_tasks", 
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), 
                    "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 
                    11017L, 
                    39L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), 
                    "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 
                    5793L, 
                    43L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), 
                    "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 
                    2067L, 
                    51L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), 
                    "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 
                    12361L, 
                    51L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), 
                    "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 
                    1544L, 
                    39L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), 
                    "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 
                    8421L, 
                    43L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), 
                    "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 
                    11461L, 
                    39L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), 
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 
                    12027L, 
                    39L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), 
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 
                    13143L, 
                    43L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), 
                    "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 
                    11679L, 
                    63L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), 
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 
                    11993L, 
                    39L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), 
                    "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 
                    9453L, 
                    39L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), 
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 
                    12279L, 
                    43L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), 
                    "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 
                    7306L, 
                    43L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), 
                    "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 
                    4242L, 
                    43L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), 
                    "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 
                    8147L, 
                    43L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), 
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 
                    13931L, 
                    39L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), 
                    "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 
                    7927L, 
                    47L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), 
                    "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 
                    11614L, 
                    51L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"), 
                    "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 
                    877L, 
                    63L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), 
                    "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 
                    11007L, 
                    39L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), 
                    "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 
                    8845L, 
                    47L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), 
                    "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 
                    3233L, 
                    59L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), 
                    "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 
                    10605L, 
                    39L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), 
                    "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 
                    10605L, 
                    39L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), 
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 
                    9569L, 
                    47L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), 
                    "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 
                    11614L, 
                    51L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), 
                    "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 
                    10761L, 
                    47L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), 
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 
                    12654L, 
                    43L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), 
                    "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 
                    7724L, 
                    43L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg"), 
                    "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 
                    484L, 
                    35L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), 
                    "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 
                    3201L, 
                    71L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mr"), 
                    "composeResources/tasks.kmp.generated.resources/values-mr/strings.commonMain.cvr", 
                    126L, 
                    67L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), 
                    "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 
                    6931L, 
                    43L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), 
                    "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 
                    1464L, 
                    75L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), 
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 
                    12497L, 
                    39L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), 
                    "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 
                    7967L, 
                    39L
                ), 
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("pt"), 
                            new RegionQualifier("BR")
                        }
                    ), 
                    "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    11682L, 
                    43L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), 
                    "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 
                    9788L, 
                    43L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), 
                    "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 
                    8675L, 
                    43L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), 
                    "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 
                    13151L, 
                    51L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), 
                    "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 
                    11016L, 
                    71L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), 
                    "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 
                    8055L, 
                    39L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), 
                    "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 
                    1201L, 
                    39L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), 
                    "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 
                    16203L, 
                    51L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), 
                    "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 
                    11160L, 
                    43L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), 
                    "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 
                    15010L, 
                    67L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), 
                    "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 
                    10031L, 
                    71L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), 
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 
                    12711L, 
                    39L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), 
                    "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 
                    11929L, 
                    55L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), 
                    "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 
                    5825L, 
                    51L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), 
                    "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 
                    3633L, 
                    39L
                ), 
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), 
                    "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 
                    7753L, 
                    55L
                ), 
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("zh"), 
                            new RegionQualifier("CN")
                        }
                    ), 
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    10985L, 
                    39L
                ), 
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("zh"), 
                            new RegionQualifier("TW")
                        }
                    ), 
                    "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
                    7030L, 
                    39L
                ), 
                new ResourceItem(
                    EmptySet.INSTANCE, 
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 
                    11705L, 
                    35L
                )
            })
        );
    }
}
