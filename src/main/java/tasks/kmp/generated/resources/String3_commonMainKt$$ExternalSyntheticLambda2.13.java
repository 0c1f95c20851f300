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
 * Supplies the StringResource for "preferences_look_and_feel", listing every locale-specific copy
 * of that string in the compiled strings.commonMain.cvr files.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Builds one ResourceItem per values directory: 43 with qualifiers plus one unqualified
     * default, 44 in all. Each item takes its qualifier set, the .cvr path inside the package, and
     * then two numbers. The compose resources library reads those numbers as the byte offset and
     * size of this string's entry in that file. The numbers only hold for the .cvr files exactly
     * as packaged, so changing a translation without updating them makes the lookup read the wrong
     * bytes.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda49() {
        // Offset 17192 with size 49 means the Arabic entry covers bytes 17192 to 17240 of the
        // values-ar file.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17192L, 49L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22336L, 85L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13428L, 65L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19377L, 57L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22143L, 45L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23959L, 57L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 19418L, 73L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21981L, 41L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16209L, 49L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22987L, 65L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 12273L, 41L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13674L, 65L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25247L, 45L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12794L, 61L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20121L, 61L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18311L, 57L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15623L, 45L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20889L, 57L);
        // "in" has the same offset and size as "id" above (20889, 57). "in" is the older ISO 639
        // code for Indonesian, so a locale that reports either code finds an entry. The two items
        // must stay in step.
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20889L, 57L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17993L, 45L);
        // "iw" is the older ISO 639 code for Hebrew and repeats the "he" numbers (20121, 61). Keep
        // both items in step.
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20121L, 61L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22164L, 41L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23538L, 41L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12879L, 45L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11461L, 65L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22937L, 45L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4789L, 81L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 13336L, 45L);
        // This item needs both a language and a region qualifier, so only a pt-BR locale matches
        // it fully. Other Portuguese locales can only match the language-only "pt" item below.
        Set set29 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22198L, 81L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16916L, 49L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14568L, 61L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23297L, 61L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 19784L, 85L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13238L, 61L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item35 = new ResourceItem(set35,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 29679L, 97L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item36 = new ResourceItem(set36,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19051L, 45L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item37 = new ResourceItem(set37,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 25229L, 109L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item38 = new ResourceItem(set38,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 18575L, 109L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item39 = new ResourceItem(set39,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23359L, 57L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item40 = new ResourceItem(set40,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19211L, 77L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item41 = new ResourceItem(set41,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13472L, 53L);
        // Chinese has only region-qualified items, for CN and TW. Unlike Portuguese, there is no
        // language-only "zh" entry.
        Set set42 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item42 = new ResourceItem(set42,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20165L, 41L);
        Set set43 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item43 = new ResourceItem(set43,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12174L, 41L);
        // An empty qualifier set marks the unqualified values directory. It is the fallback when
        // no locale-specific item matches.
        EmptySet set44 = EmptySet.INSTANCE;
        ResourceItem item44 = new ResourceItem(set44,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21221L, 53L);
        // All 44 paths differ, so set deduplication drops no item. toSet also keeps the array
        // order.
        Set set45 = ArraysKt.toSet(new ResourceItem[] {item, item2, item3, item4, item5, item6, item7, item8, item9,
                item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22,
                item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35,
                item36, item37, item38, item39, item40, item41, item42, item43, item44});
        // The first argument is the id, which is "string:" followed by the key. The second is the
        // bare key. Both must name the same string.
        return new StringResource("string:preferences_look_and_feel", "preferences_look_and_feel", set45);
    }
}
