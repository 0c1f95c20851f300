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
 * Supplies the "none" string resource. It lists one ResourceItem per strings file that carries
 * this key, so the resource loader can pick the entry whose qualifiers fit the current locale.
 */
public final class NoneStringResourceProvider implements Function0 {

    // Builds the "none" string resource with one entry per localized strings file.
    private final Object createNoneStringResource() {
        // Each ResourceItem takes a qualifier set, a .cvr path, and then the byte offset and byte
        // length of this string's record inside that file. For Arabic the record starts at byte
        // 16143 and is 28 bytes long, so it ends just before byte 16171. These numbers must match
        // the generated file exactly. If a .cvr file is rebuilt and these entries are not, the
        // wrong bytes are read.
        Set of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The directory suffix in the path follows the qualifier set: "values-ar" here pairs with
        // the "ar" language. A path and its qualifiers must be changed together, or a locale
        // resolves to another language's file.
        ResourceItem resourceItem = new ResourceItem(of,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 16143L, 28L);
        Set of2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem2 = new ResourceItem(of2,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8191L, 24L);
        Set of3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        ResourceItem resourceItem3 = new ResourceItem(of3,
                "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2786L, 24L);
        Set of4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem4 = new ResourceItem(of4,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 21159L, 20L);
        Set of5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        ResourceItem resourceItem5 = new ResourceItem(of5,
                "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 1981L, 20L);
        Set of6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem6 = new ResourceItem(of6,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12551L, 16L);
        Set of7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem7 = new ResourceItem(of7,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18444L, 24L);
        Set of8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem8 = new ResourceItem(of8,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21308L, 20L);
        Set of9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem9 = new ResourceItem(of9,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23028L, 20L);
        Set of10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem10 = new ResourceItem(of10,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 18065L, 28L);
        Set of11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem11 = new ResourceItem(of11,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21142L, 20L);
        Set of12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem12 = new ResourceItem(of12,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15356L, 24L);
        Set of13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem13 = new ResourceItem(of13,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22132L, 20L);
        Set of14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem14 = new ResourceItem(of14,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11432L, 28L);
        Set of15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem resourceItem15 = new ResourceItem(of15,
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 5923L, 32L);
        Set of16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem16 = new ResourceItem(of16,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12853L, 28L);
        Set of17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem17 = new ResourceItem(of17,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24280L, 20L);
        Set of18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem18 = new ResourceItem(of18,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11933L, 24L);
        Set of19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem19 = new ResourceItem(of19,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19122L, 20L);
        Set of20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem20 = new ResourceItem(of20,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17506L, 20L);
        Set of21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem21 = new ResourceItem(of21,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14706L, 20L);
        Set of22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem resourceItem22 = new ResourceItem(of22,
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 5098L, 20L);
        Set of23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem23 = new ResourceItem(of23,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20010L, 24L);
        // "in" repeats the offset and size of "id" (20010, 24), and "iw" below repeats "he"
        // (19122, 20). Java's Locale has reported Indonesian and Hebrew under these older codes,
        // so both spellings are listed and either form finds a match. Each code has its own path,
        // so each needs its own item.
        Set of24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem24 = new ResourceItem(of24,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20010L, 24L);
        Set of25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is");
        ResourceItem resourceItem25 = new ResourceItem(of25,
                "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 1434L, 20L);
        Set of26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem26 = new ResourceItem(of26,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17160L, 24L);
        // This is the older code paired with "he", with the same offset 19122 and size 20.
        Set of27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem27 = new ResourceItem(of27,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19122L, 20L);
        Set of28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem28 = new ResourceItem(of28,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21233L, 20L);
        Set of29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
        ResourceItem resourceItem29 = new ResourceItem(of29,
                "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 823L, 20L);
        Set of30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem30 = new ResourceItem(of30,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22639L, 20L);
        Set of31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem31 = new ResourceItem(of31,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11998L, 20L);
        Set of32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem resourceItem32 = new ResourceItem(of32,
                "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 4635L, 52L);
        Set of33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem33 = new ResourceItem(of33,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10700L, 20L);
        Set of34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem34 = new ResourceItem(of34,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22122L, 20L);
        Set of35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem35 = new ResourceItem(of35,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12475L, 20L);
        // Brazilian Portuguese carries both a language and a region qualifier, so its set is built
        // from two qualifiers directly. The plain "pt" entry after it still serves Portuguese
        // locales without the BR region.
        Set of36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem36 = new ResourceItem(of36,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21299L, 24L);
        // This item has only the language qualifier. It sits beside the "pt-rBR" item and does not
        // replace it, and its numbers (16019, 20) differ from that file's.
        Set of37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem37 = new ResourceItem(of37,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16019L, 20L);
        Set of38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem38 = new ResourceItem(of38,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13743L, 24L);
        Set of39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem39 = new ResourceItem(of39,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 22030L, 20L);
        Set of40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem40 = new ResourceItem(of40,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 18283L, 56L);
        Set of41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem41 = new ResourceItem(of41,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12369L, 24L);
        Set of42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem42 = new ResourceItem(of42,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 28432L, 28L);
        Set of43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem43 = new ResourceItem(of43,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18216L, 20L);
        Set of44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem44 = new ResourceItem(of44,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 23520L, 56L);
        Set of45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem45 = new ResourceItem(of45,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 17158L, 44L);
        Set of46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem46 = new ResourceItem(of46,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22508L, 24L);
        Set of47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem47 = new ResourceItem(of47,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17994L, 28L);
        Set of48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem resourceItem48 = new ResourceItem(of48,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8973L, 36L);
        Set of49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem resourceItem49 = new ResourceItem(of49,
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6665L, 20L);
        Set of50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem50 = new ResourceItem(of50,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 12547L, 28L);
        // Chinese is listed by region only, with separate CN and TW files. There is no plain "zh"
        // entry among these items.
        Set of51 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem51 = new ResourceItem(of51,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19382L, 16L);
        Set of52 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem52 = new ResourceItem(of52,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11489L, 16L);
        // The empty qualifier set marks the unqualified values/ file. That file is the default
        // entry when no localized item applies to the current environment.
        EmptySet of53 = EmptySet.INSTANCE;
        ResourceItem resourceItem53 = new ResourceItem(of53,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20394L, 20L);
        // "string:none" is the resource id and "none" is the key. All 53 items have distinct
        // paths, so toSet drops none of them, and the listed order is kept. An item added above
        // must also be added to this array, or it is never offered to the loader.
        return new StringResource("string:none", "none", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53}));
    }
}
