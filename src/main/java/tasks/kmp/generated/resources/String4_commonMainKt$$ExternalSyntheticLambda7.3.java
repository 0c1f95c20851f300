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
 * Function0 that yields the "repeat_option_custom" StringResource. The private builder below
 * allocates a fresh set of 50 items each time it runs.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

    /**
     * Builds the "repeat_option_custom" string resource with one resource item per locale
     * of the common strings file, plus the default one.
     */
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda8() {
        // Each item pairs a qualifier set with one path, and the folder suffix must agree with the
        // qualifier ("values-ar" with "ar"). A mismatch would attach one locale's file to another
        // locale.
        Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers differ per locale for the same key (18706 and 48 here, 9774 and 52 for
        // "ast"). They belong to that one file, so they must be rewritten whenever the file is,
        // and never copied from another entry.
        ResourceItem item0 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 18706L, 48L);
        Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 9774L, 52L);
        Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 24443L, 52L);
        Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        ResourceItem item3 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2274L, 48L);
        Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item4 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 14746L, 48L);
        Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item5 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 21868L, 44L);
        Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item6 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 24885L, 40L);
        Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item7 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 26869L, 40L);
        Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item8 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 21140L, 60L);
        Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item9 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 25569L, 40L);
        Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item10 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 17877L, 52L);
        Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item11 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 25941L, 48L);
        Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item12 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 13239L, 52L);
        Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item13 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 6732L, 48L);
        Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item14 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 14988L, 48L);
        Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item15 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 29291L, 52L);
        Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item16 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 14068L, 52L);
        Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item17 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 22416L, 60L);
        Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item18 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 20802L, 48L);
        Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item19 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 17238L, 44L);
        Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem item20 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 5430L, 48L);
        Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item21 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 23387L, 40L);
        // "in" repeats the "id" numbers 23387 and 40, and "iw" repeats the "he" numbers 22416 and
        // 60. These are the older codes for Indonesian and Hebrew, listed so that either form of
        // the locale finds this string. The paired entries must change together.
        Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item22 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 23387L, 40L);
        Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item23 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 19524L, 52L);
        // This entry matches the "he" entry above in both numbers, so change the two together.
        Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item24 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 22416L, 60L);
        Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item25 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 23819L, 48L);
        Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
        ResourceItem item26 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 1343L, 40L);
        Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item27 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 26380L, 52L);
        Set qualifiers29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item28 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 13873L, 56L);
        Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item29 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 12566L, 48L);
        Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item30 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 26573L, 44L);
        Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item31 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 14461L, 56L);
        // This item carries both a language and a region qualifier in one set. It sits beside the
        // plain "pt" item, so Brazilian Portuguese and other Portuguese can hold different text.
        Set qualifiers33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item32 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24756L, 52L);
        Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item33 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 18556L, 52L);
        Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item34 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 15902L, 48L);
        Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item35 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 25416L, 48L);
        Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item36 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 21266L, 60L);
        Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item37 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 14556L, 44L);
        Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item38 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 33398L, 48L);
        Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item39 = new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 21422L, 44L);
        Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item40 = new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 27299L, 68L);
        Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item41 = new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 20038L, 64L);
        Set qualifiers43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item42 = new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 26213L, 40L);
        Set qualifiers44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item43 = new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 20861L, 44L);
        Set qualifiers45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item44 = new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 10564L, 44L);
        Set qualifiers46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item45 = new ResourceItem(qualifiers46, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 7279L, 40L);
        Set qualifiers47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item46 = new ResourceItem(qualifiers47, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 14681L, 52L);
        // Chinese has only region-qualified items, CN and TW, and no language-only "zh" item.
        Set qualifiers48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item47 = new ResourceItem(qualifiers48, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23449L, 44L);
        Set qualifiers49 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item48 = new ResourceItem(qualifiers49, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13609L, 40L);
        // The empty qualifier set marks the default file under values/, which the library falls
        // back to when no locale item fits. Removing it leaves unmatched locales with no text for
        // this key.
        Set qualifiers50 = EmptySet.INSTANCE;
        ResourceItem item49 = new ResourceItem(qualifiers50, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 24637L, 40L);
        // 49 locale items plus the default make 50. Every path differs, so no two items are equal
        // and none is dropped when the array becomes a set. An item built above but left out of
        // this array is simply never offered.
        Set set = ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49});
        // The key must match the entry name inside the .cvr files. The id is the same name with a
        // "string:" prefix.
        return new StringResource("string:repeat_option_custom", "repeat_option_custom", set);
    }
}
