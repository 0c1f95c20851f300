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
 * Only a private builder method is shown here. It creates a new StringResource and a new item set
 * on every call and keeps no state between calls.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
   // Builds the "next_sunday" string resource with one item per localized strings file.
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda18() {
      // The two trailing numbers in each item are a byte offset and a byte length inside that
      // item's .cvr file. For example, the "ar" entry reads 51 bytes starting at byte 15571, so it
      // ends just before byte 15622. These pairs are valid only for the exact generated files they
      // were computed against. If a strings file is regenerated or edited by hand without
      // regenerating this class, lookups read the wrong span of bytes. The offsets are not sorted
      // by language and differ widely between files, so none can be derived from a neighbour. Each
      // one must be taken from its own file.
      return new StringResource(
         "string:next_sunday", "next_sunday", ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
            "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
            15571L,
            51L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
            "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
            7775L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
            20457L,
            63L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
            "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
            12123L,
            39L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
            17926L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
            20753L,
            35L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
            22461L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
            "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
            17417L,
            47L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
            20635L,
            31L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
            14904L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
            21561L,
            35L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
            "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
            10980L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
            "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
            12417L,
            35L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
            23701L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
            "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
            11517L,
            31L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
            18483L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
            17004L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
            14270L,
            31L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
            19419L,
            35L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
            19419L,
            35L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
            16630L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
            18483L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
            20699L,
            39L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
            22068L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
            "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
            11534L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
            "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
            10304L,
            31L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"),
            "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr",
            1852L,
            67L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
            21567L,
            39L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
            "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
            4240L,
            59L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
            "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
            12019L,
            47L
         ),
         new ResourceItem(
            ArraysKt.toSet(
               new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
            ),
            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            20736L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
            15521L,
            43L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
            13259L,
            47L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
            21356L,
            51L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
            "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
            17499L,
            55L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
            "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
            11921L,
            39L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
            27703L,
            55L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
            17673L,
            35L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
            "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
            22636L,
            71L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
            "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
            16398L,
            63L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
            21997L,
            35L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
            "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
            17304L,
            51L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
            "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
            8369L,
            47L
         ),
         new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
            "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
            12007L,
            51L
         ),
         new ResourceItem(
            ArraysKt.toSet(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ),
            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            18919L,
            31L
         ),
         new ResourceItem(
            ArraysKt.toSet(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            ),
            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11129L,
            31L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
            19927L,
            31L
         )
      })
      );
   }
}
