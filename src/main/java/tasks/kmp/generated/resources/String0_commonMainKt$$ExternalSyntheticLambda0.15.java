package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds string and plural resources with their localized variants, selected by the class id.
public final class String0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Picks the resource that invoke builds. Only the values 0 to 28 have their own branch. Every
     * other byte value, negatives included, falls through to the default branch.
     */
    public final byte $r8$classId;

    /**
     * Every call allocates new qualifier sets, new items and a new resource. Nothing is cached
     * here, so a caller that wants one shared instance has to keep the returned object itself.
     */
    @Override
    public final Object invoke() {
        // Each id maps to exactly one resource. Reordering or renumbering the cases changes which
        // resource a given id yields.
        switch ($r8$classId) {
            // This entry has 56 locale-specific spans plus one unqualified span, 57 in all.
            case 0: {
                Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // The two numbers are the byte offset and byte length of this entry inside the
                // .cvr file named by the path. Here that is bytes 2878 through 2954 (2878 + 77 −
                // 1) of values-ar.
                ResourceItem item =
                        new ResourceItem(
                                set,
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                2878L,
                                77L);
                // Three-letter codes such as ast, ckb and krl are passed as they stand, next to
                // the two-letter ones.
                Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem item1 =
                        new ResourceItem(
                                set1,
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                                1104L,
                                69L);
                // Offsets are counted per file. values-be, values-bn-rBD, values-bs and several
                // other paths all start this key at 10. The same offset in two different paths
                // points at unrelated bytes.
                Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
                ResourceItem item2 =
                        new ResourceItem(
                                set2,
                                "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr",
                                10L,
                                93L);
                Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem item3 =
                        new ResourceItem(
                                set3,
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                1340L,
                                93L);
                // Region-specific entries carry both a LanguageQualifier and a RegionQualifier.
                // For this key, bn appears only with the BD region and has no language-only entry.
                Set set4 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceItem item4 =
                        new ResourceItem(
                                set4,
                                "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                                10L,
                                89L);
                Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
                ResourceItem item5 =
                        new ResourceItem(
                                set5,
                                "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr",
                                10L,
                                69L);
                Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem item6 =
                        new ResourceItem(
                                set6,
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                1414L,
                                77L);
                Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb");
                ResourceItem item7 =
                        new ResourceItem(
                                set7,
                                "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr",
                                10L,
                                105L);
                Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem item8 =
                        new ResourceItem(
                                set8,
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                1397L,
                                65L);
                Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem item9 =
                        new ResourceItem(
                                set9,
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                1060L,
                                61L);
                Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem item10 =
                        new ResourceItem(
                                set10,
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                1128L,
                                69L);
                Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem item11 =
                        new ResourceItem(
                                set11,
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                1388L,
                                85L);
                Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem item12 =
                        new ResourceItem(
                                set12,
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                1100L,
                                61L);
                Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem item13 =
                        new ResourceItem(
                                set13,
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                1434L,
                                77L);
                Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem item14 =
                        new ResourceItem(
                                set14,
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                1096L,
                                69L);
                Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem item15 =
                        new ResourceItem(
                                set15,
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                                1094L,
                                65L);
                Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                ResourceItem item16 =
                        new ResourceItem(
                                set16,
                                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                                455L,
                                69L);
                Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem item17 =
                        new ResourceItem(
                                set17,
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                1168L,
                                69L);
                Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem item18 =
                        new ResourceItem(
                                set18,
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                1434L,
                                101L);
                Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem item19 =
                        new ResourceItem(
                                set19,
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                1084L,
                                65L);
                // The he and iw entries point at the same span, 1665 and 73, in their own files.
                // Java's Locale has historically reported Hebrew as "iw", so both spellings are
                // listed. Any change to one must be mirrored in the other.
                Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem item20 =
                        new ResourceItem(
                                set20,
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                1665L,
                                73L);
                Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
                ResourceItem item21 =
                        new ResourceItem(
                                set21,
                                "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr",
                                10L,
                                105L);
                Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem item22 =
                        new ResourceItem(
                                set22,
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                1379L,
                                69L);
                Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem item23 =
                        new ResourceItem(
                                set23,
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                1056L,
                                61L);
                // The id and in entries share offset 769 and length 61. As with he and iw, "in" is
                // the older Java spelling, and both must stay in step.
                Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem item24 =
                        new ResourceItem(
                                set24,
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                769L,
                                61L);
                Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem item25 =
                        new ResourceItem(
                                set25,
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                769L,
                                61L);
                Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is");
                ResourceItem item26 =
                        new ResourceItem(
                                set26,
                                "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr",
                                10L,
                                69L);
                Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem item27 =
                        new ResourceItem(
                                set27,
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                1414L,
                                73L);
                Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem item28 =
                        new ResourceItem(
                                set28,
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                1665L,
                                73L);
                Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem item29 =
                        new ResourceItem(
                                set29,
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                920L,
                                89L);
                Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn");
                ResourceItem item30 =
                        new ResourceItem(
                                set30,
                                "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr",
                                10L,
                                105L);
                Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem item31 =
                        new ResourceItem(
                                set31,
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                931L,
                                77L);
                Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("krl");
                ResourceItem item32 =
                        new ResourceItem(
                                set32,
                                "composeResources/tasks.kmp.generated.resources/values-krl/strings.commonMain.cvr",
                                10L,
                                81L);
                Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem item33 =
                        new ResourceItem(
                                set33,
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                                1464L,
                                73L);
                Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
                ResourceItem item34 =
                        new ResourceItem(
                                set34,
                                "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr",
                                10L,
                                69L);
                Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
                ResourceItem item35 =
                        new ResourceItem(
                                set35,
                                "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr",
                                10L,
                                117L);
                Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my");
                ResourceItem item36 =
                        new ResourceItem(
                                set36,
                                "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr",
                                10L,
                                109L);
                Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem item37 =
                        new ResourceItem(
                                set37,
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                1072L,
                                61L);
                Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem item38 =
                        new ResourceItem(
                                set38,
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                1479L,
                                65L);
                // pt-rBR and plain pt are separate entries with separate files and spans (1410/65
                // against 1094/65), so the two can hold different text. The region-specific entry
                // is always placed just before the language-only one.
                Set set39 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item39 =
                        new ResourceItem(
                                set39,
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1410L,
                                65L);
                Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem item40 =
                        new ResourceItem(
                                set40,
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                1094L,
                                65L);
                Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem item41 =
                        new ResourceItem(
                                set41,
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                1387L,
                                61L);
                Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem item42 =
                        new ResourceItem(
                                set42,
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                1827L,
                                85L);
                Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem item43 =
                        new ResourceItem(
                                set43,
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                                1394L,
                                117L);
                Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem item44 =
                        new ResourceItem(
                                set44,
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                1431L,
                                73L);
                Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
                ResourceItem item45 =
                        new ResourceItem(
                                set45,
                                "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr",
                                10L,
                                65L);
                Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem item46 =
                        new ResourceItem(
                                set46,
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                1827L,
                                81L);
                Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem item47 =
                        new ResourceItem(
                                set47,
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                1092L,
                                73L);
                Set set48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem item48 =
                        new ResourceItem(
                                set48,
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                1764L,
                                117L);
                Set set49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem item49 =
                        new ResourceItem(
                                set49,
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                                724L,
                                73L);
                Set set50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem item50 =
                        new ResourceItem(
                                set50,
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                1088L,
                                69L);
                Set set51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem item51 =
                        new ResourceItem(
                                set51,
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                1931L,
                                89L);
                Set set52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem item52 =
                        new ResourceItem(
                                set52,
                                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                                914L,
                                93L);
                Set set53 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem item53 =
                        new ResourceItem(
                                set53,
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                801L,
                                69L);
                // zh appears only with a region here, CN or TW. There is no language-only zh entry
                // for this key.
                Set set54 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item54 =
                        new ResourceItem(
                                set54,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                908L,
                                57L);
                Set set55 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item55 =
                        new ResourceItem(
                                set55,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                782L,
                                65L);
                // 57 slots = 56 locale entries + 1 unqualified entry. Every index from 0 to 56
                // must be written. A skipped slot stays null and goes into the set as a null
                // element. An index past the end throws ArrayIndexOutOfBoundsException.
                ResourceItem[] items = new ResourceItem[57];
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
                // The unqualified entry is built partway through the list but stored in the last
                // slot, index 56. Its position in the set comes from the slot it is stored in, not
                // from when it was created.
                EmptySet set56 = EmptySet.INSTANCE;
                // With no qualifiers, this is the only entry that does not depend on the locale.
                ResourceItem item56 =
                        new ResourceItem(
                                set56,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                                1072L,
                                61L);
                // The remaining slots are written in the same order the items were built. Only the
                // unqualified entry is kept out of sequence.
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
                items[54] = item54;
                items[55] = item55;
                items[56] = item56;
                // ArraysKt.toSet keeps the array order, using a LinkedHashSet when there is more
                // than one element. Entries equal under ResourceItem.equals collapse into one.
                // Pairs like id and in differ by path, so both survive.
                Set set57 = ArraysKt.toSet(items);
                // The first argument is the key with its "string:" kind prefix and the second is
                // the bare key. Every case here keeps the two naming the same key.
                return new StringResource(
                        "string:DLG_delete_this_task_question",
                        "DLG_delete_this_task_question",
                        set57);
            }
            // This plural has 39 locale entries plus the unqualified one. Its locale list differs
            // from the strings above: it has nb but no be, eu, fa, th or ur.
            case 1: {
                // In values-ar this key's span is 2208 + 111, ending at byte 2318. repeat_times
                // starts at 2320 and repeat_weeks at 2435. Spans for different keys in one file
                // sit back to back, so a longer length here without moving the later offsets would
                // overlap them.
                Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                ResourceItem item =
                        new ResourceItem(
                                set,
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                2208L,
                                111L);
                Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem item1 =
                        new ResourceItem(
                                set1,
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                                816L,
                                69L);
                Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem item2 =
                        new ResourceItem(
                                set2,
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                976L,
                                93L);
                Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem item3 =
                        new ResourceItem(
                                set3,
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                1036L,
                                87L);
                Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem item4 =
                        new ResourceItem(
                                set4,
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                1030L,
                                78L);
                Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem item5 =
                        new ResourceItem(
                                set5,
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                796L,
                                65L);
                Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem item6 =
                        new ResourceItem(
                                set6,
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                848L,
                                73L);
                Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem item7 =
                        new ResourceItem(
                                set7,
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                1000L,
                                101L);
                Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem item8 =
                        new ResourceItem(
                                set8,
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                828L,
                                53L);
                Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem item9 =
                        new ResourceItem(
                                set9,
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                1064L,
                                91L);
                Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem item10 =
                        new ResourceItem(
                                set10,
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                816L,
                                57L);
                Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem item11 =
                        new ResourceItem(
                                set11,
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                880L,
                                65L);
                Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem item12 =
                        new ResourceItem(
                                set12,
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                1068L,
                                91L);
                Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem item13 =
                        new ResourceItem(
                                set13,
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                804L,
                                69L);
                // 40 slots = 39 locale entries + 1 unqualified entry. The array is created after
                // seven entries exist. Only slots 0 to 6 are filled at this point, and slots 7 to
                // 39 are filled after the rest are built.
                ResourceItem[] items = new ResourceItem[40];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                // Entries from here on are created before they are stored. A locale added to this
                // list has to be both built and assigned to its own slot, and the array length has
                // to grow by one.
                Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem item14 =
                        new ResourceItem(
                                set14,
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                1220L,
                                110L);
                Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem item15 =
                        new ResourceItem(
                                set15,
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                1018L,
                                90L);
                Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem item16 =
                        new ResourceItem(
                                set16,
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                760L,
                                77L);
                Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem item17 =
                        new ResourceItem(
                                set17,
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                570L,
                                48L);
                // Same span as the id entry (570/48), for the older "in" spelling.
                Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem item18 =
                        new ResourceItem(
                                set18,
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                570L,
                                48L);
                Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem item19 =
                        new ResourceItem(
                                set19,
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                1024L,
                                91L);
                // Same span as the he entry (1220/110), for the older "iw" spelling.
                Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem item20 =
                        new ResourceItem(
                                set20,
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                1220L,
                                110L);
                Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem item21 =
                        new ResourceItem(
                                set21,
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                682L,
                                56L);
                Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem item22 =
                        new ResourceItem(
                                set22,
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                704L,
                                36L);
                Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem item23 =
                        new ResourceItem(
                                set23,
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                                808L,
                                61L);
                Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem item24 =
                        new ResourceItem(
                                set24,
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                792L,
                                73L);
                Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem item25 =
                        new ResourceItem(
                                set25,
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                1120L,
                                96L);
                Set set26 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item26 =
                        new ResourceItem(
                                set26,
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1044L,
                                91L);
                Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem item27 =
                        new ResourceItem(
                                set27,
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                796L,
                                91L);
                Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem item28 =
                        new ResourceItem(
                                set28,
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                1030L,
                                78L);
                Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem item29 =
                        new ResourceItem(
                                set29,
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                1348L,
                                160L);
                Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem item30 =
                        new ResourceItem(
                                set30,
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                1074L,
                                78L);
                Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem item31 =
                        new ResourceItem(
                                set31,
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                1314L,
                                114L);
                Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem item32 =
                        new ResourceItem(
                                set32,
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                812L,
                                69L);
                Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem item33 =
                        new ResourceItem(
                                set33,
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                1320L,
                                105L);
                Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem item34 =
                        new ResourceItem(
                                set34,
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                808L,
                                77L);
                Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem item35 =
                        new ResourceItem(
                                set35,
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                1424L,
                                152L);
                Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem item36 =
                        new ResourceItem(
                                set36,
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                590L,
                                52L);
                Set set37 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item37 =
                        new ResourceItem(
                                set37,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                703L,
                                44L);
                Set set38 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item38 =
                        new ResourceItem(
                                set38,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                579L,
                                56L);
                // The unqualified entry again goes into the last slot, index 39.
                EmptySet set39 = EmptySet.INSTANCE;
                ResourceItem item39 =
                        new ResourceItem(
                                set39,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                                796L,
                                69L);
                // Slots 7 to 39 take item7 through item39 in order. The variable suffix equals the
                // slot index in this case only.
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
                // Same ordered conversion as for the string entry above, giving a 40-element set
                // unless two entries compare equal.
                Set set40 = ArraysKt.toSet(items);
                // Plural entries use the "plurals:" prefix with PluralStringResource. The prefix
                // and the resource class are kept consistent with each other.
                return new PluralStringResource(
                        "plurals:repeat_occurrence", "repeat_occurrence", set40);
            }
            // Variable names carry their numbering on from the earlier cases. Each braced case has
            // its own scope, so the numbers mean nothing across cases.
            case 2: {
                // 49 slots = 48 locale entries + 1 unqualified entry. Slots 0 to 6 are written as
                // each entry is built. Slots 7 to 48 are filled from item42 through item83 once
                // all of them exist.
                ResourceItem[] items2 = new ResourceItem[49];
                Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Starts at 2320, one byte after the repeat_occurrence span in values-ar ends
                // (2208 + 111 = 2319). It ends at 2433 (2320 + 114 − 1).
                items2[0] =
                        new ResourceItem(
                                set41,
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                2320L,
                                114L);
                Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                items2[1] =
                        new ResourceItem(
                                set42,
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                                886L,
                                52L);
                Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                items2[2] =
                        new ResourceItem(
                                set43,
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                1070L,
                                52L);
                Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                items2[3] =
                        new ResourceItem(
                                set44,
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                1124L,
                                70L);
                Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                items2[4] =
                        new ResourceItem(
                                set45,
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                1109L,
                                61L);
                Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                items2[5] =
                        new ResourceItem(
                                set46,
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                862L,
                                48L);
                Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                items2[6] =
                        new ResourceItem(
                                set47,
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                922L,
                                40L);
                Set set48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem item42 =
                        new ResourceItem(
                                set48,
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                1102L,
                                52L);
                Set set49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem item43 =
                        new ResourceItem(
                                set49,
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                882L,
                                48L);
                Set set50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem item44 =
                        new ResourceItem(
                                set50,
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                1156L,
                                58L);
                Set set51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem item45 =
                        new ResourceItem(
                                set51,
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                874L,
                                48L);
                Set set52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem item46 =
                        new ResourceItem(
                                set52,
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                                860L,
                                48L);
                Set set53 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                ResourceItem item47 =
                        new ResourceItem(
                                set53,
                                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                                268L,
                                64L);
                Set set54 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem item48 =
                        new ResourceItem(
                                set54,
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                946L,
                                48L);
                Set set55 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem item49 =
                        new ResourceItem(
                                set55,
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                1160L,
                                62L);
                Set set56 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem item50 =
                        new ResourceItem(
                                set56,
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                874L,
                                48L);
                Set set57 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem item51 =
                        new ResourceItem(
                                set57,
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                1331L,
                                77L);
                Set set58 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem item52 =
                        new ResourceItem(
                                set58,
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                1109L,
                                57L);
                Set set59 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem item53 =
                        new ResourceItem(
                                set59,
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                838L,
                                64L);
                // hy, or and uz have entries for this key but not for the string in case 0. Here
                // hy starts at offset 10, the first span in its file among those shown.
                Set set60 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                ResourceItem item54 =
                        new ResourceItem(
                                set60,
                                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                                10L,
                                64L);
                Set set61 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem item55 =
                        new ResourceItem(
                                set61,
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                619L,
                                35L);
                // Mirrors the id entry (619/35).
                Set set62 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem item56 =
                        new ResourceItem(
                                set62,
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                619L,
                                35L);
                Set set63 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem item57 =
                        new ResourceItem(
                                set63,
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                1116L,
                                62L);
                // Mirrors the he entry (1331/77).
                Set set64 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem item58 =
                        new ResourceItem(
                                set64,
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                1331L,
                                77L);
                Set set65 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem item59 =
                        new ResourceItem(
                                set65,
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                739L,
                                40L);
                Set set66 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem item60 =
                        new ResourceItem(
                                set66,
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                741L,
                                40L);
                Set set67 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem item61 =
                        new ResourceItem(
                                set67,
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                                1162L,
                                61L);
                Set set68 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem item62 =
                        new ResourceItem(
                                set68,
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                                870L,
                                48L);
                Set set69 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem item63 =
                        new ResourceItem(
                                set69,
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                866L,
                                48L);
                Set set70 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                ResourceItem item64 =
                        new ResourceItem(
                                set70,
                                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                                1104L,
                                48L);
                Set set71 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem item65 =
                        new ResourceItem(
                                set71,
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                1217L,
                                56L);
                Set set72 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item66 =
                        new ResourceItem(
                                set72,
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1136L,
                                58L);
                Set set73 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem item67 =
                        new ResourceItem(
                                set73,
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                888L,
                                44L);
                Set set74 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem item68 =
                        new ResourceItem(
                                set74,
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                1109L,
                                53L);
                Set set75 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem item69 =
                        new ResourceItem(
                                set75,
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                1509L,
                                64L);
                Set set76 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem item70 =
                        new ResourceItem(
                                set76,
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                                1096L,
                                60L);
                Set set77 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem item71 =
                        new ResourceItem(
                                set77,
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                1153L,
                                57L);
                Set set78 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem item72 =
                        new ResourceItem(
                                set78,
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                1429L,
                                93L);
                Set set79 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem item73 =
                        new ResourceItem(
                                set79,
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                882L,
                                52L);
                Set set80 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem item74 =
                        new ResourceItem(
                                set80,
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                1426L,
                                84L);
                Set set81 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem item75 =
                        new ResourceItem(
                                set81,
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                                542L,
                                43L);
                Set set82 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem item76 =
                        new ResourceItem(
                                set82,
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                886L,
                                40L);
                Set set83 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem item77 =
                        new ResourceItem(
                                set83,
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                1577L,
                                72L);
                Set set84 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem item78 =
                        new ResourceItem(
                                set84,
                                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                                680L,
                                56L);
                Set set85 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                ResourceItem item79 =
                        new ResourceItem(
                                set85,
                                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                                10L,
                                52L);
                Set set86 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem item80 =
                        new ResourceItem(
                                set86,
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                643L,
                                35L);
                Set set87 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item81 =
                        new ResourceItem(
                                set87,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                748L,
                                31L);
                Set set88 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item82 =
                        new ResourceItem(
                                set88,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                636L,
                                35L);
                // The unqualified entry goes into slot 48, the last one.
                EmptySet set89 = EmptySet.INSTANCE;
                ResourceItem item83 =
                        new ResourceItem(
                                set89,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                                866L,
                                48L);
                // The item suffix runs 35 ahead of the slot index here: item42 goes to slot 7 and
                // item83 to slot 48.
                items2[7] = item42;
                items2[8] = item43;
                items2[9] = item44;
                items2[10] = item45;
                items2[11] = item46;
                items2[12] = item47;
                items2[13] = item48;
                items2[14] = item49;
                items2[15] = item50;
                items2[16] = item51;
                items2[17] = item52;
                items2[18] = item53;
                items2[19] = item54;
                items2[20] = item55;
                items2[21] = item56;
                items2[22] = item57;
                items2[23] = item58;
                items2[24] = item59;
                items2[25] = item60;
                items2[26] = item61;
                items2[27] = item62;
                items2[28] = item63;
                items2[29] = item64;
                items2[30] = item65;
                items2[31] = item66;
                items2[32] = item67;
                items2[33] = item68;
                items2[34] = item69;
                items2[35] = item70;
                items2[36] = item71;
                items2[37] = item72;
                items2[38] = item73;
                items2[39] = item74;
                items2[40] = item75;
                items2[41] = item76;
                items2[42] = item77;
                items2[43] = item78;
                items2[44] = item79;
                items2[45] = item80;
                items2[46] = item81;
                items2[47] = item82;
                items2[48] = item83;
                Set set90 = ArraysKt.toSet(items2);
                // Same "plurals:" prefix rule as repeat_occurrence, with the key repeated bare as
                // the second argument.
                return new PluralStringResource("plurals:repeat_times", "repeat_times", set90);
            }
            // This plural has 47 locale entries plus the unqualified one. tl appears only for this
            // key.
            case 3: {
                // 48 slots = 47 locale entries + 1 unqualified entry. Slots 0 to 6 are written
                // directly, and slots 7 to 47 come from item84 through item124.
                ResourceItem[] items3 = new ResourceItem[48];
                Set set91 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Starts at 2435, one byte after repeat_times ends in values-ar (2320 + 114 =
                // 2434). It runs to 2588 (2435 + 154 − 1).
                items3[0] =
                        new ResourceItem(
                                set91,
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                2435L,
                                154L);
                Set set92 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                items3[1] =
                        new ResourceItem(
                                set92,
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                                939L,
                                56L);
                Set set93 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                items3[2] =
                        new ResourceItem(
                                set93,
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                1123L,
                                72L);
                Set set94 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                items3[3] =
                        new ResourceItem(
                                set94,
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                1195L,
                                74L);
                Set set95 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                items3[4] =
                        new ResourceItem(
                                set95,
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                1171L,
                                65L);
                Set set96 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                items3[5] =
                        new ResourceItem(
                                set96,
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                911L,
                                44L);
                Set set97 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                items3[6] =
                        new ResourceItem(
                                set97,
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                963L,
                                48L);
                Set set98 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem item84 =
                        new ResourceItem(
                                set98,
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                1155L,
                                80L);
                Set set99 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem item85 =
                        new ResourceItem(
                                set99,
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                931L,
                                56L);
                Set set100 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem item86 =
                        new ResourceItem(
                                set100,
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                1215L,
                                70L);
                Set set101 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem item87 =
                        new ResourceItem(
                                set101,
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                923L,
                                52L);
                Set set102 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem item88 =
                        new ResourceItem(
                                set102,
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                                909L,
                                60L);
                Set set103 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                ResourceItem item89 =
                        new ResourceItem(
                                set103,
                                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                                333L,
                                64L);
                Set set104 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem item90 =
                        new ResourceItem(
                                set104,
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                995L,
                                52L);
                Set set105 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem item91 =
                        new ResourceItem(
                                set105,
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                1223L,
                                74L);
                Set set106 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem item92 =
                        new ResourceItem(
                                set106,
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                923L,
                                52L);
                Set set107 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem item93 =
                        new ResourceItem(
                                set107,
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                1409L,
                                81L);
                Set set108 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem item94 =
                        new ResourceItem(
                                set108,
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                1167L,
                                65L);
                Set set109 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem item95 =
                        new ResourceItem(
                                set109,
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                903L,
                                48L);
                Set set110 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem item96 =
                        new ResourceItem(
                                set110,
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                655L,
                                35L);
                // Mirrors the id entry (655/35).
                Set set111 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem item97 =
                        new ResourceItem(
                                set111,
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                655L,
                                35L);
                Set set112 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem item98 =
                        new ResourceItem(
                                set112,
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                1179L,
                                74L);
                // Mirrors the he entry (1409/81).
                Set set113 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem item99 =
                        new ResourceItem(
                                set113,
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                1409L,
                                81L);
                Set set114 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem item100 =
                        new ResourceItem(
                                set114,
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                780L,
                                48L);
                Set set115 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem item101 =
                        new ResourceItem(
                                set115,
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                782L,
                                40L);
                Set set116 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem item102 =
                        new ResourceItem(
                                set116,
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                                1224L,
                                77L);
                Set set117 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem item103 =
                        new ResourceItem(
                                set117,
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                                919L,
                                44L);
                Set set118 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem item104 =
                        new ResourceItem(
                                set118,
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                915L,
                                48L);
                Set set119 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                ResourceItem item105 =
                        new ResourceItem(
                                set119,
                                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                                1153L,
                                80L);
                Set set120 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem item106 =
                        new ResourceItem(
                                set120,
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                1274L,
                                72L);
                Set set121 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item107 =
                        new ResourceItem(
                                set121,
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1195L,
                                70L);
                Set set122 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem item108 =
                        new ResourceItem(
                                set122,
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                933L,
                                52L);
                Set set123 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem item109 =
                        new ResourceItem(
                                set123,
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                1163L,
                                85L);
                Set set124 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem item110 =
                        new ResourceItem(
                                set124,
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                1574L,
                                84L);
                Set set125 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem item111 =
                        new ResourceItem(
                                set125,
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                                1157L,
                                68L);
                Set set126 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem item112 =
                        new ResourceItem(
                                set126,
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                1211L,
                                77L);
                Set set127 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem item113 =
                        new ResourceItem(
                                set127,
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                1523L,
                                97L);
                Set set128 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem item114 =
                        new ResourceItem(
                                set128,
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                935L,
                                48L);
                Set set129 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem item115 =
                        new ResourceItem(
                                set129,
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                1511L,
                                84L);
                Set set130 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem item116 =
                        new ResourceItem(
                                set130,
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                                586L,
                                55L);
                Set set131 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
                ResourceItem item117 =
                        new ResourceItem(
                                set131,
                                "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr",
                                224L,
                                56L);
                Set set132 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem item118 =
                        new ResourceItem(
                                set132,
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                927L,
                                48L);
                Set set133 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem item119 =
                        new ResourceItem(
                                set133,
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                1650L,
                                88L);
                Set set134 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem item120 =
                        new ResourceItem(
                                set134,
                                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                                737L,
                                56L);
                Set set135 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem item121 =
                        new ResourceItem(
                                set135,
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                679L,
                                35L);
                Set set136 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item122 =
                        new ResourceItem(
                                set136,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                780L,
                                40L);
                Set set137 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item123 =
                        new ResourceItem(
                                set137,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                672L,
                                31L);
                // The unqualified entry goes into slot 47, the last one.
                EmptySet set138 = EmptySet.INSTANCE;
                ResourceItem item124 =
                        new ResourceItem(
                                set138,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                                915L,
                                48L);
                // The item suffix runs 77 ahead of the slot index: item84 goes to slot 7 and
                // item124 to slot 47.
                items3[7] = item84;
                items3[8] = item85;
                items3[9] = item86;
                items3[10] = item87;
                items3[11] = item88;
                items3[12] = item89;
                items3[13] = item90;
                items3[14] = item91;
                items3[15] = item92;
                items3[16] = item93;
                items3[17] = item94;
                items3[18] = item95;
                items3[19] = item96;
                items3[20] = item97;
                items3[21] = item98;
                items3[22] = item99;
                items3[23] = item100;
                items3[24] = item101;
                items3[25] = item102;
                items3[26] = item103;
                items3[27] = item104;
                items3[28] = item105;
                items3[29] = item106;
                items3[30] = item107;
                items3[31] = item108;
                items3[32] = item109;
                items3[33] = item110;
                items3[34] = item111;
                items3[35] = item112;
                items3[36] = item113;
                items3[37] = item114;
                items3[38] = item115;
                items3[39] = item116;
                items3[40] = item117;
                items3[41] = item118;
                items3[42] = item119;
                items3[43] = item120;
                items3[44] = item121;
                items3[45] = item122;
                items3[46] = item123;
                items3[47] = item124;
                Set set139 = ArraysKt.toSet(items3);
                return new PluralStringResource("plurals:repeat_weeks", "repeat_weeks", set139);
            }
            // Ids 4 to 28 each hand off to a single builder method. Ids 4 and 5 call
            // Plurals0-named methods and the rest call String0-named ones.
            case 4:
                return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda8();
            case 5:
                return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda9();
            case 6:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda10();
            case 7:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda11();
            case 8:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda12();
            case 9:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda13();
            case 10:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda14();
            case 11:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda15();
            case 12:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda16();
            case 13:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda17();
            case 14:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda18();
            case 15:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda19();
            // The id does not match the method suffix. Id 16 calls the method ending in Lambda1,
            // and id 27 the one ending in Lambda2.
            case 16:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda1();
            case 17:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda20();
            case 18:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda21();
            case 19:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda22();
            case 20:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda23();
            case 21:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda24();
            case 22:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda25();
            case 23:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda26();
            case 24:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda27();
            case 25:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda28();
            case 26:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda29();
            case 27:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda2();
            case 28:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda30();
            // Any id outside 0 to 28 ends up here. An unexpected id therefore returns the
            // "android" string instead of throwing.
            default: {
                EmptySet set140 = EmptySet.INSTANCE;
                // A single unqualified entry, read from keys.commonMain.cvr rather than a strings
                // file. It covers bytes 44 through 70 (44 + 27 − 1), so the value is the same for
                // every locale.
                Set set141 =
                        ResultKt.setOf(
                                new ResourceItem(
                                        set140,
                                        "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr",
                                        44L,
                                        27L));
                // Follows the same prefix rule as the other strings: "string:" plus the key, then
                // the bare key.
                return new StringResource("string:android", "android", set141);
            }
        }
    }
}
