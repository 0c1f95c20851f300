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
 * This class keeps no fields. Each call builds a new StringResource from constant data, so
 * repeated calls give equal but separate objects.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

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
}
