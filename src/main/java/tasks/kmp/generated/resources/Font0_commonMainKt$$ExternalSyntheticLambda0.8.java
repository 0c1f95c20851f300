package tasks.kmp.generated.resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Supplies the plural string resource repeat_n_weeks as a Function0, so it is built only when
 * invoked. Each call builds a fresh set of items.
 */
public final class Font0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {

    /**
     * Builds one ResourceItem for each locale directory, plus one default item with no qualifiers.
     * All of them are gathered into a single PluralStringResource.
     */
    private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda3() {
        // The qualifier set of each item has to match the suffix of its directory name. Here "ar"
        // goes with values-ar. A mismatch would tie this locale's qualifiers to another locale's
        // file.
        Set<Qualifier> set0 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        // The two trailing numbers are passed to ResourceItem exactly as written. Each pair goes
        // with the path beside it, so moving a pair to a different path breaks that link.
        ResourceItem itemAr = new ResourceItem(set0,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                1854, 188);
        Set<Qualifier> set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ast")});
        ResourceItem itemAst = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                682, 70);
        Set<Qualifier> set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("bg")});
        ResourceItem itemBg = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                802, 90);
        Set<Qualifier> set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ca")});
        ResourceItem itemCa = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                862, 96);
        Set<Qualifier> set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("cs")});
        ResourceItem itemCs = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                866, 87);
        Set<Qualifier> set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da")});
        ResourceItem itemDa = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                678, 58);
        Set<Qualifier> set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de")});
        ResourceItem itemDe = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                718, 66);
        Set<Qualifier> set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el")});
        ResourceItem itemEl = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                822, 94);
        Set<Qualifier> set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("eo")});
        ResourceItem itemEo = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                694, 70);
        Set<Qualifier> set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        ResourceItem itemEs = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                890, 88);
        Set<Qualifier> set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("et")});
        ResourceItem itemEt = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                678, 70);
        Set<Qualifier> set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("eu")});
        ResourceItem itemEu = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                742, 58);
        Set<Qualifier> set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi")});
        ResourceItem itemFi = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                746, 66);
        Set<Qualifier> set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr")});
        ResourceItem itemFr = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                894, 96);
        Set<Qualifier> set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("gl")});
        ResourceItem itemGl = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                678, 66);
        Set<Qualifier> set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("he")});
        ResourceItem itemHe = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                1020, 103);
        Set<Qualifier> set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hr")});
        ResourceItem itemHr = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                842, 87);
        Set<Qualifier> set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hu")});
        ResourceItem itemHu = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                642, 58);
        // Both "id" and "in" are listed, and both entries carry the same numbers, 478 and 45.
        // Java's Locale has historically reported Indonesian as "in", so keeping both lets either
        // form of the code find a match.
        Set<Qualifier> set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id")});
        ResourceItem itemId = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                478, 45);
        Set<Qualifier> set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("in")});
        ResourceItem itemIn = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                478, 45);
        Set<Qualifier> set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it")});
        ResourceItem itemIt = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                846, 100);
        // "iw" duplicates the "he" item above, with the same numbers, 1020 and 103. This covers
        // the older Hebrew code that Java's Locale may report.
        Set<Qualifier> set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("iw")});
        ResourceItem itemIw = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                1020, 103);
        Set<Qualifier> set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja")});
        ResourceItem itemJa = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                556, 66);
        Set<Qualifier> set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ko")});
        ResourceItem itemKo = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                586, 58);
        Set<Qualifier> set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("lt")});
        ResourceItem itemLt = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                974, 99);
        Set<Qualifier> set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb")});
        ResourceItem itemNb = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                690, 58);
        Set<Qualifier> set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl")});
        ResourceItem itemNl = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                666, 62);
        Set<Qualifier> set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("or")});
        ResourceItem itemOr = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                922, 98);
        Set<Qualifier> set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pl")});
        ResourceItem itemPl = new ResourceItem(set28,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                950, 94);
        // This item carries both a language and a region qualifier. That extra region qualifier is
        // the only thing separating it from the plain "pt" item below.
        Set<Qualifier> set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem itemPtBr = new ResourceItem(set29,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                878, 88);
        // Plain "pt" has no region qualifier. It is kept next to the pt-rBR item, not replaced by
        // it.
        Set<Qualifier> set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt")});
        ResourceItem itemPt = new ResourceItem(set30,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                670, 66);
        Set<Qualifier> set31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ro")});
        ResourceItem itemRo = new ResourceItem(set31,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                842, 111);
        Set<Qualifier> set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        ResourceItem itemRu = new ResourceItem(set32,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                1146, 110);
        Set<Qualifier> set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("si")});
        ResourceItem itemSi = new ResourceItem(set33,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                930, 82);
        Set<Qualifier> set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sk")});
        ResourceItem itemSk = new ResourceItem(set34,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                894, 99);
        Set<Qualifier> set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr")});
        ResourceItem itemSr = new ResourceItem(set35,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                1078, 123);
        Set<Qualifier> set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv")});
        ResourceItem itemSv = new ResourceItem(set36,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                686, 66);
        Set<Qualifier> set37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ta")});
        ResourceItem itemTa = new ResourceItem(set37,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                1114, 102);
        Set<Qualifier> set38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th")});
        ResourceItem itemTh = new ResourceItem(set38,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                430, 65);
        Set<Qualifier> set39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("tr")});
        ResourceItem itemTr = new ResourceItem(set39,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                674, 66);
        Set<Qualifier> set40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        ResourceItem itemUk = new ResourceItem(set40,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                1218, 110);
        Set<Qualifier> set41 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ur")});
        ResourceItem itemUr = new ResourceItem(set41,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                538, 74);
        Set<Qualifier> set42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi")});
        ResourceItem itemVi = new ResourceItem(set42,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                502, 45);
        // No item has "zh" as its only qualifier. The CN and TW entries are the only ones that
        // name zh, and each also carries a region.
        Set<Qualifier> set43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhRcn = new ResourceItem(set43,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                585, 58);
        Set<Qualifier> set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhRtw = new ResourceItem(set44,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                495, 41);
        // The default item has an empty qualifier set and lives under plain values/. It is the one
        // entry that names no locale.
        EmptySet set45 = EmptySet.INSTANCE;
        ResourceItem itemDefault = new ResourceItem(set45,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                670, 62);
        // The array size must equal the number of items: 44 locale entries plus the default, 46 in
        // all. A slot left unfilled would put a null into the set built below. Adding a locale
        // means growing the array and moving the default's index.
        ResourceItem[] items = new ResourceItem[46];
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
        items[26] = itemNl;
        items[27] = itemOr;
        items[28] = itemPl;
        items[29] = itemPtBr;
        items[30] = itemPt;
        items[31] = itemRo;
        items[32] = itemRu;
        items[33] = itemSi;
        items[34] = itemSk;
        items[35] = itemSr;
        items[36] = itemSv;
        items[37] = itemTa;
        items[38] = itemTh;
        items[39] = itemTr;
        items[40] = itemUk;
        items[41] = itemUr;
        items[42] = itemVi;
        items[43] = itemZhRcn;
        items[44] = itemZhRtw;
        // The default takes the last slot. Nothing in this method relies on its position, because
        // the array is turned into a set next.
        items[45] = itemDefault;
        // After conversion to a set, the array order plays no further part in this method.
        Set allItems = ArraysKt.toSet(items);
        // The first argument is the name with a "plurals:" prefix, and the second is the bare
        // name. Both must name the same resource, "repeat_n_weeks".
        return new PluralStringResource("plurals:repeat_n_weeks", "repeat_n_weeks", allItems);
    }
}
