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
 * Holds the fixed description of the "new_filter" string: its id, its key, and one item per locale
 * variant. Each item gives the variant's qualifiers, the .cvr file that stores it, and where in
 * that file the text lies. The class keeps no state, so building the resource needs no input and
 * cannot depend on call order.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
   /**
    * Every call builds a new StringResource and a new item set with all of its qualifier objects.
    * Nothing here is cached, so two calls give equal-looking but separate instances. Callers that
    * compare or key on the result should keep the first instance rather than call this again.
    */
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda11() {
      // The two trailing numbers of each item are a byte offset and a byte length inside that
      // item's own .cvr file. For "ar", the entry starts at byte 15176 and takes 62 bytes, so it
      // ends just before byte 15238. The numbers only have meaning for the file named beside them
      // and cannot be copied to another locale's entry. If a .cvr file is rebuilt or edited, every
      // offset and length that points into it must be regenerated too. Otherwise the read returns
      // a slice of a neighbouring entry, or runs past the end of the file.
      return new StringResource(
         "string:new_filter",
         "new_filter",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                  "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                  15176L,
                  62L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                  "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                  7476L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"),
                  "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr",
                  2715L,
                  70L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                  "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                  20030L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                  "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                  11856L,
                  38L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb"),
                  "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr",
                  895L,
                  66L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                  "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                  17611L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                  "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                  20460L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                  "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                  22100L,
                  50L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                  "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                  16990L,
                  78L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                  "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                  20326L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                  "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                  14609L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                  "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                  21260L,
                  38L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                  "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                  10669L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                  "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                  5417L,
                  58L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                  "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                  12150L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                  "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                  23328L,
                  50L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                  "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                  11246L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                  "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                  18148L,
                  54L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                  "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                  16721L,
                  38L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                  "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                  13987L,
                  54L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                  "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                  4625L,
                  62L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                  "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                  19114L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                  "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                  19114L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"),
                  "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr",
                  1387L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                  "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                  16335L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                  "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                  18148L,
                  54L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                  "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                  20372L,
                  62L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"),
                  "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr",
                  1879L,
                  82L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                  "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                  21723L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                  "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                  11211L,
                  50L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"),
                  "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr",
                  4221L,
                  114L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"),
                  "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr",
                  1894L,
                  58L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                  "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                  10029L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                  "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                  21222L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                  "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                  3955L,
                  94L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                  "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                  11716L,
                  42L
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  20403L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                  "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                  15226L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                  "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                  12948L,
                  42L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                  "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                  20945L,
                  70L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                  "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                  16984L,
                  82L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                  "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                  11614L,
                  50L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                  "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                  27218L,
                  66L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                  "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                  17398L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                  "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                  21989L,
                  126L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                  "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                  15935L,
                  106L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                  "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                  21672L,
                  50L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                  "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                  16901L,
                  74L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                  "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                  8034L,
                  58L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                  "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                  6270L,
                  46L
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                  "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                  11676L,
                  50L
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  18654L,
                  38L
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  10898L,
                  38L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                  19642L,
                  42L
               )
            }
         )
      );
   }
}
