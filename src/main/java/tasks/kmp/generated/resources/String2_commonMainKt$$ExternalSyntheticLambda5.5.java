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

// Builds the locale resource items for the "google_tasks_selection_description" string.
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
  /**
   * Builds and returns a fresh StringResource on every call; nothing here caches it. Each call
   * allocates the qualifier sets and the item set anew, so a caller that needs one shared instance
   * has to keep the result itself.
   */
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda56() {
    return new StringResource("string:google_tasks_selection_description", "google_tasks_selection_description", ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11693L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6047L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 13125L, 186L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8977L, 126L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 12369L, 142L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12875L, 114L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 14087L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 12559L, 182L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12853L, 110L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10001L, 122L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 13151L, 142L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7854L, 126L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8707L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14859L, 122L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8475L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 12634L, 138L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11887L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9417L, 126L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 11445L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 11445L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10141L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 12634L, 138L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 11541L, 114L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 13574L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8308L, 142L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7455L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 13377L, 114L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8523L, 126L),
        new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
            }),
            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            12530L, 114L
        ),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10332L, 114L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9243L, 118L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13895L, 198L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 11969L, 198L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8607L, 150L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 17355L, 170L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12020L, 126L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 16038L, 234L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 10844L, 214L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 13595L, 106L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 12665L, 202L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6248L, 178L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4123L, 126L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8389L, 146L),
        new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            }),
            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            11777L, 118L
        ),
        new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            7522L, 102L
        ),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 12525L, 118L)
    }));
  }
}
