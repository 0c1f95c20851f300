package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import static androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m;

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

    /**
     * A no-argument function that assembles the StringResource for a single key from its per-locale
     * items.
     */
   // Builds the "filter_no_priority" string resource with one item per locale.
   private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda86() {
      // The two numbers are the byte offset and length of this string's entry inside the given
      // file. For example, "ar" reads 54 bytes starting at 11057, so it covers bytes 11057 to
      // 11110. The offsets depend on how each file is laid out, so they differ from locale to
      // locale.
      ResourceItem itemAr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11057L, 54L);
      ResourceItem itemBg = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12413L, 62L);
      ResourceItem itemCa = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8465L, 46L);
      ResourceItem itemCs = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11501L, 66L);
      ResourceItem itemDa = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12067L, 46L);
      ResourceItem itemDe = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13187L, 50L);
      ResourceItem itemEl = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 11743L, 82L);
      ResourceItem itemEo = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12033L, 50L);
      ResourceItem itemEs = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9493L, 46L);
      ResourceItem itemEt = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12323L, 46L);
      ResourceItem itemEu = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7350L, 46L);
      ResourceItem itemFi = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8191L, 46L);
      ResourceItem itemFr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 13971L, 50L);
      ResourceItem itemGl = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7975L, 46L);
      ResourceItem itemHe = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11666L, 54L);
      ResourceItem itemHr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11047L, 46L);
      ResourceItem itemHu = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 8893L, 50L);
      ResourceItem itemHy = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3293L, 86L);
      ResourceItem itemId = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10645L, 46L);
      // Same offset and length as the "id" item, because "in" is the older Java code for
      // Indonesian and both entries point at the same text. Both must be kept, or a locale
      // reported under either code alone would not match. Change them together.
      ResourceItem itemIn = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10645L, 46L);
      ResourceItem itemIt = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9617L, 46L);
      // Same pairing as "he", because "iw" is the older Java code for Hebrew. Both entries carry
      // the same offset 11666 and length 54, so an edit to one needs the same edit to the other.
      ResourceItem itemIw = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11666L, 54L);
      ResourceItem itemJa = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 10809L, 50L);
      ResourceItem itemKo = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 12698L, 54L);
      ResourceItem itemLt = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7768L, 50L);
      ResourceItem itemNb = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6975L, 46L);
      ResourceItem itemNl = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12537L, 46L);
      ResourceItem itemPl = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8007L, 46L);
      LanguageQualifier ptLanguage = new LanguageQualifier("pt");
      RegionQualifier brRegion = new RegionQualifier("BR");
      Qualifier[] ptBrQualifiers = new Qualifier[]{ptLanguage, brRegion};
      // This item needs both a language and a region qualifier. It is a separate entry from the
      // plain "pt" item below, with its own file and offset.
      ResourceItem itemPtBr = new ResourceItem(ArraysKt.toSet(ptBrQualifiers), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11726L, 46L);
      ResourceItem itemPt = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 9832L, 46L);
      ResourceItem itemRo = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 8719L, 50L);
      ResourceItem itemRu = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13203L, 62L);
      ResourceItem itemSi = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 11088L, 98L);
      ResourceItem itemSk = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8095L, 66L);
      ResourceItem itemSr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16255L, 62L);
      ResourceItem itemSv = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11204L, 46L);
      ResourceItem itemTa = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 15078L, 98L);
      ResourceItem itemTh = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 10103L, 86L);
      ResourceItem itemTr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 12751L, 42L);
      ResourceItem itemUk = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 11985L, 62L);
      ResourceItem itemUz = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 3673L, 58L);
      ResourceItem itemVi = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7809L, 50L);
      // Chinese has only region-qualified entries, CN and TW. There is no "zh" item without a
      // region.
      LanguageQualifier zhLanguage = new LanguageQualifier("zh");
      RegionQualifier zhRegion = new RegionQualifier("CN");
      Qualifier[] zhQualifiers = new Qualifier[]{zhLanguage, zhRegion};
      ResourceItem itemZhCn = new ResourceItem(ArraysKt.toSet(zhQualifiers), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11025L, 42L);
      // These are new qualifier objects for TW. Reassigning the locals does not change itemZhCn,
      // because its set was already built from the earlier array.
      zhLanguage = new LanguageQualifier("zh");
      zhRegion = new RegionQualifier("TW");
      zhQualifiers = new Qualifier[]{zhLanguage, zhRegion};
      ResourceItem itemZhTw = new ResourceItem(ArraysKt.toSet(zhQualifiers), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7070L, 42L);
      // The empty qualifier set marks the default entry. It is used when no locale-specific item
      // matches.
      ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 11741L, 42L);
      // Every locale item must be listed here, or it is never part of the resource. The pt-BR and
      // zh items differ from the rest only by their extra region qualifier.
      ResourceItem[] items = new ResourceItem[]{itemAr, itemBg, itemCa, itemCs, itemDa, itemDe, itemEl, itemEo, itemEs, itemEt, itemEu, itemFi, itemFr, itemGl, itemHe, itemHr, itemHu, itemHy, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSi, itemSk, itemSr, itemSv, itemTa, itemTh, itemTr, itemUk, itemUz, itemVi, itemZhCn, itemZhTw, itemDefault};
      // No two items share both qualifiers and path, so converting to a set drops none of the 45
      // entries.
      Set itemSet = ArraysKt.toSet(items);
      // The first argument is the id, which carries the "string:" prefix. The second is the bare
      // key. Both must keep naming the same string.
      return new StringResource("string:filter_no_priority", "filter_no_priority", itemSet);
   }

    /**
     * Function0 wrapper around the builder below. The builder allocates a new StringResource and item
     * set on every call, so any caching has to happen in whoever holds this lambda.
     */
   // Builds the "filter_overdue" string resource with one item per localized strings file.
   private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda88() {
      return new StringResource("string:filter_overdue", "filter_overdue", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11161L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12529L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8561L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11613L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12163L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13291L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 11887L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12125L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9589L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12419L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7446L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8283L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14071L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8071L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11766L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11139L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 8993L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3441L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10737L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10737L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9705L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11766L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 10897L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 12790L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7864L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7063L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12625L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 2933L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8103L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11822L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 9928L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 8815L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13327L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 11256L, 86L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8207L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16375L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11296L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 15254L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 10259L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 12839L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 12105L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 3785L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7905L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11105L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7150L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 11833L, 34L)}));
   }

    /**
     * Nothing below runs until this function is invoked, so none of the forty-six locale entries is
     * built before the string is first needed.
     */
    // Builds the resource entry for the "davx5_selection_description" string, listing the
    // resource file for each locale and returning them as one StringResource.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda9() {
        Set set0 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and byte length of this string inside the locale's
        // .cvr file. For "ar" the entry covers bytes 8209 through 8307 (8209 + 99 - 1). They hold
        // only for that exact file, so editing or regenerating a .cvr without updating these
        // values makes the read land on the wrong bytes.
        ResourceItem resourceItem0 = new ResourceItem(set0, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8209L, 99L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 3982L, 103L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8428L, 119L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6041L, 107L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7644L, 103L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7761L, 91L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8345L, 95L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 8151L, 155L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7803L, 103L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6630L, 99L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7597L, 115L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5055L, 103L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 5750L, 103L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9049L, 119L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5595L, 91L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8197L, 123L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7402L, 87L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6169L, 103L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1677L, 159L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6784L, 95L);
        // "in" repeats the Indonesian entry under the legacy language code, with the same offset
        // and length (6784, 95) as values-id. This lets a locale that reports either code find the
        // string, so both files must stay identical at this range.
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6784L, 95L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6470L, 99L);
        // "iw" mirrors "he" the same way "in" mirrors "id", sharing offset 8197 and length 123, so
        // both files must change together.
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8197L, 123L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6404L, 83L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7968L, 83L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5497L, 99L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4925L, 103L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8079L, 79L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5727L, 99L);
        // Brazilian Portuguese carries both a language and a region qualifier, which makes it an
        // entry separate from plain "pt" below. Dropping either entry would leave BR or non-BR
        // Portuguese without its own text.
        Set set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7669L, 99L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6457L, 107L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6154L, 103L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 8573L, 151L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 7651L, 191L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5796L, 107L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10371L, 147L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7251L, 95L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 10570L, 207L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 6462L, 171L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8117L, 107L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 8207L, 155L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2124L, 103L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5418L, 135L);
        // Chinese appears only with region qualifiers (CN here, TW below) and has no language-only
        // "zh" entry.
        Set set43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7175L, 87L);
        Set set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4842L, 95L);
        // The empty qualifier set marks the unqualified values/ file, the entry used when no
        // locale-specific item matches. Removing it would leave unmatched locales with nothing to
        // read.
        EmptySet set45 = EmptySet.INSTANCE;
        ResourceItem resourceItem45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7591L, 95L);
        // The id is the name prefixed with its resource type, while the key below is the bare
        // name. The two must name the same string.
        String string = "string:davx5_selection_description";
        String string2 = "davx5_selection_description";
        // Every item is a distinct object with its own path, so none of the 46 collapse in the
        // set, even where "id"/"in" and "he"/"iw" share an offset and length.
        Set items = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45});
        StringResource stringResource0 = new StringResource(string, string2, items);
        return stringResource0;
    }

    /**
     * Supplies the StringResource for the key "filter_snoozed", so the resource is only built when
     * this function is invoked.
     */

    /**
     * Builds a new StringResource on every call; nothing in this method caches it. The id
     * "string:filter_snoozed" and the key "filter_snoozed" must both match the entry stored in the
     * strings.commonMain.cvr files, or the lookup finds nothing.
     */
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda90() {
        return new StringResource("string:filter_snoozed", "filter_snoozed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11281L, 30L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2257L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12661L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8653L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11709L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12251L, 30L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13391L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 12031L, 106L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12221L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9685L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12519L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7538L, 26L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4408L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8391L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14167L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8171L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11878L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"), "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 1111L, 78L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11243L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9101L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10845L, 30L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10845L, 30L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9805L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11878L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 11021L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 12910L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7964L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg"), "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 634L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 3483L, 114L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mr"), "composeResources/tasks.kmp.generated.resources/values-mr/strings.commonMain.cvr", 243L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7147L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12717L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8211L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11922L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10032L, 30L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 8907L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13463L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8307L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16519L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11392L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 15434L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 12943L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 12233L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 3901L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8009L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11197L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7238L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 11925L, 34L)}));
    }

    /**
     * This class implements Function0, so its invoke supplies the StringResource for
     * "date_shortcut_hour" when called. Each call builds all 47 items again, and nothing here caches
     * them.
     */

    /**
     * Builds one ResourceItem per locale file and returns them as a single StringResource. The
     * path, offset and size in each item must match the generated .cvr files byte for byte. If a
     * file is regenerated with different contents, the numbers here become stale and read the
     * wrong bytes.
     */
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda93() {
        // One item per locale: qualifiers, resource path, offset and size of the entry.
        ResourceItem item1 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                7824L,
                42L);

        ResourceItem item2 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                3597L,
                42L);

        ResourceItem item3 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                7987L,
                42L);

        // Offset and size are byte positions inside this locale's own file, so offsets from
        // different locales are not comparable. Here the entry spans bytes 5680 through 5721 (5680
        // + 42 - 1).
        ResourceItem item4 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                5680L,
                42L);

        ResourceItem item5 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                7299L,
                38L);

        ResourceItem item6 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                7412L,
                38L);

        ResourceItem item7 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                7988L,
                50L);

        ResourceItem item8 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                7698L,
                54L);

        ResourceItem item9 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                7446L,
                38L);

        ResourceItem item10 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                6245L,
                42L);

        ResourceItem item11 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                7244L,
                38L);

        ResourceItem item12 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                4706L,
                38L);

        ResourceItem item13 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                2518L,
                58L);

        ResourceItem item14 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                5369L,
                46L);

        ResourceItem item15 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                8688L,
                50L);

        ResourceItem item16 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                5230L,
                46L);

        ResourceItem item17 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                7804L,
                46L);

        ResourceItem item18 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                7057L,
                42L);

        ResourceItem item19 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                5812L,
                42L);

        ResourceItem item20 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                6443L,
                46L);

        // This entry reuses the offset and size of the "id" entry above (6443, 46), so both codes
        // read the same bytes of their own files. If the "id" text is regenerated, this pair must
        // still agree, or the two codes will show different text.
        ResourceItem item21 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                6443L,
                46L);

        ResourceItem item22 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                6117L,
                42L);

        // This entry shares offset 7804 and size 46 with the "he" entry above, so the two codes
        // resolve to the same bytes. Change them together.
        ResourceItem item23 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                7804L,
                46L);

        ResourceItem item24 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                6075L,
                38L);

        ResourceItem item25 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                7615L,
                50L);

        ResourceItem item26 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                5140L,
                38L);

        ResourceItem item27 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                4536L,
                38L);

        ResourceItem item28 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                7734L,
                42L);

        ResourceItem item29 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                2230L,
                70L);

        ResourceItem item30 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                5382L,
                42L);

        // This entry carries two qualifiers, a language and a region, while the plain "pt" entry
        // below carries only what the helper returns for "pt". Both must stay in the set so a
        // Brazilian locale and other Portuguese locales each find an entry.
        ResourceItem item31 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7292L,
                42L);

        ResourceItem item32 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                6084L,
                42L);

        ResourceItem item33 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                5777L,
                46L);

        ResourceItem item34 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                8160L,
                42L);

        ResourceItem item35 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                7206L,
                46L);

        ResourceItem item36 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                5455L,
                38L);

        ResourceItem item37 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                9950L,
                42L);

        ResourceItem item38 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                6862L,
                42L);

        // Sizes vary by locale because each file stores its own encoded text. Here the entry is 98
        // bytes, starting at 10073 and ending before 10171.
        ResourceItem item39 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                10073L,
                98L);

        ResourceItem item40 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                5909L,
                106L);

        ResourceItem item41 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                7768L,
                46L);

        ResourceItem item42 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                7774L,
                50L);

        ResourceItem item43 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                3578L,
                66L);

        ResourceItem item44 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                5077L,
                46L);

        // Chinese appears only with a region qualifier ("CN" here, "TW" below). No language-only
        // "zh" entry is listed, so a Chinese locale with another region gets neither of these two
        // entries.
        ResourceItem item45 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                6838L,
                42L);

        ResourceItem item46 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                4505L,
                42L);

        // Default locale: no qualifiers.
        ResourceItem item47 = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                7222L,
                42L);

        // ArraysKt.toSet keeps the order of the array and drops items that compare equal. Entries
        // that share an offset and size, such as "id" and "in", are still kept apart by their
        // qualifiers and paths. Every locale that should resolve this key must appear here, and
        // the default item47 must stay in the set so a lookup with no matching qualifier still has
        // an entry.
        Set<ResourceItem> items = ArraysKt.toSet(
                new ResourceItem[]{
                        item1, item2, item3, item4, item5, item6, item7, item8,
                        item9, item10, item11, item12, item13, item14, item15, item16,
                        item17, item18, item19, item20, item21, item22, item23, item24,
                        item25, item26, item27, item28, item29, item30, item31, item32,
                        item33, item34, item35, item36, item37, item38, item39, item40,
                        item41, item42, item43, item44, item45, item46, item47
                });

        // The first argument is the key "string:" followed by the name, and the second is the bare
        // name. Both must match the entry name stored in the .cvr files, or the offsets above
        // point at a different string.
        return new StringResource("string:date_shortcut_hour", "date_shortcut_hour", items);
    }

    /**
     * Function0 object whose body builds the follow_reddit resource. The 43 items are created fresh
     * every time that body runs, not stored in a field.
     */

    // Builds the "follow_reddit" string resource, listing the resource file for each locale
    // together with its qualifiers, offset and size.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda0() {
        // The entries for "in" and "iw" repeat the offset and size of "id" and "he" (10985/41 and
        // 12038/57) but point at their own files. If the text for one code of a pair is
        // regenerated, check that the other still holds the same bytes, or the two codes will show
        // different text for the same language.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                11445L,
                53L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                12873L,
                81L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                8797L,
                49L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                11845L,
                53L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                12391L,
                41L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                13543L,
                45L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                12291L,
                73L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                12369L,
                45L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                9837L,
                45L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                12663L,
                49L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                7678L,
                49L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                8539L,
                41L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                14307L,
                45L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                8307L,
                45L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                12038L,
                57L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                11391L,
                57L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                9241L,
                49L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                10985L,
                41L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                10985L,
                41L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                9949L,
                45L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                12038L,
                57L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                11189L,
                41L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                13066L,
                41L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                8116L,
                53L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                7287L,
                45L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                12869L,
                53L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                8351L,
                49L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                12070L,
                45L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                10164L,
                45L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                9051L,
                53L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                13651L,
                77L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                11637L,
                89L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                8443L,
                49L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                16699L,
                61L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                11536L,
                45L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                15686L,
                97L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                10584L,
                65L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                13099L,
                57L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                12429L,
                65L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                8201L,
                45L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                11337L,
                41L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7378L,
                41L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                12057L,
                37L
            ),
        };
        // The first argument keeps the "string:" type prefix in front of the name, and the second
        // is the bare name, so the two must change together. The array is turned into a set before
        // it is passed on, so array order carries no meaning for the resource. Two identical
        // entries would only count once.
        return new StringResource("string:follow_reddit", "follow_reddit", ArraysKt.toSet(items));
    }

    // Builds the string resource for the "gtasks_GLA_errorIOAuth" entry, listing one
    // resource item per language or region.
  /**
   * Every call builds a new StringResource and a new item set from scratch. Nothing here is
   * cached, so repeated calls produce separate but equal-looking objects.
   */
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda1() {
    // Paired language codes share one position: "id" and "in" both read 138 bytes at 11664, and
    // "he" and "iw" both read 186 bytes at 12889. Each pair points at its own file, so if one file
    // is rebuilt, its partner's numbers must be changed to match or one of the two codes will read
    // the wrong text.
    StringResource resource = new StringResource("string:gtasks_GLA_errorIOAuth", "gtasks_GLA_errorIOAuth", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11847L, 218L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6197L, 154L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 13420L, 198L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 9127L, 182L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 12616L, 134L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 13086L, 142L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 14298L, 190L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 12777L, 274L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 13060L, 154L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10224L, 166L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 13390L, 138L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8016L, 126L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4627L, 182L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8888L, 166L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 15078L, 190L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8625L, 138L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 12889L, 186L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 12102L, 166L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9644L, 174L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 11664L, 138L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 11664L, 138L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10360L, 190L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 12889L, 186L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 11768L, 226L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 13793L, 178L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8478L, 150L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7601L, 114L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 13588L, 182L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8677L, 166L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12745L, 190L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10543L, 130L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9393L, 158L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 14210L, 222L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 12231L, 398L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8789L, 158L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1392L, 158L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 17646L, 194L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12243L, 126L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 16336L, 402L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 11110L, 322L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 13802L, 174L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 12938L, 234L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6470L, 210L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8571L, 190L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11988L, 142L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7713L, 150L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 12740L, 138L)}));
    return resource;
  }

    // Builds the resource entry for the "invite_awaiting_response" string, listing its locale-specific files.

    /**
     * Collects every localized file holding this string, each with its qualifiers and the byte
     * range of the entry inside that file, and wraps them in one StringResource.
     */
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda14() {
        // A LinkedHashSet keeps the entries in the order they are added below.
        Set<ResourceItem> files = new LinkedHashSet<>();
        // The two numbers are the byte offset and length of this string's entry inside the .cvr
        // file. Here it starts at byte 12790 and spans 76 bytes, ending before byte 12866. If the
        // file is regenerated, both numbers must be updated together.
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 12790L, 76L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 14666L, 92L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 9894L, 68L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 13494L, 72L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 13892L, 64L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15184L, 72L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 14000L, 120L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 13866L, 64L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 11048L, 80L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14204L, 60L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8695L, 72L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9623L, 64L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 16020L, 76L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9332L, 56L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 13887L, 80L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 12964L, 60L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10570L, 68L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12526L, 64L));
        // "in" is Java's legacy code for the same language as "id". It points at its own folder,
        // but its offset and length (12526, 76 bytes less 12) are the same as the "id" entry
        // above. Keep the two in step.
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12526L, 64L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11230L, 72L));
        // "iw" is Java's legacy code for the same language as "he", and it repeats the "he" offset
        // and length (13887, 80). Keep the two in step.
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 13887L, 80L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 12902L, 60L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14755L, 68L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9205L, 68L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8244L, 64L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 14450L, 72L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 3132L, 156L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9412L, 80L));
        // Region-specific entries carry a two-element qualifier set, language plus region. This
        // one is a separate item from the plain "pt" entry below and has its own byte range.
        files.add(new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13639L, 68L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 11393L, 68L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10178L, 84L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 15350L, 108L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 13770L, 176L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9572L, 72L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 18852L, 76L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 13049L, 72L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 17947L, 172L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 12553L, 144L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14668L, 60L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 14117L, 116L));
        files.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 9454L, 80L));
        // Chinese appears only in region-qualified forms. There is no plain "zh" item, so each
        // region's entry needs both qualifiers.
        files.add(new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12718L, 56L));
        files.add(new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8451L, 56L));
        // This item has no qualifiers and points at the unsuffixed values folder. It serves as the
        // fallback when no locale-specific item matches.
        files.add(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13490L, 64L));
        // The id is the key prefixed with "string:". Both must name the same string.
        return new StringResource("string:invite_awaiting_response", "invite_awaiting_response", files);
    }

    /**
     * Function0 with no fields: the builder method below keeps no state and creates a new
     * StringResource and item set on every call.
     */
  // Builds the "invite_invalid" string resource with one item per locale, the default values last.
  @SuppressWarnings("unchecked")
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda16() {
    return new StringResource("string:invite_invalid", "invite_invalid", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 12919L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 14839L, 86L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10015L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 13619L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 14005L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15309L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 14205L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 13983L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 11181L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14313L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8828L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9732L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 16149L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9437L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 14024L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 13069L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10699L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12639L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12639L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11351L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 14024L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 13007L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14868L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9322L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8361L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 14575L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 3421L, 98L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9545L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13756L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 11510L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10315L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 15539L, 94L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 14055L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9705L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 18989L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 13170L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 18232L, 118L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 12770L, 90L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14777L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 14310L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 9599L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12819L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8552L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13599L, 42L)}));
  }

    /**
     * This class keeps no fields. Each call builds a new StringResource from constant data, so
     * repeated calls give equal but separate objects.
     */

    // Builds the "issue_tracker" string resource with one entry per translated locale plus the default.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda18() {
        // Each ResourceItem takes a qualifier set, a path into the bundled
        // "strings.commonMain.cvr" file, and two longs giving this key's byte offset and length in
        // that file. For example, the Arabic record starts at 12982 and spans 53 bytes, ending
        // before byte 13035. The two numbers must be regenerated whenever the file changes, or the
        // read lands on another record.
        Set qualifiersAr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        ResourceItem itemAr = new ResourceItem(qualifiersAr, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 12982L, 53L);
        Set qualifiersBg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem itemBg = new ResourceItem(qualifiersBg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 14926L, 77L);
        Set qualifiersCa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem itemCa = new ResourceItem(qualifiersCa, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10062L, 53L);
        Set qualifiersCs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 13670L, 49L);
        Set qualifiersDa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem itemDa = new ResourceItem(qualifiersDa, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 14052L, 41L);
        Set qualifiersDe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15360L, 41L);
        Set qualifiersEl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem itemEl = new ResourceItem(qualifiersEl, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 14276L, 81L);
        Set qualifiersEo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem itemEo = new ResourceItem(qualifiersEo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 14026L, 41L);
        Set qualifiersEs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem itemEs = new ResourceItem(qualifiersEs, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 11236L, 53L);
        Set qualifiersEt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14352L, 45L);
        Set qualifiersEu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem itemEu = new ResourceItem(qualifiersEu, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8879L, 53L);
        Set qualifiersFi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9779L, 45L);
        Set qualifiersFr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 16200L, 49L);
        Set qualifiersGl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem itemGl = new ResourceItem(qualifiersGl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9488L, 49L);
        Set qualifiersHe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem itemHe = new ResourceItem(qualifiersHe, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 14083L, 49L);
        Set qualifiersHr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem itemHr = new ResourceItem(qualifiersHr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 13112L, 61L);
        Set qualifiersHu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem itemHu = new ResourceItem(qualifiersHu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10754L, 37L);
        Set qualifiersId = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem itemId = new ResourceItem(qualifiersId, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12690L, 37L);
        Set qualifiersIn = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem itemIn = new ResourceItem(qualifiersIn, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12690L, 37L);
        Set qualifiersIt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11398L, 49L);
        // The "iw" entry has the same offset and length as "he", and "in" matches "id". Java and
        // Android can report Hebrew as "iw" and Indonesian as "in", so both spellings are listed.
        // If one of a pair changes, check that its twin still matches.
        Set qualifiersIw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem itemIw = new ResourceItem(qualifiersIw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 14083L, 49L);
        Set qualifiersJa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 13050L, 61L);
        Set qualifiersKo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem itemKo = new ResourceItem(qualifiersKo, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14927L, 45L);
        Set qualifiersLt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem itemLt = new ResourceItem(qualifiersLt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9373L, 45L);
        Set qualifiersNb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem itemNb = new ResourceItem(qualifiersNb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8408L, 41L);
        Set qualifiersNl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem itemNl = new ResourceItem(qualifiersNl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 14626L, 45L);
        Set qualifiersPl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem itemPl = new ResourceItem(qualifiersPl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9596L, 49L);
        // This entry carries two qualifiers, language "pt" plus region "BR", and sits alongside
        // the language-only "pt" entry. A Brazilian locale can pick this one, while other
        // Portuguese locales fall to the plain "pt" item.
        Set qualifiersPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13803L, 61L);
        Set qualifiersPt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 11557L, 45L);
        Set qualifiersRo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem itemRo = new ResourceItem(qualifiersRo, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10370L, 53L);
        Set qualifiersRu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 15634L, 73L);
        Set qualifiersSi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem itemSi = new ResourceItem(qualifiersSi, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 14138L, 57L);
        Set qualifiersSk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem itemSk = new ResourceItem(qualifiersSk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9756L, 49L);
        Set qualifiersSr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem itemSr = new ResourceItem(qualifiersSr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 19052L, 65L);
        Set qualifiersSv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem itemSv = new ResourceItem(qualifiersSv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 13217L, 45L);
        Set qualifiersTa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem itemTa = new ResourceItem(qualifiersTa, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 18351L, 93L);
        Set qualifiersTh = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem itemTh = new ResourceItem(qualifiersTh, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 12861L, 77L);
        Set qualifiersTr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem itemTr = new ResourceItem(qualifiersTr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14820L, 45L);
        Set qualifiersUk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem itemUk = new ResourceItem(qualifiersUk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 14385L, 73L);
        Set qualifiersVi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem itemVi = new ResourceItem(qualifiersVi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 9662L, 61L);
        // Chinese appears only with a region, as "CN" and "TW". Unlike Portuguese, there is no
        // language-only "zh" item to back them up.
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12858L, 41L);
        Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8591L, 37L);
        // An empty qualifier set marks the fallback entry in the base "values" folder. Removing it
        // leaves no entry for locales outside the list above.
        Set qualifiersDefault = EmptySet.INSTANCE;
        ResourceItem itemDefault = new ResourceItem(qualifiersDefault, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13642L, 41L);
        // toSet keeps one copy of equal items. Every path here is different, so all 43 entries
        // stay distinct. An item left out of this array is never offered for lookup, even though
        // its local variable is built above.
        Set items = ArraysKt.toSet(new ResourceItem[]{itemAr, itemBg, itemCa, itemCs, itemDa, itemDe, itemEl, itemEo, itemEs, itemEt, itemEu, itemFi, itemFr, itemGl, itemHe, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSi, itemSk, itemSr, itemSv, itemTa, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhTw, itemDefault});
        // The first argument is the prefixed id and the second is the bare key. Both name the same
        // "issue_tracker" entry that the offsets above point to.
        return new StringResource("string:issue_tracker", "issue_tracker", items);
    }

    /**
     * Implementing Function0 lets an instance be passed wherever a Kotlin function with no arguments
     * is accepted.
     */

    // Builds the "keep_editing" string resource with its language and region variants.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda19() {
        // Language-only sets all go through one shared helper that takes just the language code.
        // The four regional sets below are built inline instead, because they need a second
        // qualifier.
        Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // A regional variant needs both a LanguageQualifier and a RegionQualifier in one set. The
        // matching directory writes the region with an "r" prefix, as in values-bn-rBD. The set
        // and the path are kept in agreement only by hand, so both must name the same locale.
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb");
        Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
        Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia");
        Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        // "in" has its own item with the same offset (12728) and length (44) as "id" above. If
        // either file changes, update both entries together, or the two codes will stop reading
        // matching ranges.
        Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is");
        Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        // "iw" has the same offset (14133) and length (52) as "he", so these two entries must be
        // kept in step the same way as "id" and "in".
        Set qualifiers29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn");
        Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("krl");
        Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
        Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my");
        Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        // Brazilian Portuguese sits beside a plain "pt" item, so a Brazilian locale can match its
        // regional file while other Portuguese locales still match values-pt. Dropping either item
        // changes which text those locales see.
        Set qualifiers40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        Set qualifiers43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        Set qualifiers44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        Set qualifiers45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        Set qualifiers46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        Set qualifiers47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        Set qualifiers48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        Set qualifiers49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        Set qualifiers50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        Set qualifiers51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        Set qualifiers52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        Set qualifiers53 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        // Chinese has only the CN and TW regional items and no language-only "zh" item. A Chinese
        // locale with any other region, or with none, therefore has no Chinese entry to match.
        Set qualifiers54 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers55 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The empty qualifier set belongs to the plain values directory, which has no language or
        // region. It serves as the fallback when no qualified item matches the current locale, so
        // removing it leaves unmatched locales with nothing to load.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Each ResourceItem names a .cvr file plus a byte offset and a length within it. The
        // Arabic entry, for instance, starts at byte 13036 and covers 60 bytes, ending at byte
        // 13095. These numbers depend on the exact layout of each file, so any change to a strings
        // file means regenerating the offsets and sizes here, not hand-editing a single entry.
        return new StringResource("string:keep_editing", "keep_editing", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13036L, 60L), new ResourceItem(qualifiers1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6444L, 40L), new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2543L, 64L), new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 15004L, 52L), new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 789L, 88L), new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 1672L, 44L), new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10116L, 44L), new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr", 806L, 88L), new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 13720L, 52L), new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 14094L, 48L), new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15402L, 44L), new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 14358L, 76L), new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 14068L, 36L), new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 11290L, 44L), new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14398L, 40L), new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8933L, 44L), new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4930L, 52L), new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9825L, 44L), new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 16250L, 48L), new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9538L, 40L), new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 14133L, 52L), new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 1418L, 92L), new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 13174L, 44L), new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10792L, 52L), new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 475L, 44L), new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12728L, 44L), new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12728L, 44L), new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 1239L, 52L), new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11448L, 52L), new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 14133L, 52L), new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 13112L, 44L), new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 1689L, 100L), new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14973L, 40L), new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-krl/strings.commonMain.cvr", 177L, 36L), new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9419L, 44L), new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 869L, 48L), new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 3897L, 120L), new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 1638L, 64L), new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 14672L, 40L), new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9646L, 44L), new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13865L, 44L), new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 11603L, 44L), new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10424L, 44L), new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 15708L, 28L), new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 14196L, 96L), new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9806L, 52L), new ResourceItem(qualifiers46, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 19118L, 64L), new ResourceItem(qualifiers47, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 13263L, 44L), new ResourceItem(qualifiers48, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 18445L, 116L), new ResourceItem(qualifiers49, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 12939L, 60L), new ResourceItem(qualifiers50, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14866L, 48L), new ResourceItem(qualifiers51, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 14459L, 80L), new ResourceItem(qualifiers52, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6793L, 60L), new ResourceItem(qualifiers53, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 9724L, 56L), new ResourceItem(qualifiers54, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12900L, 36L), new ResourceItem(qualifiers55, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8629L, 36L), new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13684L, 36L)}));
    }

    /**
     * Supplies one StringResource per value of $r8$classId; the switch in invoke picks which string is
     * built, so one class serves many resource accessors.
     */

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case pairs the id "string:" + key with the bare key, for example "string:davx5" and
        // "davx5". Changing one without the other would break that pattern for this entry alone.
        switch ($r8$classId) {
            case 0: {
                // An empty qualifier set means this entry is tied to no language or region.
                Set set2 = EmptySet.INSTANCE;
                // The keys file holds only unqualified entries, so this string has a single
                // variant for all locales. The Long arguments give this entry's position and
                // length inside that file, here 162 and 25; they must match the file's contents or
                // the wrong bytes are read.
                Set set = SetsKt.setOf(new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 162L, 25L));
                // The key "davx5" is used as it stands; the resource id is the same key behind the
                // "string:" prefix.
                return new StringResource("string:davx5", "davx5", set);
            }
            case 1: {
                // Each language entry points at a different file under values-<code>, while the
                // numbers sit close together across neighbouring cases. For "ar", case 1 reads
                // 10817 + 64 = 10881, and case 3 starts at 10882, so the ranges do not overlap.
                Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10817L, 64L);
                Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12149L, 68L);
                Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8269L, 48L);
                Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11285L, 56L);
                Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 11875L, 48L);
                Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 12979L, 48L);
                Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 11435L, 80L);
                Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 11853L, 36L);
                Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9305L, 48L);
                Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12115L, 52L);
                Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7146L, 52L);
                Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7991L, 48L);
                Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 13779L, 48L);
                Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7767L, 48L);
                // The array length must equal the number of entries assigned below. Here that is
                // 45, indices 0 to 44. A length that is too small throws
                // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null and is
                // passed on to toSet.
                ResourceItem[] resourceItemArr = new ResourceItem[45];
                // The slots are filled in two passes: 0 to 6 here, and 7 to 44 after all items
                // exist. Each slot gets exactly one item, so only the index matters, not which
                // pass assigns it.
                resourceItemArr[0] = resourceItem;
                resourceItemArr[1] = resourceItem2;
                resourceItemArr[2] = resourceItem3;
                resourceItemArr[3] = resourceItem4;
                resourceItemArr[4] = resourceItem5;
                resourceItemArr[5] = resourceItem6;
                resourceItemArr[6] = resourceItem7;
                // From here on, the remaining languages are built before any of them are stored.
                // Their slot numbers follow the order of construction.
                Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11426L, 60L);
                Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 10851L, 52L);
                Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 8677L, 52L);
                Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2965L, 88L);
                Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10445L, 52L);
                // "in" carries the same numbers as "id" (10445, 52) but names its own file under
                // values-in. Both files must keep this string at that position, or one of the two
                // codes reads different bytes.
                Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10445L, 52L);
                Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9421L, 48L);
                // "iw" repeats the numbers of "he" (11426, 60). The pair is kept in step the same
                // way as "id" and "in".
                Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11426L, 60L);
                Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 10613L, 48L);
                Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 12482L, 56L);
                Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7556L, 56L);
                Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6779L, 48L);
                Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12341L, 48L);
                Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7811L, 52L);
                // Brazilian Portuguese needs a language plus a region qualifier, so its set is
                // built from two Qualifier objects rather than from one code. The plain "pt" entry
                // right after it remains a separate variant with its own range.
                Set qualifiers29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11522L, 52L);
                Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 9632L, 48L);
                Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 8507L, 56L);
                Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 12931L, 72L);
                Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10736L, 88L);
                Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7879L, 56L);
                Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 15991L, 68L);
                Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11004L, 48L);
                Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 14706L, 100L);
                Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 9723L, 104L);
                Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem39 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 12555L, 52L);
                Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem40 = new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 11705L, 72L);
                Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                ResourceItem resourceItem41 = new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 3477L, 52L);
                Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem42 = new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7593L, 48L);
                // Chinese appears only with a region ("CN" and "TW"), and there is no entry for
                // plain "zh" in this case.
                Set qualifiers43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem43 = new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10845L, 44L);
                Set qualifiers44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem44 = new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6894L, 44L);
                // The unqualified entry reads from the plain values folder. In every
                // multi-language case here it is built last and stored in the last slot.
                EmptySet qualifiers45 = EmptySet.INSTANCE;
                // The default strings file has its own offsets, 11561 and 48 here, independent of
                // the numbers in the keys file.
                ResourceItem resourceItem45 = new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 11561L, 48L);
                // The second pass resumes at slot 7, right after the seven stored before the later
                // items were built.
                resourceItemArr[7] = resourceItem8;
                resourceItemArr[8] = resourceItem9;
                resourceItemArr[9] = resourceItem10;
                resourceItemArr[10] = resourceItem11;
                resourceItemArr[11] = resourceItem12;
                resourceItemArr[12] = resourceItem13;
                resourceItemArr[13] = resourceItem14;
                resourceItemArr[14] = resourceItem15;
                resourceItemArr[15] = resourceItem16;
                resourceItemArr[16] = resourceItem17;
                resourceItemArr[17] = resourceItem18;
                resourceItemArr[18] = resourceItem19;
                resourceItemArr[19] = resourceItem20;
                resourceItemArr[20] = resourceItem21;
                resourceItemArr[21] = resourceItem22;
                resourceItemArr[22] = resourceItem23;
                resourceItemArr[23] = resourceItem24;
                resourceItemArr[24] = resourceItem25;
                resourceItemArr[25] = resourceItem26;
                resourceItemArr[26] = resourceItem27;
                resourceItemArr[27] = resourceItem28;
                resourceItemArr[28] = resourceItem29;
                resourceItemArr[29] = resourceItem30;
                resourceItemArr[30] = resourceItem31;
                resourceItemArr[31] = resourceItem32;
                resourceItemArr[32] = resourceItem33;
                resourceItemArr[33] = resourceItem34;
                resourceItemArr[34] = resourceItem35;
                resourceItemArr[35] = resourceItem36;
                resourceItemArr[36] = resourceItem37;
                resourceItemArr[37] = resourceItem38;
                resourceItemArr[38] = resourceItem39;
                resourceItemArr[39] = resourceItem40;
                resourceItemArr[40] = resourceItem41;
                resourceItemArr[41] = resourceItem42;
                resourceItemArr[42] = resourceItem43;
                resourceItemArr[43] = resourceItem44;
                // Slot 44 is the last index of a 45-element array; adding a language means growing
                // the array and extending this run together.
                resourceItemArr[44] = resourceItem45;
                // The array becomes the set of variants passed to the StringResource. Every slot
                // must be non-null at this point.
                Set set = ArraysKt.toSet(resourceItemArr);
                // The same 45-entry layout is repeated in cases 3 and 4 with different numbers.
                // Only the key and the ranges tell the three apart.
                return new StringResource("string:filter_high_priority", "filter_high_priority", set);
            }
            case 2: {
                Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7778L, 45L);
                // This string has variants for "ast", "fa", "or" and "ur", which cases 1, 3 and 4
                // lack. So the set of languages is decided per string, not shared across the
                // class.
                Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 3555L, 41L);
                Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 7941L, 45L);
                Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5642L, 37L);
                Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7261L, 37L);
                Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7374L, 37L);
                Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7950L, 37L);
                Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 7644L, 53L);
                Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7404L, 41L);
                Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6203L, 41L);
                Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7206L, 37L);
                Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4660L, 45L);
                // "fa" sits at 2480 with length 37, a much lower position than most codes here.
                // Positions are per file, so numbers from different languages cannot be compared.
                Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 2480L, 37L);
                Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 5331L, 37L);
                Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8650L, 37L);
                Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5188L, 41L);
                Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7766L, 37L);
                Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7019L, 37L);
                Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5774L, 37L);
                Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1541L, 45L);
                Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6405L, 37L);
                Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6405L, 37L);
                Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6079L, 37L);
                Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7766L, 37L);
                Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6037L, 37L);
                Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7577L, 37L);
                Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5098L, 41L);
                Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4498L, 37L);
                Set qualifiers29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7692L, 41L);
                // "or" is another language present only in this case's list. Removing it changes
                // the array length from 49 as well.
                Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 2184L, 45L);
                Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5340L, 41L);
                // With four extra languages this array needs 49 slots, indices 0 to 48, against 45
                // in the neighbouring cases.
                ResourceItem[] resourceItemArr = new ResourceItem[49];
                resourceItemArr[0] = resourceItem;
                resourceItemArr[1] = resourceItem2;
                resourceItemArr[2] = resourceItem3;
                resourceItemArr[3] = resourceItem4;
                resourceItemArr[4] = resourceItem5;
                resourceItemArr[5] = resourceItem6;
                resourceItemArr[6] = resourceItem7;
                resourceItemArr[7] = resourceItem8;
                resourceItemArr[8] = resourceItem9;
                resourceItemArr[9] = resourceItem10;
                resourceItemArr[10] = resourceItem11;
                resourceItemArr[11] = resourceItem12;
                resourceItemArr[12] = resourceItem13;
                resourceItemArr[13] = resourceItem14;
                resourceItemArr[14] = resourceItem15;
                resourceItemArr[15] = resourceItem16;
                // In this case the first pass stores slots 0 to 15 before the Portuguese and later
                // entries are built. The split point differs from cases 1, 3 and 4.
                Set qualifiers32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7242L, 49L);
                Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6038L, 45L);
                Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5739L, 37L);
                Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 8114L, 45L);
                Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 7164L, 41L);
                Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5417L, 37L);
                Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 9908L, 41L);
                Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem39 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6816L, 45L);
                Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem40 = new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 10027L, 45L);
                Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem41 = new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 5851L, 57L);
                Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem42 = new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7730L, 37L);
                Set qualifiers43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem43 = new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 7724L, 49L);
                // "ur" appears only in this case, between "uk" and "uz".
                Set qualifiers44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem resourceItem44 = new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 3540L, 37L);
                Set qualifiers45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                ResourceItem resourceItem45 = new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2012L, 41L);
                Set qualifiers46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem46 = new ResourceItem(qualifiers46, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5031L, 45L);
                Set qualifiers47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem47 = new ResourceItem(qualifiers47, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6800L, 37L);
                Set qualifiers48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem48 = new ResourceItem(qualifiers48, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4467L, 37L);
                EmptySet qualifiers49 = EmptySet.INSTANCE;
                ResourceItem resourceItem49 = new ResourceItem(qualifiers49, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7180L, 41L);
                // The second pass starts at slot 16, right after the last slot filled in the first
                // pass. Starting anywhere else would overwrite an entry or leave a null slot.
                resourceItemArr[16] = resourceItem17;
                resourceItemArr[17] = resourceItem18;
                resourceItemArr[18] = resourceItem19;
                resourceItemArr[19] = resourceItem20;
                resourceItemArr[20] = resourceItem21;
                resourceItemArr[21] = resourceItem22;
                resourceItemArr[22] = resourceItem23;
                resourceItemArr[23] = resourceItem24;
                resourceItemArr[24] = resourceItem25;
                resourceItemArr[25] = resourceItem26;
                resourceItemArr[26] = resourceItem27;
                resourceItemArr[27] = resourceItem28;
                resourceItemArr[28] = resourceItem29;
                resourceItemArr[29] = resourceItem30;
                resourceItemArr[30] = resourceItem31;
                resourceItemArr[31] = resourceItem32;
                resourceItemArr[32] = resourceItem33;
                resourceItemArr[33] = resourceItem34;
                resourceItemArr[34] = resourceItem35;
                resourceItemArr[35] = resourceItem36;
                resourceItemArr[36] = resourceItem37;
                resourceItemArr[37] = resourceItem38;
                resourceItemArr[38] = resourceItem39;
                resourceItemArr[39] = resourceItem40;
                resourceItemArr[40] = resourceItem41;
                resourceItemArr[41] = resourceItem42;
                resourceItemArr[42] = resourceItem43;
                resourceItemArr[43] = resourceItem44;
                resourceItemArr[44] = resourceItem45;
                resourceItemArr[45] = resourceItem46;
                resourceItemArr[46] = resourceItem47;
                resourceItemArr[47] = resourceItem48;
                // Slot 48 holds the unqualified entry and is the last index of the 49-element
                // array.
                resourceItemArr[48] = resourceItem49;
                Set set = ArraysKt.toSet(resourceItemArr);
                return new StringResource("string:date_shortcut_evening", "date_shortcut_evening", set);
            }
            case 3: {
                Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Same language list and array length as case 1, but each range is shifted. For
                // "ar", 10882 with length 63 here, against 10817 with length 64 in case 1.
                ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10882L, 63L);
                Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12218L, 67L);
                Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8318L, 47L);
                Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11342L, 55L);
                Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 11924L, 47L);
                Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13028L, 55L);
                Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 11516L, 79L);
                Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 11890L, 51L);
                Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9354L, 47L);
                Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12168L, 51L);
                Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7199L, 51L);
                Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8040L, 51L);
                Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 13828L, 47L);
                Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7816L, 51L);
                // Length 45 again, matching the 45 items built in this case.
                ResourceItem[] resourceItemArr = new ResourceItem[45];
                resourceItemArr[0] = resourceItem;
                resourceItemArr[1] = resourceItem2;
                resourceItemArr[2] = resourceItem3;
                resourceItemArr[3] = resourceItem4;
                resourceItemArr[4] = resourceItem5;
                resourceItemArr[5] = resourceItem6;
                resourceItemArr[6] = resourceItem7;
                Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11487L, 59L);
                Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 10904L, 47L);
                Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 8730L, 55L);
                Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3054L, 87L);
                Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10498L, 51L);
                Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // As in case 1, "in" and "id" share the same numbers, here 10498 and 51.
                ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10498L, 51L);
                Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9470L, 47L);
                Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11487L, 59L);
                Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 10662L, 47L);
                Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 12539L, 55L);
                Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7613L, 51L);
                Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6828L, 47L);
                Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12390L, 47L);
                Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7864L, 47L);
                Set qualifiers29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11575L, 51L);
                Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 9681L, 51L);
                Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 8564L, 55L);
                Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13004L, 71L);
                Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10825L, 87L);
                Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7936L, 55L);
                Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16060L, 67L);
                Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11053L, 47L);
                Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 14807L, 99L);
                Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 9828L, 107L);
                Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem39 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 12608L, 51L);
                Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem40 = new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 11778L, 71L);
                Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                ResourceItem resourceItem41 = new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 3530L, 47L);
                Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem42 = new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7642L, 51L);
                Set qualifiers43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem43 = new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10890L, 43L);
                Set qualifiers44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem44 = new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6939L, 43L);
                EmptySet qualifiers45 = EmptySet.INSTANCE;
                // The unqualified entry for this key starts at 11610, after case 1's 11561 + 48 =
                // 11609.
                ResourceItem resourceItem45 = new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 11610L, 43L);
                resourceItemArr[7] = resourceItem8;
                resourceItemArr[8] = resourceItem9;
                resourceItemArr[9] = resourceItem10;
                resourceItemArr[10] = resourceItem11;
                resourceItemArr[11] = resourceItem12;
                resourceItemArr[12] = resourceItem13;
                resourceItemArr[13] = resourceItem14;
                resourceItemArr[14] = resourceItem15;
                resourceItemArr[15] = resourceItem16;
                resourceItemArr[16] = resourceItem17;
                resourceItemArr[17] = resourceItem18;
                resourceItemArr[18] = resourceItem19;
                resourceItemArr[19] = resourceItem20;
                resourceItemArr[20] = resourceItem21;
                resourceItemArr[21] = resourceItem22;
                resourceItemArr[22] = resourceItem23;
                resourceItemArr[23] = resourceItem24;
                resourceItemArr[24] = resourceItem25;
                resourceItemArr[25] = resourceItem26;
                resourceItemArr[26] = resourceItem27;
                resourceItemArr[27] = resourceItem28;
                resourceItemArr[28] = resourceItem29;
                resourceItemArr[29] = resourceItem30;
                resourceItemArr[30] = resourceItem31;
                resourceItemArr[31] = resourceItem32;
                resourceItemArr[32] = resourceItem33;
                resourceItemArr[33] = resourceItem34;
                resourceItemArr[34] = resourceItem35;
                resourceItemArr[35] = resourceItem36;
                resourceItemArr[36] = resourceItem37;
                resourceItemArr[37] = resourceItem38;
                resourceItemArr[38] = resourceItem39;
                resourceItemArr[39] = resourceItem40;
                resourceItemArr[40] = resourceItem41;
                resourceItemArr[41] = resourceItem42;
                resourceItemArr[42] = resourceItem43;
                resourceItemArr[43] = resourceItem44;
                resourceItemArr[44] = resourceItem45;
                // All 45 slots are assigned by this point, so the set contains no null entry.
                Set set = ArraysKt.toSet(resourceItemArr);
                return new StringResource("string:filter_low_priority", "filter_low_priority", set);
            }
            case 4: {
                Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Third string with the 45-language layout. For "ar", 10946 with length 70 begins
                // after case 3's 10882 + 63 = 10945.
                ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10946L, 70L);
                Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12286L, 74L);
                Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8366L, 54L);
                Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11398L, 62L);
                Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 11972L, 54L);
                Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13084L, 58L);
                Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 11596L, 82L);
                Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 11942L, 50L);
                Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9402L, 50L);
                Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12220L, 58L);
                Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7251L, 54L);
                Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8092L, 54L);
                Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 13876L, 54L);
                Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7868L, 58L);
                // The length must be kept equal to the number of items built in this case, which
                // is 45.
                ResourceItem[] resourceItemArr = new ResourceItem[45];
                resourceItemArr[0] = resourceItem;
                resourceItemArr[1] = resourceItem2;
                resourceItemArr[2] = resourceItem3;
                resourceItemArr[3] = resourceItem4;
                resourceItemArr[4] = resourceItem5;
                resourceItemArr[5] = resourceItem6;
                resourceItemArr[6] = resourceItem7;
                Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11547L, 66L);
                Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 10952L, 54L);
                Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 8786L, 58L);
                Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3142L, 90L);
                Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10550L, 54L);
                Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10550L, 54L);
                Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9518L, 50L);
                Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11547L, 66L);
                Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 10710L, 50L);
                Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 12595L, 58L);
                Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7665L, 58L);
                Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6876L, 54L);
                Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12438L, 58L);
                Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7912L, 54L);
                Set qualifiers29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11627L, 54L);
                Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 9733L, 54L);
                Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 8620L, 54L);
                Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13076L, 74L);
                Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                // "si" has length 102, one of the largest here. Lengths differ by language for the
                // same key, so none can be copied from another language.
                ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10913L, 102L);
                Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7992L, 62L);
                Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16128L, 74L);
                Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11101L, 58L);
                Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 14907L, 102L);
                Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 9936L, 94L);
                Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem39 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 12660L, 50L);
                Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem40 = new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 11850L, 78L);
                Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                ResourceItem resourceItem41 = new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 3578L, 54L);
                Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem42 = new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7694L, 58L);
                Set qualifiers43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem43 = new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10934L, 50L);
                Set qualifiers44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem44 = new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6983L, 46L);
                EmptySet qualifiers45 = EmptySet.INSTANCE;
                // The unqualified entry starts at 11654, after case 3's 11610 + 43 = 11653.
                ResourceItem resourceItem45 = new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 11654L, 50L);
                resourceItemArr[7] = resourceItem8;
                resourceItemArr[8] = resourceItem9;
                resourceItemArr[9] = resourceItem10;
                resourceItemArr[10] = resourceItem11;
                resourceItemArr[11] = resourceItem12;
                resourceItemArr[12] = resourceItem13;
                resourceItemArr[13] = resourceItem14;
                resourceItemArr[14] = resourceItem15;
                resourceItemArr[15] = resourceItem16;
                resourceItemArr[16] = resourceItem17;
                resourceItemArr[17] = resourceItem18;
                resourceItemArr[18] = resourceItem19;
                resourceItemArr[19] = resourceItem20;
                resourceItemArr[20] = resourceItem21;
                resourceItemArr[21] = resourceItem22;
                resourceItemArr[22] = resourceItem23;
                resourceItemArr[23] = resourceItem24;
                resourceItemArr[24] = resourceItem25;
                resourceItemArr[25] = resourceItem26;
                resourceItemArr[26] = resourceItem27;
                resourceItemArr[27] = resourceItem28;
                resourceItemArr[28] = resourceItem29;
                resourceItemArr[29] = resourceItem30;
                resourceItemArr[30] = resourceItem31;
                resourceItemArr[31] = resourceItem32;
                resourceItemArr[32] = resourceItem33;
                resourceItemArr[33] = resourceItem34;
                resourceItemArr[34] = resourceItem35;
                resourceItemArr[35] = resourceItem36;
                resourceItemArr[36] = resourceItem37;
                resourceItemArr[37] = resourceItem38;
                resourceItemArr[38] = resourceItem39;
                resourceItemArr[39] = resourceItem40;
                resourceItemArr[40] = resourceItem41;
                resourceItemArr[41] = resourceItem42;
                resourceItemArr[42] = resourceItem43;
                resourceItemArr[43] = resourceItem44;
                resourceItemArr[44] = resourceItem45;
                Set set = ArraysKt.toSet(resourceItemArr);
                return new StringResource("string:filter_medium_priority", "filter_medium_priority", set);
            }
            // Cases 5 to 22, 24 to 26 and 28 hand the work to helper methods on this class and
            // return their result unchanged.
            case 5:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda85();
            case 6:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda86();
            case 7:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda87();
            case 8:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda88();
            case 9:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda89();
            case 10:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda90();
            case 11:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda91();
            case 12:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda92();
            case 13:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda93();
            // The suffix in the helper's name does not follow the case number: case 14 calls
            // Lambda9, and case 15 switches to String2 with Lambda0. A case can only be matched to
            // its string through the helper it calls.
            case 14:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda9();
            case 15:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda0();
            case 16:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda10();
            case 17:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda11();
            case 18:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda12();
            case 19:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda13();
            case 20:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda14();
            case 21:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda15();
            case 22:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda16();
            // Like case 0, this string comes only from the keys file and has a single unqualified
            // variant.
            case 23: {
                Set set3 = EmptySet.INSTANCE;
                // The keys-file range here, 436 + 15 = 451, ends before case 27's 452, and that
                // one, 452 + 21 = 473, ends before the default's 474. The three entries keep
                // ascending, non-overlapping positions in the same file.
                Set set = SetsKt.setOf(new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 436L, 15L));
                return new StringResource("string:ios", "ios", set);
            }
            case 24:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda18();
            case 25:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda19();
            case 26:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda1();
            // Another key-only string with one variant. Its range sits between those of case 23
            // and the default branch.
            case 27: {
                Set set4 = EmptySet.INSTANCE;
                // Offset 452 with length 21 in the keys file; shifting it would overlap the
                // entries on either side.
                Set set = SetsKt.setOf(new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 452L, 21L));
                return new StringResource("string:ksync", "ksync", set);
            }
            case 28:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda21();
            // Handles every value not matched above, not only 29. Any unexpected $r8$classId
            // therefore yields the "kvaesitso" resource rather than an error.
            default: {
                Set set5 = EmptySet.INSTANCE;
                // The last keys-file entry used here, at 474 with length 29, so it covers
                // positions up to 502.
                Set set = SetsKt.setOf(new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 474L, 29L));
                return new StringResource("string:kvaesitso", "kvaesitso", set);
            }
        }
    }

    /**
     * Builds the StringResource descriptors for the common string keys. Each method returns a new
     * StringResource on every call and reads no file itself; the text is loaded later from the path
     * and byte range given in the matching ResourceItem. The first constructor argument is the
     * "string:"-prefixed id, and the second is the bare key.
     */

    /**
     * Each ResourceItem gives the qualifiers it applies to, the .cvr file that holds the text, and
     * the byte offset and length of this entry in that file. For example, the "de" item reads 149
     * bytes starting at byte 14879, so it ends before byte 15028; the "de" entry read by
     * invalidEmailAddressResource starts at 15029. These offsets are tied to the exact bytes of
     * each file, so any change to a strings file shifts the ranges of every entry after the
     * changed one. The "id"/"in" and "he"/"iw" pairs point at separate files with identical
     * offsets and lengths. Both the current and the legacy ISO code are listed so that a locale
     * reporting either code finds the text; the paired files must stay byte-identical for the
     * shared ranges to remain valid. The "pt" plus "BR" item is more specific than the plain "pt"
     * item, so Brazilian locales get their own text and other Portuguese locales get the plain
     * one. The item with the empty qualifier set is the default, used when no listed language
     * matches.
     */
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda11() {
        return new StringResource("string:insufficient_subscription", "insufficient_subscription", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 12491, 181), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 14173, 261), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 9643, 161), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 13149, 185), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 13579, 165), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 14879, 149), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 13601, 281), new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 13581, 141), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10801, 153), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 13915, 141), new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8468, 137), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9396, 129), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 15683, 169), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9073, 169), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 13514, 185), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 12675, 137), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10241, 173), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12217, 161), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12217, 161), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10933, 149), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 13514, 185), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 12449, 273), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14410, 177), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8942, 161), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8013, 149), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 14161, 141), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9161, 153), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13342, 161), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 11076, 169), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9877, 145), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 14979, 241), new ResourceItem(SetsKt.setOf(new LanguageQualifier("si")), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 13223, 385), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9277, 201), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 18407, 233), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12740, 161), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 17480, 301), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 12002, 385), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14367, 149), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 13726, 265), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 9155, 185), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12473, 113), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8202, 105), new ResourceItem(SetsKt.emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13209, 145)}));
    }

    /**
     * Fewer languages are listed here than for insufficient_subscription, so locales such as "ar",
     * "ca", "el" or "ja"-adjacent ones missing from this list fall through to the item with the
     * empty qualifier set. The "id"/"in" and "he"/"iw" items again share offsets and lengths
     * across their separate files, 12379/61 and 13700/85, and the paired files must stay identical
     * in those ranges. Every item differs from the others by its qualifiers or its path, so none
     * collapse when the array is turned into a set.
     */
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda12() {
        return new StringResource("string:invalid_email_address", "invalid_email_address", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 14435, 97), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 13335, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 13745, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15029, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 13723, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14057, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 15853, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 13700, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 12813, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10415, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12379, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12379, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11083, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 13700, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 12723, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14588, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 14303, 57), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13504, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 11246, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10023, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 18641, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12902, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14517, 61), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12587, 61), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8308, 61), new ResourceItem(SetsKt.emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13355, 57)}));
    }

    /**
     * Builds the "filter_notifications" string resource with its per-locale items.
     */

    /**
     * Builds a new resource descriptor on every call, holding one item per locale folder plus one
     * unqualified default. Nothing is cached here, so each call allocates 55 fresh items and a
     * fresh set.
     */
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda87() {
        // The length must equal the number of items stored below. A smaller array throws on the
        // last store, and a larger one leaves null slots that end up in the set.
        ResourceItem[] items = new ResourceItem[55];
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two longs are the byte offset and the byte length of this string's entry inside the
        // locale's shared .cvr file. They are only valid for that exact file, so a rebuilt file
        // needs regenerated numbers. For example, 11112 and 48 means 48 bytes read from position
        // 11112.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11112L, 48L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5837L, 36L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2119L, 60L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12476L, 52L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8512L, 48L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11568L, 44L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12114L, 48L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13238L, 52L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 11826L, 60L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12084L, 40L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9540L, 48L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12370L, 48L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7397L, 48L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4286L, 48L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8238L, 44L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14022L, 48L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8022L, 48L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11721L, 44L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 941L, 72L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11094L, 44L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 8944L, 48L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3380L, 60L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 322L, 48L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10692L, 44L);
        // "in" points at the same bytes as "id" (10692, 44). Either form of the Indonesian code
        // finds this string, and the two pairs must change together.
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10692L, 44L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9664L, 40L);
        // "iw" repeats the bytes of "he" (11721, 44), so the older and the current Hebrew code
        // return identical text. Keep both entries in step when the files are regenerated.
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11721L, 44L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 10860L, 36L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 435L, 40L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 12753L, 36L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7819L, 44L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 520L, 52L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 3273L, 72L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mr");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-mr/strings.commonMain.cvr", 194L, 48L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7022L, 40L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12584L, 40L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8054L, 48L);
        // This is one of the entries that carries a region as well as a language. Its qualifier
        // set has two members, so it is distinct from the plain "pt" entry that follows, and both
        // must stay.
        Set set38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11773L, 48L);
        // This is the language-only Portuguese entry. It sits next to the Brazilian one, and its
        // offset differs from it, so the two folders hold different text.
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 9879L, 48L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 8770L, 44L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13266L, 60L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 11187L, 68L);
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8162L, 44L);
        Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16318L, 56L);
        Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11251L, 44L);
        Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item46 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 15177L, 76L);
        Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item47 = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 10190L, 68L);
        Set set48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item48 = new ResourceItem(set48, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 12794L, 44L);
        Set set49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item49 = new ResourceItem(set49, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 12048L, 56L);
        Set set50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item50 = new ResourceItem(set50, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 5877L, 60L);
        Set set51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item51 = new ResourceItem(set51, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 3732L, 52L);
        Set set52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item52 = new ResourceItem(set52, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7860L, 44L);
        // Chinese appears only with a region: CN here and TW below. No language-only "zh" item
        // exists in this list.
        Set set53 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item53 = new ResourceItem(set53, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11068L, 36L);
        Set set54 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item54 = new ResourceItem(set54, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7113L, 36L);
        // An empty qualifier set marks the folder without a suffix as the default. It is the item
        // used when no locale item matches, so it must keep an empty set, and there must be
        // exactly one of them.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item55 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 11784L, 48L);
        // Every index from 0 to 54 is written once, in the same order the items were built:
        // alphabetical by folder name, with the default last. A skipped index stays null.
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        items[33] = item34;
        items[34] = item35;
        items[35] = item36;
        items[36] = item37;
        items[37] = item38;
        items[38] = item39;
        items[39] = item40;
        items[40] = item41;
        items[41] = item42;
        items[42] = item43;
        items[43] = item44;
        items[44] = item45;
        items[45] = item46;
        items[46] = item47;
        items[47] = item48;
        items[48] = item49;
        items[49] = item50;
        items[50] = item51;
        items[51] = item52;
        items[52] = item53;
        items[53] = item54;
        items[54] = item55;
        // Converting to a set drops any entry equal to another. The "id"/"in" and "he"/"iw" pairs
        // share path shape and bytes but differ in qualifier and path, so they remain separate
        // members.
        Set set55 = ArraysKt.toSet(items);
        // The id is the key prefixed with "string:". The key must keep matching the resource name
        // used in the strings files, or lookups by name no longer line up with this descriptor.
        return new StringResource("string:filter_notifications", "filter_notifications", set55);
    }

    /**
     * Supplies the "filter_recently_modified" string resource as a no-argument function.
     */
   /**
    * Every call builds new qualifier sets, items and a new StringResource. Nothing is cached in
    * this class.
    */
   public final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda89() {
      return createFilterRecentlyModified();
   }

   // Builds the "filter_recently_modified" string resource with one item per localized strings file.
   private final Object createFilterRecentlyModified() {
      // Each locale follows the same two-step pattern: a qualifier set is built from the locale
      // code, then an item is created pointing at that locale's strings file. Keep the code in the
      // qualifier set and the "values-" suffix in the path identical.
      Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
      // The two numbers are the byte offset and byte length of this string inside the .cvr file.
      // For Arabic that is 80 bytes starting at offset 11200, so bytes 11200 through 11279. Each
      // entry has its own pair, and the pair is only valid for the file on its own line.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11200L, 80L);
      Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
      ResourceItem astItem = new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5874L, 60L);
      Set beQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
      ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2180L, 76L);
      Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12580L, 80L);
      Set bsQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
      ResourceItem bsItem = new ResourceItem(bsQualifiers, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 1584L, 60L);
      Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8596L, 56L);
      Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11652L, 56L);
      Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12198L, 52L);
      Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13330L, 60L);
      Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 11938L, 92L);
      Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12160L, 60L);
      Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9624L, 60L);
      Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12462L, 56L);
      Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
      ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7481L, 56L);
      Set faQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
      ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4335L, 72L);
      Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8330L, 60L);
      Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14106L, 60L);
      Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
      ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8106L, 64L);
      Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11809L, 68L);
      Set hiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 1014L, 96L);
      Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11182L, 60L);
      Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9040L, 60L);
      Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10784L, 60L);
      Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // The "in" entry has the same offset (10784) and length (60) as the "id" entry above, but in
      // its own file. If either file is regenerated, its numbers must be updated separately.
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10784L, 60L);
      Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9744L, 60L);
      Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      // The "iw" entry has the same offset (11809) and length (68) as the "he" entry, each in its
      // own file. Keep each pair in step with its own file.
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11809L, 68L);
      Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 10952L, 68L);
      Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 12841L, 68L);
      Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7903L, 60L);
      Set mgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
      ResourceItem mgItem = new ResourceItem(mgQualifiers, "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 573L, 60L);
      Set mlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
      ResourceItem mlItem = new ResourceItem(mlQualifiers, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 3346L, 136L);
      Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7098L, 48L);
      Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12660L, 56L);
      Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8146L, 64L);
      // Brazilian Portuguese carries both a language and a region qualifier, so it is more
      // specific than the plain "pt" entry that follows. The qualifier set has to match the
      // "values-pt-rBR" directory in the path, or the item would be chosen for the wrong locale.
      Qualifier[] ptBrQualifierArray = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrQualifiers = ArraysKt.toSet(ptBrQualifierArray);
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11857L, 64L);
      Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 9967L, 64L);
      Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 8850L, 56L);
      Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13382L, 80L);
      Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
      ResourceItem siItem = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 11343L, 104L);
      Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8246L, 60L);
      Set slQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1241L, 60L);
      Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16434L, 84L);
      Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11335L, 56L);
      Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
      ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 15321L, 112L);
      Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 10298L, 84L);
      Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 12874L, 68L);
      Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 12160L, 72L);
      Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 5938L, 72L);
      Set uzQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
      ResourceItem uzItem = new ResourceItem(uzQualifiers, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 3832L, 68L);
      Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7944L, 64L);
      // The two Chinese entries share the language "zh" and differ only by region, so they are
      // told apart only by "CN" and "TW". Neither one has a region-free "zh" counterpart in this
      // list.
      Qualifier[] zhCnQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set zhCnQualifiers = ArraysKt.toSet(zhCnQualifierArray);
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11140L, 56L);
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = ArraysKt.toSet(zhTwQualifierArray);
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7185L, 52L);
      // The default item has no qualifiers at all. It is the entry a lookup can fall back to when
      // no locale-specific item fits, so it points at the unqualified "values" directory.
      Set defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 11868L, 56L);
      // The array must list every item built above. An item left out of it is never part of the
      // resource, even though it was constructed.
      ResourceItem[] items = new ResourceItem[]{arItem, astItem, beItem, bgItem, bsItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, mgItem, mlItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, slItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, uzItem, viItem, zhCnItem, zhTwItem, defaultItem};
      // toSet keeps one of any items that compare equal. Every item here has a distinct path, so
      // all 53 (52 localized plus the default) remain.
      Set itemSet = ArraysKt.toSet(items);
      // The first argument is the resource id, which has a "string:" prefix. The second is the
      // bare key. Both must name the same string.
      return new StringResource("string:filter_recently_modified", "filter_recently_modified", itemSet);
   }

    /**
     * Holds one localized string, filter_timer, as a table of per-locale entries. Each entry points at
     * a byte range inside one compiled .cvr strings file.
     */
    /**
     * Builds a fresh array and set on every call, and nothing here caches the result. Every entry
     * has a distinct path, so converting to a set keeps all 51 entries.
     */
    private Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda91() {
        ResourceItem[] items = new ResourceItem[] {
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11312, 64),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2312, 68),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12708, 100),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8688, 56),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11744, 48),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12282, 56),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13430, 60),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 12138, 84),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12260, 48),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9720, 68),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12562, 48),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7565, 56),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4451, 68),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8430, 48),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14202, 44),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8206, 48),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11917, 60),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"), "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 1190, 120),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11278, 60),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9140, 48),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10876, 52),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10876, 52),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9844, 52),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11917, 60),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 11064, 60),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 12957, 56),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8003, 52),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg"), "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 689, 40),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 3598, 96),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7182, 52),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12756, 56),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8246, 48),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11957, 56),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10063, 48),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 8942, 60),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13514, 64),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 11448, 124),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8346, 44),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1302, 60),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16562, 68),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11431, 52),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 15493, 104),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 10383, 124),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 12978, 64),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 12284, 68),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6011, 96),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 3956, 56),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8064, 80),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11232, 48),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7269, 52),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 11960, 44)
        };
        // The id is the key with a string: prefix, so rename both together.
        return new StringResource("string:filter_timer", "filter_timer", ArraysKt.toSet(items));
    }

    // Builds the resource entry for the "filter_today" string, collecting its per-locale resource
    // items into one string resource.
  /**
   * Builds a new item set and a new StringResource on every call, and keeps no state between
   * calls.
   */
  public StringResource invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda92() {
    // Each item pairs a locale qualifier set with one strings file and two numbers, the byte
    // offset and length of this entry inside that file. For example, the "ar" item reads 36 bytes
    // starting at offset 11377. Both numbers are tied to that file's exact layout, so they must be
    // updated whenever the file changes. ArraysKt.toSet collapses only items that are equal in
    // every field. The "id" and "in" items share offset 10929 and length 32, as do "he" and "iw"
    // with 11978 and 32. They still stay separate because their qualifiers and paths differ. The
    // "pt", "zh-CN" and "zh-TW" items combine a language with a region qualifier, so a matching
    // region can pick its own file while other "pt" locales use the plain "pt" item. The item with
    // EmptySet.INSTANCE carries no qualifiers and points at the unqualified "values" file. It is
    // the entry left for locales that match none of the others, so removing it leaves those
    // locales with no text.
    Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11377, 36),
      new ResourceItem(m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5935, 28),
      new ResourceItem(m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2381, 36),
      new ResourceItem(m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12809, 32),
      new ResourceItem(m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8745, 28),
      new ResourceItem(m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11793, 28),
      new ResourceItem(m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12339, 28),
      new ResourceItem(m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13491, 28),
      new ResourceItem(m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 12223, 36),
      new ResourceItem(m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12309, 32),
      new ResourceItem(m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9789, 24),
      new ResourceItem(m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12611, 28),
      new ResourceItem(m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7622, 28),
      new ResourceItem(m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4520, 36),
      new ResourceItem(m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8479, 32),
      new ResourceItem(m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14247, 36),
      new ResourceItem(m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8255, 28),
      new ResourceItem(m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11978, 32),
      new ResourceItem(m("hi"), "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 1311, 28),
      new ResourceItem(m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11339, 28),
      new ResourceItem(m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9189, 24),
      new ResourceItem(m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3488, 36),
      new ResourceItem(m("ia"), "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 371, 28),
      new ResourceItem(m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10929, 32),
      new ResourceItem(m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10929, 32),
      new ResourceItem(m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9897, 28),
      new ResourceItem(m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11978, 32),
      new ResourceItem(m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 11125, 28),
      new ResourceItem(m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 476, 28),
      new ResourceItem(m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 13014, 28),
      new ResourceItem(m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8056, 32),
      new ResourceItem(m("mg"), "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 730, 28),
      new ResourceItem(m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 3695, 40),
      new ResourceItem(m("mr"), "composeResources/tasks.kmp.generated.resources/values-mr/strings.commonMain.cvr", 306, 28),
      new ResourceItem(m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7235, 28),
      new ResourceItem(m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 1540, 28),
      new ResourceItem(m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12813, 32),
      new ResourceItem(m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 2980, 32),
      new ResourceItem(m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8295, 32),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12014, 28),
      new ResourceItem(m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10112, 28),
      new ResourceItem(m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9003, 24),
      new ResourceItem(m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13579, 40),
      new ResourceItem(m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 11573, 28),
      new ResourceItem(m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8391, 28),
      new ResourceItem(m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1363, 28),
      new ResourceItem(m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16631, 36),
      new ResourceItem(m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11484, 28),
      new ResourceItem(m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 15598, 40),
      new ResourceItem(m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 10508, 44),
      new ResourceItem(m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 13043, 28),
      new ResourceItem(m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 12353, 44),
      new ResourceItem(m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6108, 28),
      new ResourceItem(m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4013, 28),
      new ResourceItem(m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8145, 32),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11281, 28),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7322, 28),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 12005, 28)
    });
    // The first argument is the key "string:filter_today" and the second is the bare name used to
    // find the entry. Both must name the same string as the offsets above, or lookups return
    // another entry's text.
    return new StringResource("string:filter_today", "filter_today", set);
  }

    /**
     * Supplies one Compose string resource whose text lives in per-locale .cvr files. Each variant is
     * described by its qualifiers, a file path and a byte range.
     */
  // Builds the generate_new_password string resource with all of its localized variants.
  private StringResource invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda10() {
    // In every ResourceItem below, the two numbers are the byte offset and length of this string's
    // entry inside that file. For example, the Arabic entry starts at byte 11499 and covers 81
    // bytes, ending before byte 11580. These numbers must be regenerated whenever the file's
    // contents shift, or the read lands on the wrong bytes.
    Set<Qualifier> ar = SetsKt.<Qualifier>setOf(new LanguageQualifier("ar"));
    ResourceItem commonMainArValues = new ResourceItem(ar, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11499, 81);
    Set<Qualifier> bg = SetsKt.<Qualifier>setOf(new LanguageQualifier("bg"));
    ResourceItem commonMainBgValues = new ResourceItem(bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12955, 89);
    Set<Qualifier> ca = SetsKt.<Qualifier>setOf(new LanguageQualifier("ca"));
    ResourceItem commonMainCaValues = new ResourceItem(ca, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8847, 69);
    Set<Qualifier> cs = SetsKt.<Qualifier>setOf(new LanguageQualifier("cs"));
    ResourceItem commonMainCsValues = new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11899, 57);
    Set<Qualifier> da = SetsKt.<Qualifier>setOf(new LanguageQualifier("da"));
    ResourceItem commonMainDaValues = new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12433, 61);
    Set<Qualifier> de = SetsKt.<Qualifier>setOf(new LanguageQualifier("de"));
    ResourceItem commonMainDeValues = new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13589, 65);
    Set<Qualifier> el = SetsKt.<Qualifier>setOf(new LanguageQualifier("el"));
    ResourceItem commonMainElValues = new ResourceItem(el, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 12365, 89);
    Set<Qualifier> eo = SetsKt.<Qualifier>setOf(new LanguageQualifier("eo"));
    ResourceItem commonMainEoValues = new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12415, 61);
    Set<Qualifier> es = SetsKt.<Qualifier>setOf(new LanguageQualifier("es"));
    ResourceItem commonMainEsValues = new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9883, 57);
    Set<Qualifier> et = SetsKt.<Qualifier>setOf(new LanguageQualifier("et"));
    ResourceItem commonMainEtValues = new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12713, 53);
    Set<Qualifier> eu = SetsKt.<Qualifier>setOf(new LanguageQualifier("eu"));
    ResourceItem commonMainEuValues = new ResourceItem(eu, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7728, 57);
    Set<Qualifier> fi = SetsKt.<Qualifier>setOf(new LanguageQualifier("fi"));
    ResourceItem commonMainFiValues = new ResourceItem(fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8581, 53);
    Set<Qualifier> fr = SetsKt.<Qualifier>setOf(new LanguageQualifier("fr"));
    ResourceItem commonMainFrValues = new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14353, 73);
    Set<Qualifier> gl = SetsKt.<Qualifier>setOf(new LanguageQualifier("gl"));
    ResourceItem commonMainGlValues = new ResourceItem(gl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8353, 61);
    Set<Qualifier> he = SetsKt.<Qualifier>setOf(new LanguageQualifier("he"));
    ResourceItem commonMainHeValues = new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 12096, 69);
    Set<Qualifier> hr = SetsKt.<Qualifier>setOf(new LanguageQualifier("hr"));
    ResourceItem commonMainHrValues = new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11449, 61);
    Set<Qualifier> hu = SetsKt.<Qualifier>setOf(new LanguageQualifier("hu"));
    ResourceItem commonMainHuValues = new ResourceItem(hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9291, 61);
    Set<Qualifier> id = SetsKt.<Qualifier>setOf(new LanguageQualifier("id"));
    ResourceItem commonMainIdValues = new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 11027, 57);
    // "in" is the legacy Java code for Indonesian. Its entry has the same 11027/57 range as "id",
    // but in its own folder. Both are listed so a locale reporting either code finds the string.
    Set<Qualifier> in = SetsKt.<Qualifier>setOf(new LanguageQualifier("in"));
    ResourceItem commonMainInValues = new ResourceItem(in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 11027, 57);
    Set<Qualifier> it = SetsKt.<Qualifier>setOf(new LanguageQualifier("it"));
    ResourceItem commonMainItValues = new ResourceItem(it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9995, 65);
    // This is the same pairing for Hebrew: "iw" is the legacy code, and its range matches "he" at
    // 12096/69.
    Set<Qualifier> iw = SetsKt.<Qualifier>setOf(new LanguageQualifier("iw"));
    ResourceItem commonMainIwValues = new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 12096, 69);
    Set<Qualifier> ja = SetsKt.<Qualifier>setOf(new LanguageQualifier("ja"));
    ResourceItem commonMainJaValues = new ResourceItem(ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 11231, 81);
    Set<Qualifier> ko = SetsKt.<Qualifier>setOf(new LanguageQualifier("ko"));
    ResourceItem commonMainKoValues = new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 13108, 61);
    Set<Qualifier> lt = SetsKt.<Qualifier>setOf(new LanguageQualifier("lt"));
    ResourceItem commonMainLtValues = new ResourceItem(lt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8170, 69);
    Set<Qualifier> nb = SetsKt.<Qualifier>setOf(new LanguageQualifier("nb"));
    ResourceItem commonMainNbValues = new ResourceItem(nb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7333, 57);
    Set<Qualifier> nl = SetsKt.<Qualifier>setOf(new LanguageQualifier("nl"));
    ResourceItem commonMainNlValues = new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12923, 65);
    Set<Qualifier> pl = SetsKt.<Qualifier>setOf(new LanguageQualifier("pl"));
    ResourceItem commonMainPlValues = new ResourceItem(pl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8401, 57);
    // Brazilian Portuguese carries both a language and a region qualifier. That makes it a
    // separate, more specific variant than the plain "pt" entry below, which has no region.
    Set<Qualifier> pt_BR = SetsKt.<Qualifier>setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceItem commonMainPt_BRValues = new ResourceItem(pt_BR, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12116, 53);
    Set<Qualifier> pt = SetsKt.<Qualifier>setOf(new LanguageQualifier("pt"));
    ResourceItem commonMainPtValues = new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10210, 61);
    Set<Qualifier> ro = SetsKt.<Qualifier>setOf(new LanguageQualifier("ro"));
    ResourceItem commonMainRoValues = new ResourceItem(ro, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9105, 65);
    Set<Qualifier> ru = SetsKt.<Qualifier>setOf(new LanguageQualifier("ru"));
    ResourceItem commonMainRuValues = new ResourceItem(ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13729, 81);
    Set<Qualifier> si = SetsKt.<Qualifier>setOf(new LanguageQualifier("si"));
    ResourceItem commonMainSiValues = new ResourceItem(si, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 11727, 109);
    Set<Qualifier> sk = SetsKt.<Qualifier>setOf(new LanguageQualifier("sk"));
    ResourceItem commonMainSkValues = new ResourceItem(sk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8493, 57);
    Set<Qualifier> sr = SetsKt.<Qualifier>setOf(new LanguageQualifier("sr"));
    ResourceItem commonMainSrValues = new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16761, 77);
    Set<Qualifier> sv = SetsKt.<Qualifier>setOf(new LanguageQualifier("sv"));
    ResourceItem commonMainSvValues = new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11582, 61);
    Set<Qualifier> ta = SetsKt.<Qualifier>setOf(new LanguageQualifier("ta"));
    ResourceItem commonMainTaValues = new ResourceItem(ta, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 15784, 157);
    Set<Qualifier> th = SetsKt.<Qualifier>setOf(new LanguageQualifier("th"));
    ResourceItem commonMainThValues = new ResourceItem(th, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 10650, 97);
    Set<Qualifier> tr = SetsKt.<Qualifier>setOf(new LanguageQualifier("tr"));
    ResourceItem commonMainTrValues = new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 13157, 53);
    Set<Qualifier> uk = SetsKt.<Qualifier>setOf(new LanguageQualifier("uk"));
    ResourceItem commonMainUkValues = new ResourceItem(uk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 12495, 85);
    Set<Qualifier> uz = SetsKt.<Qualifier>setOf(new LanguageQualifier("uz"));
    ResourceItem commonMainUzValues = new ResourceItem(uz, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4065, 57);
    Set<Qualifier> vi = SetsKt.<Qualifier>setOf(new LanguageQualifier("vi"));
    ResourceItem commonMainViValues = new ResourceItem(vi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8247, 61);
    // Chinese appears only with the CN and TW region qualifiers; there is no language-only zh
    // entry in this set.
    Set<Qualifier> zh_CN = SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    ResourceItem commonMainZh_CNValues = new ResourceItem(zh_CN, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11379, 49);
    Set<Qualifier> zh_TW = SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceItem commonMainZh_TWValues = new ResourceItem(zh_TW, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7420, 49);
    // An empty qualifier set marks the fallback variant read from the unqualified values folder.
    Set<Qualifier> getDefault = SetsKt.<Qualifier>emptySet();
    ResourceItem commonMainDefaultValues = new ResourceItem(getDefault, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 12095, 57);
    // Kotlin's setOf keeps insertion order and drops equal elements. Every item here differs at
    // least in its qualifiers, so all 44 variants (43 localized plus the default) are kept.
    Set<ResourceItem> resourceItems = SetsKt.setOf(new ResourceItem[] {
        commonMainArValues,
        commonMainBgValues,
        commonMainCaValues,
        commonMainCsValues,
        commonMainDaValues,
        commonMainDeValues,
        commonMainElValues,
        commonMainEoValues,
        commonMainEsValues,
        commonMainEtValues,
        commonMainEuValues,
        commonMainFiValues,
        commonMainFrValues,
        commonMainGlValues,
        commonMainHeValues,
        commonMainHrValues,
        commonMainHuValues,
        commonMainIdValues,
        commonMainInValues,
        commonMainItValues,
        commonMainIwValues,
        commonMainJaValues,
        commonMainKoValues,
        commonMainLtValues,
        commonMainNbValues,
        commonMainNlValues,
        commonMainPlValues,
        commonMainPt_BRValues,
        commonMainPtValues,
        commonMainRoValues,
        commonMainRuValues,
        commonMainSiValues,
        commonMainSkValues,
        commonMainSrValues,
        commonMainSvValues,
        commonMainTaValues,
        commonMainThValues,
        commonMainTrValues,
        commonMainUkValues,
        commonMainUzValues,
        commonMainViValues,
        commonMainZh_CNValues,
        commonMainZh_TWValues,
        commonMainDefaultValues
    });
    // The id carries a "string:" type prefix, while the key is the bare name generate_new_password
    // shared by every variant above.
    return new StringResource("string:generate_new_password", "generate_new_password", resourceItems);
  }

    /**
     * Supplies the lazily built string resource for the "github_sponsorship" key. Every entry points
     * at a byte range inside a generated strings file, so the numbers here must match those files
     * exactly.
     */
   private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda21() {
      // The helper call gives a language-only qualifier set. Offset and size are a byte range
      // inside the file at the given path, so this entry reads bytes 11957 through 12018 (62
      // bytes). Changing any strings file moves these ranges.
      Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      long offset = 11957L;
      long size = 62L;
      ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", offset, size);
      Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      offset = 12495L;
      size = 50L;
      ResourceItem item1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", offset, size);
      Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      offset = 13655L;
      size = 50L;
      ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", offset, size);
      Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      offset = 12477L;
      size = 50L;
      ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", offset, size);
      Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      offset = 12767L;
      size = 70L;
      ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", offset, size);
      Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      offset = 14427L;
      size = 50L;
      ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      offset = 12166L;
      size = 54L;
      ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", offset, size);
      Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      offset = 11511L;
      size = 50L;
      ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", offset, size);
      // "id" and "in" carry the same offset and size, as do "he" and "iw" below. "in" and "iw" are
      // the older codes that Java's Locale can report for Indonesian and Hebrew. If either pair is
      // changed, keep both entries in step.
      Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      offset = 11085L;
      size = 50L;
      ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      offset = 11085L;
      size = 50L;
      ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", offset, size);
      Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      offset = 12166L;
      size = 54L;
      ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", offset, size);
      Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      offset = 11313L;
      size = 70L;
      ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      offset = 13170L;
      size = 46L;
      ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", offset, size);
      Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      offset = 12989L;
      size = 50L;
      ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", offset, size);
      // Region-specific folders need both a language and a region qualifier. The "r" in
      // "values-pt-rBR" marks the region part of the folder name.
      Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      offset = 12170L;
      size = 54L;
      ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
      Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      offset = 16839L;
      size = 66L;
      ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", offset, size);
      Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      offset = 11644L;
      size = 50L;
      ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", offset, size);
      Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      offset = 13211L;
      size = 54L;
      ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
      Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 11429L;
      size = 50L;
      ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
      // An entry with no qualifiers points at the unqualified "values" folder. It is the default
      // used when no language entry matches.
      EmptySet emptySet = EmptySet.INSTANCE;
      offset = 12153L;
      size = 50L;
      ResourceItem item19 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", offset, size);
      ResourceItem[] items = new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19};
      Set itemSet = ArraysKt.toSet(items);
      // The first argument is the resource id, with a "string:" prefix. The second is the plain
      // key looked up inside the files.
      return new StringResource("string:github_sponsorship", "github_sponsorship", itemSet);
   }

    /**
     * Exposes the "invalid_username_or_password" string as a Kotlin zero-argument function type, so an
     * instance can be handed to anything that expects a () -> T factory.
     */
  /**
   * Builds the "invalid_username_or_password" string resource with one item per localized
   * strings file, the unqualified default last.
   */
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda13() {
    return new StringResource("string:invalid_username_or_password", "invalid_username_or_password", kotlin.collections.SetsKt.setOf(new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 12673L, 116L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 14533L, 132L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 9805L, 88L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 13401L, 92L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 13803L, 88L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15095L, 88L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 13883L, 116L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 13785L, 80L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10955L, 92L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14119L, 84L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8606L, 88L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9526L, 96L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 15923L, 96L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9243L, 88L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 13786L, 100L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 12875L, 88L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10481L, 88L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12441L, 84L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12441L, 84L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11149L, 80L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 13786L, 100L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 12793L, 108L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14654L, 100L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9104L, 100L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8163L, 80L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 14361L, 88L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9315L, 96L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13554L, 84L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 11296L, 96L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10089L, 88L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 15221L, 128L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("si")), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 13609L, 160L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9479L, 92L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 18727L, 124L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12960L, 88L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 17782L, 164L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("th")), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 12388L, 164L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14579L, 88L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 13992L, 124L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 9341L, 112L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12649L, 68L), new ResourceItem(kotlin.collections.SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8370L, 80L), new ResourceItem(kotlin.collections.SetsKt.<Qualifier>emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13413L, 76L)));
  }

    /**
     * invite_declined
     */
  /**
   * Builds the resource for the invite_declined key from 44 per-locale entries. The entries sit in
   * alphabetical folder order, with pt-rBR placed before pt.
   */
  private final StringResource invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda15() {
    // The "id" and "in" entries share offset 12591 and size 47, and "he" and "iw" share 13968 and
    // 55, though each pair names two different files. If only one file of a pair is rebuilt, its
    // numbers have to be updated on their own.
    Set<ResourceItem> itemsSet = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 12867L, 51L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 14759L, 79L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 9963L, 51L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 13567L, 51L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 13957L, 47L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15257L, 51L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 14121L, 83L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 13931L, 51L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 11129L, 51L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14265L, 47L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8768L, 59L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9688L, 43L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 16097L, 51L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9389L, 47L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 13968L, 55L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 13025L, 43L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10639L, 59L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12591L, 47L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12591L, 47L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11303L, 47L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 13968L, 55L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 12963L, 43L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14824L, 43L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9274L, 47L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8309L, 51L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 14523L, 51L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 3289L, 131L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9493L, 51L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("pt"), 
        new RegionQualifier("BR")
      }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13708L, 47L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 11462L, 47L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10263L, 51L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 15459L, 79L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 13947L, 107L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9645L, 59L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 18929L, 59L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 13122L, 47L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 18120L, 111L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 12698L, 71L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14729L, 47L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 14234L, 75L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 9535L, 63L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("zh"), 
        new RegionQualifier("CN")
      }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12775L, 43L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("zh"), 
        new RegionQualifier("TW")
      }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8508L, 43L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13555L, 43L)
    });
    // The first argument carries the "string:" prefix ahead of the key, and the second is the bare
    // key. Both must keep naming the same invite_declined entry that the offsets above point at.
    return new StringResource("string:invite_declined", "invite_declined", itemsSet);
  }
}
