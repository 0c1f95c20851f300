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
 * Implements Function0 so the StringResource can be supplied through a no-argument function. Every
 * run of the method below builds new qualifier sets, items and the resource itself.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

    // Builds the StringResource for the "next_friday" string, listing the resource item
    // for each locale it is available in.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda15() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and the byte size of this string's entry inside the
        // locale's .cvr file. Here the entry starts 15405 bytes in and is 55 bytes long. Any
        // change to that file can shift the offset, so both numbers must be regenerated with it.
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15405L, 55L);

        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7645L, 43L);

        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 20251L, 63L);

        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12021L, 31L);

        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 17788L, 43L);

        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20643L, 35L);

        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22327L, 43L);

        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 17267L, 47L);

        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20533L, 31L);

        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14774L, 43L);

        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21451L, 35L);

        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10842L, 43L);

        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12307L, 35L);

        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23575L, 43L);

        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11411L, 31L);

        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18361L, 39L);

        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16870L, 39L);

        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14172L, 31L);

        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19309L, 35L);

        // id and in have the same offset and length.
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19309L, 35L);

        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16500L, 43L);

        // iw reuses he's numbers (18361, 39), just as in reuses id's. Each pair reads the same
        // range from two separate files, so the two files must keep identical layouts or one
        // locale will read the wrong bytes.
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18361L, 39L);

        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 20577L, 39L);

        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 21934L, 43L);

        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11396L, 43L);

        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10202L, 31L);

        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 1638L, 75L);

        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21433L, 43L);

        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4050L, 67L);

        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11877L, 43L);

        // Portuguese (Brazil) is matched on a language qualifier and a region qualifier, unlike
        // the single-language sets around it. The plain pt item below is a separate entry with its
        // own offset, so the two locales can carry different text.
        Set set30 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20606L, 39L);

        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15387L, 43L);

        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13129L, 43L);

        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 21198L, 51L);

        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 17301L, 67L);

        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item35 = new ResourceItem(set35,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11795L, 39L);

        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item36 = new ResourceItem(set36,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 27521L, 55L);

        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item37 = new ResourceItem(set37,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17563L, 35L);

        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item38 = new ResourceItem(set38,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 22426L, 71L);

        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item39 = new ResourceItem(set39,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 16232L, 59L);

        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item40 = new ResourceItem(set40,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21887L, 35L);

        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item41 = new ResourceItem(set41,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17142L, 51L);

        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item42 = new ResourceItem(set42,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8239L, 43L);

        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item43 = new ResourceItem(set43,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11857L, 47L);

        // Chinese has only region-qualified items (CN and TW) and no plain zh item. A Chinese
        // locale with any other region gets neither, unless the library's matching falls back to
        // them; otherwise it uses the unqualified item.
        Set set44 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem item44 = new ResourceItem(set44,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18821L, 31L);

        Set set45 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem item45 = new ResourceItem(set45,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11031L, 31L);

        // Default strings, without qualifiers
        Set set46 = EmptySet.INSTANCE;
        // The empty qualifier set makes this the fallback item when no locale above matches.
        // Without it, locales outside the list would have no text for this key.
        ResourceItem item46 = new ResourceItem(set46,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19829L, 31L);

        // Holds 46 locale items plus the default, 47 in all. Order in the array does not decide
        // which locale wins; that comes from the qualifier sets.
        ResourceItem[] items = new ResourceItem[] { item, item1, item2, item3, item4, item5, item6, item7,
                item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
                item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31,
                item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43,
                item44, item45, item46 };
        // toSet drops items that are equal to one already added. Every item here differs in path
        // and qualifiers, so all 47 stay, even the pairs that share offset and length.
        Set set47 = ArraysKt.toSet(items);

        // The id is the key with a "string:" prefix. The key is also the name the string is known
        // by, so renaming means changing both arguments together.
        return new StringResource("string:next_friday", "next_friday", set47);
    }
}
