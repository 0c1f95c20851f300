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
 * Builds string resources for the sign-in subtitle, the unlock-pro step 3 text
 * and the update-card text, each with its per-locale resource items.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Returns the sign_in_subtitle resource, with one item per locale folder plus a default item.
     * The last two numbers of each item are the byte offset and length of this string inside its
     * .cvr file. For example, the bg item reads 92 bytes starting at 29699, so bytes 29699 through
     * 29790.
     */
    private final Object signInSubtitleResource() {
        // Single-language entries build their qualifier set through this helper. Region-qualified
        // entries spell out the language and region qualifiers instead.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // The offset and length belong to this path only. Changing the file contents without
        // regenerating these numbers makes the read return the wrong bytes.
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29699L, 92L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25766L, 92L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29623L, 108L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31910L, 88L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30239L, 84L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30747L, 84L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34693L, 64L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26834L, 92L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24716L, 76L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21263L, 92L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27633L, 88L);
        // "in" sits next to "id" with the same offset and length, so a locale reported under
        // either Indonesian code finds this string.
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27633L, 88L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23337L, 76L);
        // "iw" mirrors "he" with the same offset and length, so a locale reported under either
        // Hebrew code finds this string.
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26834L, 92L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27995L, 116L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31170L, 108L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31451L, 72L);
        // pt-BR carries both a language and a region qualifier, so it is a separate entry from
        // plain "pt" below. Portuguese locales without region BR can only match the plain "pt"
        // item.
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29118L, 76L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22478L, 76L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 39643L, 112L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25836L, 76L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31155L, 88L);
        // The array is filled only after every item exists. Its length of 25 must equal the number
        // of items assigned to indices 0 through 24. A larger length leaves null slots, and a
        // smaller one throws on assignment.
        ResourceItem[] items = new ResourceItem[25];
        // zh-CN and zh-TW each need a region qualifier. No plain "zh" item exists for this string.
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27731L, 68L);
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16886L, 72L);
        // An empty qualifier set marks the default values/ entry, which is used when no
        // locale-specific item matches.
        EmptySet set24 = EmptySet.INSTANCE;
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29083L, 76L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        // Every item has a distinct path, so converting the array to a set keeps all 25 entries.
        Set set25 = ArraysKt.toSet(items);
        // The id is the key prefixed with "string:". Both are passed separately and must name the
        // same string.
        return new StringResource("string:sign_in_subtitle", "sign_in_subtitle", set25);
    }

    /**
     * Returns the unlock_pro_step_3 resource. Only 19 locales plus the default are listed. Locales
     * such as he, iw, hu, it and zh-TW have no entry and can only resolve to the default item.
     */
    private final Object unlockProStep3Resource() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 34713L, 65L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 30019L, 57L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34774L, 49L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 37393L, 57L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35748L, 45L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35864L, 49L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 40942L, 57L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28789L, 49L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        // The id and in items again share an offset and length: 41 bytes from 32201, ending at
        // byte 32241.
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 32201L, 41L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 32201L, 41L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 32732L, 57L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 36449L, 49L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 37016L, 41L);
        // The pt-BR entry keeps its two-qualifier set, as in the sign-in resource.
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33966L, 49L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 26489L, 49L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 46368L, 61L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 30593L, 53L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 36522L, 45L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32768L, 45L);
        // Length 20 must match indices 0 through 19. It is allocated before the default item is
        // built, but nothing is stored until all items exist.
        ResourceItem[] items = new ResourceItem[20];
        // This is the default entry with no qualifiers. It reads 41 bytes from offset 34336 of
        // values/strings.commonMain.cvr.
        EmptySet set19 = EmptySet.INSTANCE;
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 34336L, 41L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        Set set20 = ArraysKt.toSet(items);
        return new StringResource("string:unlock_pro_step_3", "unlock_pro_step_3", set20);
    }

    /**
     * Returns the update_card resource. Only 9 locales plus the default are listed, so any other
     * locale falls back to the default item.
     */
    private final Object updateCardResource() {
        // Unlike the other two methods, items are stored into the array as they are built. The
        // length of 10 must still equal the number of assignments.
        ResourceItem[] items = new ResourceItem[10];
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        items[0] = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34824L, 47L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        items[1] = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 37451L, 55L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        items[2] = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35794L, 51L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        // For example, the fr text reads 63 bytes starting at 41000, so bytes 41000 through 41062.
        items[3] = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 41000L, 63L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        items[4] = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 36499L, 39L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        items[5] = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 37058L, 47L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        items[6] = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 46430L, 63L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        items[7] = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 36568L, 43L);
        // This is the only region-qualified entry here. There is no pt-BR or zh-TW item for this
        // string.
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[8] = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32814L, 35L);
        // The default entry must stay present, since it is the only candidate for the many locales
        // not listed above.
        EmptySet set9 = EmptySet.INSTANCE;
        items[9] = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 34378L, 35L);
        // The set's contents come only from this array, so a locale added without a matching slot
        // is silently left out.
        Set set10 = ArraysKt.toSet(items);
        return new StringResource("string:update_card", "update_card", set10);
    }
}
