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
 * A Function0 that builds the StringResource for "next_saturday", listing one ResourceItem per
 * locale that has a translation plus an unqualified default.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

    // Builds the "next_saturday" string resource from its per-locale resource items.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda17() {
        // The two numbers on each ResourceItem are the byte offset and length of this string's
        // entry in that locale's .cvr file. For Arabic that is 53 bytes read from offset 15517.
        // They belong to one build of the file, so they must change whenever that file changes.
        Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The path and offset must refer to the same file. An offset taken from another locale's
        // file points into the middle of a different entry.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15517L, 53L);
        Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7729L, 45L);
        Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 20391L, 65L);
        Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12089L, 33L);
        Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 17880L, 45L);
        Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20715L, 37L);
        Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22415L, 45L);
        Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 17367L, 49L);
        Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20601L, 33L);
        Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14858L, 45L);
        Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21523L, 37L);
        Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10934L, 45L);
        Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12379L, 37L);
        Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23659L, 41L);
        Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11479L, 37L);
        Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18441L, 41L);
        Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16958L, 45L);
        Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14236L, 33L);
        // "id" and "in" both carry offset 19381 and length 37 because they are two codes for the
        // same language with the same text. Keeping both lets either code on the running platform
        // resolve to a translation.
        Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19381L, 37L);
        Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19381L, 37L);
        Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16588L, 41L);
        // "iw" repeats the "he" entry (18441, 41) for the same reason: both codes must be listed,
        // and their numbers must stay equal.
        Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18441L, 41L);
        Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 20657L, 41L);
        Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22022L, 45L);
        Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11484L, 49L);
        Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10266L, 37L);
        Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 1782L, 69L);
        Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21521L, 45L);
        Set qualifiers29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4178L, 61L);
        Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11973L, 45L);
        // Brazilian Portuguese carries both a language and a region qualifier. That makes it a
        // more specific match than plain "pt" for a pt-BR locale, while other Portuguese locales
        // fall through to the "pt" entry. The order in the list does not decide this.
        Set qualifiers31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20690L, 45L);
        Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15475L, 45L);
        Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13213L, 45L);
        Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 21302L, 53L);
        Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 17425L, 73L);
        Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11879L, 41L);
        Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 27645L, 57L);
        Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17635L, 37L);
        Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem39 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 22574L, 61L);
        Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem40 = new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 16340L, 57L);
        Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem41 = new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21959L, 37L);
        Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem42 = new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17250L, 53L);
        Set qualifiers43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem resourceItem43 = new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8323L, 45L);
        Set qualifiers44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem44 = new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11953L, 53L);
        // Chinese ships only regional variants (CN and TW) and has no plain "zh" entry. A Chinese
        // locale with another region therefore has no exact regional match here.
        Set qualifiers45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem45 = new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18885L, 33L);
        Set qualifiers46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem46 = new ResourceItem(qualifiers46, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11095L, 33L);
        // The item with no qualifiers is the fallback used when no locale-specific item matches.
        // Exactly one such item should exist, and removing it leaves unmatched locales without a
        // value.
        EmptySet empty = EmptySet.INSTANCE;
        ResourceItem resourceItem47 = new ResourceItem(empty, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19893L, 33L);
        // toSet keeps the first occurrence of any duplicate and preserves insertion order. The 47
        // items here have distinct paths, so each one is kept.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47});
        // The first argument is the resource id, and the second is the key the entries in the .cvr
        // files are stored under. The key must match the name those offsets were generated for, or
        // lookups read the wrong text.
        return new StringResource("string:next_saturday", "next_saturday", set);
    }
}
