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
 * Builds the "filter_notifications" string resource with its per-locale items.
 */
public final class FilterNotificationsStringProvider implements Function0 {

    /**
     * Builds a new resource descriptor on every call, holding one item per locale folder plus one
     * unqualified default. Nothing is cached here, so each call allocates 55 fresh items and a
     * fresh set.
     */
    private final Object buildFilterNotifications() {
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
}
