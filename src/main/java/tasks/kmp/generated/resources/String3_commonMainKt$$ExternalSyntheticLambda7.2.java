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
 * Supplies the "priority_medium" string resource with one resource item per translated locale plus
 * an unqualified default. The items only point into compiled string files and hold no text
 * themselves.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

    /*
     * Builds the "priority_medium" string resource together with its per-locale resource items.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda80() {
        // Each qualifier set names the locale its item applies to. The language code has to agree
        // with the directory suffix of the path on the next line, or the item would be picked for
        // a locale whose file it does not read.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        
        // The two numbers are the byte offset and byte length of this string's entry inside the
        // file. The "ar" entry starts at byte 17420 and spans 39 bytes, so it ends at byte 17458.
        // They are valid only for the exact file they were produced with, so any change to that
        // file's content means regenerating them.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17420L, 39L);
        
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        
        ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8797L, 31L);
        
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22616L, 39L);
        
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2238L, 35L);
        
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13648L, 27L);
        
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20497L, 35L);
        
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23284L, 31L);
        
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25216L, 31L);
        
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 19682L, 39L);
        
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 24036L, 35L);
        
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16494L, 31L);
        
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24316L, 35L);
        
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 12374L, 35L);
        
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 6425L, 39L);
        
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13910L, 39L);
        
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27498L, 35L);
        
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 13014L, 31L);
        
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20849L, 43L);
        
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19415L, 35L);
        
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15835L, 35L);
        
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        
        // The "id" and "in" entries share offset 21933 and length 31, as "he" and "iw" below share
        // 20849 and 43. Java can report Indonesian and Hebrew under the older codes "in" and "iw",
        // so both spellings are listed and lead to the same text. Keep each pair in step when one
        // of them changes.
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21933L, 31L);
        
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21933L, 31L);
        
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18197L, 31L);
        
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20849L, 43L);
        
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22356L, 27L);
        
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
        
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 1034L, 31L);
        
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24739L, 31L);
        
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12988L, 35L);
        
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11582L, 35L);
        
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 2380L, 43L);
        
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24992L, 35L);
        
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 13449L, 43L);
        
        // Brazilian Portuguese carries both a language and a region qualifier, which makes it the
        // more specific match for a Brazilian locale. The plain "pt" item below has only the
        // language. The region is given as "BR" even though the directory spells it "rBR".
        Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23286L, 31L);
        
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17201L, 31L);
        
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14792L, 31L);
        
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        
        ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23549L, 43L);
        
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        
        ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 19937L, 47L);
        
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        
        ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13474L, 35L);
        
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        
        ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31492L, 39L);
        
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        
        ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 20071L, 31L);
        
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        
        ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 25565L, 63L);
        
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        
        ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 18756L, 51L);
        
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        
        ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24596L, 31L);
        
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        
        ResourceItem resourceItem43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19487L, 47L);
        
        Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        
        ResourceItem resourceItem44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 9711L, 43L);
        
        Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        
        ResourceItem resourceItem45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13581L, 39L);
        
        // The two Chinese items share the language qualifier "zh" and are told apart only by their
        // region. There is no plain "zh" item in this list.
        Set set46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        
        ResourceItem resourceItem46 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21988L, 27L);
        
        Set set47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        
        // This entry has the same offset, 12374, as the "eu" entry but lies in a different file
        // and has a different length (27 against 35). The two are unrelated and need not be kept
        // in step.
        ResourceItem resourceItem47 = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12374L, 27L);
        
        // The empty qualifier set marks the default strings file, used when no listed locale
        // applies. Without this item, a locale outside the list would have no entry to load.
        Set emptySet = EmptySet.INSTANCE;
        
        ResourceItem resourceItem48 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23132L, 31L);
        // The id is the key prefixed with "string:", and the key matches the name used throughout
        // the paths above. The set gathers all 49 items, 48 locale-specific and one default. Every
        // item has its own path, so none collapses into another when the array becomes a set.
        return new StringResource(
                "string:priority_medium", 
                "priority_medium", 
                ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48})
        );
    }
}
