package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method below builds one string resource, whose lookup key is "string:" followed by its
 * name.
 */
public final class String5ResourceFactory implements Function0 {

    /**
     * Builds the theme_system_default resource from 48 locale-specific entries plus one
     * unqualified default entry. Every entry is wrapped in a ResourceItem, and all of them are
     * collected into a single set.
     */
    private final StringResource themeSystemDefaultResource() {
        Set itemSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers give where this string's bytes sit inside the shared .cvr file: a byte
        // offset, then a byte length. For example, this entry reads 72 bytes starting at 25444,
        // ending before 25516. Both numbers must match the file's actual contents, or the read
        // returns the wrong text.
        ResourceItem resourceItem = new ResourceItem(itemSet, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25444L, 72L);
        Set itemSet2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem2 = new ResourceItem(itemSet2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14409L, 64L);
        Set itemSet3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(itemSet3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 33749L, 72L);
        Set itemSet4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem4 = new ResourceItem(itemSet4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20376L, 64L);
        Set itemSet5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(itemSet5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29075L, 48L);
        Set itemSet6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem6 = new ResourceItem(itemSet6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33763L, 48L);
        Set itemSet7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem7 = new ResourceItem(itemSet7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36302L, 48L);
        Set itemSet8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem8 = new ResourceItem(itemSet8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29310L, 84L);
        Set itemSet9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem9 = new ResourceItem(itemSet9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34713L, 48L);
        Set itemSet10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem10 = new ResourceItem(itemSet10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24566L, 72L);
        Set itemSet11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem11 = new ResourceItem(itemSet11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34845L, 56L);
        Set itemSet12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem12 = new ResourceItem(itemSet12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17171L, 56L);
        Set itemSet13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem resourceItem13 = new ResourceItem(itemSet13, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9446L, 64L);
        Set itemSet14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem14 = new ResourceItem(itemSet14, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 21108L, 56L);
        Set itemSet15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem15 = new ResourceItem(itemSet15, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39811L, 68L);
        Set itemSet16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem16 = new ResourceItem(itemSet16, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19746L, 60L);
        Set itemSet17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem17 = new ResourceItem(itemSet17, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30434L, 80L);
        Set itemSet18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem18 = new ResourceItem(itemSet18, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27857L, 64L);
        Set itemSet19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem19 = new ResourceItem(itemSet19, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24367L, 52L);
        Set itemSet20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem resourceItem20 = new ResourceItem(itemSet20, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 7061L, 64L);
        Set itemSet21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem21 = new ResourceItem(itemSet21, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31289L, 48L);
        Set itemSet22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // This entry has the same offset and length (31289, 48) as the "id" entry above. Java has
        // historically used "in" as the code for Indonesian, so either spelling resolves to the
        // same text. If one pair of numbers changes, change the other with it.
        ResourceItem resourceItem22 = new ResourceItem(itemSet22, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31289L, 48L);
        Set itemSet23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem23 = new ResourceItem(itemSet23, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26452L, 60L);
        Set itemSet24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // This entry shares offset 30434 and length 80 with the "he" entry, because Java has
        // historically used "iw" for Hebrew. Keep the two pairs identical.
        ResourceItem resourceItem24 = new ResourceItem(itemSet24, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30434L, 80L);
        Set itemSet25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem25 = new ResourceItem(itemSet25, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31648L, 64L);
        Set itemSet26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem26 = new ResourceItem(itemSet26, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35454L, 60L);
        Set itemSet27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem27 = new ResourceItem(itemSet27, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18213L, 52L);
        Set itemSet28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem28 = new ResourceItem(itemSet28, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17568L, 48L);
        Set itemSet29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem29 = new ResourceItem(itemSet29, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35981L, 52L);
        Set itemSet30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem resourceItem30 = new ResourceItem(itemSet30, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 6118L, 84L);
        Set itemSet31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem31 = new ResourceItem(itemSet31, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20036L, 56L);
        // The qualifier set is built directly, with both a language and a region qualifier. That
        // makes this item distinct from the plain "pt" entry below, which points at a different
        // file and offset.
        Set itemSet32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem32 = new ResourceItem(itemSet32, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32994L, 52L);
        Set itemSet33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem33 = new ResourceItem(itemSet33, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25616L, 64L);
        Set itemSet34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem34 = new ResourceItem(itemSet34, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22071L, 40L);
        Set itemSet35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem35 = new ResourceItem(itemSet35, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 34985L, 60L);
        Set itemSet36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem36 = new ResourceItem(itemSet36, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 27888L, 88L);
        Set itemSet37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem37 = new ResourceItem(itemSet37, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20230L, 48L);
        Set itemSet38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem38 = new ResourceItem(itemSet38, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45108L, 88L);
        Set itemSet39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem39 = new ResourceItem(itemSet39, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29645L, 48L);
        Set itemSet40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem40 = new ResourceItem(itemSet40, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 38133L, 92L);
        Set itemSet41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem41 = new ResourceItem(itemSet41, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 26468L, 100L);
        Set itemSet42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem42 = new ResourceItem(itemSet42, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35499L, 60L);
        Set itemSet43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem43 = new ResourceItem(itemSet43, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 28769L, 100L);
        Set itemSet44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem resourceItem44 = new ResourceItem(itemSet44, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14741L, 56L);
        Set itemSet45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem resourceItem45 = new ResourceItem(itemSet45, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10697L, 60L);
        Set itemSet46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem46 = new ResourceItem(itemSet46, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 19837L, 64L);
        // The zh-CN and zh-TW entries share the same language qualifier and differ only in region.
        // Each points at its own file, so neither replaces the other.
        Set itemSet47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem47 = new ResourceItem(itemSet47, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31857L, 44L);
        Set itemSet48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem48 = new ResourceItem(itemSet48, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19482L, 44L);
        // Default (unqualified) strings file used when no locale matches
        EmptySet emptySet = EmptySet.INSTANCE;
        // An empty qualifier set marks this as the unqualified entry. Its path is the plain
        // "values" folder rather than a "values-xx" one.
        ResourceItem resourceItem49 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33373L, 48L);
        // ArraysKt.toSet keeps only one of any equal items. Every item here has a different path,
        // so all 49 survive. The first argument must stay "string:" plus the second argument, the
        // resource name.
        return new StringResource("string:theme_system_default", "theme_system_default", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49}));
    }

    /**
     * Builds the silentsuite resource with a single unqualified entry read from
     * keys.commonMain.cvr rather than strings.commonMain.cvr. Since no locale-specific items
     * exist, every locale reads the same 35 bytes starting at offset 746.
     */
    private final StringResource silentsuiteResource() {
        EmptySet emptySet = EmptySet.INSTANCE;
        return new StringResource("string:silentsuite", "silentsuite", ResultKt.setOf(new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 746L, 35L)));
    }
}
