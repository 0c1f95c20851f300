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
 * Implements Function0 so it can be passed wherever a no-argument Kotlin function is expected. It
 * has no fields, so each call to the method below builds a new StringResource and a new set of
 * items.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    // Builds the notification_troubleshooting_summary string resource with one item per locale.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda34() {
        // The first argument is the resource id and the second is the key. The set holds one
        // ResourceItem per qualifier combination, and each item reads its text from a byte range
        // inside that locale's .cvr file.
        return new StringResource(
                "string:notification_troubleshooting_summary",
                "notification_troubleshooting_summary",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                16339L,
                                144L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                21375L,
                                160L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                12719L,
                                116L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                18636L,
                                152L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                21494L,
                                108L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                23234L,
                                132L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                18337L,
                                168L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                21336L,
                                112L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                15520L,
                                116L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                22330L,
                                108L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                                11604L,
                                108L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                13009L,
                                108L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                24490L,
                                148L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                12105L,
                                108L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                19348L,
                                132L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                17654L,
                                108L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                14894L,
                                112L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                20208L,
                                124L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                20208L,
                                124L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                17328L,
                                120L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                19348L,
                                132L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                21483L,
                                116L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                22857L,
                                128L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                                12150L,
                                120L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                                10856L,
                                104L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                22300L,
                                92L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                12643L,
                                116L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(
                                        new Qualifier[]{
                                                new LanguageQualifier(
                                                        "pt"
                                                ),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        }
                                ),
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                21505L,
                                128L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                16183L,
                                116L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                13899L,
                                108L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                22336L,
                                160L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                                18595L,
                                228L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                12541L,
                                128L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                28702L,
                                172L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                18398L,
                                104L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                23860L,
                                224L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                                17486L,
                                192L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                22710L,
                                120L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                18250L,
                                172L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                12727L,
                                148L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(
                                        new Qualifier[]{
                                                new LanguageQualifier(
                                                        "zh"
                                                ),
                                                new RegionQualifier(
                                                        "CN"
                                                )
                                        }
                                ),
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                19540L,
                                116L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(
                                        new Qualifier[]{
                                                new LanguageQualifier(
                                                        "zh"
                                                ),
                                                new RegionQualifier(
                                                        "TW"
                                                )
                                        }
                                ),
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11617L,
                                88L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                                20580L,
                                116L
                        )
                })
        );
    }
}
