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

// Builds string resource descriptors, each with its localized resource items, for the
// delete-tasks warning and the desktop strings.
public final class StringResourceProvider implements Function0 {

    /**
     * Returns the descriptor for the delete_tasks_warning string: one resource item per translated
     * locale plus one default item with no qualifiers, 36 in all.
     */
    private final Object deleteTasksWarningResource() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and byte length of this string's entry inside the
        // given .cvr file. Here the entry starts at byte 9334 and spans 120 bytes, so it ends at
        // byte 9454. Both numbers belong to that exact file build: if the file is rebuilt, every
        // offset and size here must be rebuilt with it.
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9334L, 120L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4983L, 92L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9900L, 168L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6994L, 88L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8843L, 96L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8876L, 92L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9552L, 124L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9564L, 144L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8926L, 76L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7690L, 96L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8824L, 116L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6748L, 80L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10392L, 108L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6524L, 92L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9520L, 92L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8597L, 92L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7215L, 112L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7959L, 92L);
        // The "in" item points at the same offset and length as the "id" item (7959, 92) in its
        // own file. Java's Locale can report Indonesian under the older code "in", so both codes
        // are listed and either one finds the text.
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7959L, 92L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7741L, 112L);
        // The "iw" item repeats the "he" numbers (9520, 92) for the same reason: "iw" is the older
        // Java code for Hebrew. The "uk" item also starts at 9520, but that offset is in a
        // different file and has a different size, so the match is a coincidence.
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9520L, 92L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7715L, 112L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9103L, 116L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9246L, 108L);
        // This item carries both a language and a region qualifier. A Brazilian Portuguese locale
        // can match it more closely than the language-only "pt" item, while other Portuguese
        // locales still fall to "pt".
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8876L, 96L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7465L, 96L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7144L, 96L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 10372L, 120L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12174L, 136L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8430L, 96L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 12319L, 188L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9328L, 76L);
        // The array length must equal the number of slot assignments below (indices 0 to 35). An
        // unassigned slot would stay null and end up in the item set.
        ResourceItem[] items = new ResourceItem[36];
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9520L, 132L);
        Set set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8226L, 88L);
        Set set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5680L, 88L);
        // The item with no qualifiers is the default. It serves any locale that no other item
        // matches, so removing it leaves such locales with no candidate.
        EmptySet set35 = EmptySet.INSTANCE;
        ResourceItem item35 = new ResourceItem(set35,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8698L, 88L);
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
        // Every item here differs at least in its path, so converting to a set drops none of the
        // 36 entries.
        Set set36 = ArraysKt.toSet(items);
        // The first argument is the "string:"-prefixed id and the second is the bare key. Both
        // must match the key the entry was stored under in the .cvr files.
        return new StringResource("string:delete_tasks_warning", "delete_tasks_warning", set36);
    }

    /**
     * Returns the descriptor for the desktop string. It lists only 14 translated locales plus the
     * default. Locales without their own item, such as "ar", fall back to the default entry at
     * offset 8846 with 27 bytes. Its offsets sit in the same files as the warning text but at
     * different positions: in values-da, the warning spans 8876 to 8968 and this entry starts at
     * 9028.
     */
    private final Object desktopResource() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9028L, 27L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9748L, 27L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9066L, 31L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9012L, 27L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10576L, 23L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8111L, 27L);
        // As in the warning descriptor, "in" repeats the "id" offset and length (8111, 27) so that
        // lookups under either Indonesian code resolve.
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8111L, 27L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7895L, 39L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9287L, 31L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9414L, 27L);
        // This descriptor has no plain "pt" item, so only Brazilian Portuguese gets a translation.
        // Other Portuguese locales fall back to the default item.
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9040L, 27L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12398L, 35L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9460L, 31L);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8374L, 23L);
        // The length 15 must equal the 15 assignments below. Adding a locale means growing this
        // array and adding its slot.
        ResourceItem[] items = new ResourceItem[15];
        // This is the default, unqualified item, placed in the last slot just as in the warning
        // descriptor.
        EmptySet set14 = EmptySet.INSTANCE;
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8846L, 27L);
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
        Set set15 = ArraysKt.toSet(items);
        // The id and key must stay paired as "string:desktop" and "desktop", matching the key the
        // entry was stored under in the .cvr files.
        return new StringResource("string:desktop", "desktop", set15);
    }
}
