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
 * Function0 that builds the StringResource for the key "EPr_default_reminders_mode_title" with one
 * ResourceItem per locale directory that carries it. Each call builds new qualifier sets, items
 * and resource objects.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {

  /**
   * Builds the resource in three steps: a qualifier set per locale, a ResourceItem pairing that
   * set with its file and byte range, then one StringResource over all the items. The key, path
   * and byte figures must match the packed .cvr files, so they are changed together with those
   * files.
   */
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda30() {
    final Set qualifiersAr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");

    // The two longs are the offset and size of this string's entry inside the .cvr file. For "ar"
    // the entry starts at byte 3157 and spans 100 bytes, ending at byte 3256. A value that is out
    // of step with the file reads the wrong bytes.
    final ResourceItem itemAr = new ResourceItem(qualifiersAr, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 3157L, 100L);
    final Set qualifiersAst = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");

    final ResourceItem itemAst = new ResourceItem(qualifiersAst, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 1347L, 96L);
    final Set qualifiersBg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");

    final ResourceItem itemBg = new ResourceItem(qualifiersBg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 1659L, 140L);
    final Set qualifiersBs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");

    final ResourceItem itemBs = new ResourceItem(qualifiersBs, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 233L, 84L);
    final Set qualifiersCa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");

    final ResourceItem itemCa = new ResourceItem(qualifiersCa, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 1653L, 80L);
    final Set qualifiersCs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");

    final ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 1620L, 84L);
    final Set qualifiersDa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");

    final ResourceItem itemDa = new ResourceItem(qualifiersDa, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 1267L, 84L);
    final Set qualifiersDe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");

    final ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 1343L, 72L);
    final Set qualifiersEl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");

    final ResourceItem itemEl = new ResourceItem(qualifiersEl, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 1731L, 128L);
    final Set qualifiersEo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");

    final ResourceItem itemEo = new ResourceItem(qualifiersEo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 1311L, 76L);
    final Set qualifiersEs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");

    final ResourceItem itemEs = new ResourceItem(qualifiersEs, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 1685L, 96L);
    final Set qualifiersEt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");

    final ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 1327L, 84L);
    final Set qualifiersEu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");

    final ResourceItem itemEu = new ResourceItem(qualifiersEu, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 1325L, 88L);
    final Set qualifiersFa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");

    final ResourceItem itemFa = new ResourceItem(qualifiersFa, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 702L, 92L);
    final Set qualifiersFi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");

    final ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 1379L, 88L);
    final Set qualifiersFr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");

    final ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 1689L, 92L);
    final Set qualifiersGl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");

    final ResourceItem itemGl = new ResourceItem(qualifiersGl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 1315L, 96L);
    final Set qualifiersHe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");

    final ResourceItem itemHe = new ResourceItem(qualifiersHe, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 1924L, 100L);
    final Set qualifiersHr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");

    final ResourceItem itemHr = new ResourceItem(qualifiersHr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 1602L, 84L);
    final Set qualifiersHu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");

    final ResourceItem itemHu = new ResourceItem(qualifiersHu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 1283L, 100L);
    final Set qualifiersId = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");

    final ResourceItem itemId = new ResourceItem(qualifiersId, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 968L, 72L);
    // "in" repeats "id" with the same offset 968 and size 72 in its own file, so either language
    // code finds this string. The two entries are only correct while both files keep the same
    // layout.
    final Set qualifiersIn = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");

    final ResourceItem itemIn = new ResourceItem(qualifiersIn, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 968L, 72L);
    final Set qualifiersIt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");

    final ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 1641L, 92L);
    // "iw" mirrors "he" the same way, with offset 1924 and size 100 in each file.
    final Set qualifiersIw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");

    final ResourceItem itemIw = new ResourceItem(qualifiersIw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 1924L, 100L);
    final Set qualifiersJa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");

    final ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 1183L, 112L);
    final Set qualifiersKo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");

    final ResourceItem itemKo = new ResourceItem(qualifiersKo, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 1146L, 80L);
    final Set qualifiersLt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");

    final ResourceItem itemLt = new ResourceItem(qualifiersLt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 1683L, 92L);
    final Set qualifiersNb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");

    final ResourceItem itemNb = new ResourceItem(qualifiersNb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 1217L, 80L);
    final Set qualifiersNe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");

    final ResourceItem itemNe = new ResourceItem(qualifiersNe, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 147L, 164L);
    final Set qualifiersNl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");

    final ResourceItem itemNl = new ResourceItem(qualifiersNl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 1271L, 84L);
    final Set qualifiersPl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");

    final ResourceItem itemPl = new ResourceItem(qualifiersPl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 1706L, 76L);
    // Brazilian Portuguese needs a language qualifier and a region qualifier, so it is built as a
    // two-element set instead of from a language code alone. The directory suffix "rBR" in the
    // path carries the region.
    final Set qualifiersPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")});

    final ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1629L, 80L);
    // Plain "pt" sits next to "pt-BR". A Portuguese locale with any region other than BR can still
    // match this language-only entry.
    final Set qualifiersPt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");

    final ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 1325L, 88L);
    final Set qualifiersRo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");

    final ResourceItem itemRo = new ResourceItem(qualifiersRo, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 1602L, 88L);
    final Set qualifiersRu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");

    final ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 2130L, 120L);
    final Set qualifiersSi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");

    final ResourceItem itemSi = new ResourceItem(qualifiersSi, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 1761L, 128L);
    final Set qualifiersSk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");

    final ResourceItem itemSk = new ResourceItem(qualifiersSk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 1674L, 88L);
    final Set qualifiersSl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");

    final ResourceItem itemSl = new ResourceItem(qualifiersSl, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 137L, 88L);
    final Set qualifiersSr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");

    final ResourceItem itemSr = new ResourceItem(qualifiersSr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 2134L, 124L);
    final Set qualifiersSv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");

    final ResourceItem itemSv = new ResourceItem(qualifiersSv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 1307L, 88L);
    final Set qualifiersTa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");

    final ResourceItem itemTa = new ResourceItem(qualifiersTa, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 2179L, 152L);
    final Set qualifiersTh = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");

    final ResourceItem itemTh = new ResourceItem(qualifiersTh, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 1079L, 168L);
    final Set qualifiersTr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");

    final ResourceItem itemTr = new ResourceItem(qualifiersTr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 1315L, 84L);
    final Set qualifiersUk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");

    final ResourceItem itemUk = new ResourceItem(qualifiersUk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 2238L, 92L);
    final Set qualifiersUr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");

    final ResourceItem itemUr = new ResourceItem(qualifiersUr, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 1193L, 112L);
    final Set qualifiersVi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");

    final ResourceItem itemVi = new ResourceItem(qualifiersVi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 1040L, 92L);
    // Both Chinese entries pair "zh" with a region ("CN" here, "TW" below). Each points to its own
    // file and byte range, so the two variants never share text.
    final Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")});

    final ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1091L, 76L);
    final Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});

    final ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 973L, 76L);
    // The empty qualifier set marks the fallback entry in the unqualified "values" directory. It
    // can be chosen when no locale-specific item matches, so it has to stay in the set.
    final Set qualifiersDefault = EmptySet.INSTANCE;

    final ResourceItem itemDefault = new ResourceItem(qualifiersDefault, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 1275L, 76L);
    // Every item built above has to appear in this array, or its locale silently falls back to
    // another entry. Because the array is turned into a set, two equal items would collapse into
    // one.
    final Set resourceItems = ArraysKt.toSet(new ResourceItem[]{itemAr,itemAst,itemBg,itemBs,itemCa,itemCs,itemDa,itemDe,itemEl,itemEo,itemEs,itemEt,itemEu,itemFa,itemFi,itemFr,itemGl,itemHe,itemHr,itemHu,itemId,itemIn,itemIt,itemIw,itemJa,itemKo,itemLt,itemNb,itemNe,itemNl,itemPl,itemPtBr,itemPt,itemRo,itemRu,itemSi,itemSk,itemSl,itemSr,itemSv,itemTa,itemTh,itemTr,itemUk,itemUr,itemVi,itemZhCn,itemZhTw,itemDefault});
    // The first argument is the key prefixed with the "string:" type tag, and the second is the
    // bare key. Both must stay in step with the name used in the packed string files.
    return new StringResource("string:EPr_default_reminders_mode_title", "EPr_default_reminders_mode_title", resourceItems);
  }
}
