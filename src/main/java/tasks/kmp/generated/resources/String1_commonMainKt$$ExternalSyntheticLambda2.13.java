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
 * Function0 whose invoke builds one Compose StringResource, chosen by $r8$classId. Each call
 * builds a new StringResource and new ResourceItem objects; nothing here caches them, so callers
 * that want one shared instance must keep it themselves.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case. Every other byte value,
     * including all negative ones, falls to the default branch and yields "date_and_time".
     */
    public final byte $r8$classId;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case returns the object it builds or receives, with no further processing. Cases 0,
        // 1, 2 and the default branch build their StringResource inline. Cases 3 to 28 hand back
        // whatever the named method returns.
        switch ($r8$classId) {
            // Builds "date_shortcut_night". Each ResourceItem pairs a qualifier set with a
            // per-language file and two numbers locating this key's entry inside that file. Only
            // the numbers change from key to key, so they must match the file they point into.
            case 0:
                // Plain language entries get their qualifier set from the m helper with only a
                // language code. The region-specific entries below build theirs inline from a
                // LanguageQualifier and a RegionQualifier.
                Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Offset 7913 and size 43 cover bytes 7913 through 7955 of the Arabic file. The
                // same path holds the Arabic text for the other keys in this class at other
                // offsets, such as 9209 for "default_tags" and 9503 for "delete".
                ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7913L, 43L);
                Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 3682L, 35L);
                Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8076L, 55L);
                Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5761L, 31L);
                Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7376L, 31L);
                Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7489L, 31L);
                Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8081L, 35L);
                Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 7795L, 43L);
                Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7523L, 35L);
                Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6330L, 35L);
                Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7321L, 35L);
                Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4783L, 35L);
                Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 2615L, 35L);
                Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 5454L, 31L);
                Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8777L, 35L);
                Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5315L, 35L);
                Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7893L, 39L);
                Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7138L, 35L);
                Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5893L, 39L);
                Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1633L, 43L);
                Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                // The "id" and "in" entries carry identical numbers, 6528 and 35, in their own
                // files. A locale reported under either code gets the same text, so a change to
                // one pair of numbers has to be copied to the other.
                ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6528L, 35L);
                Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6528L, 35L);
                Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6202L, 35L);
                Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                // "iw" repeats the "he" numbers exactly, 7893 and 39. Keep the two pairs in step,
                // as with "id" and "in".
                ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7893L, 39L);
                Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6148L, 31L);
                Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7704L, 31L);
                Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5217L, 35L);
                Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4613L, 35L);
                Set qualifiers29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7819L, 35L);
                Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 2347L, 43L);
                Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5463L, 31L);
                // "pt-rBR" needs both a language and a region qualifier. The plain "pt" item that
                // follows carries only the language, so the two stay separate entries with
                // different offsets, 7373 and 6165.
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem32 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7373L, 35L);
                Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem33 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6165L, 35L);
                Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem34 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5870L, 39L);
                Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem35 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 8245L, 39L);
                Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem36 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 7303L, 55L);
                Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem37 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5532L, 31L);
                Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem38 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10039L, 35L);
                Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem39 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6951L, 43L);
                Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem40 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 10218L, 43L);
                Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem41 = new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 6062L, 55L);
                Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem42 = new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7853L, 35L);
                Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem43 = new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 7871L, 43L);
                Set qualifiers43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem resourceItem44 = new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 3683L, 35L);
                Set qualifiers44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                ResourceItem resourceItem45 = new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2092L, 31L);
                Set qualifiers45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem46 = new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5170L, 39L);
                // The two Chinese entries differ only in region, "CN" versus "TW". Neither has a
                // language-only "zh" companion in this list, unlike "pt".
                Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem47 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6919L, 35L);
                Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem48 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4586L, 35L);
                // The final item uses EmptySet as its qualifiers and points at "values/" with no
                // suffix. It is the entry with no language or region conditions at all. Every key
                // in this class includes one, at offset 7307 here.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The id is "string:" followed by the key, and the second argument is the bare
                // key. The two must name the same key. toSet keeps the array order and drops any
                // elements that are equal to one already added.
                return new StringResource("string:date_shortcut_night", "date_shortcut_night", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7307L, 35L)}));
            // Builds "default_tags". This key has no "fa", "hy", "or" or "uz" entry, so those
            // languages have no text of their own for it. Its list has 44 language items plus the
            // unqualified one.
            case 1:
                Set qualifiers46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Compare with "date_shortcut_night" in the same Arabic file: that key sits at
                // 7913 with size 43, and this one at 9209 with size 72. The larger size fits a
                // longer stored entry, and the numbers are only valid for the file as it currently
                // stands.
                ResourceItem resourceItem49 = new ResourceItem(qualifiers46, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9209L, 72L);
                Set qualifiers47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem resourceItem50 = new ResourceItem(qualifiers47, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4870L, 56L);
                Set qualifiers48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem51 = new ResourceItem(qualifiers48, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9747L, 80L);
                Set qualifiers49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem52 = new ResourceItem(qualifiers49, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6893L, 48L);
                Set qualifiers50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem53 = new ResourceItem(qualifiers50, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8543L, 44L);
                Set qualifiers51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem54 = new ResourceItem(qualifiers51, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8596L, 36L);
                Set qualifiers52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem55 = new ResourceItem(qualifiers52, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9208L, 48L);
                Set qualifiers53 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem56 = new ResourceItem(qualifiers53, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9419L, 80L);
                Set qualifiers54 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem57 = new ResourceItem(qualifiers54, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8654L, 48L);
                Set qualifiers55 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem58 = new ResourceItem(qualifiers55, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7577L, 56L);
                Set qualifiers56 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem59 = new ResourceItem(qualifiers56, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8484L, 36L);
                Set qualifiers57 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem60 = new ResourceItem(qualifiers57, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5899L, 52L);
                Set qualifiers58 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem61 = new ResourceItem(qualifiers58, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6655L, 44L);
                Set qualifiers59 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem62 = new ResourceItem(qualifiers59, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10024L, 52L);
                Set qualifiers60 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem63 = new ResourceItem(qualifiers60, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6423L, 52L);
                Set qualifiers61 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem64 = new ResourceItem(qualifiers61, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9288L, 60L);
                Set qualifiers62 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem65 = new ResourceItem(qualifiers62, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8293L, 44L);
                Set qualifiers63 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem66 = new ResourceItem(qualifiers63, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7106L, 56L);
                Set qualifiers64 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem67 = new ResourceItem(qualifiers64, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7671L, 36L);
                // Same pairing as in "date_shortcut_night": "in" must keep the "id" numbers, 7671
                // and 36.
                Set qualifiers65 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem resourceItem68 = new ResourceItem(qualifiers65, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7671L, 36L);
                Set qualifiers66 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem69 = new ResourceItem(qualifiers66, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7397L, 48L);
                // "iw" mirrors "he" at 9288 and size 60.
                Set qualifiers67 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem resourceItem70 = new ResourceItem(qualifiers67, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9288L, 60L);
                Set qualifiers68 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem71 = new ResourceItem(qualifiers68, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7331L, 52L);
                Set qualifiers69 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem72 = new ResourceItem(qualifiers69, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8771L, 40L);
                Set qualifiers70 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem73 = new ResourceItem(qualifiers70, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6321L, 48L);
                Set qualifiers71 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem74 = new ResourceItem(qualifiers71, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5705L, 48L);
                Set qualifiers72 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem75 = new ResourceItem(qualifiers72, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8938L, 40L);
                Set qualifiers73 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem76 = new ResourceItem(qualifiers73, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6592L, 40L);
                Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem77 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8564L, 44L);
                Set qualifiers74 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem78 = new ResourceItem(qualifiers74, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7360L, 52L);
                Set qualifiers75 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem79 = new ResourceItem(qualifiers75, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7047L, 44L);
                Set qualifiers76 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem80 = new ResourceItem(qualifiers76, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9928L, 64L);
                Set qualifiers77 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem81 = new ResourceItem(qualifiers77, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 9031L, 68L);
                Set qualifiers78 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem82 = new ResourceItem(qualifiers78, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6636L, 48L);
                Set qualifiers79 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem83 = new ResourceItem(qualifiers79, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11730L, 72L);
                Set qualifiers80 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem84 = new ResourceItem(qualifiers80, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8118L, 48L);
                Set qualifiers81 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                // The Tamil entry has the largest size in this key, 116 bytes starting at 12126,
                // so it ends just before 12242.
                ResourceItem resourceItem85 = new ResourceItem(qualifiers81, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 12126L, 116L);
                Set qualifiers82 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem86 = new ResourceItem(qualifiers82, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7866L, 68L);
                Set qualifiers83 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem87 = new ResourceItem(qualifiers83, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9028L, 52L);
                Set qualifiers84 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem88 = new ResourceItem(qualifiers84, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9403L, 52L);
                Set qualifiers85 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem resourceItem89 = new ResourceItem(qualifiers85, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4771L, 48L);
                Set qualifiers86 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem90 = new ResourceItem(qualifiers86, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6326L, 48L);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem91 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7950L, 36L);
                Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem92 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5583L, 36L);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // The unqualified item for this key sits at 8422 with size 36.
                return new StringResource("string:default_tags", "default_tags", ArraysKt.toSet(new ResourceItem[]{resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, new ResourceItem(emptySet2, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8422L, 36L)}));
            // Builds "delete". It has "fa", "hy" and "uz" entries but no "or" entry. "ia" appears
            // only in the default branch.
            case 2:
                Set qualifiers87 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                ResourceItem resourceItem93 = new ResourceItem(qualifiers87, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9503L, 22L);
                Set qualifiers88 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem resourceItem94 = new ResourceItem(qualifiers88, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5116L, 26L);
                Set qualifiers89 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem95 = new ResourceItem(qualifiers89, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10137L, 42L);
                Set qualifiers90 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem96 = new ResourceItem(qualifiers90, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7123L, 26L);
                Set qualifiers91 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem97 = new ResourceItem(qualifiers91, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8976L, 22L);
                Set qualifiers92 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem98 = new ResourceItem(qualifiers92, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9005L, 22L);
                Set qualifiers93 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem99 = new ResourceItem(qualifiers93, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9721L, 26L);
                Set qualifiers94 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem100 = new ResourceItem(qualifiers94, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9781L, 38L);
                Set qualifiers95 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem101 = new ResourceItem(qualifiers95, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9043L, 22L);
                Set qualifiers96 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem102 = new ResourceItem(qualifiers96, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7827L, 26L);
                Set qualifiers97 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem103 = new ResourceItem(qualifiers97, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8985L, 26L);
                Set qualifiers98 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem104 = new ResourceItem(qualifiers98, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6048L, 26L);
                Set qualifiers99 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                // The Persian entry starts at 3514. The "fa" file is shared across keys like the
                // others, and this key's part runs to byte 3535 (3514 + 22 - 1).
                ResourceItem resourceItem105 = new ResourceItem(qualifiers99, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3514L, 22L);
                Set qualifiers100 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem106 = new ResourceItem(qualifiers100, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6873L, 22L);
                Set qualifiers101 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem107 = new ResourceItem(qualifiers101, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10549L, 26L);
                Set qualifiers102 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem108 = new ResourceItem(qualifiers102, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6657L, 22L);
                Set qualifiers103 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem109 = new ResourceItem(qualifiers103, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9661L, 30L);
                Set qualifiers104 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem110 = new ResourceItem(qualifiers104, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8734L, 26L);
                Set qualifiers105 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem111 = new ResourceItem(qualifiers105, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7372L, 26L);
                Set qualifiers106 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                ResourceItem resourceItem112 = new ResourceItem(qualifiers106, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2065L, 30L);
                Set qualifiers107 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem113 = new ResourceItem(qualifiers107, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8088L, 22L);
                Set qualifiers108 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // "in" again carries the "id" numbers, 8088 and 22.
                ResourceItem resourceItem114 = new ResourceItem(qualifiers108, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8088L, 22L);
                Set qualifiers109 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem115 = new ResourceItem(qualifiers109, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7898L, 26L);
                Set qualifiers110 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                // "iw" carries the "he" numbers, 9661 and 30.
                ResourceItem resourceItem116 = new ResourceItem(qualifiers110, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9661L, 30L);
                Set qualifiers111 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem117 = new ResourceItem(qualifiers111, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7872L, 22L);
                Set qualifiers112 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem118 = new ResourceItem(qualifiers112, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9264L, 22L);
                Set qualifiers113 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem119 = new ResourceItem(qualifiers113, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6470L, 26L);
                Set qualifiers114 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem120 = new ResourceItem(qualifiers114, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5846L, 22L);
                Set qualifiers115 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem121 = new ResourceItem(qualifiers115, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9391L, 22L);
                Set qualifiers116 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem122 = new ResourceItem(qualifiers116, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6725L, 22L);
                Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem123 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9013L, 26L);
                Set qualifiers117 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem124 = new ResourceItem(qualifiers117, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7602L, 26L);
                Set qualifiers118 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem125 = new ResourceItem(qualifiers118, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7281L, 26L);
                Set qualifiers119 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem126 = new ResourceItem(qualifiers119, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 10549L, 34L);
                Set qualifiers120 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem127 = new ResourceItem(qualifiers120, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 9244L, 34L);
                Set qualifiers121 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem128 = new ResourceItem(qualifiers121, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6777L, 26L);
                Set qualifiers122 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem129 = new ResourceItem(qualifiers122, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12367L, 30L);
                Set qualifiers123 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem130 = new ResourceItem(qualifiers123, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8567L, 26L);
                Set qualifiers124 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem131 = new ResourceItem(qualifiers124, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 12576L, 26L);
                Set qualifiers125 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem132 = new ResourceItem(qualifiers125, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 8055L, 22L);
                Set qualifiers126 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                // The Turkish size is 18, the smallest in this key, covering bytes 9441 through
                // 9458.
                ResourceItem resourceItem133 = new ResourceItem(qualifiers126, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9441L, 18L);
                Set qualifiers127 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem134 = new ResourceItem(qualifiers127, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9717L, 38L);
                Set qualifiers128 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem resourceItem135 = new ResourceItem(qualifiers128, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4956L, 42L);
                Set qualifiers129 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                ResourceItem resourceItem136 = new ResourceItem(qualifiers129, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2449L, 30L);
                Set qualifiers130 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem137 = new ResourceItem(qualifiers130, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6467L, 22L);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem138 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8351L, 22L);
                Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem139 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5805L, 22L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // The unqualified "delete" entry is at 8823, size 22.
                return new StringResource("string:delete", "delete", ArraysKt.toSet(new ResourceItem[]{resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, new ResourceItem(emptySet3, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8823L, 22L)}));
            // Cases 3 to 28 delegate to separately named methods. The number at the end of a
            // method name does not follow the case number: case 14 calls ...Lambda3 and case 25
            // calls ...Lambda4. Any renumbering must keep each case calling the method it calls
            // now.
            case 3:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda29();
            case 4:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda30();
            case 5:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda31();
            case 6:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda32();
            case 7:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda33();
            case 8:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda34();
            case 9:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda35();
            case 10:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda36();
            case 11:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda37();
            case 12:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda38();
            case 13:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda39();
            case 14:
                // This call is an exception to the Lambda29-and-up sequence around it; keep it in
                // place.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda3();
            case 15:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda40();
            case 16:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda41();
            case 17:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda42();
            case 18:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda43();
            case 19:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda44();
            case 20:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda45();
            case 21:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda46();
            case 22:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda47();
            case 23:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda48();
            case 24:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda49();
            case 25:
                // The second exception, between ...Lambda49 and ...Lambda50.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda4();
            case 26:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda50();
            case 27:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda51();
            case 28:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda52();
            // Reached for every $r8$classId outside 0 to 28, not only one reserved value. An
            // unexpected id therefore yields "date_and_time" instead of failing.
            default:
                // Builds "date_and_time". This list has "ia" and "or" but no "fa", "hy" or "uz".
                Set qualifiers131 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                ResourceItem resourceItem140 = new ResourceItem(qualifiers131, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7619L, 57L);
                Set qualifiers132 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem resourceItem141 = new ResourceItem(qualifiers132, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 3477L, 37L);
                Set qualifiers133 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem142 = new ResourceItem(qualifiers133, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 7790L, 45L);
                Set qualifiers134 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem143 = new ResourceItem(qualifiers134, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5523L, 37L);
                Set qualifiers135 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem144 = new ResourceItem(qualifiers135, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7130L, 37L);
                Set qualifiers136 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem145 = new ResourceItem(qualifiers136, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7243L, 45L);
                Set qualifiers137 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem146 = new ResourceItem(qualifiers137, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7815L, 45L);
                Set qualifiers138 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem147 = new ResourceItem(qualifiers138, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 7465L, 69L);
                Set qualifiers139 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem148 = new ResourceItem(qualifiers139, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7277L, 41L);
                Set qualifiers140 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem149 = new ResourceItem(qualifiers140, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6080L, 37L);
                Set qualifiers141 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem150 = new ResourceItem(qualifiers141, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7059L, 49L);
                Set qualifiers142 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem151 = new ResourceItem(qualifiers142, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4533L, 41L);
                Set qualifiers143 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem152 = new ResourceItem(qualifiers143, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 5200L, 41L);
                Set qualifiers144 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem153 = new ResourceItem(qualifiers144, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8519L, 41L);
                Set qualifiers145 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem154 = new ResourceItem(qualifiers145, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5069L, 37L);
                Set qualifiers146 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem155 = new ResourceItem(qualifiers146, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7611L, 49L);
                Set qualifiers147 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem156 = new ResourceItem(qualifiers147, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 6888L, 41L);
                Set qualifiers148 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem157 = new ResourceItem(qualifiers148, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5631L, 49L);
                Set qualifiers149 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia");
                // The "ia" entry starts at offset 239 with size 37, covering bytes 239 through
                // 275. The low offset suggests this key is stored near the start of the "ia" file.
                ResourceItem resourceItem158 = new ResourceItem(qualifiers149, "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 239L, 37L);
                Set qualifiers150 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem159 = new ResourceItem(qualifiers150, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6282L, 45L);
                Set qualifiers151 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // The "in" numbers repeat the "id" numbers, 6282 and 45.
                ResourceItem resourceItem160 = new ResourceItem(qualifiers151, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6282L, 45L);
                Set qualifiers152 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem161 = new ResourceItem(qualifiers152, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 5948L, 37L);
                Set qualifiers153 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                // The "iw" numbers repeat the "he" numbers, 7611 and 49.
                ResourceItem resourceItem162 = new ResourceItem(qualifiers153, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7611L, 49L);
                Set qualifiers154 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem163 = new ResourceItem(qualifiers154, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 5922L, 41L);
                Set qualifiers155 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem164 = new ResourceItem(qualifiers155, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7442L, 45L);
                Set qualifiers156 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem165 = new ResourceItem(qualifiers156, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4975L, 41L);
                Set qualifiers157 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem166 = new ResourceItem(qualifiers157, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4375L, 37L);
                Set qualifiers158 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem167 = new ResourceItem(qualifiers158, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7569L, 41L);
                Set qualifiers159 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                ResourceItem resourceItem168 = new ResourceItem(qualifiers159, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 2062L, 61L);
                Set qualifiers160 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem169 = new ResourceItem(qualifiers160, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5209L, 37L);
                Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem170 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7123L, 37L);
                Set qualifiers161 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem171 = new ResourceItem(qualifiers161, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 5919L, 37L);
                Set qualifiers162 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem172 = new ResourceItem(qualifiers162, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5608L, 37L);
                Set qualifiers163 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem173 = new ResourceItem(qualifiers163, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 7963L, 53L);
                Set qualifiers164 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem174 = new ResourceItem(qualifiers164, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 7001L, 69L);
                Set qualifiers165 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem175 = new ResourceItem(qualifiers165, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5278L, 41L);
                Set qualifiers166 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem176 = new ResourceItem(qualifiers166, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 9749L, 53L);
                Set qualifiers167 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem177 = new ResourceItem(qualifiers167, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6681L, 41L);
                Set qualifiers168 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                // The Tamil entry is the largest in this key: 89 bytes from 9828, ending at 9916.
                ResourceItem resourceItem178 = new ResourceItem(qualifiers168, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 9828L, 89L);
                Set qualifiers169 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem179 = new ResourceItem(qualifiers169, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 5668L, 73L);
                Set qualifiers170 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem180 = new ResourceItem(qualifiers170, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7603L, 41L);
                Set qualifiers171 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem181 = new ResourceItem(qualifiers171, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 7577L, 45L);
                Set qualifiers172 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem resourceItem182 = new ResourceItem(qualifiers172, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 3438L, 53L);
                Set qualifiers173 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem183 = new ResourceItem(qualifiers173, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 4888L, 49L);
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The "zh-rCN" numbers, 6681 and 41, equal the "sv" numbers above. They point into
                // different files, so the match does not tie the two entries together the way the
                // "he"/"iw" pairs are tied.
                ResourceItem resourceItem184 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6681L, 41L);
                Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem185 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4348L, 41L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // The unqualified "date_and_time" entry is at 7053 with size 41. As in every
                // branch, it is the last element of the array passed to toSet.
                return new StringResource("string:date_and_time", "date_and_time", ArraysKt.toSet(new ResourceItem[]{resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176, resourceItem177, resourceItem178, resourceItem179, resourceItem180, resourceItem181, resourceItem182, resourceItem183, resourceItem184, resourceItem185, new ResourceItem(emptySet4, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7053L, 41L)}));
        }
    }
}
