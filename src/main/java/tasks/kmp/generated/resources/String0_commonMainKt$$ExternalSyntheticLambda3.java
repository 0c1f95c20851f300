/*
 * Builds Compose Multiplatform string resources on demand through a single Function0 class. A byte
 * passed to the constructor selects, on each invoke call, which resource to build. Each build
 * creates one ResourceItem per localized strings .cvr file, pairing a qualifier set with that
 * file's path and the offset and size of the key's entry inside it. It gathers them with
 * ArraysKt.toSet and wraps them in a StringResource under the key and its "string:" id. Selectors
 * 0 to 3, 11, 25 and the default branch are built inline in invoke, and the rest go to private
 * builder methods, two of which call provider classes. Nothing is cached, so every call allocates
 * a fresh resource and item set.
 */
package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Every instance is a zero-argument function configured only by the byte given to its constructor.
 * invoke switches on that byte across 30 branches: cases 0 through 28 plus default. Because the
 * class implements the raw Function0 type, invoke is declared to return Object, and callers that
 * need a StringResource must cast. No other state exists, so two instances built with the same
 * byte return resources built from the same item tables, though each call still makes new objects.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
   /**
    * The selector that invoke reads on every call. It is final and assigned only in the
    * constructor, so it cannot change after construction. A byte spans -128 to 127, but only 0
    * through 28 have their own case. Every other value, negative ones included, reaches the
    * default branch and yields the caldav_server_nextcloud resource instead of failing.
    */
   public final byte $r8$classId;

   /**
    * Stores the selector without any range check. Passing 29 or -1 is accepted here, and the
    * effect only shows later, when invoke builds the default branch's resource instead of raising
    * an error.
    */
   public String0_commonMainKt$$ExternalSyntheticLambda3(byte b) {
      // The one assignment of the final field. Java requires it before the constructor returns,
      // and no other code in the class writes the field.
      $r8$classId = b;
   }

   // Builds the "app_password_delete_confirmation" string resource with one item per locale variant.
   private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda35() {
      // Reached from invoke's case 4. The method builds 43 items, 42 with language qualifiers and
      // the unqualified one last, inside one array initializer that goes straight into toSet. For
      // Arabic the entry starts at 5007 and, with size 148, ends before 5155. The id/in and he/iw
      // pairs repeat each other's numbers, 2851/128 and 4179/116, though they name different
      // files. There is no uz item, unlike the app_password_last_access builder below.
      return new StringResource("string:app_password_delete_confirmation", "app_password_delete_confirmation", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 5007L, 148L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 4235L, 192L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 3279L, 132L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3539L, 124L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3114L, 108L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3326L, 112L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 4201L, 204L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3114L, 116L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3509L, 144L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 3266L, 132L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2728L, 120L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 3076L, 128L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3708L, 124L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2917L, 124L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 4179L, 116L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3445L, 116L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 3278L, 132L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2851L, 128L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2851L, 128L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3513L, 108L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 4179L, 116L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 3115L, 156L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2977L, 136L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 3086L, 124L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2520L, 120L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3166L, 116L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 3139L, 128L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3576L, 120L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3240L, 132L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3460L, 132L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4630L, 192L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 4047L, 220L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 3248L, 124L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4697L, 184L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3258L, 116L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 5396L, 296L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 3000L, 184L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3258L, 124L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 4461L, 224L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2584L, 160L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2766L, 108L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2560L, 108L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2986L, 104L)}));
   }


    // Builds the "app_password_last_access" string resource with one item per localized variant.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda37() {
        // Reached from invoke's case 6. The array length of 44 matches the slots assigned below,
        // indices 0 to 43. With a larger length the unfilled slots would stay null, and toSet
        // would carry a null element into the item set. With a smaller length the first index past
        // the end would throw ArrayIndexOutOfBoundsException while the method runs.
        ResourceItem[] resourceItemArr = new ResourceItem[44];
        // Each locale takes two steps: its qualifier set is put in a local, then its item is
        // stored at the next array index. For a single-language entry the set is whatever m
        // returns for the language code, here "ar". Entries with a region further down build their
        // set from LanguageQualifier and RegionQualifier instead.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // Worked numbers for Arabic: offset 5267 plus size 68 gives 5335. The app_password_save
        // builder's Arabic entry in the same values-ar file begins at 5336, so the offsets of
        // neighbouring keys in one file line up end to end.
        resourceItemArr[0] = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 5267L, 68L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // The bg entry follows the same layout: 4543 plus 92 gives 4635, and app_password_save's
        // bg entry begins at 4636. An edit to one key's size therefore leaves every later key's
        // offset in that file pointing at the old layout.
        resourceItemArr[1] = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 4543L, 92L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        resourceItemArr[2] = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 3515L, 68L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        resourceItemArr[3] = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3759L, 64L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        resourceItemArr[4] = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3314L, 56L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        resourceItemArr[5] = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3534L, 60L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        resourceItemArr[6] = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 4557L, 80L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        resourceItemArr[7] = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3310L, 56L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        resourceItemArr[8] = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3749L, 68L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        resourceItemArr[9] = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 3490L, 64L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        resourceItemArr[10] = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2948L, 60L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        resourceItemArr[11] = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 3292L, 64L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        resourceItemArr[12] = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3936L, 72L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        resourceItemArr[13] = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 3137L, 64L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        resourceItemArr[14] = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 4407L, 68L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        resourceItemArr[15] = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3637L, 68L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        resourceItemArr[16] = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 3494L, 64L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        resourceItemArr[17] = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 3063L, 64L);
        // The in item below repeats this id item's numbers exactly, offset 3063 and size 64, but
        // reads the values-in file. Changing one pair without the other would make the two
        // language codes read different spans for the same key.
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        resourceItemArr[18] = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3063L, 64L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        resourceItemArr[19] = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3717L, 60L);
        // Same pairing for he and iw: both items give 4407 and 68. Their paths and qualifier sets
        // differ, so toSet keeps them as two separate elements. It would merge them only if they
        // compared equal.
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        resourceItemArr[20] = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 4407L, 68L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        resourceItemArr[21] = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 3391L, 60L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        resourceItemArr[22] = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 3213L, 64L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        resourceItemArr[23] = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 3318L, 76L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        resourceItemArr[24] = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2732L, 56L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        resourceItemArr[25] = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3374L, 60L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        resourceItemArr[26] = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 3363L, 64L);
        // Portuguese for Brazil gets a two-element qualifier set built by toSet over a
        // LanguageQualifier and a RegionQualifier. That makes this item more specific than the
        // language-only pt item at index 28. It also reads a separate file, values-pt-rBR, with
        // its own numbers: 3784 and 72, against the pt item's 3476 and 60.
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItemArr[27] = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3784L, 72L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        resourceItemArr[28] = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3476L, 60L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        resourceItemArr[29] = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3676L, 64L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        resourceItemArr[30] = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4970L, 100L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        resourceItemArr[31] = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 4455L, 112L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        resourceItemArr[32] = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 3460L, 68L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        resourceItemArr[33] = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4981L, 96L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        resourceItemArr[34] = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3462L, 60L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        resourceItemArr[35] = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 5940L, 148L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        resourceItemArr[36] = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 3352L, 96L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        resourceItemArr[37] = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3482L, 60L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        resourceItemArr[38] = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 4829L, 92L);
        // The uz entry sits far lower in its file, at offset 1017, than the other language entries
        // for this key, which lie between 2732 and 5940. Offsets are per file, so each is only
        // meaningful against its own path.
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        // Worked neighbour in the values-uz file: the app_password_created_at entry at 961 plus 55
        // ends at 1016, and this key starts at 1017. The app_passwords builder then places its uz
        // entry at 1090, which is 1017 plus 72 plus one.
        resourceItemArr[39] = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1017L, 72L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        resourceItemArr[40] = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2868L, 72L);
        // The two Chinese entries both use language zh and differ only in region, CN here and TW
        // next. Each reads its own directory, values-zh-rCN or values-zh-rTW, with different
        // offsets: 2970 and 2748.
        Set set42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[41] = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2970L, 60L);
        Set set43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[42] = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2748L, 56L);
        // Kotlin's shared EmptySet instance serves as the qualifier set for the unqualified entry.
        // It requires no language or region, and every item list assembled in this class ends with
        // such an item pointing at the plain values directory.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The last slot, index 43. In the unqualified file, 3178 plus 52 gives 3230, and
        // app_password_save's unqualified entry starts at 3231. The same pattern holds across the
        // unqualified entries of the following keys.
        resourceItemArr[43] = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3178L, 52L);
        // toSet over the filled array returns an insertion-ordered set, a LinkedHashSet once there
        // is more than one element, so iteration follows indices 0 to 43. The id given first is
        // the key with a "string:" prefix, a form every StringResource in this class follows.
        return new StringResource("string:app_password_last_access", "app_password_last_access", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * A no-argument function that yields the "app_password_save" resource. The method below builds a
     * new item set and StringResource on every call, so callers wanting a single instance must cache
     * the result themselves.
     */
  // Builds the "app_password_save" string resource from its localized resource items.
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda38() {
    // Reached from invoke's case 7. The items are inlined into one array that toSet turns into the
    // local set. Sizes here run from 229 (zh-rTW) up to 801 (ta), well above most other keys.
    // Worked Arabic example: 5336 plus 381 gives 5717, and app_passwords' Arabic entry starts at
    // 5718. In the unqualified file, 3231 plus 233 gives 3464, one before that builder's 3465.
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 5336L, 381L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 4636L, 433L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 3584L, 261L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3824L, 293L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3371L, 241L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3595L, 261L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 4638L, 465L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3367L, 249L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3818L, 253L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 3555L, 357L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 3009L, 241L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 3357L, 289L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 4009L, 321L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 3202L, 249L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 4476L, 357L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3706L, 257L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 3559L, 313L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 3128L, 257L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3128L, 257L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3778L, 249L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 4476L, 357L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 3452L, 385L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 3278L, 305L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 3395L, 285L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2789L, 241L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3435L, 253L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 3428L, 241L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3857L, 241L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3537L, 253L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3741L, 249L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 5071L, 457L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 4568L, 641L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 3529L, 301L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 5078L, 413L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3523L, 249L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 6089L, 801L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 3449L, 541L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3543L, 261L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 4922L, 441L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2941L, 341L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3031L, 245L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2805L, 229L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3231L, 233L)});
    // The id and key differ only by the "string:" prefix. Both must name the same key, because the
    // items' offsets address this key's entries in each file and not those of any other key.
    return new StringResource("string:app_password_save", "app_password_save", items);
  }

    /**
     * Function0 wrapper that builds the resource only when it is invoked. Each call creates a fresh
     * StringResource, so any caching is left to whoever holds this function.
     */
  // Builds the "app_passwords" string resource with one item per localized strings file.
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda39() {
    // Reached from invoke's case 8. Besides uz this list has an or entry (values-or, offset 1822,
    // size 73), which most app_password keys lack. Worked: the unqualified entry, 3465 plus 41,
    // ends at 3506, and case 2's app_password builder puts its unqualified entry at 3507. In
    // values-or, 1822 plus 73 gives 1895, and case 2's or entry sits at 1896.
    return new StringResource("string:app_passwords", "app_passwords", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 5718L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 5070L, 77L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 3846L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4118L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3613L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3857L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 5104L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3617L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4072L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 3913L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 3251L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 3647L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 4331L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 3452L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 4834L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3964L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 3873L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 3386L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3386L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4028L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 4834L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 3838L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 3584L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 3681L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3031L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3689L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 1822L, 73L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 3670L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4099L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3791L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3991L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 5529L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 5210L, 69L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 3831L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 5492L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3773L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 6891L, 117L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 3991L, 77L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3805L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 5364L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1090L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 3283L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3277L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3035L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3465L, 41L)}));
  }

    /**
     * Zero-argument Kotlin function whose body builds the resource below. Each run of that body
     * allocates a new StringResource and a new set of items, and nothing in this class keeps the
     * result.
     */
  // Builds the "SSD_sort_my_order" string resource with one item per localized values file.
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda4() {
    // Reached from invoke's case 19, so the number in this method's name does not match its
    // selector; follow the switch, not the suffix. The key covers ast, be, bs, fa, hy, is, kn, ml,
    // my, or, ur and uz, plus a bn item tied to region BD. Worked: case 0's SSD_sort_modified
    // Arabic entry, 3855 plus 61, ends at 3916, and this one starts at 3917. Its bn-rBD entry, 100
    // plus 69, ends at 169.
    return new StringResource("string:SSD_sort_my_order", "SSD_sort_my_order",  ArraysKt.toSet(new ResourceItem[] {
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 3917L, 41L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2023L, 41L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 528L, 53L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 2603L, 57L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }), "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 100L, 69L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 565L, 45L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2333L, 41L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2280L, 49L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 1887L, 49L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2003L, 49L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 2827L, 65L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 1895L, 41L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2345L, 37L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 1979L, 45L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2005L, 41L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 1343L, 45L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2035L, 45L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2365L, 37L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 1979L, 41L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 2692L, 45L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2250L, 41L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 1999L, 45L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 391L, 73L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 1608L, 41L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 1608L, 41L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"), "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 316L, 41L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2285L, 45L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 2692L, 45L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 1811L, 41L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"), "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 556L, 73L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 1794L, 53L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2347L, 45L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 853L, 69L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"), "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 548L, 53L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 1829L, 45L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 1891L, 45L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 1564L, 57L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2354L, 37L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2285L, 53L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 1993L, 41L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2286L, 41L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 3038L, 53L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 2993L, 73L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2330L, 49L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 3066L, 57L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 1959L, 41L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 3427L, 69L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 2195L, 73L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2007L, 37L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 3134L, 53L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2013L, 49L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 327L, 45L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 1792L, 53L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1639L, 41L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1537L, 41L),
    new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 1851L, 37L)
}));
  }


    // Builds the "app_settings" string resource with one item per locale plus the default one.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda41() {
        // Reached from invoke's case 10. Each of the 48 items, item through item47, is first held
        // in its own local and only gathered into the array at the end. A local left out of that
        // array would just be missing from the set, with no compile error. Worked Arabic example:
        // case 2's app_password entry, 5784 plus 60, ends at 5844, and this key starts at 5845.
        ResourceItem item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
            "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
            5845L,
            60L
        );
        // The ast entry, offset 2476 with size 52, shows that offsets are per file. The same key's
        // Arabic entry lies at 5845, so an offset can only be checked against the path it is
        // paired with.
        ResourceItem item1 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
            "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
            2476L,
            52L
        );
        ResourceItem item2 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
            5225L,
            84L
        );
        // The bs entry at 887 with size 48 ends at 935, and astrid_sort_order's bs entry begins at
        // 936. Keys that share a file therefore follow one another in it.
        ResourceItem item3 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"),
            "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr",
            887L,
            48L
        );
        ResourceItem item4 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
            "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
            3961L,
            60L
        );
        ResourceItem item5 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
            4209L,
            48L
        );
        ResourceItem item6 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
            3700L,
            44L
        );
        ResourceItem item7 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
            3936L,
            44L
        );
        ResourceItem item8 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
            "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
            5235L,
            72L
        );
        ResourceItem item9 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
            3720L,
            48L
        );
        ResourceItem item10 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
            4195L,
            56L
        );
        ResourceItem item11 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
            4012L,
            48L
        );
        // The fa entry spans 1855 plus 56, ending at 1911, and astrid_sort_order's fa entry begins
        // at 1912. A changed size here would need every later key's fa offset moved by the same
        // amount.
        ResourceItem item12 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
            "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
            1855L,
            56L
        );
        ResourceItem item13 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
            "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
            3746L,
            44L
        );
        ResourceItem item14 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
            4454L,
            60L
        );
        ResourceItem item15 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
            "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
            3543L,
            60L
        );
        ResourceItem item16 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
            4941L,
            52L
        );
        // The hi entry lies near the start of its file, at 116 with size 56. It ends at 172, and
        // caldav_home_set_not_found's hi entry starts at 173. Of the builders in this class, only
        // those two carry an hi item.
        ResourceItem item17 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"),
            "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr",
            116L,
            56L
        );
        ResourceItem item18 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
            4055L,
            48L
        );
        ResourceItem item19 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
            3972L,
            56L
        );
        // hy sits at 837 with size 76. Case 2's app_password hy entry, 772 plus 64, ends at 836,
        // and astrid_sort_order's hy entry follows at 914, which is 837 plus 76 plus one.
        ResourceItem item20 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
            "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
            837L,
            76L
        );
        ResourceItem item21 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
            3485L,
            48L
        );
        // Repeats item21's numbers, 3485 and 48, for the values-in file. Like the he and iw items
        // (both 4941, 52), the two must move together whenever the entries change.
        ResourceItem item22 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
            3485L,
            48L
        );
        // The is entry at 654 with size 44 is followed by astrid_sort_order's at 699, which is 654
        // plus 44 plus one. This key's is entry is the only place between those two offsets.
        ResourceItem item23 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"),
            "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr",
            654L,
            44L
        );
        ResourceItem item24 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
            4119L,
            44L
        );
        ResourceItem item25 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
            4941L,
            52L
        );
        ResourceItem item26 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
            3945L,
            40L
        );
        // kn lies at 757 with size 88, ending at 844, and astrid_sort_order's kn entry starts at
        // 846. Its size is among the largest in this list, next to ml's 92 and ta's 104.
        ResourceItem item27 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"),
            "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr",
            757L,
            88L
        );
        ResourceItem item28 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
            3675L,
            36L
        );
        // The ml entry spans 1504 plus 92, ending at 1595, and backup_BPr_header's ml entry begins
        // at 1597. That leaves one offset, 1596, unused by any builder shown in this class.
        ResourceItem item29 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"),
            "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr",
            1504L,
            92L
        );
        ResourceItem item30 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
            3776L,
            44L
        );
        ResourceItem item31 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
            "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
            3761L,
            48L
        );
        // Brazilian Portuguese gets its own two-qualifier set and reads values-pt-rBR at 4198 for
        // 60 bytes. The language-only pt item further down reads values-pt at 3914, also for 60
        // bytes.
        ResourceItem item32 = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            4198L,
            60L
        );
        ResourceItem item33 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
            3914L,
            60L
        );
        ResourceItem item34 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
            4090L,
            48L
        );
        ResourceItem item35 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
            5660L,
            72L
        );
        ResourceItem item36 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
            "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
            3922L,
            48L
        );
        ResourceItem item37 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
            5623L,
            76L
        );
        ResourceItem item38 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
            3848L,
            44L
        );
        ResourceItem item39 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
            "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
            7114L,
            104L
        );
        ResourceItem item40 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
            "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
            4146L,
            72L
        );
        ResourceItem item41 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
            3900L,
            44L
        );
        ResourceItem item42 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
            "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
            5495L,
            80L
        );
        // uz at 1173 with size 44 ends at 1216, and astrid_sort_order's uz entry starts at 1218.
        // Before it, case 2's app_password uz span runs from 1132 for 40 bytes.
        ResourceItem item43 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
            "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
            1173L,
            44L
        );
        ResourceItem item44 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
            "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
            3402L,
            52L
        );
        // zh entries carry region CN here and TW in item46. There is no zh item without a region
        // in this list, so every zh item here names a region.
        ResourceItem item45 = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            3368L,
            36L
        );
        ResourceItem item46 = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3126L,
            44L
        );
        // The unqualified item reads 36 bytes from 3544 in values/strings.commonMain.cvr. Case 2's
        // app_password unqualified entry, 3507 plus 36, ends at 3543, just before this one. This
        // entry ends at 3579, and astrid_sort_order's begins at 3581.
        ResourceItem item47 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3544L, 36L);
        // Gathers the 48 locals in declaration order, so the set iterates Arabic first and the
        // unqualified item last. Any new locale item must be both declared and listed here.
        Set set = ArraysKt.toSet(
            new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47}
        );
        // Wraps the 48 items under id "string:app_settings" and key "app_settings". This is the
        // value invoke returns for selector 10.
        return new StringResource("string:app_settings", "app_settings", set);
    }


    // Builds the "astrid_sort_order" string resource with one item per locale file.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda43() {
        // Reached from invoke's case 12. The array holds exactly 53 slots for items[0] to
        // items[52]. Adding a locale means raising this length and shifting every later index.
        // Inserting without renumbering would overwrite an existing item, and skipping the length
        // change would throw ArrayIndexOutOfBoundsException at items[53].
        ResourceItem[] items = new ResourceItem[53];
        // Worked Arabic example: app_settings' entry, 5845 plus 60, ends at 5905, and this key
        // starts at 5906. This entry is 65 bytes long and ends at 5970.
        items[0] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 5906L, 65L);
        items[1] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2529L, 61L);
        // be sits at 1003 with size 81, ending at 1083, and backup_BPr_header's be entry begins at
        // 1085. Most be items in this class lie well under 1200.
        items[2] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"),
                "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 1003L, 81L);
        items[3] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 5310L, 81L);
        // The bn entry carries two qualifiers, language bn and region BD, and is the only bn item
        // in the list. There is no language-only bn entry. Worked: SSD_sort_my_order's bn-rBD
        // span, 100 plus 69, ends at 169. This entry at 206 plus 137 ends at 342, and
        // backup_BPr_header's bn-rBD starts at 344.
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 206L, 137L);
        items[5] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"),
                "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 936L, 61L);
        items[6] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 4022L, 61L);
        items[7] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4258L, 57L);
        items[8] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3745L, 61L);
        items[9] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3981L, 69L);
        items[10] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 5308L, 93L);
        items[11] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3769L, 53L);
        items[12] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4252L, 69L);
        items[13] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4061L, 65L);
        items[14] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 3354L, 61L);
        items[15] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 1912L, 73L);
        items[16] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 3791L, 65L);
        items[17] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 4515L, 49L);
        items[18] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 3604L, 65L);
        items[19] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 4994L, 65L);
        items[20] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4104L, 65L);
        items[21] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 4029L, 65L);
        items[22] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 914L, 85L);
        items[23] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 3534L, 57L);
        // The in item copies id's 3534 and 57, and iw, at items[27], copies he's 4994 and 65. Each
        // pair reads two different directories with the same numbers.
        items[24] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3534L, 57L);
        // is at 699 with size 57 ends at 755, and blog_feed_none's is entry begins at 757. This
        // key's offset follows app_settings' is span of 654 plus 44.
        items[25] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"),
                "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 699L, 57L);
        items[26] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4164L, 61L);
        items[27] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 4994L, 65L);
        items[28] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 3986L, 65L);
        // kn lies at 846 with size 129, one of the largest here with bn-rBD's 137 and ta's 137.
        // 846 plus 129 gives 975, and backup_BPr_header's kn entry starts at 976.
        items[29] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"),
                "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 846L, 129L);
        items[30] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 3712L, 53L);
        items[31] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 3800L, 65L);
        items[32] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3114L, 69L);
        items[33] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3821L, 61L);
        items[34] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 3810L, 69L);
        // The Brazilian Portuguese set again holds a LanguageQualifier and a RegionQualifier. That
        // set is built anew for each item, with no set shared between builders or between calls.
        items[35] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4259L, 65L);
        items[36] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3975L, 65L);
        items[37] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 4139L, 57L);
        items[38] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 5733L, 81L);
        items[39] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 5353L, 93L);
        items[40] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 3971L, 57L);
        items[41] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 5700L, 81L);
        items[42] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3893L, 65L);
        items[43] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 7219L, 137L);
        items[44] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 4219L, 141L);
        items[45] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3945L, 53L);
        items[46] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 5576L, 77L);
        // ur at 2554 with size 73 ends at 2626, and backup_BPr_header's ur entry begins at 2628.
        // This key is where the ur entries in this class start appearing in order, after case 0's
        // at 1947.
        items[47] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2554L, 73L);
        // uz spans 1218 plus 65, ending at 1282. app_settings' uz entry, 1173 plus 44, ended at
        // 1217, just before.
        items[48] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1218L, 65L);
        items[49] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 3455L, 73L);
        // zh with region CN, then zh with region TW in items[51]. Both are three-line initializers
        // like the other region entries and keep their fixed slots, 50 and 51.
        items[50] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3405L, 53L);
        items[51] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3171L, 53L);
        // Default (unqualified) values
        items[52] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3581L, 53L);
        // toSet turns the filled array into an ordered set. With all 53 slots assigned there is no
        // null element. The unqualified item, items[52], is last, at 3581 with size 53.
        Set resourceItems = ArraysKt.toSet(items);
        // Wraps the items under id "string:astrid_sort_order" and key "astrid_sort_order". This is
        // the value invoke returns for selector 12.
        return new StringResource("string:astrid_sort_order", "astrid_sort_order", resourceItems);
    }


    // Builds the "backup_BPr_header" string resource with one item per locale.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda46() {
        // Reached from invoke's case 15. The local named setOf is an ordinary variable holding
        // toSet's result; it is not a call to Kotlin's setOf. Locales here include ia (158), kmr
        // (149) and mg (80), all close to the start of their files. Worked Arabic example: this
        // entry, 6040 plus 73, ends at 6112, and back's Arabic entry starts at 6114.
        Set setOf = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 6040L, 73L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2591L, 53L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 1085L, 69L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 5496L, 61L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 344L, 73L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 998L, 49L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 4152L, 53L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4388L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3871L, 49L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4123L, 41L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 5522L, 77L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3883L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4390L, 53L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4195L, 41L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 3488L, 41L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 1986L, 53L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 3925L, 45L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 4629L, 41L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 3738L, 53L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 5120L, 45L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4238L, 49L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 4159L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia"), "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 158L, 53L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 3652L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3652L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4290L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 5120L, 45L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4112L, 49L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 149L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"), "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 976L, 73L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 3818L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 3934L, 53L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg"), "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 80L, 53L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 1597L, 69L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"), "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 1066L, 85L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3256L, 49L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3943L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 3948L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4393L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4113L, 53L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 4261L, 49L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 5915L, 65L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 5551L, 45L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4089L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 874L, 49L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 5874L, 65L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4019L, 49L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 7429L, 89L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 4501L, 69L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4067L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 5750L, 61L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2628L, 45L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 3593L, 37L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3515L, 33L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3273L, 33L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3699L, 37L)});
        // Wraps the set as backup_BPr_header. In the unqualified file this key's entry, 3699 plus
        // 37, ends at 3735, and back's unqualified entry starts at 3737.
        return new StringResource("string:backup_BPr_header", "backup_BPr_header", setOf);
    }

    /**
     * Builders for the blog feed string resources.
     * Each builder lists the locale-specific resource items and returns a string resource.
     */

    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda47() {
        // Reached from invoke's case 16. The list is shorter than most: 24 language-qualified
        // items plus the unqualified one, with zh-rCN but no zh-rTW. Worked: bg at 5587 plus 57
        // ends at 5643, and blog_feed_announcements' bg entry starts at 5645. In the unqualified
        // file, 3758 plus 33 gives 3791, and that key follows at 3792.
        return new StringResource("string:blog_feed_all", "blog_feed_all", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 5587L, 57L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4447L, 49L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3946L, 37L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4190L, 41L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3942L, 41L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4258L, 45L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 4692L, 45L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 5191L, 49L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4309L, 37L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 4218L, 45L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 3715L, 41L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3715L, 41L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4349L, 37L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 5191L, 49L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4183L, 45L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 3873L, 45L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 4002L, 41L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4452L, 37L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4188L, 37L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 6010L, 57L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 5969L, 49L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4094L, 37L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4126L, 45L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3570L, 37L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3758L, 33L)
        }));
    }

    /**
     * Reached from invoke's case 17; builds blog_feed_announcements with its items inline in one
     * array initializer.
     */
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda48() {
        // Holds 22 language-qualified items plus the unqualified one. Unlike blog_feed_all above,
        // it has no he or iw item, so neither of those language codes has an entry of its own for
        // this key. Worked: de at 4232 for 55 bytes ends at 4286, and blog_feed_none's de entry
        // starts at 4288. The unqualified entry, 3792 plus 55, ends at 3846, and that key follows
        // at 3848.
        return new StringResource("string:blog_feed_announcements", "blog_feed_announcements", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 5645L, 67L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4497L, 55L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3984L, 51L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4232L, 55L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3984L, 47L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4304L, 47L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 4738L, 59L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4347L, 47L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 4264L, 59L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 3757L, 51L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3757L, 51L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4387L, 47L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4229L, 55L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 3919L, 43L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 4044L, 59L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4490L, 55L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4226L, 55L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 6068L, 75L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 6019L, 59L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4132L, 67L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4172L, 59L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3608L, 43L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3792L, 55L)
        }));
    }


  /**
   * Reached from invoke's case 23. Builds bundle_notifications_summary from 45 locals that are
   * gathered at the end.
   */
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda53() {
    // Locals here are declared with the generic types Set<Qualifier> and Set<ResourceItem>, where
    // most builders use the raw Set. The number on each name, 15 to 60, only counts upward and has
    // no effect on the result.
    Set<Qualifier> arSet_15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // Worked Arabic example: blog_feed_none's entry, 6139 plus 38, ends at 6176, and this one
    // starts at 6178. It spans 108 bytes, ending at 6285, and bundle_notifications' Arabic entry
    // starts at 6287.
    ResourceItem arItem_15 = new ResourceItem(arSet_15, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 6178L, 108L);
    Set<Qualifier> astSet_16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    // ast at 2680 for 80 bytes. blog_feed_none's ast span, 2645 plus 34, ends at 2678. This span
    // ends at 2759, and bundle_notifications' ast entry begins at 2761.
    ResourceItem astItem_16 = new ResourceItem(astSet_16, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2680L, 80L);
    Set<Qualifier> bgSet_17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem bgItem_17 = new ResourceItem(bgSet_17, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 5819L, 128L);
    Set<Qualifier> caSet_18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem caItem_18 = new ResourceItem(caSet_18, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 4254L, 96L);
    Set<Qualifier> csSet_19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem csItem_19 = new ResourceItem(csSet_19, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4643L, 92L);
    Set<Qualifier> daSet_20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem daItem_20 = new ResourceItem(daSet_20, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 4126L, 76L);
    Set<Qualifier> deSet_21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem deItem_21 = new ResourceItem(deSet_21, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4378L, 104L);
    Set<Qualifier> elSet_22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem elItem_22 = new ResourceItem(elSet_22, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 5664L, 136L);
    Set<Qualifier> eoSet_23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem eoItem_23 = new ResourceItem(eoSet_23, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 4114L, 80L);
    Set<Qualifier> esSet_24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem esItem_24 = new ResourceItem(esSet_24, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4500L, 100L);
    Set<Qualifier> etSet_25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem etItem_25 = new ResourceItem(etSet_25, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4438L, 72L);
    Set<Qualifier> euSet_26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem euItem_26 = new ResourceItem(euSet_26, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 3590L, 88L);
    Set<Qualifier> fiSet_27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem fiItem_27 = new ResourceItem(fiSet_27, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4035L, 84L);
    Set<Qualifier> frSet_28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem frItem_28 = new ResourceItem(frSet_28, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 4884L, 100L);
    Set<Qualifier> glSet_29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem glItem_29 = new ResourceItem(glSet_29, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 3848L, 88L);
    Set<Qualifier> heSet_30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem heItem_30 = new ResourceItem(heSet_30, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 5327L, 96L);
    Set<Qualifier> hrSet_31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem hrItem_31 = new ResourceItem(hrSet_31, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4477L, 76L);
    Set<Qualifier> huSet_32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem huItem_32 = new ResourceItem(huSet_32, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 4410L, 88L);
    Set<Qualifier> idSet_33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem idItem_33 = new ResourceItem(idSet_33, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 3891L, 88L);
    // The in item repeats idItem_33's 3891 and 88, just as iwItem_36 repeats heItem_30's 5327 and
    // 96. Both items of a pair must stay in the gather list at the end.
    Set<Qualifier> inSet_34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem inItem_34 = new ResourceItem(inSet_34, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3891L, 88L);
    Set<Qualifier> itSet_35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem itItem_35 = new ResourceItem(itSet_35, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4521L, 88L);
    Set<Qualifier> iwSet_36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem iwItem_36 = new ResourceItem(iwSet_36, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 5327L, 96L);
    Set<Qualifier> jaSet_37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem jaItem_37 = new ResourceItem(jaSet_37, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4363L, 100L);
    Set<Qualifier> koSet_38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem koItem_38 = new ResourceItem(koSet_38, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 4045L, 120L);
    Set<Qualifier> ltSet_39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem ltItem_39 = new ResourceItem(ltSet_39, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4040L, 84L);
    Set<Qualifier> nbSet_40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem nbItem_40 = new ResourceItem(nbSet_40, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3362L, 88L);
    Set<Qualifier> nlSet_41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem nlItem_41 = new ResourceItem(nlSet_41, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 4182L, 96L);
    Set<Qualifier> plSet_42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem plItem_42 = new ResourceItem(plSet_42, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4046L, 92L);
    // Two qualifiers for pt with region BR, read from values-pt-rBR at 4636 for 92 bytes. The
    // language-only pt item two lines down reads 4372 for 92.
    Set<Qualifier> ptBrSet_43 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem ptBrItem_43 = new ResourceItem(ptBrSet_43, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4636L, 92L);
    Set<Qualifier> ptSet_44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem ptItem_44 = new ResourceItem(ptSet_44, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4372L, 92L);
    Set<Qualifier> roSet_45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem roItem_45 = new ResourceItem(roSet_45, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 4371L, 104L);
    Set<Qualifier> ruSet_46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem ruItem_46 = new ResourceItem(ruSet_46, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 6246L, 140L);
    Set<Qualifier> siSet_47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem siItem_47 = new ResourceItem(siSet_47, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 5693L, 172L);
    Set<Qualifier> skSet_48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem skItem_48 = new ResourceItem(skSet_48, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4183L, 92L);
    Set<Qualifier> srSet_49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem srItem_49 = new ResourceItem(srSet_49, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 6201L, 120L);
    Set<Qualifier> svSet_50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem svItem_50 = new ResourceItem(svSet_50, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4282L, 84L);
    Set<Qualifier> taSet_51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem taItem_51 = new ResourceItem(taSet_51, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 7631L, 164L);
    Set<Qualifier> thSet_52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem thItem_52 = new ResourceItem(thSet_52, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 4655L, 200L);
    Set<Qualifier> trSet_53 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem trItem_53 = new ResourceItem(trSet_53, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4310L, 100L);
    Set<Qualifier> ukSet_54 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem ukItem_54 = new ResourceItem(ukSet_54, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 5880L, 120L);
    // ur at 2721 for 124 bytes, the fourth-largest size here after th (200), si (172) and ta
    // (164). blog_feed_none's ur span, 2674 plus 46, ends at 2719.
    Set<Qualifier> urSet_55 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    ResourceItem urItem_55 = new ResourceItem(urSet_55, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2721L, 124L);
    Set<Qualifier> viSet_56 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem viItem_56 = new ResourceItem(viSet_56, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 3699L, 96L);
    Set<Qualifier> zhCnSet_57 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem zhCnItem_57 = new ResourceItem(zhCnSet_57, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3722L, 84L);
    Set<Qualifier> zhTwSet_58 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem zhTwItem_58 = new ResourceItem(zhTwSet_58, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3355L, 80L);
    // The unqualified set is Kotlin's EmptySet, so rootItem_59 names no language or region. It
    // reads 88 bytes from 3930, and bundle_notifications' unqualified entry follows at 4019.
    Set<Qualifier> rootSet_59 = EmptySet.INSTANCE;
    ResourceItem rootItem_59 = new ResourceItem(rootSet_59, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3930L, 88L);
    // Gathers all 45 locals, suffixes 15 to 59, into the array passed to toSet. The set's
    // iteration order is this list's order, root last.
    Set<ResourceItem> allSet_60 = ArraysKt.toSet(new ResourceItem[] { arItem_15, astItem_16, bgItem_17, caItem_18, csItem_19, daItem_20, deItem_21, elItem_22, eoItem_23, esItem_24, etItem_25, euItem_26, fiItem_27, frItem_28, glItem_29, heItem_30, hrItem_31, huItem_32, idItem_33, inItem_34, itItem_35, iwItem_36, jaItem_37, koItem_38, ltItem_39, nbItem_40, nlItem_41, plItem_42, ptBrItem_43, ptItem_44, roItem_45, ruItem_46, siItem_47, skItem_48, srItem_49, svItem_50, taItem_51, thItem_52, trItem_53, ukItem_54, urItem_55, viItem_56, zhCnItem_57, zhTwItem_58, rootItem_59 });
    // Wraps the set under the bundle_notifications_summary key and its "string:" id. This is what
    // invoke returns for selector 23.
    return new StringResource("string:bundle_notifications_summary", "bundle_notifications_summary", allSet_60);
  }

    /**
     * Supplies the button_unsubscribe StringResource as a no-argument function. Every ResourceItem is
     * created only when the function runs.
     */
  // Builds the string resource for the "button_unsubscribe" key, with one resource item per locale
  // and the default item.
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda54() {
    // Reached from invoke's case 24. Worked Arabic example: bundle_notifications' entry, 6287 plus
    // 64, ends at 6350, and this one starts at 6352. This span of 62 bytes ends at 6413, and
    // caldav_home_set_not_found's Arabic entry starts at 6415.
    ResourceItem item = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 6352L,
        62L);
    // ast at 2810 for 58 bytes. bundle_notifications' ast span, 2761 plus 48, ends at 2808, and
    // caldav_home_set_not_found's ast entry follows at 2869.
    ResourceItem item1 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2810L,
        58L);
    ResourceItem item2 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 6037L,
        90L);
    ResourceItem item3 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 4412L,
        62L);
    ResourceItem item4 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4797L,
        54L);
    ResourceItem item5 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 4260L,
        50L);
    ResourceItem item6 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4556L,
        46L);
    ResourceItem item7 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 5882L,
        70L);
    ResourceItem item8 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 4244L,
        46L);
    ResourceItem item9 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4662L,
        58L);
    ResourceItem item10 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4564L,
        50L);
    ResourceItem item11 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 3740L,
        54L);
    ResourceItem item12 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4173L,
        46L);
    ResourceItem item13 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 5050L,
        54L);
    ResourceItem item14 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 3998L,
        58L);
    ResourceItem item15 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 5481L,
        54L);
    ResourceItem item16 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4611L,
        50L);
    ResourceItem item17 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 4568L,
        58L);
    ResourceItem item18 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 4033L,
        50L);
    // Copies item18's 4033 and 50 for values-in. item21 likewise copies item15's 5481 and 54 for
    // values-iw.
    ResourceItem item19 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 4033L,
        50L);
    ResourceItem item20 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4667L,
        54L);
    ResourceItem item21 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 5481L,
        54L);
    ResourceItem item22 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4517L,
        86L);
    ResourceItem item23 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 4251L,
        46L);
    ResourceItem item24 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4182L,
        58L);
    ResourceItem item25 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3500L,
        50L);
    ResourceItem item26 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 4336L,
        54L);
    ResourceItem item27 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4204L,
        54L);
    // The Brazilian Portuguese item gets a fresh two-qualifier set and reads 54 bytes from 4790.
    // The pt item right after reads 54 bytes from 4526.
    ResourceItem item28 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4790L,
        54L);
    ResourceItem item29 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4526L,
        54L);
    ResourceItem item30 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 4533L,
        50L);
    ResourceItem item31 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 6480L,
        70L);
    ResourceItem item32 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 5951L,
        106L);
    ResourceItem item33 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4333L,
        54L);
    ResourceItem item34 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 6395L,
        70L);
    ResourceItem item35 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4424L,
        58L);
    ResourceItem item36 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 7901L,
        94L);
    ResourceItem item37 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 4961L,
        126L);
    ResourceItem item38 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4468L,
        54L);
    ResourceItem item39 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 6078L,
        74L);
    // ur spans 2919 plus 74, ending at 2992, and caldav_home_set_not_found's ur entry starts at
    // 2994. bundle_notifications' ur span, 2846 plus 72, ended at 2917.
    ResourceItem item40 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2919L,
        74L);
    // uz at 1412 for 54 bytes. blog_feed_none's uz span, 1381 plus 30, ends at 1410. This span
    // ends at 1465, and caldav_home_set_not_found's uz entry begins at 1467.
    ResourceItem item41 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
        "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1412L,
        54L);
    ResourceItem item42 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 3857L,
        50L);
    ResourceItem item43 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3852L,
        42L);
    ResourceItem item44 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3481L,
        42L);
    // The unqualified item reads 54 bytes from 4076. bundle_notifications' unqualified span, 4019
    // plus 56, ends at 4074, and caldav_home_set_not_found's unqualified entry follows at 4131.
    ResourceItem item45 = new ResourceItem(EmptySet.INSTANCE,
        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 4076L, 54L);
    // Gathers the 46 locals, item through item45, into one array for toSet and returns the
    // button_unsubscribe resource. A local not named in this array would be dropped from the set
    // with no compile error.
    return new StringResource("string:button_unsubscribe", "button_unsubscribe", ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45}));
  }

    /**
     * A Function0 whose body returns a new StringResource on every call, with one item per locale
     * directory plus the base directory. The table is tied to the built .cvr files, so rebuild the
     * table rather than editing its numbers by hand.
     */
  // Builds the caldav_home_set_not_found string resource with one item per localized variant.
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda56() {
    // Reached from invoke's case 26. Worked: Arabic starts at 6415 because button_unsubscribe's
    // span, 6352 plus 62, ends at 6413. The hi entry starts at 173 because app_settings' hi span,
    // 116 plus 56, ends at 171. This key's own Arabic span, 6415 plus 121, ends at 6535, and
    // caldav_selection_description's Arabic entry starts at 6537.
    return new StringResource(
     "string:caldav_home_set_not_found", 
     "caldav_home_set_not_found",
     ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), 
       "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
       6415L, 
       121L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), 
       "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
       2869L, 
       81L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), 
       "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
       6128L, 
       105L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), 
       "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
       4475L, 
       85L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), 
       "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
       4852L, 
       69L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), 
       "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
       4311L, 
       69L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), 
       "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
       4603L, 
       69L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), 
       "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
       5953L, 
       89L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), 
       "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
       4291L, 
       61L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), 
       "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
       4721L, 
       61L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), 
       "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
       4615L, 
       61L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), 
       "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
       3795L, 
       65L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), 
       "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
       4220L, 
       65L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), 
       "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
       5105L, 
       73L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), 
       "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
       4057L, 
       85L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), 
       "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
       5536L, 
       69L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"), 
       "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr",
       173L, 
       93L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), 
       "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
       4662L, 
       73L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), 
       "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
       4627L, 
       65L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), 
       "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
       4084L, 
       69L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), 
       "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
       4084L, 
       69L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), 
       "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
       4722L, 
       61L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), 
       "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
       5536L, 
       69L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), 
       "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
       4604L, 
       89L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), 
       "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
       4298L, 
       73L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), 
       "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
       4241L, 
       89L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), 
       "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
       3551L, 
       73L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), 
       "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
       4391L, 
       69L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), 
       "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
       4259L, 
       77L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), 
       "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
       4845L, 
       77L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), 
       "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
       4581L, 
       85L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), 
       "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
       4584L, 
       85L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), 
       "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
       6551L, 
       93L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), 
       "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
       6058L, 
       89L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), 
       "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
       4388L, 
       73L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), 
       "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
       6466L, 
       77L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), 
       "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
       4483L, 
       73L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), 
       "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
       7996L, 
       149L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), 
       "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
       5088L, 
       81L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), 
       "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
       4523L, 
       81L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), 
       "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
       6153L, 
       101L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), 
       "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
       2994L, 
       73L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), 
       "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
       1467L, 
       61L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), 
       "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
       3908L, 
       81L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), 
       "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
       3895L, 
       57L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
       "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
       3524L, 
       61L),
      new ResourceItem(EmptySet.INSTANCE, 
       "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
       4131L, 
       57L)
      }));
  }

    /*
     * Builds the StringResource selected by $r8$classId, listing the locale files it is read from.
     */

    @Override
    public final Object invoke() {
        // Dispatches on the selector. Cases 0 to 3, 11 and 25 and the default build their items
        // inline. All other cases return a private builder's result directly. Every branch
        // returns, so control never falls from one case into the next.
        switch ($r8$classId) {
            // Selector 0 builds SSD_sort_modified, the list with the most locales here: 58
            // language-qualified items plus the unqualified one. The braces give the case its own
            // scope, so its many set and item locals do not clash with those of later cases.
            case 0: {
                // af, ckb and tl appear only in this list. Their entries sit near the start of
                // their files: af at 184, ckb at 354 and tl at 478.
                Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("af");
                ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-af/strings.commonMain.cvr", 184L, 57L);
                Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Worked Arabic example: 3855 plus 61 gives 3916, and SSD_sort_my_order's Arabic
                // entry begins at 3917. SSD_sort_modified therefore comes just before
                // SSD_sort_my_order in values-ar.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 3855L, 61L);
                Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 1961L, 61L);
                Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
                // be at 450 for 77 bytes ends at 526, and SSD_sort_my_order's be entry starts at
                // 528. Earlier in values-be, EPr_edit_screen_options' span covers 104 for 95
                // bytes.
                ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 450L, 77L);
                Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 2529L, 73L);
                Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 515L, 49L);
                Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2275L, 57L);
                Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb");
                // ckb reads 65 bytes from 354 in values-ckb. No other builder in this class adds a
                // ckb item, so this key is the only one with a ckb entry.
                ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr", 354L, 65L);
                Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2222L, 57L);
                Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 1833L, 53L);
                Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 1945L, 57L);
                Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 2725L, 101L);
                Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 1841L, 53L);
                Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2283L, 61L);
                Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 1921L, 57L);
                Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 1947L, 57L);
                Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                // fa at 1265 for 77 bytes ends at 1341, and SSD_sort_my_order's fa entry starts at
                // 1343. EPr_edit_screen_options' fa span, 875 plus 79, sits lower in the same
                // file.
                ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 1265L, 77L);
                Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 1973L, 61L);
                Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2291L, 73L);
                Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 1917L, 61L);
                Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 2626L, 65L);
                Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2196L, 53L);
                Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 1933L, 65L);
                Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                // hy at 325 for 65 bytes ends at 389. SSD_sort_my_order's hy entry begins at 391,
                // and case 2's app_password hy entry at 772 comes later.
                ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 325L, 65L);
                Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 1562L, 45L);
                Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // The in item repeats id's 1562 and 45, and item29 (iw) repeats item21's (he) 2626
                // and 65. As elsewhere, each pair points at two different directories.
                ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 1562L, 45L);
                Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is");
                // is at 254 for 61 bytes ends at 314, and SSD_sort_my_order's is entry begins at
                // 316.
                ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 254L, 61L);
                Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2231L, 53L);
                Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 2626L, 65L);
                Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 1769L, 41L);
                Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn");
                // kn spans 426 plus 129, ending at 554. SSD_sort_my_order's kn entry starts at
                // 556, so the two keys sit side by side in values-kn.
                ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 426L, 129L);
                Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 1732L, 61L);
                Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2289L, 57L);
                Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
                // ml at 719 for 133 bytes ends at 851, and SSD_sort_my_order's ml entry starts at
                // 853. The 133 is this list's largest size after ta's 141 and si's 137.
                ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 719L, 133L);
                Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my");
                // my at 434 for 113 bytes ends at 546, and SSD_sort_my_order's my entry starts at
                // 548. backup_BPr_header's my entry lies much later, at 1066.
                ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 434L, 113L);
                Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 1771L, 57L);
                Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 1841L, 49L);
                Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                // or at 1474 for 89 bytes ends at 1562, and SSD_sort_my_order's or entry starts at
                // 1564. The app_passwords or entry follows at 1822.
                ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 1474L, 89L);
                Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2296L, 57L);
                Set set40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2223L, 61L);
                Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 1935L, 57L);
                Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2228L, 57L);
                Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 2976L, 61L);
                Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 2855L, 137L);
                Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2284L, 45L);
                Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
                // sl reads 53 bytes from 747. Other sl entries in this class sit at 226, 286 and
                // 874, so this key comes between EPr_edit_screen_options' and backup_BPr_header's.
                ResourceItem item46 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 747L, 53L);
                Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem item47 = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 2984L, 81L);
                Set set48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem item48 = new ResourceItem(set48, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 1901L, 57L);
                Set set49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem item49 = new ResourceItem(set49, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 3285L, 141L);
                Set set50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem item50 = new ResourceItem(set50, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 2089L, 105L);
                Set set51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
                // tl reads 57 bytes from 478 in values-tl, and no other builder in this class adds
                // a tl item.
                ResourceItem item51 = new ResourceItem(set51, "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 478L, 57L);
                Set set52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem item52 = new ResourceItem(set52, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 1949L, 57L);
                Set set53 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem item53 = new ResourceItem(set53, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 3048L, 85L);
                Set set54 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                // ur at 1947 for 65 bytes ends at 2011, and SSD_sort_my_order's ur entry starts at
                // 2013.
                ResourceItem item54 = new ResourceItem(set54, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 1947L, 65L);
                Set set55 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                // uz at 253 for 73 bytes ends at 325, and SSD_sort_my_order's uz entry starts at
                // 327. This is the lowest uz offset in the class.
                ResourceItem item55 = new ResourceItem(set55, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 253L, 73L);
                Set set56 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem item56 = new ResourceItem(set56, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 1726L, 65L);
                Set set57 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item57 = new ResourceItem(set57, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1593L, 45L);
                Set set58 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item58 = new ResourceItem(set58, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1487L, 49L);
                // The unqualified set is only stored here. Its item is created inline as the last
                // element of the array on the next line, not kept in a local of its own.
                Set set59 = EmptySet.INSTANCE;
                // The array lists item and item2 through item58, as there is no item1 in this
                // case, followed by the inline unqualified item: 59 elements in all. Worked: the
                // unqualified entry, 1801 plus 49, ends at 1849, and SSD_sort_my_order's begins at
                // 1851.
                Set set60 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55, item56, item57, item58, new ResourceItem(set59, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 1801L, 49L)});
                // Returns SSD_sort_modified under its "string:" id. This and the default branch
                // are the only inline cases that pass the unqualified item without a local.
                return new StringResource("string:SSD_sort_modified", "SSD_sort_modified", set60);
            }
            // Selector 1 builds annual from a small list: 20 language-qualified items plus the
            // unqualified one, with zh-rCN but no zh-rTW. Its own braces let it reuse names such
            // as set2 and set3 that case 0 also declares.
            case 1: {
                // Sized to exactly the 21 slots filled below, items[0] to items[20]. Sizes here
                // are small, from 22 to 38.
                ResourceItem[] items = new ResourceItem[21];
                Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                items[0] = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3456L, 26L);
                Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                items[1] = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3035L, 26L);
                Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                items[2] = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3247L, 26L);
                Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                items[3] = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3043L, 22L);
                Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                items[4] = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3434L, 22L);
                Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                items[5] = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 3179L, 38L);
                Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                items[6] = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3633L, 22L);
                Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                items[7] = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 4096L, 26L);
                Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                items[8] = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3366L, 26L);
                Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                items[9] = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2776L, 26L);
                Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // Slot 10 for in repeats slot 9's 2776 and 26, and slot 11 for iw repeats slot 7's
                // 4096 and 26.
                items[10] = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2776L, 26L);
                Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                items[11] = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 4096L, 26L);
                Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                items[12] = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2906L, 22L);
                Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                items[13] = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3083L, 26L);
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt with region BR reads 22 bytes from 3505. pt alone, in slot 15, reads 22 bytes
                // from 3169.
                items[14] = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3505L, 22L);
                Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                items[15] = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3169L, 22L);
                Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                // sr reads 34 bytes from 4598. Only et, at 38, has a larger size in this list.
                items[16] = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4598L, 34L);
                Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                items[17] = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3183L, 26L);
                Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                items[18] = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3175L, 26L);
                Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Only one zh item here, with region CN, so this list has no entry naming region
                // TW.
                items[19] = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2687L, 22L);
                Set set22 = EmptySet.INSTANCE;
                // The unqualified item fills slot 20. Its span, 2911 plus 22, ends at 2932, and
                // case 3's app_password_created_at unqualified entry begins at 2934.
                items[20] = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2911L, 22L);
                // All 21 slots are filled, so toSet sees no null element. The set iterates in slot
                // order, cs first and the unqualified item last.
                Set set23 = ArraysKt.toSet(items);
                // Returns the annual resource for selector 1, with the key repeated after the
                // "string:" prefix.
                return new StringResource("string:annual", "annual", set23);
            }
            // Selector 2 builds app_password. The array-and-index pattern uses items2, and set
            // numbering resumes at set24, so no name clashes with the other cases.
            case 2: {
                // 46 slots, items2[0] to items2[45]. The length must stay equal to the number of
                // assignments, or toSet would receive null slots or an out-of-bounds write would
                // throw.
                ResourceItem[] items2 = new ResourceItem[46];
                Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Worked Arabic example: 5784 plus 60 gives 5844, and app_settings' Arabic entry
                // begins at 5845.
                items2[0] = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 5784L, 60L);
                Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                items2[1] = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 5148L, 76L);
                Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                items2[2] = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 3904L, 56L);
                Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                items2[3] = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4164L, 44L);
                Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                items2[4] = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3659L, 40L);
                Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                items2[5] = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3899L, 36L);
                Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                items2[6] = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 5170L, 64L);
                Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                items2[7] = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3671L, 48L);
                Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                items2[8] = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4134L, 60L);
                Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                items2[9] = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 3963L, 48L);
                Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                items2[10] = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 3301L, 52L);
                Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                items2[11] = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 3697L, 48L);
                Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                items2[12] = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 4393L, 60L);
                Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                items2[13] = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 3498L, 44L);
                Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                items2[14] = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 4892L, 48L);
                Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                items2[15] = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4010L, 44L);
                Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                items2[16] = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 3923L, 48L);
                Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                // hy reads 64 bytes from 772. app_settings' hy entry follows at 837, which is 772
                // plus 64 plus one.
                items2[17] = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 772L, 64L);
                Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                items2[18] = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 3436L, 48L);
                Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                items2[19] = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3436L, 48L);
                Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                items2[20] = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4074L, 44L);
                Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                items2[21] = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 4892L, 48L);
                Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                items2[22] = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 3892L, 52L);
                Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                items2[23] = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 3630L, 44L);
                Set set48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                items2[24] = new ResourceItem(set48, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 3743L, 56L);
                Set set49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                items2[25] = new ResourceItem(set49, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3073L, 40L);
                Set set50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                items2[26] = new ResourceItem(set50, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3735L, 40L);
                Set set51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                // or at 1896 for 72 bytes. The app_passwords or span, 1822 plus 73, ends at 1894,
                // just before.
                items2[27] = new ResourceItem(set51, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 1896L, 72L);
                Set set52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                items2[28] = new ResourceItem(set52, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 3716L, 44L);
                Set set53 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                items2[29] = new ResourceItem(set53, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4149L, 48L);
                Set set54 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                items2[30] = new ResourceItem(set54, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3853L, 60L);
                Set set55 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                items2[31] = new ResourceItem(set55, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 4045L, 44L);
                Set set56 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                items2[32] = new ResourceItem(set56, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 5595L, 64L);
                Set set57 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                items2[33] = new ResourceItem(set57, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 5280L, 72L);
                Set set58 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                items2[34] = new ResourceItem(set58, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 3877L, 44L);
                Set set59 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                items2[35] = new ResourceItem(set59, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 5558L, 64L);
                Set set60 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                items2[36] = new ResourceItem(set60, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3811L, 36L);
                Set set61 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                items2[37] = new ResourceItem(set61, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 7009L, 104L);
                Set set62 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                items2[38] = new ResourceItem(set62, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 4069L, 76L);
                Set set63 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                items2[39] = new ResourceItem(set63, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3855L, 44L);
                Set set64 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                items2[40] = new ResourceItem(set64, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 5430L, 64L);
                Set set65 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                // uz at 1132 for 40 bytes ends at 1171, and app_settings' uz entry starts at 1173.
                // app_passwords' uz span, 1090 plus 41, ends at 1130.
                items2[41] = new ResourceItem(set65, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1132L, 40L);
                Set set66 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                items2[42] = new ResourceItem(set66, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 3345L, 56L);
                Set set67 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items2[43] = new ResourceItem(set67, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3331L, 36L);
                Set set68 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items2[44] = new ResourceItem(set68, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3081L, 44L);
                Set set69 = EmptySet.INSTANCE;
                // The unqualified item at slot 45 spans 3507 plus 36, ending at 3542, and
                // app_settings' unqualified entry begins at 3544.
                items2[45] = new ResourceItem(set69, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3507L, 36L);
                Set set70 = ArraysKt.toSet(items2);
                // Returns the app_password resource for selector 2.
                return new StringResource("string:app_password", "app_password", set70);
            }
            // Selector 3 builds app_password_created_at. Its locale set matches
            // app_password_last_access: uz present, or absent.
            case 3: {
                // 44 slots, items3[0] to items3[43]. The same length appears in the
                // app_password_last_access builder, which lists the same locales.
                ResourceItem[] items3 = new ResourceItem[44];
                Set set71 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Worked Arabic example: 4955 plus 51 gives 5006, and
                // app_password_delete_confirmation's Arabic entry begins at 5007.
                items3[0] = new ResourceItem(set71, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4955L, 51L);
                Set set72 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                items3[1] = new ResourceItem(set72, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 4171L, 63L);
                Set set73 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                items3[2] = new ResourceItem(set73, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 3231L, 47L);
                Set set74 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                items3[3] = new ResourceItem(set74, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3483L, 55L);
                Set set75 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                items3[4] = new ResourceItem(set75, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3062L, 51L);
                Set set76 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                items3[5] = new ResourceItem(set76, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3274L, 51L);
                Set set77 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                items3[6] = new ResourceItem(set77, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 4125L, 75L);
                Set set78 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                items3[7] = new ResourceItem(set78, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3066L, 47L);
                Set set79 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                items3[8] = new ResourceItem(set79, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3457L, 51L);
                Set set80 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                items3[9] = new ResourceItem(set80, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 3218L, 47L);
                Set set81 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                items3[10] = new ResourceItem(set81, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2676L, 51L);
                Set set82 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                items3[11] = new ResourceItem(set82, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 3028L, 47L);
                Set set83 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                items3[12] = new ResourceItem(set83, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3656L, 51L);
                Set set84 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                items3[13] = new ResourceItem(set84, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2865L, 51L);
                Set set85 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                items3[14] = new ResourceItem(set85, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 4123L, 55L);
                Set set86 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                items3[15] = new ResourceItem(set86, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3393L, 51L);
                Set set87 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                items3[16] = new ResourceItem(set87, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 3222L, 55L);
                Set set88 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                items3[17] = new ResourceItem(set88, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2803L, 47L);
                Set set89 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                items3[18] = new ResourceItem(set89, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2803L, 47L);
                Set set90 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                items3[19] = new ResourceItem(set90, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3461L, 51L);
                Set set91 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                items3[20] = new ResourceItem(set91, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 4123L, 55L);
                Set set92 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                items3[21] = new ResourceItem(set92, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 3067L, 47L);
                Set set93 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                items3[22] = new ResourceItem(set93, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2929L, 47L);
                Set set94 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                items3[23] = new ResourceItem(set94, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 3034L, 51L);
                Set set95 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                items3[24] = new ResourceItem(set95, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2468L, 51L);
                Set set96 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                items3[25] = new ResourceItem(set96, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3110L, 55L);
                Set set97 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                items3[26] = new ResourceItem(set97, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 3087L, 51L);
                Set set98 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                items3[27] = new ResourceItem(set98, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3528L, 47L);
                Set set99 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                items3[28] = new ResourceItem(set99, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3192L, 47L);
                Set set100 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                items3[29] = new ResourceItem(set100, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3412L, 47L);
                Set set101 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                items3[30] = new ResourceItem(set101, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4570L, 59L);
                Set set102 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                items3[31] = new ResourceItem(set102, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 3939L, 107L);
                Set set103 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                items3[32] = new ResourceItem(set103, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 3192L, 55L);
                Set set104 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                items3[33] = new ResourceItem(set104, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4633L, 63L);
                Set set105 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                items3[34] = new ResourceItem(set105, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3210L, 47L);
                Set set106 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                items3[35] = new ResourceItem(set106, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 5292L, 103L);
                Set set107 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                items3[36] = new ResourceItem(set107, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 2924L, 75L);
                Set set108 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                items3[37] = new ResourceItem(set108, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3202L, 55L);
                Set set109 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                items3[38] = new ResourceItem(set109, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 4397L, 63L);
                Set set110 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                // uz at 961 for 55 bytes ends at 1015, and app_password_last_access's uz entry
                // begins at 1017.
                items3[39] = new ResourceItem(set110, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 961L, 55L);
                Set set111 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                items3[40] = new ResourceItem(set111, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2528L, 55L);
                Set set112 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items3[41] = new ResourceItem(set112, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2710L, 55L);
                Set set113 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items3[42] = new ResourceItem(set113, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2508L, 51L);
                Set set114 = EmptySet.INSTANCE;
                // The unqualified entry spans 2934 plus 51, ending at 2984, and
                // app_password_delete_confirmation's unqualified entry starts at 2986. Before it,
                // annual's 2911 plus 22 ended at 2932.
                items3[43] = new ResourceItem(set114, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2934L, 51L);
                Set set115 = ArraysKt.toSet(items3);
                // Returns app_password_created_at for selector 3 under its "string:" id.
                return new StringResource("string:app_password_created_at", "app_password_created_at", set115);
            }
            // Selector 4 builds app_password_delete_confirmation through its helper; the result
            // passes through unchanged.
            case 4:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda35();
            // Selector 5 goes to the builder that calls the app password enter description
            // provider. Its result is whatever that provider returns.
            case 5:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda36();
            // Selector 6 builds app_password_last_access.
            case 6:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda37();
            // Selector 7 builds app_password_save.
            case 7:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda38();
            // Selector 8 builds app_passwords.
            case 8:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda39();
            // Selector 9 builds EPr_default_reminders_title, although its neighbours build app_
            // keys. Which key a selector gives depends on the helper called, not on the order of
            // cases.
            case 9:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda40();
            // Selector 10 builds app_settings.
            case 10:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda41();
            // Selector 11 builds apple_reminders from a single unqualified item. Its text comes
            // from keys.commonMain.cvr, not a strings file, and no locale has an item of its own.
            case 11: {
                EmptySet set116 = EmptySet.INSTANCE;
                // setOf with one argument gives a one-element set. The entry spans 72 plus 43 in
                // keys.commonMain.cvr, ending at 114.
                Set set117 = SetsKt.setOf(new ResourceItem(set116, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 72L, 43L));
                // Returns apple_reminders. Since its only item is unqualified, the same entry is
                // read whatever the locale.
                return new StringResource("string:apple_reminders", "apple_reminders", set117);
            }
            // Selector 12 builds astrid_sort_order.
            case 12:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda43();
            // Selector 13 calls the builder that asks the authentication-required provider for its
            // resource.
            case 13:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda44();
            // Selector 14 builds back.
            case 14:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda45();
            // Selector 15 builds backup_BPr_header.
            case 15:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda46();
            // Selector 16 builds blog_feed_all.
            case 16:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda47();
            // Selector 17 builds blog_feed_announcements.
            case 17:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda48();
            // Selector 18 builds blog_feed_none. That helper is declared to return StringResource,
            // which is returned here as Object.
            case 18:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda49();
            // Selector 19 calls the helper whose name ends in 4, which builds SSD_sort_my_order.
            case 19:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda4();
            // Selector 20 builds EPr_edit_screen_options.
            case 20:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda50();
            // Selector 21 builds blog_notifications through the one public helper.
            case 21:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda51();
            // Selector 22 builds bundle_notifications.
            case 22:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda52();
            // Selector 23 builds bundle_notifications_summary.
            case 23:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda53();
            // Selector 24 builds button_unsubscribe.
            case 24:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda54();
            // Selector 25 builds caldav from a single unqualified item in keys.commonMain.cvr,
            // like selector 11.
            case 25: {
                EmptySet set118 = EmptySet.INSTANCE;
                // Worked: apple_reminders' keys entry, 72 plus 43, ends at 114, and this entry
                // begins at 116 for 22 bytes. The two keys sit in order in keys.commonMain.cvr.
                Set set119 = SetsKt.setOf(new ResourceItem(set118, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 116L, 22L));
                // Returns caldav, whose only item has no language or region qualifier.
                return new StringResource("string:caldav", "caldav", set119);
            }
            // Selector 26 builds caldav_home_set_not_found.
            case 26:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda56();
            // Selector 27 builds caldav_selection_description.
            case 27:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda57();
            // Selector 28 builds caldav_server_mailbox_org.
            case 28:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda58();
            // Any selector outside 0 to 28 lands here and builds caldav_server_nextcloud. That
            // includes every negative byte and 29 to 127, so a mistyped selector still returns a
            // valid resource, just not the one asked for.
            default: {
                // Every item in this branch has size 43. Worked: caldav_server_mailbox_org's bg
                // span, 6387 plus 49, ends at 6435, and this bg entry begins at 6437.
                Set set120 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem item59 = new ResourceItem(set120, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 6437L, 43L);
                Set set121 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem item60 = new ResourceItem(set121, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 5101L, 43L);
                Set set122 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem item61 = new ResourceItem(set122, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 4536L, 43L);
                Set set123 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem item62 = new ResourceItem(set123, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4836L, 51L);
                Set set124 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem item63 = new ResourceItem(set124, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 4504L, 43L);
                Set set125 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem item64 = new ResourceItem(set125, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4950L, 43L);
                Set set126 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem item65 = new ResourceItem(set126, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4860L, 43L);
                Set set127 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem item66 = new ResourceItem(set127, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 5342L, 43L);
                Set set128 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem item67 = new ResourceItem(set128, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4907L, 43L);
                Set set129 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem item68 = new ResourceItem(set129, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 4321L, 43L);
                Set set130 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // in repeats id's 4321 and 43. This list has no he or iw item.
                ResourceItem item69 = new ResourceItem(set130, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 4321L, 43L);
                Set set131 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem item70 = new ResourceItem(set131, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4943L, 43L);
                Set set132 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem item71 = new ResourceItem(set132, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4853L, 43L);
                Set set133 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem item72 = new ResourceItem(set133, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 4535L, 43L);
                Set set134 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem item73 = new ResourceItem(set134, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 4632L, 43L);
                Set set135 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt with region BR reads 43 bytes from 5094, and pt alone reads 43 bytes from
                // 4830.
                ResourceItem item74 = new ResourceItem(set135, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5094L, 43L);
                Set set136 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem item75 = new ResourceItem(set136, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4830L, 43L);
                Set set137 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem item76 = new ResourceItem(set137, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 6783L, 43L);
                Set set138 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem item77 = new ResourceItem(set138, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4716L, 43L);
                Set set139 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem item78 = new ResourceItem(set139, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4752L, 43L);
                Set set140 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh with region CN is the only zh item here. Unlike most lists, this one has no
                // zh-rTW entry.
                ResourceItem item79 = new ResourceItem(set140, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4092L, 43L);
                // Stored only to be used inline in the next line's array, as the unqualified
                // item's qualifier set.
                Set set141 = EmptySet.INSTANCE;
                // Gathers item59 to item79 with an inline unqualified item, 22 elements in all.
                // Worked: mailbox_org's unqualified span, 4290 plus 49, ends at 4338, and this
                // entry begins at 4340.
                Set set142 = ArraysKt.toSet(new ResourceItem[]{item59, item60, item61, item62, item63, item64, item65, item66, item67, item68, item69, item70, item71, item72, item73, item74, item75, item76, item77, item78, item79, new ResourceItem(set141, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 4340L, 43L)});
                // Returns caldav_server_nextcloud as the default branch's result.
                return new StringResource("string:caldav_server_nextcloud", "caldav_server_nextcloud", set142);
            }
        }
    }

  /**
   * Reached from invoke's case 14; builds back from 46 final locals that are gathered at the end.
   */
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda45() {
    // Worked Arabic example: backup_BPr_header's span, 6040 plus 73, ends at 6112, and this entry
    // starts at 6114. This one is only 24 bytes long, ending at 6137, and blog_feed_none's Arabic
    // entry begins at 6139.
    final ResourceItem item_0 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 6114L, 24L);
    final ResourceItem item_1 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 5558L, 28L);
    final ResourceItem item_2 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 4206L, 20L);
    final ResourceItem item_3 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4426L, 20L);
    final ResourceItem item_4 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3921L, 24L);
    final ResourceItem item_5 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4165L, 24L);
    final ResourceItem item_6 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 5600L, 24L);
    final ResourceItem item_7 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3921L, 20L);
    final ResourceItem item_8 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4444L, 20L);
    final ResourceItem item_9 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4237L, 20L);
    final ResourceItem item_10 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 3530L, 20L);
    final ResourceItem item_11 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 3971L, 24L);
    final ResourceItem item_12 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 4671L, 20L);
    final ResourceItem item_13 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 3792L, 20L);
    final ResourceItem item_14 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 5166L, 24L);
    final ResourceItem item_15 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4288L, 20L);
    final ResourceItem item_16 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 4197L, 20L);
    // hy reads 20 bytes from 1088, ending at 1107, and blog_feed_none's hy entry begins at 1109.
    final ResourceItem item_17 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1088L, 20L);
    final ResourceItem item_18 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 3690L, 24L);
    // in repeats id's 3690 and 24, and item_21 (iw) repeats item_14's (he) 5166 and 24.
    final ResourceItem item_19 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3690L, 24L);
    final ResourceItem item_20 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4324L, 24L);
    final ResourceItem item_21 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 5166L, 24L);
    final ResourceItem item_22 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4162L, 20L);
    // kmr at 187 for 20 bytes. backup_BPr_header's kmr span, 149 plus 37, ends at 185. This one
    // ends at 206, and blog_feed_none's kmr entry starts at 208.
    final ResourceItem item_23 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 187L, 20L);
    final ResourceItem item_24 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 3852L, 20L);
    final ResourceItem item_25 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 3988L, 20L);
    final ResourceItem item_26 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3306L, 24L);
    final ResourceItem item_27 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3981L, 20L);
    final ResourceItem item_28 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 3994L, 20L);
    final ResourceItem item_29 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4431L, 20L);
    final ResourceItem item_30 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4167L, 20L);
    final ResourceItem item_31 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 4311L, 24L);
    final ResourceItem item_32 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 5981L, 28L);
    final ResourceItem item_33 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 5597L, 28L);
    final ResourceItem item_34 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4127L, 20L);
    final ResourceItem item_35 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 5940L, 28L);
    final ResourceItem item_36 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4069L, 24L);
    // ta reads 44 bytes, the largest in this list, where most sizes are 20 to 28.
    final ResourceItem item_37 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 7519L, 44L);
    final ResourceItem item_38 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 4571L, 28L);
    final ResourceItem item_39 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4105L, 20L);
    final ResourceItem item_40 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 5812L, 28L);
    // uz reads 20 bytes from 1360, ending at 1379, and blog_feed_none's uz entry starts at 1381.
    final ResourceItem item_41 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1360L, 20L);
    final ResourceItem item_42 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 3631L, 28L);
    final ResourceItem item_43 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3549L, 20L);
    final ResourceItem item_44 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3307L, 20L);
    // Default (unqualified) values
    final ResourceItem item_45 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3737L, 20L);
    // Lists item_0 to item_45, 46 items, in declaration order. Splitting the list over several
    // lines does not affect the array's content.
    final Set<ResourceItem> resourceItems = ArraysKt.toSet(new ResourceItem[]{item_0, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, 
        item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36, item_37, item_38, item_39, item_40, 
        item_41, item_42, item_43, item_44, item_45});
    // Returns back. Its unqualified entry, 3737 plus 20, ends at 3756, and blog_feed_all's
    // unqualified entry begins at 3758.
    return new StringResource("string:back", "back", resourceItems);
  }


    // One item per locale: qualifiers, .cvr file path, then offset and size of the entry in that file.
    private final StringResource invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda49() {
        // Reached from invoke's case 18. It is declared to return StringResource, which invoke
        // passes on as Object with no cast. Worked Arabic example: back's span, 6114 plus 24, ends
        // at 6137, and this one starts at 6139. Its own span of 38 ends at 6176, and
        // bundle_notifications_summary begins at 6178. This list has no zh item without a region,
        // only CN and TW.
        return new StringResource("string:blog_feed_none", "blog_feed_none", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                6139L,
                38L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                2645L,
                34L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"),
                "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr",
                1155L,
                34L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                5713L,
                34L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"),
                "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr",
                1048L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                4227L,
                26L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                4553L,
                34L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                4036L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                4288L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                5625L,
                38L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                4032L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                4465L,
                34L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                4352L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                3551L,
                38L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                2040L,
                42L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                3996L,
                38L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                4798L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                3813L,
                34L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                5241L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                4395L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                4324L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                1109L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                3809L,
                34L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                3809L,
                34L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"),
                "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr",
                757L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                4435L,
                34L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                5241L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                4285L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
                "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr",
                208L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                3963L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                4009L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"),
                "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr",
                1667L,
                62L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                3331L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                4104L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                4015L,
                30L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                4546L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                4282L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                4336L,
                34L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                6144L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                5626L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                4148L,
                34L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                6079L,
                38L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                4200L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                7564L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                4600L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                4232L,
                26L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                5841L,
                38L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                2674L,
                46L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                1381L,
                30L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                3660L,
                38L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3652L,
                26L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3328L,
                26L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                3848L,
                30L
            )
        }));
    }

    /**
     * Reached from invoke's case 21. Unlike most builders here it is public and declared to return
     * StringResource, so code that has an instance can call it directly and get the typed resource
     * without a cast. Each call still builds a fresh set.
     */
    public final StringResource invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda51() {
        // Lists 24 language-qualified items plus the unqualified one, zh-rCN but no zh-rTW, in one
        // array. Worked: blog_feed_none's bg span, 5713 plus 34, ends at 5746, and this bg entry
        // starts at 5748. The unqualified entry, 3879 plus 50, ends at 3928, and
        // bundle_notifications_summary's starts at 3930.
        return new StringResource("string:blog_notifications", "blog_notifications", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 5748L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4588L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 4067L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4319L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 4063L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4383L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 4829L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 5272L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4426L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 4355L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 3844L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3844L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4470L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 5272L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4316L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 3994L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 4135L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4577L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4313L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 6175L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 6118L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4231L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4259L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3679L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3879L, 50L)}));
    }


    /**
     * Reached from invoke's case 22; builds bundle_notifications with a set local and an item
     * local per locale.
     */
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda52() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // Worked Arabic example: bundle_notifications_summary's span, 6178 plus 108, ends at 6285,
        // and this entry starts at 6287. It spans 64 bytes, ending at 6350, and button_unsubscribe
        // starts at 6352.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 6287L, 64L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        // ast at 2761 for 48 bytes. bundle_notifications_summary's ast span, 2680 plus 80, ends at
        // 2759, and button_unsubscribe's ast entry starts at 2810, which is 2761 plus 48 plus one.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2761L, 48L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 5948L, 88L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 4351L, 60L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4736L, 60L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 4203L, 56L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4483L, 72L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 5801L, 80L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 4195L, 48L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4601L, 60L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4511L, 52L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 3679L, 60L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4120L, 52L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 4985L, 64L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 3937L, 60L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 5424L, 56L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4554L, 56L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 4499L, 68L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 3980L, 52L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // in repeats id's 3980 and 52, and item21 (iw) repeats item15's (he) 5424 and 56.
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3980L, 52L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4610L, 56L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 5424L, 56L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4464L, 52L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 4166L, 84L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4125L, 56L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3451L, 48L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 4279L, 56L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4139L, 64L);
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4729L, 60L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4465L, 60L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 4476L, 56L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 6387L, 92L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 5866L, 84L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4276L, 56L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 6322L, 72L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4367L, 56L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 7796L, 104L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 4856L, 104L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4411L, 56L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 6001L, 76L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        // ur at 2846 for 72 bytes ends at 2917, just before button_unsubscribe's ur entry at 2919.
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2846L, 72L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 3796L, 60L);
        Set set42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3807L, 44L);
        Set set43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3436L, 44L);
        Set set44 = EmptySet.INSTANCE;
        // The unqualified entry spans 4019 plus 56, ending at 4074, and button_unsubscribe's
        // starts at 4076.
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 4019L, 56L);
        // Array initializer listing the 45 locals, item through item44; the array takes its length
        // from the list.
        ResourceItem[] items = {item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44};
        Set set45 = ArraysKt.toSet(items);
        // Returns bundle_notifications for selector 22.
        return new StringResource("string:bundle_notifications", "bundle_notifications", set45);
    }

    // Builds the string resources for the CalDAV selection description and the CalDAV server mailbox text,
    // with one resource item per locale variant of the strings file.

    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda57() {
        // Reached from invoke's case 27. It builds caldav_selection_description only, and
        // caldav_server_mailbox_org comes from the next method through selector 28. Worked Arabic
        // example: caldav_home_set_not_found's span, 6415 plus 121, ends at 6535, and this one
        // starts at 6537.
        Set arSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        ResourceItem arItem = new ResourceItem(arSet,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 6537L, 140L);
        Set astSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem astItem = new ResourceItem(astSet,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2951L, 112L);
        Set bgSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bgSet,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 6234L, 152L);
        Set caSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caItem = new ResourceItem(caSet,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 4561L, 112L);
        Set csSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csSet,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4922L, 128L);
        Set daSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daSet,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 4381L, 104L);
        Set deSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4673L, 112L);
        Set elSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elItem = new ResourceItem(elSet,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 6043L, 172L);
        Set eoSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoSet,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 4353L, 100L);
        Set esSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4783L, 116L);
        Set etSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etSet,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4677L, 132L);
        Set euSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem euItem = new ResourceItem(euSet,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 3861L, 112L);
        Set fiSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4286L, 108L);
        Set frSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 5179L, 112L);
        Set glSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glItem = new ResourceItem(glSet,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 4143L, 112L);
        Set heSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heSet,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 5606L, 124L);
        Set hrSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrSet,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4736L, 120L);
        Set huSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(huSet,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 4693L, 112L);
        Set hySet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        // hy at 1140 for 172 bytes, one of the largest sizes here. blog_feed_none's hy span, 1109
        // plus 30, ends at 1138.
        ResourceItem hyItem = new ResourceItem(hySet,
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1140L, 172L);
        Set idSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 4154L, 116L);
        Set inSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // in repeats id's 4154 and 116, and iwItem repeats heItem's 5606 and 124.
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 4154L, 116L);
        Set itSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4784L, 108L);
        Set iwSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iwSet,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 5606L, 124L);
        Set jaSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4694L, 108L);
        Set koSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 4372L, 112L);
        Set ltSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem ltItem = new ResourceItem(ltSet,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4331L, 108L);
        Set nbSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbItem = new ResourceItem(nbSet,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3625L, 104L);
        Set nlSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 4461L, 120L);
        Set plSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4337L, 100L);
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrSet,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4923L, 120L);
        Set ptSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4667L, 112L);
        Set roSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(roSet,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 4670L, 108L);
        Set ruSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 6645L, 160L);
        Set siSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem siItem = new ResourceItem(siSet,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 6148L, 228L);
        Set skSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skItem = new ResourceItem(skSet,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4462L, 108L);
        Set srSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srSet,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 6544L, 188L);
        Set svSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svSet,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4557L, 108L);
        // The array is allocated partway through the item locals. Nothing is stored in it until
        // the assignment run further down, so where it is allocated has no effect. Its 47 slots
        // must match the 47 assignments, items[0] to items[46].
        ResourceItem[] items = new ResourceItem[47];
        Set taSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem taItem = new ResourceItem(taSet,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 8146L, 204L);
        Set thSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem thItem = new ResourceItem(thSet,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 5170L, 204L);
        Set trSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4605L, 96L);
        Set ukSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 6255L, 176L);
        Set urSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem urItem = new ResourceItem(urSet,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 3068L, 140L);
        Set uzSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        // uz at 1529 for 108 bytes. caldav_home_set_not_found's uz span, 1467 plus 61, ends at
        // 1527, just before.
        ResourceItem uzItem = new ResourceItem(uzSet,
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1529L, 108L);
        Set viSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 3990L, 120L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3953L, 88L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3586L, 88L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The unqualified entry at 4189 for 100 bytes ends at 4288. Before it,
        // caldav_home_set_not_found's 4131 plus 57 ends at 4187, and caldav_server_mailbox_org's
        // entry follows at 4290.
        ResourceItem defaultItem = new ResourceItem(defaultSet,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 4189L, 100L);
        // Each local is stored exactly once, in a fixed order that becomes the set's iteration
        // order. Skipping an index would leave a null slot, and storing one local twice would drop
        // another locale from the set.
        items[0] = arItem;
        items[1] = astItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = csItem;
        items[5] = daItem;
        items[6] = deItem;
        items[7] = elItem;
        items[8] = eoItem;
        items[9] = esItem;
        items[10] = etItem;
        items[11] = euItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = glItem;
        items[15] = heItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = hyItem;
        items[19] = idItem;
        items[20] = inItem;
        items[21] = itItem;
        items[22] = iwItem;
        items[23] = jaItem;
        items[24] = koItem;
        items[25] = ltItem;
        items[26] = nbItem;
        items[27] = nlItem;
        items[28] = plItem;
        items[29] = ptBrItem;
        items[30] = ptItem;
        items[31] = roItem;
        items[32] = ruItem;
        items[33] = siItem;
        items[34] = skItem;
        items[35] = srItem;
        items[36] = svItem;
        items[37] = taItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = urItem;
        items[42] = uzItem;
        items[43] = viItem;
        items[44] = zhCnItem;
        items[45] = zhTwItem;
        items[46] = defaultItem;
        // toSet over the 47 filled slots. With no slot left null, the set holds one item per
        // locale plus the unqualified one.
        Set allItems = ArraysKt.toSet(items);
        // Returns caldav_selection_description for selector 27.
        return new StringResource("string:caldav_selection_description", "caldav_selection_description", allItems);
    }

    /**
     * Reached from invoke's case 28; builds caldav_server_mailbox_org. Every item here has size
     * 49, and the list has only zh-rCN, with no he, iw or zh-rTW entry.
     */
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda58() {
        Set bgSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // Worked bg example: caldav_selection_description's span, 6234 plus 152, ends at 6385, and
        // this entry begins at 6387. It ends at 6435, and the default branch's
        // caldav_server_nextcloud bg entry starts at 6437.
        ResourceItem bgItem = new ResourceItem(bgSet,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 6387L, 49L);
        Set csSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csSet,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 5051L, 49L);
        Set daSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daSet,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 4486L, 49L);
        Set deSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4786L, 49L);
        Set eoSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoSet,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 4454L, 49L);
        Set esSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4900L, 49L);
        Set etSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etSet,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4810L, 49L);
        Set frSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 5292L, 49L);
        Set hrSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrSet,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4857L, 49L);
        Set idSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 4271L, 49L);
        Set inSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // in repeats id's 4271, with the 49 shared by every item here.
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 4271L, 49L);
        Set itSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4893L, 49L);
        Set jaSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4803L, 49L);
        Set koSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 4485L, 49L);
        Set nlSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 4582L, 49L);
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrSet,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5044L, 49L);
        Set ptSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4780L, 49L);
        Set srSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srSet,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 6733L, 49L);
        Set svSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svSet,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4666L, 49L);
        Set trSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4702L, 49L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4042L, 49L);
        // The array is allocated after the items are built and sized to the 22 assignments that
        // follow, items[0] to items[21].
        ResourceItem[] items = new ResourceItem[22];
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The unqualified entry, 4290 plus 49, ends at 4338. Before it,
        // caldav_selection_description's 4189 plus 100 ends at 4288, and caldav_server_nextcloud's
        // entry follows at 4340.
        ResourceItem defaultItem = new ResourceItem(defaultSet,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 4290L, 49L);
        // Fills the slots in alphabetical order of the language code, with pt-rBR before pt, and
        // puts the unqualified item last at index 21.
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = daItem;
        items[3] = deItem;
        items[4] = eoItem;
        items[5] = esItem;
        items[6] = etItem;
        items[7] = frItem;
        items[8] = hrItem;
        items[9] = idItem;
        items[10] = inItem;
        items[11] = itItem;
        items[12] = jaItem;
        items[13] = koItem;
        items[14] = nlItem;
        items[15] = ptBrItem;
        items[16] = ptItem;
        items[17] = srItem;
        items[18] = svItem;
        items[19] = trItem;
        items[20] = zhCnItem;
        items[21] = defaultItem;
        // Every slot is filled, so toSet receives 22 non-null items.
        Set allItems = ArraysKt.toSet(items);
        // Returns caldav_server_mailbox_org for selector 28.
        return new StringResource("string:caldav_server_mailbox_org", "caldav_server_mailbox_org", allItems);
    }

    /**
     * Each instance supplies the string resource for the default reminders title.
     */
  // Builds the "EPr_default_reminders_title" string resource with one item per locale.
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda40() {
    // Reached from invoke's case 9. Offsets and sizes here are int literals, which Java widens to
    // long for the ResourceItem constructor, so they behave exactly like the L-suffixed values
    // elsewhere. Worked Arabic example: 3258 plus 79 gives 3337, and EPr_edit_screen_options'
    // Arabic entry starts at 3338.
    ResourceItem item = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 3258, 79);

    // ast reads 75 bytes from 1444, ending at 1518, and EPr_edit_screen_options' ast entry begins
    // at 1520.
    ResourceItem item1 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 1444, 75);

    ResourceItem item2 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 1800, 103);

    // bs at 318 for 67 bytes. The bs entries of other keys lie further on, from case 0's at 515
    // onward.
    ResourceItem item3 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"),
        "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 318, 67);

    ResourceItem item4 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 1734, 71);

    ResourceItem item5 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 1705, 63);

    ResourceItem item6 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 1352, 63);

    ResourceItem item7 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 1416, 63);

    ResourceItem item8 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 1860, 111);

    ResourceItem item9 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 1388, 67);

    ResourceItem item10 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 1782, 71);

    ResourceItem item11 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 1412, 71);

    ResourceItem item12 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 1414, 71);

    // fa at 795 for 79 bytes ends at 873, and EPr_edit_screen_options' fa entry starts at 875.
    ResourceItem item13 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
        "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 795, 79);

    ResourceItem item14 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 1468, 59);

    ResourceItem item15 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 1782, 63);

    ResourceItem item16 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 1412, 71);

    ResourceItem item17 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 2025, 83);

    ResourceItem item18 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 1687, 67);

    ResourceItem item19 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 1384, 79);

    ResourceItem item20 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 1041, 59);

    // in repeats id's 1041 and 59, and item23 (iw) repeats item17's (he) 2025 and 83.
    ResourceItem item21 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 1041, 59);

    ResourceItem item22 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 1734, 67);

    ResourceItem item23 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 2025, 83);

    ResourceItem item24 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 1296, 83);

    ResourceItem item25 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 1227, 55);

    ResourceItem item26 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 1776, 63);

    ResourceItem item27 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 1298, 67);

    ResourceItem item28 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 1356, 67);

    ResourceItem item29 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 1783, 71);

    // The trailing comma after the last qualifier is legal in a Java array initializer and changes
    // nothing. The set still holds exactly the two qualifiers pt and BR.
    Set set30 = ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("pt"),
      new RegionQualifier("BR"),
    });
    ResourceItem item30 = new ResourceItem(set30,
        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1710, 59);

    ResourceItem item31 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 1414, 67);

    ResourceItem item32 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 1691, 63);

    ResourceItem item33 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 2251, 99);

    ResourceItem item34 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 1890, 107);

    ResourceItem item35 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 1763, 67);

    // sl reads 59 bytes from 226, ending at 284. EPr_edit_screen_options' sl entry begins at 286.
    ResourceItem item36 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"),
        "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 226, 59);

    ResourceItem item37 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 2259, 99);

    ResourceItem item38 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 1396, 67);

    // ta at 2332 for 135 bytes, the largest size in this list, ahead of si's 107 and el's 111.
    ResourceItem item39 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 2332, 135);

    ResourceItem item40 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 1248, 99);

    ResourceItem item41 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 1400, 75);

    ResourceItem item42 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 2331, 83);

    // ur spans 1306 plus 75, ending at 1380, and EPr_edit_screen_options' ur entry starts at 1382.
    ResourceItem item43 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 1306, 75);

    ResourceItem item44 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 1133, 71);

    // zh with region CN, and with region TW two blocks down. Each gets its own set literal spread
    // over several lines.
    Set set45 = ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN"),
    });
    ResourceItem item45 = new ResourceItem(set45,
        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1168, 51);

    Set set46 = ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW"),
    });
    ResourceItem item46 = new ResourceItem(set46,
        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1050, 51);

    // The unqualified entry, 1352 plus 59, ends at 1410, and EPr_edit_screen_options' unqualified
    // entry begins at 1412.
    ResourceItem item47 = new ResourceItem(EmptySet.INSTANCE,
        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 1352, 59);

    // Lists the 48 locals, item through item47, one per line, and wraps them as
    // EPr_default_reminders_title. A local left out would simply be absent from the set.
    return new StringResource("string:EPr_default_reminders_title", "EPr_default_reminders_title", ArraysKt.toSet(new ResourceItem[]{
      item,
      item1,
      item2,
      item3,
      item4,
      item5,
      item6,
      item7,
      item8,
      item9,
      item10,
      item11,
      item12,
      item13,
      item14,
      item15,
      item16,
      item17,
      item18,
      item19,
      item20,
      item21,
      item22,
      item23,
      item24,
      item25,
      item26,
      item27,
      item28,
      item29,
      item30,
      item31,
      item32,
      item33,
      item34,
      item35,
      item36,
      item37,
      item38,
      item39,
      item40,
      item41,
      item42,
      item43,
      item44,
      item45,
      item46,
      item47
    }));
  }


    // Builds the string resource with one item per localized values file, the default last.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda50() {
        // Reached from invoke's case 20; builds EPr_edit_screen_options with int offsets and sizes
        // that widen to long. be starts at 104 with size 95 and ml at 229 with size 151, the
        // lowest be and ml offsets in the class. Worked: ml's 229 plus 151 gives 380. Case 0's
        // SSD_sort_modified ml entry begins at 719.
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 3338, 79), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 1520, 67), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 104, 95), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 1904, 119), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 1806, 75), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 1769, 71), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 1416, 67), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 1480, 75), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 1972, 111), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 1456, 67), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 1854, 67), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 1484, 63), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 1486, 67), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 875, 79), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 1528, 71), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 1846, 75), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 1484, 67), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 2109, 79), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 1755, 59), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 1464, 83), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 1101, 55), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 1101, 55), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 1802, 71), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 2109, 79), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 1380, 47), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 1283, 67), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 1840, 67), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 229, 151), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 1366, 55), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 1424, 59), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 1855, 63), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1770, 71), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 1482, 71), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 1755, 75), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 2351, 111), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 1998, 123), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 1831, 67), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 286, 63), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 2359, 95), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 1464, 79), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 2468, 139), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 1348, 107), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 1476, 71), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 2415, 111), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 1382, 99), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 1205, 87), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1220, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1102, 55), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 1412, 59)});
        // Wraps the set under the EPr_edit_screen_options key and its "string:" id. Its
        // unqualified entry, 1412 plus 59, ends at 1470.
        return new StringResource("string:EPr_edit_screen_options", "EPr_edit_screen_options", set);
    }

    // The builder of "app_password_enter_description" stands in Kotlin.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda36() {
        // Reached from invoke's case 5. It builds no items itself: each call creates a new
        // AppPasswordEnterDescriptionProvider and returns whatever that object's invoke returns.
        return new AppPasswordEnterDescriptionProvider().invoke();
    }

    // The builder of "authentication_required" stands in Kotlin.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda44() {
        // Reached from invoke's case 13. Each call creates a new
        // AuthenticationRequiredResourceProvider and returns the value of its
        // getAUTHENTICATION_REQUIRED method unchanged.
        return new AuthenticationRequiredResourceProvider().getAUTHENTICATION_REQUIRED();
    }
}
