package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

//noinspection unchecked
public final class String5_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

    /**
     * Builds the StringResource for the key unlock_pro_step_2. There is one ResourceItem per
     * values folder that holds this string. Each item names the folder's qualifiers, the path of
     * its .cvr file, and the byte offset and length of this string's entry inside that file.
     * Nothing is cached here, so every call allocates a new array, new items and a new set.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda84() {
        // The length must equal the number of slots filled below (0 to 19). A slot left unfilled
        // stays null and would be copied into the set. Adding a locale therefore means raising
        // this count as well as adding an assignment.
        final ResourceItem[] items = new ResourceItem[20];

        ResourceItem item;

        // Worked example: the bg entry is the 97 bytes starting at offset 34615, ending just
        // before 34712. The same bg file holds snoozed_until at a different range (30108, 57
        // bytes). An offset and length are only meaningful for the path they are paired with.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
            34615,
            97
        );

        items[0] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
            29921,
            97
        );

        items[1] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
            34684,
            89
        );

        items[2] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
            37303,
            89
        );

        items[3] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
            35674,
            73
        );

        items[4] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
            35782,
            81
        );

        items[5] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
            40848,
            93
        );

        items[6] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
            28703,
            85
        );

        items[7] = item;

        // id here and in below carry the same offset 32131 and length 69, each in its own file.
        // "in" is the legacy ISO 639 code for Indonesian that older Java Locale values report, so
        // both spellings are listed. If one file is regenerated, the other pair must match it.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
            32131,
            69
        );

        items[8] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
            32131,
            69
        );

        items[9] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
            32614,
            117
        );

        items[10] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
            36375,
            73
        );

        items[11] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
            36942,
            73
        );

        items[12] = item;

        // This item has both a language and a region qualifier. That makes it distinct from the
        // plain pt item below, which has its own range (33884 versus 26407, both 81 bytes long).
        // If this item were removed, Brazilian locales could only match the plain pt text.
        item = new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            33884,
            81
        );

        items[13] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
            26407,
            81
        );

        items[14] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
            46270,
            97
        );

        items[15] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
            30507,
            85
        );

        items[16] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
            36464,
            57
        );

        items[17] = item;

        // For this key, Chinese is listed only with region CN. There is no plain zh item.
        item = new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            32694,
            73
        );

        items[18] = item;

        // The empty qualifier set marks the unqualified values folder, which is the fallback when
        // no language item matches. Languages missing from this list resolve here. One example is
        // ar, which snoozed_until has and this key does not.
        item = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
            34266,
            69
        );

        items[19] = item;

        // The id is "string:" followed by the key. toSet keeps only one of any equal items. Every
        // item here has a different path, so all 20 are kept.
        return new StringResource(
            "string:unlock_pro_step_2",
            "unlock_pro_step_2",
            ArraysKt.toSet(items)
        );
    }

    /**
     * Same layout for the key snoozed_until, with 41 folders. This list includes languages such as
     * ar, ca, es, el and ta that unlock_pro_step_2 does not have. Offsets here point at this
     * string's own ranges in the shared per-locale files.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda85() {
        // The length must equal the slots filled below (0 to 40). An unfilled slot would stay null
        // and end up in the set.
        final ResourceItem[] items = new ResourceItem[41];

        ResourceItem item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
            "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
            22813,
            49
        );

        items[0] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
            30108,
            57
        );

        items[1] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
            "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
            18213,
            49
        );

        items[2] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
            26175,
            45
        );

        items[3] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
            30104,
            45
        );

        items[4] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
            32399,
            45
        );

        items[5] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
            "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
            26183,
            69
        );

        items[6] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
            30712,
            49
        );

        items[7] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
            21804,
            49
        );

        items[8] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
            31316,
            53
        );

        items[9] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
            "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
            16132,
            53
        );

        items[10] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
            "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
            18648,
            37
        );

        items[11] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
            35218,
            53
        );

        items[12] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
            "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
            17547,
            45
        );

        items[13] = item;

        // he here and iw below share offset 27295 and length 53, just as id and in do. iw is the
        // legacy ISO 639 code for Hebrew, so both spellings have to stay paired.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
            27295,
            53
        );

        items[14] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
            25073,
            45
        );

        items[15] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
            21676,
            53
        );

        items[16] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
            28094,
            45
        );

        items[17] = item;

        // Same offset and length as the id item above (28094, 45). Keep the two identical when
        // either file changes.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
            28094,
            45
        );

        items[18] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
            23733,
            49
        );

        items[19] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
            27295,
            53
        );

        items[20] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
            28507,
            53
        );

        items[21] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
            31699,
            69
        );

        items[22] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
            "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
            17110,
            49
        );

        items[23] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
            "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
            15725,
            45
        );

        items[24] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
            31908,
            45
        );

        items[25] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
            "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
            18141,
            45
        );

        items[26] = item;

        // As in the other key, pt-rBR and plain pt are separate items with separate ranges (29583
        // and 22887, both 45 bytes).
        item = new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            29583,
            45
        );

        items[27] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
            22887,
            45
        );

        items[28] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
            19826,
            53
        );

        items[29] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
            31317,
            57
        );

        items[30] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
            "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
            18111,
            45
        );

        items[31] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
            40308,
            57
        );

        items[32] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
            26258,
            49
        );

        items[33] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
            "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
            34074,
            77
        );

        items[34] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
            31656,
            57
        );

        items[35] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
            "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
            25612,
            61
        );

        items[36] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
            "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
            18374,
            73
        );

        items[37] = item;

        item = new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28172,
            57
        );

        items[38] = item;

        // TW is a second Chinese region next to CN. The two items differ only in their
        // RegionQualifier and path, so both survive toSet. No unqualified zh item exists for this
        // key either.
        item = new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17223,
            41
        );

        items[39] = item;

        // The unqualified fallback for snoozed_until: 45 bytes starting at 29536 in the default
        // strings file. The same file holds unlock_pro_step_2 at 34266.
        item = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
            29536,
            45
        );

        items[40] = item;

        // The id is again "string:" plus the key. The id and key must stay in step with the
        // strings file entry that these ranges point to.
        return new StringResource(
            "string:snoozed_until",
            "snoozed_until",
            ArraysKt.toSet(items)
        );
    }
}
