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

public final class String3_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

    // Builds the "repeat_option_every_month" string resource with one item per locale;
    // the last item has no qualifiers and is the default.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda12() {
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers locate this string inside the .cvr file, as an offset followed by a
        // length. They are tied to that file's exact contents and must change whenever the file
        // changes. For example, the Arabic entry starts at 18873 and spans 53.
        ResourceItem itemAr = new ResourceItem(arQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 18873L, 53L);
        Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem itemAst = new ResourceItem(astQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 9933L, 49L);
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem itemBg = new ResourceItem(bgQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 24622L, 61L);
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem itemCa = new ResourceItem(caQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 14897L, 49L);
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem itemCs = new ResourceItem(csQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 22015L, 53L);
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem itemDa = new ResourceItem(daQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 25028L, 49L);
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem itemDe = new ResourceItem(deQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 27020L, 49L);
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem itemEl = new ResourceItem(elQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 21347L, 57L);
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem itemEo = new ResourceItem(eoQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 25712L, 49L);
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem itemEs = new ResourceItem(esQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 18028L, 45L);
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem itemEt = new ResourceItem(etQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 26084L, 45L);
        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem itemEu = new ResourceItem(euQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 13394L, 49L);
        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem itemFi = new ResourceItem(fiQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 15139L, 53L);
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem itemFr = new ResourceItem(frQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 29458L, 53L);
        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem itemGl = new ResourceItem(glQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 14227L, 53L);
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem itemHe = new ResourceItem(heQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 22583L, 53L);
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem itemHr = new ResourceItem(hrQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 20953L, 49L);
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem itemHu = new ResourceItem(huQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 17393L, 57L);
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem itemId = new ResourceItem(idQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 23534L, 49L);
        // The "in" item has the same offset and length as the "id" item, 23534 and 49, even though
        // it points at a different file. The two files must keep this entry at the same position,
        // or one of the pairs will read the wrong bytes.
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem itemIn = new ResourceItem(inQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 23534L, 49L);
        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itemIt = new ResourceItem(itQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 19683L, 45L);
        // The "iw" item shares its offset and length, 22583 and 53, with the "he" item above. The
        // same rule applies: both files must keep this entry at matching positions.
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem itemIw = new ResourceItem(iwQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 22583L, 53L);
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem itemJa = new ResourceItem(jaQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 23974L, 41L);
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem itemKo = new ResourceItem(koQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 26539L, 41L);
        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem itemLt = new ResourceItem(ltQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 14036L, 61L);
        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem itemNb = new ResourceItem(nbQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 12713L, 45L);
        Set neQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        ResourceItem itemNe = new ResourceItem(neQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 2582L, 89L);
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem itemNl = new ResourceItem(nlQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 26720L, 49L);
        Set orQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem itemOr = new ResourceItem(orQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 5294L, 69L);
        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem itemPl = new ResourceItem(plQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 14632L, 57L);
        // A regional locale carries both a language qualifier and a region qualifier. For that
        // reason the set is built directly from a two-element array instead of through the
        // single-argument helper. The "-rBR" folder suffix in the path corresponds to the "BR"
        // region qualifier.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR item is listed just before the plain "pt" item. Both items share the "pt"
        // language qualifier and differ only by the region qualifier.
        ResourceItem itemPtBr = new ResourceItem(ptBrQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24915L, 53L);
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem itemPt = new ResourceItem(ptQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 18715L, 53L);
        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem itemRo = new ResourceItem(roQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 16049L, 57L);
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem itemRu = new ResourceItem(ruQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 25591L, 61L);
        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem itemSi = new ResourceItem(siQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 21473L, 73L);
        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem itemSk = new ResourceItem(skQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 14703L, 53L);
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem itemSr = new ResourceItem(srQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 33577L, 69L);
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem itemSv = new ResourceItem(svQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 21569L, 49L);
        // The array is sized for exactly 47 entries: 46 locale items at indices 0 to 45 and the
        // unqualified item at 46. Adding or removing a locale means changing this size and every
        // index below it. A slot left unfilled would stay null and be passed into the set.
        ResourceItem[] items = new ResourceItem[47];
        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem itemTa = new ResourceItem(taQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 27534L, 97L);
        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem itemTh = new ResourceItem(thQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 20221L, 65L);
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem itemTr = new ResourceItem(trQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 26348L, 41L);
        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem itemUk = new ResourceItem(ukQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 21028L, 57L);
        Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem itemUr = new ResourceItem(urQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 10731L, 53L);
        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem itemVi = new ResourceItem(viQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 14844L, 49L);
        // zh-CN and zh-TW both use the "zh" language qualifier and differ only in region. Dropping
        // the region from either set would leave two items with identical qualifiers.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(zhCnQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23584L, 41L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(zhTwQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13740L, 45L);
        // The default item uses the shared empty set and the plain "values" folder, with no locale
        // suffix. Its entry sits at offset 24780 with length 49.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem itemDefault = new ResourceItem(defaultQualifiers,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 24780L, 49L);
        // Slots follow the same alphabetical order as the folder names, with the unqualified item
        // last. Keeping this order makes it easy to check each index against its item.
        items[0] = itemAr;
        items[1] = itemAst;
        items[2] = itemBg;
        items[3] = itemCa;
        items[4] = itemCs;
        items[5] = itemDa;
        items[6] = itemDe;
        items[7] = itemEl;
        items[8] = itemEo;
        items[9] = itemEs;
        items[10] = itemEt;
        items[11] = itemEu;
        items[12] = itemFi;
        items[13] = itemFr;
        items[14] = itemGl;
        items[15] = itemHe;
        items[16] = itemHr;
        items[17] = itemHu;
        items[18] = itemId;
        items[19] = itemIn;
        items[20] = itemIt;
        items[21] = itemIw;
        items[22] = itemJa;
        items[23] = itemKo;
        items[24] = itemLt;
        items[25] = itemNb;
        items[26] = itemNe;
        items[27] = itemNl;
        items[28] = itemOr;
        items[29] = itemPl;
        items[30] = itemPtBr;
        items[31] = itemPt;
        items[32] = itemRo;
        items[33] = itemRu;
        items[34] = itemSi;
        items[35] = itemSk;
        items[36] = itemSr;
        items[37] = itemSv;
        items[38] = itemTa;
        items[39] = itemTh;
        items[40] = itemTr;
        items[41] = itemUk;
        items[42] = itemUr;
        items[43] = itemVi;
        items[44] = itemZhCn;
        items[45] = itemZhTw;
        items[46] = itemDefault;
        // Kotlin's toSet on an array keeps the order of the elements. The resulting set therefore
        // lists the items in the same order as the array.
        Set allItems = ArraysKt.toSet(items);
        // The id is the key with a "string:" prefix added. If the resource is renamed, both
        // arguments need to change together.
        return new StringResource("string:repeat_option_every_month", "repeat_option_every_month", allItems);
    }
}
