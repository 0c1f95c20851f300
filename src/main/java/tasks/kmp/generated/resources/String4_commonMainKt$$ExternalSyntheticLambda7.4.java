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
 * Implements Function0; the shown method returns the StringResource for repeat_monthly_first_week.
 * It covers each listed locale plus an unqualified default.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

    // Builds the "repeat_monthly_first_week" string resource with one entry per locale variant.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda84() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // Every path is this prefix plus "values-" and the qualifier suffix plus
        // "/strings.commonMain.cvr". Changing it moves the lookup for every entry at once.
        String str = "composeResources/tasks.kmp.generated.resources/";
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        // pt-BR carries both a language and a region qualifier. That keeps it a separate entry
        // from the plain pt one, which has only the language qualifier.
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        // The two longs are the byte offset and length of this string's record inside the .cvr
        // file on the same line. The ar record takes 49 bytes starting at 18280, so it ends before
        // 18329. An offset is only valid for its own file.
        ResourceItem resourceItem = new ResourceItem(set, str + "values-ar/strings.commonMain.cvr", 18280L, 49L);
        ResourceItem resourceItem2 = new ResourceItem(set2, str + "values-ast/strings.commonMain.cvr", 9400L, 45L);
        ResourceItem resourceItem3 = new ResourceItem(set3, str + "values-bg/strings.commonMain.cvr", 24001L, 49L);
        ResourceItem resourceItem4 = new ResourceItem(set4, str + "values-ca/strings.commonMain.cvr", 14400L, 41L);
        ResourceItem resourceItem5 = new ResourceItem(set5, str + "values-cs/strings.commonMain.cvr", 21510L, 41L);
        ResourceItem resourceItem6 = new ResourceItem(set6, str + "values-da/strings.commonMain.cvr", 24392L, 45L);
        ResourceItem resourceItem7 = new ResourceItem(set7, str + "values-de/strings.commonMain.cvr", 26380L, 41L);
        ResourceItem resourceItem8 = new ResourceItem(set8, str + "values-el/strings.commonMain.cvr", 20690L, 49L);
        ResourceItem resourceItem9 = new ResourceItem(set9, str + "values-eo/strings.commonMain.cvr", 25100L, 41L);
        ResourceItem resourceItem10 = new ResourceItem(set10, str + "values-es/strings.commonMain.cvr", 17499L, 41L);
        ResourceItem resourceItem11 = new ResourceItem(set11, str + "values-et/strings.commonMain.cvr", 25464L, 45L);
        ResourceItem resourceItem12 = new ResourceItem(set12, str + "values-eu/strings.commonMain.cvr", 13012L, 41L);
        ResourceItem resourceItem13 = new ResourceItem(set13, str + "values-fi/strings.commonMain.cvr", 14618L, 49L);
        ResourceItem resourceItem14 = new ResourceItem(set14, str + "values-fr/strings.commonMain.cvr", 28770L, 45L);
        ResourceItem resourceItem15 = new ResourceItem(set15, str + "values-gl/strings.commonMain.cvr", 13698L, 45L);
        ResourceItem resourceItem16 = new ResourceItem(set16, str + "values-he/strings.commonMain.cvr", 22014L, 49L);
        ResourceItem resourceItem17 = new ResourceItem(set17, str + "values-hr/strings.commonMain.cvr", 20444L, 41L);
        ResourceItem resourceItem18 = new ResourceItem(set18, str + "values-hu/strings.commonMain.cvr", 16864L, 41L);
        ResourceItem resourceItem19 = new ResourceItem(set19, str + "values-id/strings.commonMain.cvr", 22886L, 45L);
        // The in entry carries the same offset and length as the id entry (22886, 45). Both codes
        // get their own entry, so a locale reported under either one finds a record.
        ResourceItem resourceItem20 = new ResourceItem(set20, str + "values-in/strings.commonMain.cvr", 22886L, 45L);
        ResourceItem resourceItem21 = new ResourceItem(set21, str + "values-it/strings.commonMain.cvr", 19162L, 41L);
        // As with in and id, iw mirrors he (22014, 49), with one entry for each code.
        ResourceItem resourceItem22 = new ResourceItem(set22, str + "values-iw/strings.commonMain.cvr", 22014L, 49L);
        ResourceItem resourceItem23 = new ResourceItem(set23, str + "values-ja/strings.commonMain.cvr", 23465L, 45L);
        ResourceItem resourceItem24 = new ResourceItem(set24, str + "values-kmr/strings.commonMain.cvr", 1116L, 45L);
        ResourceItem resourceItem25 = new ResourceItem(set25, str + "values-ko/strings.commonMain.cvr", 25935L, 45L);
        ResourceItem resourceItem26 = new ResourceItem(set26, str + "values-lt/strings.commonMain.cvr", 13646L, 41L);
        ResourceItem resourceItem27 = new ResourceItem(set27, str + "values-nb/strings.commonMain.cvr", 12208L, 45L);
        ResourceItem resourceItem28 = new ResourceItem(set28, str + "values-nl/strings.commonMain.cvr", 26084L, 41L);
        ResourceItem resourceItem29 = new ResourceItem(set29, str + "values-or/strings.commonMain.cvr", 5000L, 53L);
        ResourceItem resourceItem30 = new ResourceItem(set30, str + "values-pl/strings.commonMain.cvr", 14099L, 45L);
        ResourceItem resourceItem31 = new ResourceItem(setOf, str + "values-pt-rBR/strings.commonMain.cvr", 24255L, 45L);
        ResourceItem resourceItem32 = new ResourceItem(set31, str + "values-pt/strings.commonMain.cvr", 18186L, 45L);
        ResourceItem resourceItem33 = new ResourceItem(set32, str + "values-ro/strings.commonMain.cvr", 15560L, 41L);
        ResourceItem resourceItem34 = new ResourceItem(set33, str + "values-ru/strings.commonMain.cvr", 24974L, 49L);
        ResourceItem resourceItem35 = new ResourceItem(set34, str + "values-si/strings.commonMain.cvr", 20991L, 57L);
        ResourceItem resourceItem36 = new ResourceItem(set35, str + "values-sk/strings.commonMain.cvr", 14202L, 41L);
        ResourceItem resourceItem37 = new ResourceItem(set36, str + "values-sr/strings.commonMain.cvr", 32821L, 45L);
        ResourceItem resourceItem38 = new ResourceItem(set37, str + "values-sv/strings.commonMain.cvr", 21060L, 45L);
        ResourceItem resourceItem39 = new ResourceItem(set39, str + "values-ta/strings.commonMain.cvr", 26813L, 53L);
        ResourceItem resourceItem40 = new ResourceItem(set41, str + "values-th/strings.commonMain.cvr", 19751L, 49L);
        ResourceItem resourceItem41 = new ResourceItem(set43, str + "values-tr/strings.commonMain.cvr", 25736L, 45L);
        ResourceItem resourceItem42 = new ResourceItem(set45, str + "values-uk/strings.commonMain.cvr", 20447L, 49L);
        ResourceItem resourceItem43 = new ResourceItem(set47, str + "values-ur/strings.commonMain.cvr", 10321L, 45L);
        ResourceItem resourceItem44 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), str + "values-vi/strings.commonMain.cvr", 14287L, 49L);
        // Chinese appears only with a region qualifier, CN here and TW below. Unlike pt, there is
        // no language-only zh entry.
        ResourceItem resourceItem45 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), str + "values-zh-rCN/strings.commonMain.cvr", 22984L, 45L);
        ResourceItem resourceItem46 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), str + "values-zh-rTW/strings.commonMain.cvr", 13239L, 45L);
        // The default values/ entry has no qualifiers, so its set is empty.
        EmptySet setEmpty = EmptySet.INSTANCE;
        // The first argument is the name with a "string:" prefix, and the second is the bare name;
        // both must stay consistent with the resource's name. toSet drops duplicates, so every
        // entry needs a distinct qualifier set or path to survive.
        return new StringResource("string:repeat_monthly_first_week", "repeat_monthly_first_week", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, new ResourceItem(setEmpty, str + "values/strings.commonMain.cvr", 24172L, 41L)}));
    }
}
