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
 * Holds the string resource definitions behind a no-argument Function0. Each builder creates every
 * ResourceItem afresh on each call. The per-language offsets are tied to the .cvr files they point
 * into.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

    // Builds the "share_list" string resource with one entry per translated strings file.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda85() {

        // Every language file gets its own ResourceItem, even where two files hold identical
        // content. Lookup goes by qualifier set, not by file contents.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // The two numbers are the byte offset and length of this string's entry in that .cvr file.
        // Here that is bytes 29157 to 29222. If the file is regenerated without updating these
        // values, the read returns the wrong text.
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29157L, 66L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25304L, 42L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29157L, 34L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31372L, 42L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29745L, 38L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21054L, 46L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30237L, 50L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34123L, 46L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26316L, 42L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24286L, 42L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20765L, 42L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27075L, 38L);
        // "id" and "in" point to separate files at the same offset and length (27075, 38). Both
        // codes are listed so that a locale reporting either form of the Indonesian code finds an
        // entry.
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27075L, 38L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22803L, 42L);
        // Same pairing as "id"/"in": "he" and "iw" share offset 26316 and length 42. Either form
        // of the Hebrew code then resolves.
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26316L, 42L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27457L, 38L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30664L, 34L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30945L, 34L);
        // Brazilian Portuguese carries both a language and a region qualifier. It is a separate
        // entry from the plain "pt" one below, and the two files have different offsets.
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28548L, 46L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22020L, 38L);
        // This list includes "ro" and has no "uz". The shared_by list is the reverse, so the two
        // builders cover different language sets even though both hold 27 entries.
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19304L, 46L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 38929L, 42L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25326L, 38L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30601L, 38L);
        // The array length must equal the number of items assigned below. A 28th item would throw
        // ArrayIndexOutOfBoundsException, and a missing one would leave a null slot in the set.
        ResourceItem[] items = new ResourceItem[27];
        Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27253L, 38L);
        Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16556L, 42L);
        // The empty qualifier set marks the unqualified values/ file. That is the entry used when
        // no language or region entry matches.
        EmptySet set27 = EmptySet.INSTANCE;
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28633L, 34L);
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
        // ArraysKt.toSet keeps insertion order and drops duplicates. Two items that compare equal
        // would shrink the set below 27.
        Set itemSet = ArraysKt.toSet(items);
        // The id carries the "string:" prefix and the key is the bare name. Both must name the
        // same entry that the offsets locate.
        return new StringResource("string:share_list", "share_list", itemSet);
    }
    
    // Builds the "shared_by" string resource with one entry per translated strings file.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda86() {

        // The bg entry starts at 29224, one byte after share_list's bg entry ends (29157 + 66 =
        // 29223). The same holds for da (29157 + 34 = 29191, then 29192) and cs (25304 + 42 =
        // 25346, then 25347). The entries sit back to back, so a change in one string's length
        // moves every later offset in that file.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29224L, 57L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25347L, 53L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29192L, 33L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31415L, 41L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29784L, 41L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21101L, 45L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30288L, 33L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34170L, 41L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26359L, 45L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24329L, 33L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20808L, 45L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27114L, 45L);
        // Again the "in" entry matches "id" exactly (27114, 45), mirroring the share_list pairing.
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27114L, 45L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22846L, 41L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26359L, 45L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27496L, 45L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30699L, 41L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30980L, 41L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28595L, 49L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22059L, 45L);
        // Without a Romanian entry, "ro" goes straight to "sr". A Romanian locale then gets the
        // unqualified fallback for this string.
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 38972L, 69L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25365L, 37L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30640L, 57L);
        // "uz" has an entry only here. At offset 8086 it lies far earlier in its file than the
        // other languages' entries do in theirs.
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8086L, 53L);
        // Still 27 slots: "uz" replaces "ro", so the count must be rechecked whenever either list
        // gains or loses a language.
        ResourceItem[] items = new ResourceItem[27];
        Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27292L, 37L);
        Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16599L, 37L);
        // Fallback entry for shared_by. 28633 + 34 = 28667, and this entry starts at 28668, right
        // after share_list's default entry.
        EmptySet set27 = EmptySet.INSTANCE;
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28668L, 37L);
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
        Set itemSet = ArraysKt.toSet(items);
        // The id and key must stay in step with the share_list builder's naming scheme, the
        // "string:" prefix plus the bare name.
        return new StringResource("string:shared_by", "shared_by", itemSet);
    }
}
