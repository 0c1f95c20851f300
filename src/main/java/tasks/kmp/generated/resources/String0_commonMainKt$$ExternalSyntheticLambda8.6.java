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
 * Supplies every localized variant of the "date_shortcut_morning" string as one StringResource.
 * Each variant is a byte slice of a per-locale strings file, not a string stored in this class.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

    /**
     * Builds one ResourceItem for each locale directory, plus one item with no qualifiers, and
     * wraps them all under one id. Each call allocates new qualifier sets and items, and nothing
     * here caches them.
     */
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda1() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and the byte length of this string's entry inside
        // the .cvr file. For "ar" the read starts at byte 7867 and takes 45 bytes, ending at byte
        // 7911. Both numbers must match the file exactly, or the read returns a cut or shifted
        // entry. Offsets differ from file to file because each file lays out its entries on its
        // own.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7867L, 45L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 3640L, 41L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8030L, 45L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5723L, 37L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7338L, 37L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7451L, 37L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8039L, 41L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 7753L, 41L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7485L, 37L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6288L, 41L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7283L, 37L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4745L, 37L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 2577L, 37L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 5416L, 37L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8739L, 37L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5277L, 37L);
        // "he" here and "iw" further down have the same offset and length (7851, 41) but different
        // file paths. Each language code gets its own item. Because the numbers are stored per
        // item, a change to one file's layout needs only that item updated.
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7851L, 41L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7100L, 37L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5855L, 37L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1587L, 45L);
        // The same pattern holds for "id" and "in": both use offset 6490 and length 37, each in
        // its own file.
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6490L, 37L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6490L, 37L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6160L, 41L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7851L, 41L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6114L, 33L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7666L, 37L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5179L, 37L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4575L, 37L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7777L, 41L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 2301L, 45L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5425L, 37L);
        // Brazilian Portuguese needs both a language and a region qualifier. The plain "pt" item
        // below has only the language qualifier, so the two sets differ and both items stay in the
        // set.
        Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7335L, 37L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6127L, 37L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5824L, 45L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 8203L, 41L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 7253L, 49L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5494L, 37L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 9993L, 45L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6905L, 45L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 10172L, 45L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 6016L, 45L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7815L, 37L);
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 7825L, 45L);
        Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 3645L, 37L);
        Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2054L, 37L);
        Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item46 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5124L, 45L);
        // Chinese appears only with a region, as CN here and TW below. No item in this set has a
        // language-only "zh" qualifier.
        Set set47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item47 = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6881L, 37L);
        Set set48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item48 = new ResourceItem(set48, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4548L, 37L);
        // Default (unqualified) values used when no locale matches
        Set emptySet = EmptySet.INSTANCE;
        // This must stay in the set, since its empty qualifier set makes it the only item not tied
        // to a locale. It reads 41 bytes from offset 7265, so it ends at byte 7305.
        ResourceItem item49 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7265L, 41L);
        // Every item has a distinct path, so toSet drops none of them. The set holds 48 localized
        // items plus the default, 49 in all.
        Set set49 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49});
        // The first argument is the key with a "string:" prefix. Both name the same entry and have
        // to change together.
        return new StringResource("string:date_shortcut_morning", "date_shortcut_morning", set49);
    }
}
