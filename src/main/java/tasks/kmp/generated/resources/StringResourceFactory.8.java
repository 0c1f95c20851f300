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

/*
 * Builds one StringResource per classId, listing the resource items of every locale that
 * provides the string; some ids are handed to the class's other invoke$... methods.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Picks which resource invoke() builds. Being a byte, it can only hold -128 to 127. Ids 0 to
     * 28 have their own branch, and every other value, negatives included, ends in the default
     * branch.
     */
    public final byte classId;

    /**
     * Each call builds new ResourceItem and StringResource objects and keeps nothing between
     * calls. A caller that wants one shared instance has to hold on to the result itself.
     */
    @Override
    public final Object invoke() {
        // No branch throws for an unlisted id. Such an id returns the yesterday_abbrev_lowercase
        // resource from the default branch, so a wrong id shows up as the wrong text rather than
        // as an error.
        switch (classId) {
            case 0:
                {
                    // This key is stored only in keys.commonMain.cvr and has no qualifiers, so
                    // every locale reads the same value. In ResourceItem's constructor the two
                    // longs are the offset and the size inside the file. Here that is bytes 1070
                    // to 1136, since 1070 + 67 = 1137 is the first byte past the entry.
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    Set qualifiers1 = ResultKt.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 1070L, 67L));
                    // The id is the key with a "string:" prefix, as in "string:url_sponsor" for
                    // "url_sponsor". A renamed key needs both arguments changed together.
                    return new StringResource("string:url_sponsor", "url_sponsor", qualifiers1);
                }
            case 1:
                {
                    // Every locale has its own strings file, and each file has its own offset for
                    // the same key: da starts at 38119, de at 41066 and sr at 50669. The text
                    // before this key differs in byte length from one language to the next.
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    // Within one file, offsets follow key order across the branches. For da this
                    // entry covers 38119 + 92 = 38211 up to but not including that byte, and
                    // branch 2 starts da at 38212. A change in one string's byte length moves
                    // every later offset in that file, so all branches reading the file have to be
                    // rebuilt together.
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38119L,
                            92L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41066L,
                            100L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39341L,
                            104L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39545L,
                            100L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44783L,
                            108L);
                    // The id and in entries carry the same offset and size (35694 and 96), so
                    // values-id and values-in must keep an identical layout. Java's Locale has
                    // long reported Indonesian as "in", so both codes are listed to reach the same
                    // bytes.
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35694L,
                            96L);
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35694L,
                            96L);
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35628L,
                            88L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40070L,
                            84L);
                    Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40437L,
                            96L);
                    // A region entry is matched by a set holding both a LanguageQualifier and a
                    // RegionQualifier. Its directory name marks the region with "-r", as in
                    // values-pt-rBR.
                    Set qualifiers10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            37595L, 100L);
                    Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50669L,
                            128L);
                    // The array length has to equal the number of slots filled. Here that is 12
                    // items built above, plus tr, zh-CN and the default, for 15. A slot that is
                    // never assigned stays null and would be passed to toSet.
                    ResourceItem[] items = new ResourceItem[15];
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
                    // The tr item goes straight into slot 12 without a local variable. Its slot,
                    // not where it is built, decides its position.
                    Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    items[12] = new ResourceItem(qualifiers12,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40223L,
                            108L);
                    Set qualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item12 = new ResourceItem(qualifiers13,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            35937L, 84L);
                    // The item with EmptySet qualifiers is the default entry, used when no locale
                    // entry matches the current locale. Every branch here lists exactly one
                    // default entry.
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item13 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37593L, 84L);
                    // The array slot sets the position, not the build order: zh-CN and the default
                    // are built after tr but land in the last two slots, 13 and 14.
                    items[13] = item12;
                    items[14] = item13;
                    // Kotlin's toSet on an array keeps the array order and drops any element equal
                    // to an earlier one. Two equal items would therefore leave one entry, not two.
                    Set qualifiers15 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_nextcloud_description",
                            "works_with_nextcloud_description", qualifiers15);
                }
            case 2:
                {
                    // This key has a ru entry but no ja or sr entry, which gives 14 items against
                    // 15 in branch 1. Locales that are missing fall back to the default entry.
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    // da continues right after branch 1: 38211 + 1 = 38212. It runs 77 bytes,
                    // ending before 38289, and branch 3 starts da at 38290.
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38212L,
                            77L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41167L,
                            81L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39446L,
                            77L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39646L,
                            93L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44892L,
                            101L);
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35791L,
                            97L);
                    // As in branch 1, in repeats id's numbers exactly (35791 and 97), so the two
                    // files must stay aligned.
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35791L,
                            97L);
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40155L,
                            77L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40534L,
                            81L);
                    Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            37696L, 97L);
                    Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38967L,
                            113L);
                    Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40332L,
                            101L);
                    // The length of 14 counts item to item11 (12 entries), plus zh-CN and the
                    // default.
                    ResourceItem[] items = new ResourceItem[14];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set qualifiers12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item12 = new ResourceItem(qualifiers12,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            36022L, 73L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item13 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37678L, 81L);
                    // Slots 8 to 13 are filled only after zh-CN and the default are built. All 14
                    // have to be set before toSet runs, or a null goes into the set.
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    Set qualifiers14 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_pebble_description", "works_with_pebble_description",
                            qualifiers14);
                }
            case 3:
                {
                    // Branch 3 has neither ja, ru nor sr, leaving 13 items. The da offset 38290
                    // follows branch 2, since 38212 + 77 = 38289 is the byte before it.
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    // da here covers 38290 + 71 = 38361 exclusive, and branch 4 resumes at 38362.
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38290L,
                            71L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41249L,
                            75L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39524L,
                            71L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39740L,
                            83L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44994L,
                            67L);
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35889L,
                            67L);
                    // in again matches id at 35889 and 67 bytes.
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35889L,
                            67L);
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40233L,
                            67L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40616L,
                            75L);
                    Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            37794L, 67L);
                    Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40434L,
                            67L);
                    Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            36096L, 75L);
                    // The length of 13 counts item to item11 (12 entries), plus the default built
                    // below.
                    ResourceItem[] items = new ResourceItem[13];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    // The default entry is built between slot writes; only the slot index decides
                    // its position, which is last at 12.
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item12 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37760L, 75L);
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    Set qualifiers13 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_radicale_description",
                            "works_with_radicale_description", qualifiers13);
                }
            case 4:
                {
                    // Branch 4 has ja and ru but not sr, giving 15 items. da starts at 38362,
                    // right after branch 3's 38290 + 71 = 38361.
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38362L,
                            42L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41325L,
                            46L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39596L,
                            42L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39824L,
                            58L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45062L,
                            50L);
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35957L,
                            46L);
                    // in matches id at 35957 and 46 bytes.
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35957L,
                            46L);
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35717L,
                            62L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40301L,
                            50L);
                    Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40692L,
                            42L);
                    Set qualifiers10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            37862L, 46L);
                    Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39081L,
                            86L);
                    // The length of 15 counts 12 items built above, plus tr written directly,
                    // zh-CN and the default.
                    ResourceItem[] items = new ResourceItem[15];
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
                    // tr is written straight into slot 12, just as in branch 1.
                    Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    items[12] = new ResourceItem(qualifiers12,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40502L,
                            62L);
                    Set qualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item12 = new ResourceItem(qualifiers13,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            36172L, 38L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item13 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37836L, 42L);
                    items[13] = item12;
                    items[14] = item13;
                    Set qualifiers15 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_servers", "works_with_servers", qualifiers15);
                }
            case 5:
                {
                    // Branch 5 has ja, ru and sr, giving 16 items. da starts at 38405, since
                    // branch 4 ended at 38362 + 42 = 38404 exclusive.
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    // da runs 47 bytes, up to 38452 exclusive, and branch 7 resumes at 38453.
                    // Branch 6's key lies elsewhere in the file.
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38405L,
                            47L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41372L,
                            51L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39639L,
                            47L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39883L,
                            55L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45113L,
                            55L);
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36004L,
                            47L);
                    // in matches id at 36004 and 47 bytes.
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36004L,
                            47L);
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35780L,
                            55L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40352L,
                            51L);
                    Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40735L,
                            47L);
                    Set qualifiers10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            37909L, 55L);
                    Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39168L,
                            99L);
                    Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item12 = new ResourceItem(qualifiers12,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50798L,
                            71L);
                    // The length of 16 counts item to item12 (13 entries), plus tr, zh-CN and the
                    // default.
                    ResourceItem[] items = new ResourceItem[16];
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
                    // tr goes straight into slot 13, so slots 14 and 15 remain for zh-CN and the
                    // default.
                    Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    items[13] = new ResourceItem(qualifiers13,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40565L,
                            51L);
                    Set qualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item13 = new ResourceItem(qualifiers14,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            36211L, 43L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item14 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37879L, 47L);
                    items[14] = item13;
                    items[15] = item14;
                    Set qualifiers16 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_services", "works_with_services", qualifiers16);
                }
            case 6:
                {
                    // This key covers 25 locales plus the default, many more than the works_with
                    // branches. Its da offset of 35216 is lower than their 38xxx values, so it
                    // sits earlier in each strings file.
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 35355L,
                            283L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 30461L,
                            171L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 35216L,
                            143L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 37939L,
                            167L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 36194L,
                            155L);
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 36414L,
                            179L);
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 41504L,
                            183L);
                    // he and iw carry the same offset and size (31642 and 195). Java's Locale has
                    // long reported Hebrew as "iw", and both files must keep the same layout for
                    // this to hold.
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 31642L,
                            195L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 29211L,
                            175L);
                    Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 25331L,
                            191L);
                    Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 32663L,
                            179L);
                    // in repeats id's numbers (32663 and 179), just as in the other branches.
                    Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 32663L,
                            179L);
                    Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                    ResourceItem item12 = new ResourceItem(qualifiers12,
                            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 27441L,
                            155L);
                    Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                    ResourceItem item13 = new ResourceItem(qualifiers13,
                            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 31642L,
                            195L);
                    Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item14 = new ResourceItem(qualifiers14,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 33274L,
                            219L);
                    Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item15 = new ResourceItem(qualifiers15,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 36971L,
                            199L);
                    Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item16 = new ResourceItem(qualifiers16,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 37470L,
                            147L);
                    // Both a pt-BR entry and a plain pt entry are listed. Their qualifier sets
                    // differ, so they stay two separate items in the set.
                    Set qualifiers17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item17 = new ResourceItem(qualifiers17,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            34432L, 159L);
                    Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                    ResourceItem item18 = new ResourceItem(qualifiers18,
                            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 26951L,
                            163L);
                    Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                    ResourceItem item19 = new ResourceItem(qualifiers19,
                            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22947L,
                            167L);
                    Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item20 = new ResourceItem(qualifiers20,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 47130L,
                            219L);
                    Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                    ResourceItem item21 = new ResourceItem(qualifiers21,
                            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 31011L,
                            167L);
                    Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item22 = new ResourceItem(qualifiers22,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 37008L,
                            183L);
                    Set qualifiers23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item23 = new ResourceItem(qualifiers23,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            33190L, 135L);
                    // zh-TW appears only in this branch and the default branch. Its set pairs "zh"
                    // with region "TW", so it is distinct from the zh-CN item.
                    Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item24 = new ResourceItem(qualifiers24,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            20290L, 131L);
                    // The length of 26 counts item to item24 (25 entries), plus the default built
                    // below.
                    ResourceItem[] items = new ResourceItem[26];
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
                    // The default is built after slot 18 but stored last at 25, after the
                    // remaining locales.
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item25 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 34786L, 143L);
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    items[23] = item23;
                    items[24] = item24;
                    items[25] = item25;
                    Set qualifiers26 = ArraysKt.toSet(items);
                    return new StringResource("string:upgrade_subscription_banner", "upgrade_subscription_banner",
                            qualifiers26);
                }
            case 7:
                {
                    // Branch 7 has no ja, ru or sr, giving 13 items. da starts at 38453, right
                    // after branch 5's 38405 + 47 = 38452.
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    // da runs 70 bytes, up to 38523 exclusive, and branch 8 resumes at 38524.
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38453L,
                            70L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41424L,
                            78L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39687L,
                            58L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39939L,
                            94L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45169L,
                            82L);
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36052L,
                            62L);
                    // in matches id at 36052 and 62 bytes.
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36052L,
                            62L);
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40404L,
                            66L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40783L,
                            70L);
                    Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            37965L, 70L);
                    Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40617L,
                            70L);
                    Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            36255L, 62L);
                    // The length of 13 counts item to item11 (12 entries), plus the default.
                    ResourceItem[] items = new ResourceItem[13];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item12 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37927L, 66L);
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    Set qualifiers13 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_submit_pull_request", "works_with_submit_pull_request",
                            qualifiers13);
                }
            case 8:
                {
                    // Branch 8 has ja, ru and sr, giving 16 items. da starts at 38524, right after
                    // branch 7's 38453 + 70 = 38523.
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38524L,
                            51L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41503L,
                            55L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39746L,
                            55L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 40034L,
                            55L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45252L,
                            67L);
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36115L,
                            51L);
                    // in matches id at 36115 and 51 bytes.
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36115L,
                            51L);
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35836L,
                            55L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40471L,
                            43L);
                    Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40854L,
                            51L);
                    Set qualifiers10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            38036L, 55L);
                    Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39268L,
                            95L);
                    Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item12 = new ResourceItem(qualifiers12,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50870L,
                            83L);
                    // The length of 16 counts item to item12 (13 entries), plus tr, zh-CN and the
                    // default.
                    ResourceItem[] items = new ResourceItem[16];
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
                    // tr goes straight into slot 13, leaving 14 and 15 for zh-CN and the default.
                    Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    items[13] = new ResourceItem(qualifiers13,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40688L,
                            55L);
                    Set qualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item13 = new ResourceItem(qualifiers14,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            36318L, 39L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item14 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37994L, 35L);
                    items[14] = item13;
                    items[15] = item14;
                    Set qualifiers16 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_sync", "works_with_sync", qualifiers16);
                }
            // For ids 9 to 14, invoke() returns whatever the matching invoke$... method returns,
            // unchanged.
            case 9:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda54();
            case 10:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda55();
            case 11:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda56();
            case 12:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda57();
            case 13:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda58();
            case 14:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda59();
            // Like branch 0, this key has only a default item in keys.commonMain.cvr. It starts at
            // 1138, one byte past the end of url_sponsor's range (1070 + 67 = 1137), and covers
            // 1138 to 1201.
            case 15:
                {
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    Set qualifiers1 = ResultKt.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 1138L, 64L));
                    return new StringResource("string:url_translations", "url_translations", qualifiers1);
                }
            // For ids 16 to 20, invoke() returns whatever the named invoke$... method returns.
            case 16:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda60();
            case 17:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda61();
            case 18:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda62();
            case 19:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda63();
            case 20:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda64();
            // Only fr and zh-CN translate this key, so every other locale falls back to the
            // default entry in slot 2. The array length of 3 matches those three items.
            case 21:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 46210L,
                            79L);
                    Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[1] = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            37048L, 83L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38780L, 71L);
                    // With only three items, the set holds fr, zh-CN and the default in that
                    // order.
                    Set qualifiers3 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_xandikos_description",
                            "works_with_xandikos_description", qualifiers3);
                }
            // For ids 22 to 24, invoke() returns whatever the named invoke$... method returns.
            case 22:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda66();
            case 23:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda67();
            case 24:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda68();
            // Like branches 0 and 15, this key reads from keys.commonMain.cvr with no qualifiers.
            // It covers bytes 1231 to 1258, since 1231 + 28 = 1259 is the first byte past it.
            case 25:
                {
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    Set qualifiers1 = ResultKt.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 1231L, 28L));
                    return new StringResource("string:xandikos", "xandikos", qualifiers1);
                }
            // For ids 26 to 28, invoke() returns whatever the named method returns. The mapping is
            // written out for each id, so it cannot be derived from the id.
            case 26:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda6();
            case 27:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda70();
            case 28:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda71();
            // This branch serves yesterday_abbrev_lowercase and also catches every id not listed
            // above. A new id added without its own case silently returns this resource.
            default:
                {
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 27647L,
                            54L);
                    // be starts at 4156 and ml at 6647, far below the other locales. Less text
                    // comes before this key in those files, so their offsets are not comparable
                    // with other languages.
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 4156L,
                            42L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 38028L,
                            50L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 22239L,
                            42L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 32210L,
                            42L);
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 39752L,
                            42L);
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 42867L,
                            42L);
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 32077L,
                            46L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 40986L,
                            46L);
                    Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 27318L,
                            42L);
                    Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 41438L,
                            42L);
                    Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18818L,
                            42L);
                    Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                    ResourceItem item12 = new ResourceItem(qualifiers12,
                            "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 23239L,
                            42L);
                    Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item13 = new ResourceItem(qualifiers13,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 46724L,
                            42L);
                    Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                    ResourceItem item14 = new ResourceItem(qualifiers14,
                            "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 21505L,
                            42L);
                    Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                    ResourceItem item15 = new ResourceItem(qualifiers15,
                            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 33393L,
                            50L);
                    Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                    ResourceItem item16 = new ResourceItem(qualifiers16,
                            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30924L,
                            42L);
                    Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                    ResourceItem item17 = new ResourceItem(qualifiers17,
                            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 26964L,
                            42L);
                    Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item18 = new ResourceItem(qualifiers18,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 37153L,
                            42L);
                    // in matches id at 37153 and 42 bytes, and iw below matches he at 33393 and 50
                    // bytes. Each pair must keep the same layout.
                    Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item19 = new ResourceItem(qualifiers19,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 37153L,
                            42L);
                    Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                    ResourceItem item20 = new ResourceItem(qualifiers20,
                            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 29162L,
                            42L);
                    Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                    ResourceItem item21 = new ResourceItem(qualifiers21,
                            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 33393L,
                            50L);
                    Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item22 = new ResourceItem(qualifiers22,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 36325L,
                            42L);
                    Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item23 = new ResourceItem(qualifiers23,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 41675L,
                            42L);
                    Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                    ResourceItem item24 = new ResourceItem(qualifiers24,
                            "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19896L,
                            42L);
                    Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
                    ResourceItem item25 = new ResourceItem(qualifiers25,
                            "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 6647L,
                            58L);
                    Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                    ResourceItem item26 = new ResourceItem(qualifiers26,
                            "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 19135L,
                            42L);
                    Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item27 = new ResourceItem(qualifiers27,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 42102L,
                            42L);
                    Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                    ResourceItem item28 = new ResourceItem(qualifiers28,
                            "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21687L,
                            46L);
                    Set qualifiers29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item29 = new ResourceItem(qualifiers29,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            39126L, 42L);
                    Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                    ResourceItem item30 = new ResourceItem(qualifiers30,
                            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28736L,
                            42L);
                    Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                    ResourceItem item31 = new ResourceItem(qualifiers31,
                            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 24127L,
                            42L);
                    Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item32 = new ResourceItem(qualifiers32,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 40307L,
                            50L);
                    Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                    ResourceItem item33 = new ResourceItem(qualifiers33,
                            "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 30803L,
                            46L);
                    Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                    ResourceItem item34 = new ResourceItem(qualifiers34,
                            "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 22025L,
                            42L);
                    Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item35 = new ResourceItem(qualifiers35,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 52273L,
                            46L);
                    Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                    ResourceItem item36 = new ResourceItem(qualifiers36,
                            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32692L,
                            42L);
                    Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                    ResourceItem item37 = new ResourceItem(qualifiers37,
                            "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 41468L,
                            58L);
                    Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                    ResourceItem item38 = new ResourceItem(qualifiers38,
                            "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 29370L,
                            90L);
                    Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item39 = new ResourceItem(qualifiers39,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 42060L,
                            42L);
                    Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                    ResourceItem item40 = new ResourceItem(qualifiers40,
                            "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 31613L,
                            50L);
                    Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                    ResourceItem item41 = new ResourceItem(qualifiers41,
                            "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15969L,
                            54L);
                    Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                    ResourceItem item42 = new ResourceItem(qualifiers42,
                            "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 12298L,
                            42L);
                    Set qualifiers43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                    ResourceItem item43 = new ResourceItem(qualifiers43,
                            "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21692L,
                            42L);
                    Set qualifiers44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item44 = new ResourceItem(qualifiers44,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            37466L, 42L);
                    Set qualifiers45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item45 = new ResourceItem(qualifiers45,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21544L, 42L);
                    // The length of 47 counts item to item45 (46 locale entries), plus the
                    // default. A locale added or removed here has to change this number and shift
                    // every later slot.
                    ResourceItem[] items = new ResourceItem[47];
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
                    // The default is built after slot 32 but stored last at 46, once the remaining
                    // locales fill slots 33 to 45.
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item46 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 39238L, 42L);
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
                    // toSet keeps the slot order, so the default stays the last element of the
                    // set.
                    Set qualifiers47 = ArraysKt.toSet(items);
                    return new StringResource("string:yesterday_abbrev_lowercase", "yesterday_abbrev_lowercase", qualifiers47);
                }
        }
    }
}
