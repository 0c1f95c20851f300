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
 * Implemented as a Function0 so the 44-entry item set is built only when the function is invoked,
 * not when the class is loaded.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    // Builds the "app_password_last_access" string resource with one item per localized variant.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda37() {
        // The length 44 must equal the number of entries assigned below; an unfilled slot would
        // stay null and be passed into the resource's item set by toSet at the end.
        ResourceItem[] resourceItemArr = new ResourceItem[44];
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and byte length of this string inside that locale's
        // .cvr file; here 68 bytes are read starting at 5267, ending before 5335. They are tied to
        // the exact file contents, so regenerating a locale file can shift them.
        resourceItemArr[0] = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 5267L, 68L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // Offsets differ per locale because each file holds different strings in its own layout; a
        // pair from one locale is meaningless for another file.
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
        // The "in" entry carries the same offset and length as "id" (3063, 64), and "iw" matches
        // "he" (4407, 68); these are the older and current codes for the same languages, so each
        // pair is kept in step so both spellings resolve to the same text.
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        resourceItemArr[18] = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3063L, 64L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        resourceItemArr[19] = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3717L, 60L);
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
        // Brazilian Portuguese carries both a language and a region qualifier, making it a more
        // specific match than the plain "pt" entry that follows; both must stay so other
        // Portuguese locales still fall back to "pt".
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
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        resourceItemArr[39] = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1017L, 72L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        resourceItemArr[40] = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2868L, 72L);
        // Chinese has no language-only entry here, only the CN and TW region variants, so a "zh"
        // locale with another region does not match either of these two by region.
        Set set42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[41] = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2970L, 60L);
        Set set43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[42] = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2748L, 56L);
        // The empty qualifier set marks the default "values" entry, the fallback when no locale
        // entry matches; without it a locale with no translation has nothing to resolve to.
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[43] = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3178L, 52L);
        // The first argument is the resource id with its "string:" type prefix and the second is
        // the bare key; both must name the same string as the entries above. Converting to a set
        // means the order of the array does not affect lookup.
        return new StringResource("string:app_password_last_access", "app_password_last_access", ArraysKt.toSet(resourceItemArr));
    }
}
