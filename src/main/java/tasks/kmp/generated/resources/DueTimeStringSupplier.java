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
 * Implements Function0, so an instance can be handed to anything that expects a no-argument
 * supplier. Each call to the builder below creates new ResourceItem and StringResource objects,
 * and nothing is cached inside this method.
 */
public final class DueTimeStringSupplier implements Function0 {

    // Builds the StringResource for the "due_time" string by collecting a ResourceItem
    // for each locale variant of the string file.
    private final Object dueTimeStringResource() {
        // The array length has to equal the number of slots filled below, 0 through 53. A slot
        // left unassigned stays null and would be carried into the set built at the end.
        ResourceItem[] items = new ResourceItem[54];
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers give the position and byte count of this string's entry inside the .cvr
        // file. Here that means 48 bytes starting at 10274, so the read ends before byte 10322.
        // They must match the file at that path, or the lookup reads the wrong bytes.
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10274L, 48L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5514L, 44L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2014L, 52L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 11073L, 40L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7782L, 40L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr", 749L, 56L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9672L, 40L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9673L, 32L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 10397L, 32L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10708L, 40L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9691L, 28L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 8495L, 32L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9661L, 28L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6679L, 36L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4161L, 44L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7516L, 32L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 11281L, 40L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7284L, 40L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 10429L, 36L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 9350L, 32L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 8023L, 44L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2634L, 48L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8776L, 40L);
        // This "in" entry uses the same offset and length, 8776 and 40, as the "id" entry above.
        // If the Indonesian files are regenerated, both entries must change together or the two
        // codes will read different bytes.
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8776L, 40L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 1179L, 32L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8553L, 36L);
        // This "iw" entry mirrors "he": both read 36 bytes starting at 10429. Keep the pair in
        // step the same way as id/in.
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 10429L, 36L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8584L, 32L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9936L, 36L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7109L, 36L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        // Lengths run from 28 to 68 bytes across locales because the encoded text differs per
        // language. Here ml uses 68 and nb uses 28. Each length belongs only to its own file.
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 3132L, 68L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my");
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 1569L, 68L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6356L, 28L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 10063L, 32L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7348L, 44L);
        // Unlike the single-language entries, this one has both a language and a region qualifier.
        // It sits beside the plain "pt" entry, and the region qualifier is the only thing
        // separating the two qualifier sets. Dropping it would give two entries with the same
        // qualifiers and different data.
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item35 = new ResourceItem(set35,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9729L, 44L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item36 = new ResourceItem(set36,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 8270L, 36L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item37 = new ResourceItem(set37,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7956L, 44L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item38 = new ResourceItem(set38,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 11477L, 60L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item39 = new ResourceItem(set39,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10283L, 60L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item40 = new ResourceItem(set40,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7412L, 40L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
        ResourceItem item41 = new ResourceItem(set41,
                "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1134L, 40L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item42 = new ResourceItem(set42,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 13243L, 52L);
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item43 = new ResourceItem(set43,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 9231L, 32L);
        Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item44 = new ResourceItem(set44,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 13743L, 52L);
        Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item45 = new ResourceItem(set45,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 9218L, 68L);
        Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item46 = new ResourceItem(set46,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 10177L, 36L);
        Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item47 = new ResourceItem(set47,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10596L, 52L);
        Set set48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item48 = new ResourceItem(set48,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 5518L, 36L);
        Set set49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item49 = new ResourceItem(set49,
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2889L, 32L);
        Set set50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item50 = new ResourceItem(set50,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7138L, 40L);
        // Chinese is only listed with a region, CN here and TW below, and there is no plain "zh"
        // entry. A Chinese locale without either region has no exact entry in this list.
        Set set51 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item51 = new ResourceItem(set51,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8943L, 32L);
        Set set52 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item52 = new ResourceItem(set52,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6340L, 32L);
        // The entry with no qualifiers points at the plain values/ file. It is the default for any
        // locale that none of the qualified entries match, so it must stay in the set.
        EmptySet set53 = EmptySet.INSTANCE;
        ResourceItem item53 = new ResourceItem(set53,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 9471L, 28L);
        // The items are stored in the order they were created, alphabetical by folder, with the
        // default entry last. Lookup goes by qualifiers, not by this position.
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
        items[52] = item52;
        items[53] = item53;
        // The array becomes the set of candidates that the StringResource keeps. Each item brings
        // its own qualifiers, path, offset and length, and matching against the current locale
        // happens on that set.
        Set set54 = ArraysKt.toSet(items);
        // The id is the key with the "string:" type prefix added, so "due_time" becomes
        // "string:due_time". Both forms have to name the same string.
        return new StringResource("string:due_time", "due_time", set54);
    }
}
