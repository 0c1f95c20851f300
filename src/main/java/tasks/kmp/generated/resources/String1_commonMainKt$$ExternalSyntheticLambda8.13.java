package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one StringResource per value of $r8$classId; the switch in invoke picks which string is
 * built, so one class serves many resource accessors.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other byte
     * value, negative ones included, falls to the default branch.
     */
    public final byte $r8$classId;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case pairs the id "string:" + key with the bare key, for example "string:davx5" and
        // "davx5". Changing one without the other would break that pattern for this entry alone.
        switch ($r8$classId) {
            case 0: {
                // An empty qualifier set means this entry is tied to no language or region.
                Set set2 = EmptySet.INSTANCE;
                // The keys file holds only unqualified entries, so this string has a single
                // variant for all locales. The Long arguments give this entry's position and
                // length inside that file, here 162 and 25; they must match the file's contents or
                // the wrong bytes are read.
                Set set = ResultKt.setOf(new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 162L, 25L));
                // The key "davx5" is used as it stands; the resource id is the same key behind the
                // "string:" prefix.
                return new StringResource("string:davx5", "davx5", set);
            }
            case 1: {
                // Each language entry points at a different file under values-<code>, while the
                // numbers sit close together across neighbouring cases. For "ar", case 1 reads
                // 10817 + 64 = 10881, and case 3 starts at 10882, so the ranges do not overlap.
                Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10817L, 64L);
                Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12149L, 68L);
                Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8269L, 48L);
                Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11285L, 56L);
                Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 11875L, 48L);
                Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 12979L, 48L);
                Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 11435L, 80L);
                Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 11853L, 36L);
                Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9305L, 48L);
                Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12115L, 52L);
                Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7146L, 52L);
                Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7991L, 48L);
                Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 13779L, 48L);
                Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7767L, 48L);
                // The array length must equal the number of entries assigned below. Here that is
                // 45, indices 0 to 44. A length that is too small throws
                // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null and is
                // passed on to toSet.
                ResourceItem[] resourceItemArr = new ResourceItem[45];
                // The slots are filled in two passes: 0 to 6 here, and 7 to 44 after all items
                // exist. Each slot gets exactly one item, so only the index matters, not which
                // pass assigns it.
                resourceItemArr[0] = resourceItem;
                resourceItemArr[1] = resourceItem2;
                resourceItemArr[2] = resourceItem3;
                resourceItemArr[3] = resourceItem4;
                resourceItemArr[4] = resourceItem5;
                resourceItemArr[5] = resourceItem6;
                resourceItemArr[6] = resourceItem7;
                // From here on, the remaining languages are built before any of them are stored.
                // Their slot numbers follow the order of construction.
                Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11426L, 60L);
                Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 10851L, 52L);
                Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 8677L, 52L);
                Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2965L, 88L);
                Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10445L, 52L);
                // "in" carries the same numbers as "id" (10445, 52) but names its own file under
                // values-in. Both files must keep this string at that position, or one of the two
                // codes reads different bytes.
                Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10445L, 52L);
                Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9421L, 48L);
                // "iw" repeats the numbers of "he" (11426, 60). The pair is kept in step the same
                // way as "id" and "in".
                Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11426L, 60L);
                Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 10613L, 48L);
                Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 12482L, 56L);
                Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7556L, 56L);
                Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6779L, 48L);
                Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12341L, 48L);
                Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7811L, 52L);
                // Brazilian Portuguese needs a language plus a region qualifier, so its set is
                // built from two Qualifier objects rather than from one code. The plain "pt" entry
                // right after it remains a separate variant with its own range.
                Set qualifiers29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11522L, 52L);
                Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 9632L, 48L);
                Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 8507L, 56L);
                Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 12931L, 72L);
                Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10736L, 88L);
                Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7879L, 56L);
                Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 15991L, 68L);
                Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11004L, 48L);
                Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 14706L, 100L);
                Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 9723L, 104L);
                Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem39 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 12555L, 52L);
                Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem40 = new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 11705L, 72L);
                Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                ResourceItem resourceItem41 = new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 3477L, 52L);
                Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem42 = new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7593L, 48L);
                // Chinese appears only with a region ("CN" and "TW"), and there is no entry for
                // plain "zh" in this case.
                Set qualifiers43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem43 = new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10845L, 44L);
                Set qualifiers44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem44 = new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6894L, 44L);
                // The unqualified entry reads from the plain values folder. In every
                // multi-language case here it is built last and stored in the last slot.
                EmptySet qualifiers45 = EmptySet.INSTANCE;
                // The default strings file has its own offsets, 11561 and 48 here, independent of
                // the numbers in the keys file.
                ResourceItem resourceItem45 = new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 11561L, 48L);
                // The second pass resumes at slot 7, right after the seven stored before the later
                // items were built.
                resourceItemArr[7] = resourceItem8;
                resourceItemArr[8] = resourceItem9;
                resourceItemArr[9] = resourceItem10;
                resourceItemArr[10] = resourceItem11;
                resourceItemArr[11] = resourceItem12;
                resourceItemArr[12] = resourceItem13;
                resourceItemArr[13] = resourceItem14;
                resourceItemArr[14] = resourceItem15;
                resourceItemArr[15] = resourceItem16;
                resourceItemArr[16] = resourceItem17;
                resourceItemArr[17] = resourceItem18;
                resourceItemArr[18] = resourceItem19;
                resourceItemArr[19] = resourceItem20;
                resourceItemArr[20] = resourceItem21;
                resourceItemArr[21] = resourceItem22;
                resourceItemArr[22] = resourceItem23;
                resourceItemArr[23] = resourceItem24;
                resourceItemArr[24] = resourceItem25;
                resourceItemArr[25] = resourceItem26;
                resourceItemArr[26] = resourceItem27;
                resourceItemArr[27] = resourceItem28;
                resourceItemArr[28] = resourceItem29;
                resourceItemArr[29] = resourceItem30;
                resourceItemArr[30] = resourceItem31;
                resourceItemArr[31] = resourceItem32;
                resourceItemArr[32] = resourceItem33;
                resourceItemArr[33] = resourceItem34;
                resourceItemArr[34] = resourceItem35;
                resourceItemArr[35] = resourceItem36;
                resourceItemArr[36] = resourceItem37;
                resourceItemArr[37] = resourceItem38;
                resourceItemArr[38] = resourceItem39;
                resourceItemArr[39] = resourceItem40;
                resourceItemArr[40] = resourceItem41;
                resourceItemArr[41] = resourceItem42;
                resourceItemArr[42] = resourceItem43;
                resourceItemArr[43] = resourceItem44;
                // Slot 44 is the last index of a 45-element array; adding a language means growing
                // the array and extending this run together.
                resourceItemArr[44] = resourceItem45;
                // The array becomes the set of variants passed to the StringResource. Every slot
                // must be non-null at this point.
                Set set = ArraysKt.toSet(resourceItemArr);
                // The same 45-entry layout is repeated in cases 3 and 4 with different numbers.
                // Only the key and the ranges tell the three apart.
                return new StringResource("string:filter_high_priority", "filter_high_priority", set);
            }
            case 2: {
                Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7778L, 45L);
                // This string has variants for "ast", "fa", "or" and "ur", which cases 1, 3 and 4
                // lack. So the set of languages is decided per string, not shared across the
                // class.
                Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 3555L, 41L);
                Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 7941L, 45L);
                Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5642L, 37L);
                Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7261L, 37L);
                Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7374L, 37L);
                Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7950L, 37L);
                Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 7644L, 53L);
                Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7404L, 41L);
                Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6203L, 41L);
                Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7206L, 37L);
                Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4660L, 45L);
                // "fa" sits at 2480 with length 37, a much lower position than most codes here.
                // Positions are per file, so numbers from different languages cannot be compared.
                Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 2480L, 37L);
                Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 5331L, 37L);
                Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8650L, 37L);
                Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5188L, 41L);
                Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7766L, 37L);
                Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7019L, 37L);
                Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5774L, 37L);
                Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1541L, 45L);
                Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6405L, 37L);
                Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6405L, 37L);
                Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6079L, 37L);
                Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7766L, 37L);
                Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6037L, 37L);
                Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7577L, 37L);
                Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5098L, 41L);
                Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4498L, 37L);
                Set qualifiers29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7692L, 41L);
                // "or" is another language present only in this case's list. Removing it changes
                // the array length from 49 as well.
                Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 2184L, 45L);
                Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5340L, 41L);
                // With four extra languages this array needs 49 slots, indices 0 to 48, against 45
                // in the neighbouring cases.
                ResourceItem[] resourceItemArr = new ResourceItem[49];
                resourceItemArr[0] = resourceItem;
                resourceItemArr[1] = resourceItem2;
                resourceItemArr[2] = resourceItem3;
                resourceItemArr[3] = resourceItem4;
                resourceItemArr[4] = resourceItem5;
                resourceItemArr[5] = resourceItem6;
                resourceItemArr[6] = resourceItem7;
                resourceItemArr[7] = resourceItem8;
                resourceItemArr[8] = resourceItem9;
                resourceItemArr[9] = resourceItem10;
                resourceItemArr[10] = resourceItem11;
                resourceItemArr[11] = resourceItem12;
                resourceItemArr[12] = resourceItem13;
                resourceItemArr[13] = resourceItem14;
                resourceItemArr[14] = resourceItem15;
                resourceItemArr[15] = resourceItem16;
                // In this case the first pass stores slots 0 to 15 before the Portuguese and later
                // entries are built. The split point differs from cases 1, 3 and 4.
                Set qualifiers32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7242L, 49L);
                Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6038L, 45L);
                Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5739L, 37L);
                Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 8114L, 45L);
                Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 7164L, 41L);
                Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5417L, 37L);
                Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 9908L, 41L);
                Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem39 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6816L, 45L);
                Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem40 = new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 10027L, 45L);
                Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem41 = new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 5851L, 57L);
                Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem42 = new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7730L, 37L);
                Set qualifiers43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem43 = new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 7724L, 49L);
                // "ur" appears only in this case, between "uk" and "uz".
                Set qualifiers44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem resourceItem44 = new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 3540L, 37L);
                Set qualifiers45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                ResourceItem resourceItem45 = new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2012L, 41L);
                Set qualifiers46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem46 = new ResourceItem(qualifiers46, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5031L, 45L);
                Set qualifiers47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem47 = new ResourceItem(qualifiers47, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6800L, 37L);
                Set qualifiers48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem48 = new ResourceItem(qualifiers48, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4467L, 37L);
                EmptySet qualifiers49 = EmptySet.INSTANCE;
                ResourceItem resourceItem49 = new ResourceItem(qualifiers49, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7180L, 41L);
                // The second pass starts at slot 16, right after the last slot filled in the first
                // pass. Starting anywhere else would overwrite an entry or leave a null slot.
                resourceItemArr[16] = resourceItem17;
                resourceItemArr[17] = resourceItem18;
                resourceItemArr[18] = resourceItem19;
                resourceItemArr[19] = resourceItem20;
                resourceItemArr[20] = resourceItem21;
                resourceItemArr[21] = resourceItem22;
                resourceItemArr[22] = resourceItem23;
                resourceItemArr[23] = resourceItem24;
                resourceItemArr[24] = resourceItem25;
                resourceItemArr[25] = resourceItem26;
                resourceItemArr[26] = resourceItem27;
                resourceItemArr[27] = resourceItem28;
                resourceItemArr[28] = resourceItem29;
                resourceItemArr[29] = resourceItem30;
                resourceItemArr[30] = resourceItem31;
                resourceItemArr[31] = resourceItem32;
                resourceItemArr[32] = resourceItem33;
                resourceItemArr[33] = resourceItem34;
                resourceItemArr[34] = resourceItem35;
                resourceItemArr[35] = resourceItem36;
                resourceItemArr[36] = resourceItem37;
                resourceItemArr[37] = resourceItem38;
                resourceItemArr[38] = resourceItem39;
                resourceItemArr[39] = resourceItem40;
                resourceItemArr[40] = resourceItem41;
                resourceItemArr[41] = resourceItem42;
                resourceItemArr[42] = resourceItem43;
                resourceItemArr[43] = resourceItem44;
                resourceItemArr[44] = resourceItem45;
                resourceItemArr[45] = resourceItem46;
                resourceItemArr[46] = resourceItem47;
                resourceItemArr[47] = resourceItem48;
                // Slot 48 holds the unqualified entry and is the last index of the 49-element
                // array.
                resourceItemArr[48] = resourceItem49;
                Set set = ArraysKt.toSet(resourceItemArr);
                return new StringResource("string:date_shortcut_evening", "date_shortcut_evening", set);
            }
            case 3: {
                Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Same language list and array length as case 1, but each range is shifted. For
                // "ar", 10882 with length 63 here, against 10817 with length 64 in case 1.
                ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10882L, 63L);
                Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12218L, 67L);
                Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8318L, 47L);
                Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11342L, 55L);
                Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 11924L, 47L);
                Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13028L, 55L);
                Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 11516L, 79L);
                Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 11890L, 51L);
                Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9354L, 47L);
                Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12168L, 51L);
                Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7199L, 51L);
                Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8040L, 51L);
                Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 13828L, 47L);
                Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7816L, 51L);
                // Length 45 again, matching the 45 items built in this case.
                ResourceItem[] resourceItemArr = new ResourceItem[45];
                resourceItemArr[0] = resourceItem;
                resourceItemArr[1] = resourceItem2;
                resourceItemArr[2] = resourceItem3;
                resourceItemArr[3] = resourceItem4;
                resourceItemArr[4] = resourceItem5;
                resourceItemArr[5] = resourceItem6;
                resourceItemArr[6] = resourceItem7;
                Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11487L, 59L);
                Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 10904L, 47L);
                Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 8730L, 55L);
                Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3054L, 87L);
                Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10498L, 51L);
                Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // As in case 1, "in" and "id" share the same numbers, here 10498 and 51.
                ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10498L, 51L);
                Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9470L, 47L);
                Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11487L, 59L);
                Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 10662L, 47L);
                Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 12539L, 55L);
                Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7613L, 51L);
                Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6828L, 47L);
                Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12390L, 47L);
                Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7864L, 47L);
                Set qualifiers29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11575L, 51L);
                Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 9681L, 51L);
                Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 8564L, 55L);
                Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13004L, 71L);
                Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10825L, 87L);
                Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7936L, 55L);
                Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16060L, 67L);
                Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11053L, 47L);
                Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 14807L, 99L);
                Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 9828L, 107L);
                Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem39 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 12608L, 51L);
                Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem40 = new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 11778L, 71L);
                Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                ResourceItem resourceItem41 = new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 3530L, 47L);
                Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem42 = new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7642L, 51L);
                Set qualifiers43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem43 = new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10890L, 43L);
                Set qualifiers44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem44 = new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6939L, 43L);
                EmptySet qualifiers45 = EmptySet.INSTANCE;
                // The unqualified entry for this key starts at 11610, after case 1's 11561 + 48 =
                // 11609.
                ResourceItem resourceItem45 = new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 11610L, 43L);
                resourceItemArr[7] = resourceItem8;
                resourceItemArr[8] = resourceItem9;
                resourceItemArr[9] = resourceItem10;
                resourceItemArr[10] = resourceItem11;
                resourceItemArr[11] = resourceItem12;
                resourceItemArr[12] = resourceItem13;
                resourceItemArr[13] = resourceItem14;
                resourceItemArr[14] = resourceItem15;
                resourceItemArr[15] = resourceItem16;
                resourceItemArr[16] = resourceItem17;
                resourceItemArr[17] = resourceItem18;
                resourceItemArr[18] = resourceItem19;
                resourceItemArr[19] = resourceItem20;
                resourceItemArr[20] = resourceItem21;
                resourceItemArr[21] = resourceItem22;
                resourceItemArr[22] = resourceItem23;
                resourceItemArr[23] = resourceItem24;
                resourceItemArr[24] = resourceItem25;
                resourceItemArr[25] = resourceItem26;
                resourceItemArr[26] = resourceItem27;
                resourceItemArr[27] = resourceItem28;
                resourceItemArr[28] = resourceItem29;
                resourceItemArr[29] = resourceItem30;
                resourceItemArr[30] = resourceItem31;
                resourceItemArr[31] = resourceItem32;
                resourceItemArr[32] = resourceItem33;
                resourceItemArr[33] = resourceItem34;
                resourceItemArr[34] = resourceItem35;
                resourceItemArr[35] = resourceItem36;
                resourceItemArr[36] = resourceItem37;
                resourceItemArr[37] = resourceItem38;
                resourceItemArr[38] = resourceItem39;
                resourceItemArr[39] = resourceItem40;
                resourceItemArr[40] = resourceItem41;
                resourceItemArr[41] = resourceItem42;
                resourceItemArr[42] = resourceItem43;
                resourceItemArr[43] = resourceItem44;
                resourceItemArr[44] = resourceItem45;
                // All 45 slots are assigned by this point, so the set contains no null entry.
                Set set = ArraysKt.toSet(resourceItemArr);
                return new StringResource("string:filter_low_priority", "filter_low_priority", set);
            }
            case 4: {
                Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Third string with the 45-language layout. For "ar", 10946 with length 70 begins
                // after case 3's 10882 + 63 = 10945.
                ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10946L, 70L);
                Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12286L, 74L);
                Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8366L, 54L);
                Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11398L, 62L);
                Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 11972L, 54L);
                Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13084L, 58L);
                Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 11596L, 82L);
                Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 11942L, 50L);
                Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9402L, 50L);
                Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12220L, 58L);
                Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7251L, 54L);
                Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8092L, 54L);
                Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 13876L, 54L);
                Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7868L, 58L);
                // The length must be kept equal to the number of items built in this case, which
                // is 45.
                ResourceItem[] resourceItemArr = new ResourceItem[45];
                resourceItemArr[0] = resourceItem;
                resourceItemArr[1] = resourceItem2;
                resourceItemArr[2] = resourceItem3;
                resourceItemArr[3] = resourceItem4;
                resourceItemArr[4] = resourceItem5;
                resourceItemArr[5] = resourceItem6;
                resourceItemArr[6] = resourceItem7;
                Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11547L, 66L);
                Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 10952L, 54L);
                Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 8786L, 58L);
                Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3142L, 90L);
                Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10550L, 54L);
                Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10550L, 54L);
                Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9518L, 50L);
                Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11547L, 66L);
                Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 10710L, 50L);
                Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 12595L, 58L);
                Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7665L, 58L);
                Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6876L, 54L);
                Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12438L, 58L);
                Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7912L, 54L);
                Set qualifiers29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11627L, 54L);
                Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 9733L, 54L);
                Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 8620L, 54L);
                Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13076L, 74L);
                Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                // "si" has length 102, one of the largest here. Lengths differ by language for the
                // same key, so none can be copied from another language.
                ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10913L, 102L);
                Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7992L, 62L);
                Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16128L, 74L);
                Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11101L, 58L);
                Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 14907L, 102L);
                Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 9936L, 94L);
                Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem39 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 12660L, 50L);
                Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem40 = new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 11850L, 78L);
                Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                ResourceItem resourceItem41 = new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 3578L, 54L);
                Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem42 = new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7694L, 58L);
                Set qualifiers43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem43 = new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10934L, 50L);
                Set qualifiers44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem44 = new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6983L, 46L);
                EmptySet qualifiers45 = EmptySet.INSTANCE;
                // The unqualified entry starts at 11654, after case 3's 11610 + 43 = 11653.
                ResourceItem resourceItem45 = new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 11654L, 50L);
                resourceItemArr[7] = resourceItem8;
                resourceItemArr[8] = resourceItem9;
                resourceItemArr[9] = resourceItem10;
                resourceItemArr[10] = resourceItem11;
                resourceItemArr[11] = resourceItem12;
                resourceItemArr[12] = resourceItem13;
                resourceItemArr[13] = resourceItem14;
                resourceItemArr[14] = resourceItem15;
                resourceItemArr[15] = resourceItem16;
                resourceItemArr[16] = resourceItem17;
                resourceItemArr[17] = resourceItem18;
                resourceItemArr[18] = resourceItem19;
                resourceItemArr[19] = resourceItem20;
                resourceItemArr[20] = resourceItem21;
                resourceItemArr[21] = resourceItem22;
                resourceItemArr[22] = resourceItem23;
                resourceItemArr[23] = resourceItem24;
                resourceItemArr[24] = resourceItem25;
                resourceItemArr[25] = resourceItem26;
                resourceItemArr[26] = resourceItem27;
                resourceItemArr[27] = resourceItem28;
                resourceItemArr[28] = resourceItem29;
                resourceItemArr[29] = resourceItem30;
                resourceItemArr[30] = resourceItem31;
                resourceItemArr[31] = resourceItem32;
                resourceItemArr[32] = resourceItem33;
                resourceItemArr[33] = resourceItem34;
                resourceItemArr[34] = resourceItem35;
                resourceItemArr[35] = resourceItem36;
                resourceItemArr[36] = resourceItem37;
                resourceItemArr[37] = resourceItem38;
                resourceItemArr[38] = resourceItem39;
                resourceItemArr[39] = resourceItem40;
                resourceItemArr[40] = resourceItem41;
                resourceItemArr[41] = resourceItem42;
                resourceItemArr[42] = resourceItem43;
                resourceItemArr[43] = resourceItem44;
                resourceItemArr[44] = resourceItem45;
                Set set = ArraysKt.toSet(resourceItemArr);
                return new StringResource("string:filter_medium_priority", "filter_medium_priority", set);
            }
            // Cases 5 to 22, 24 to 26 and 28 hand the work to helper methods on this class and
            // return their result unchanged.
            case 5:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda85();
            case 6:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda86();
            case 7:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda87();
            case 8:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda88();
            case 9:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda89();
            case 10:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda90();
            case 11:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda91();
            case 12:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda92();
            case 13:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda93();
            // The suffix in the helper's name does not follow the case number: case 14 calls
            // Lambda9, and case 15 switches to String2 with Lambda0. A case can only be matched to
            // its string through the helper it calls.
            case 14:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda9();
            case 15:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda0();
            case 16:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda10();
            case 17:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda11();
            case 18:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda12();
            case 19:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda13();
            case 20:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda14();
            case 21:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda15();
            case 22:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda16();
            // Like case 0, this string comes only from the keys file and has a single unqualified
            // variant.
            case 23: {
                Set set3 = EmptySet.INSTANCE;
                // The keys-file range here, 436 + 15 = 451, ends before case 27's 452, and that
                // one, 452 + 21 = 473, ends before the default's 474. The three entries keep
                // ascending, non-overlapping positions in the same file.
                Set set = ResultKt.setOf(new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 436L, 15L));
                return new StringResource("string:ios", "ios", set);
            }
            case 24:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda18();
            case 25:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda19();
            case 26:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda1();
            // Another key-only string with one variant. Its range sits between those of case 23
            // and the default branch.
            case 27: {
                Set set4 = EmptySet.INSTANCE;
                // Offset 452 with length 21 in the keys file; shifting it would overlap the
                // entries on either side.
                Set set = ResultKt.setOf(new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 452L, 21L));
                return new StringResource("string:ksync", "ksync", set);
            }
            case 28:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda21();
            // Handles every value not matched above, not only 29. Any unexpected $r8$classId
            // therefore yields the "kvaesitso" resource rather than an error.
            default: {
                Set set5 = EmptySet.INSTANCE;
                // The last keys-file entry used here, at 474 with length 29, so it covers
                // positions up to 502.
                Set set = ResultKt.setOf(new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 474L, 29L));
                return new StringResource("string:kvaesitso", "kvaesitso", set);
            }
        }
    }
}
