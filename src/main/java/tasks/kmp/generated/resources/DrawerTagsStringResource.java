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

// Builds the drawer_tags string resource, listing one resource item per language or region
// variant of the strings file.
public final class DrawerTagsStringResource implements Function0 {

    /**
     * Each call builds new qualifier sets, items and a new StringResource. This class keeps no
     * cached copy, so repeated calls repeat all of the work below.
     */
    public Object invoke() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers after the path locate the drawer_tags entry inside that strings file:
        // its offset first, then its size. Each pair is only valid for the file as it was
        // generated. If the file's contents shift, these numbers no longer point at the right
        // entry.
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10185L, 35L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5437L, 31L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 1929L, 31L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10988L, 39L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7709L, 31L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9603L, 31L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9612L, 27L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 10316L, 39L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10603L, 43L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9630L, 31L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 8426L, 31L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9604L, 27L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6614L, 31L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4076L, 39L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7443L, 35L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 11204L, 35L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7211L, 31L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 10352L, 35L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 845L, 31L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 9289L, 27L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7958L, 31L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2537L, 35L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        // This item and the "in" item below carry the same offset and size (8707, 23). They point
        // at identically placed entries in two separate files, so if one file changes, both pairs
        // need to be regenerated together.
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8707L, 23L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8707L, 23L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8480L, 31L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // The offset and size here (10352, 35) match the "he" item above. As with "id" and "in",
        // the two files are expected to stay in step.
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 10352L, 35L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8527L, 27L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9879L, 27L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7044L, 31L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 456L, 27L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 3019L, 35L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6287L, 31L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 10002L, 27L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7279L, 27L);
        // This variant carries both a language and a region qualifier, so it remains a separate
        // item from the plain "pt" entry that follows. The same applies to the two "zh" variants
        // further down, which differ only in region.
        Set set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9656L, 31L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item35 = new ResourceItem(set35,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 8205L, 31L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item36 = new ResourceItem(set36,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7883L, 31L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item37 = new ResourceItem(set37,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 11384L, 35L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item38 = new ResourceItem(set38,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10190L, 35L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item39 = new ResourceItem(set39,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7347L, 31L);
        // The array length must equal the number of items stored below, which is 52 (indexes 0 to
        // 51). When adding or removing a variant, change this length in step with the assignments.
        // A length too small throws ArrayIndexOutOfBoundsException while the resource is being
        // built. A length too large leaves null slots that get carried into the set.
        ResourceItem[] items = new ResourceItem[52];
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item40 = new ResourceItem(set40,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 13154L, 35L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item41 = new ResourceItem(set41,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 9162L, 31L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        // This entry's size of 75 is roughly twice that of most other variants. The value comes
        // from the file contents, not from any rule here, so it should not be normalised to match
        // the rest.
        ResourceItem item42 = new ResourceItem(set42,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 13614L, 75L);
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item43 = new ResourceItem(set43,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 9105L, 35L);
        Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item44 = new ResourceItem(set44,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 10108L, 31L);
        Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item45 = new ResourceItem(set45,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10507L, 35L);
        Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item46 = new ResourceItem(set46,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 5441L, 31L);
        Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item47 = new ResourceItem(set47,
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2836L, 27L);
        Set set48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item48 = new ResourceItem(set48,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7077L, 27L);
        Set set49 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item49 = new ResourceItem(set49,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8882L, 27L);
        Set set50 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item50 = new ResourceItem(set50,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6283L, 27L);
        // The empty qualifier set marks the default strings file under plain "values". It is the
        // variant with no language or region attached, so it is the one left to use when no other
        // item's qualifiers fit.
        EmptySet set51 = EmptySet.INSTANCE;
        ResourceItem item51 = new ResourceItem(set51,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 9414L, 27L);
        // Indexes follow the order in which the items were created. The order itself carries no
        // meaning, but every index from 0 to 51 has to be filled exactly once.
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
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        items[29] = item29;
        items[30] = item30;
        items[31] = item31;
        items[32] = item32;
        items[33] = item33;
        items[34] = item34;
        items[35] = item35;
        items[36] = item36;
        items[37] = item37;
        items[38] = item38;
        items[39] = item39;
        items[40] = item40;
        items[41] = item41;
        items[42] = item42;
        items[43] = item43;
        items[44] = item44;
        items[45] = item45;
        items[46] = item46;
        items[47] = item47;
        items[48] = item48;
        items[49] = item49;
        items[50] = item50;
        items[51] = item51;
        // Set order does not decide which variant is chosen; selection goes by each item's
        // qualifiers. That is why the default item can sit last.
        Set set52 = ArraysKt.toSet(items);
        // The first argument is the full resource id with its "string:" prefix. The second is the
        // bare key that is looked up inside each strings file. Both must name the same entry that
        // the offsets above point at.
        return new StringResource("string:drawer_tags", "drawer_tags", set52);
    }
}
