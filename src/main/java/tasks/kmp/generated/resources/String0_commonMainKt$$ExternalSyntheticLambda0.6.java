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
 * Supplies the "add_reminder" string resource. Each entry pairs a qualifier set with a byte range
 * inside one compiled strings file.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {

    // Builds the "add_reminder" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda18() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and length of this string's record inside the file.
        // Here that is 40 bytes starting at offset 4341. They are only valid for this exact build
        // of the file, so regenerate them together with the file.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4341L, 40L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2427L, 48L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3405L, 76L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2733L, 52L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2842L, 44L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2429L, 48L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2573L, 52L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3415L, 72L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2425L, 32L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2768L, 48L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2537L, 44L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2421L, 44L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 1741L, 68L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2509L, 44L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2931L, 44L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2379L, 48L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3334L, 52L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2784L, 44L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2572L, 56L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        // This entry has the same offset and length (2130, 44) as the "in" entry below. Both files
        // must stay in step, or the two codes would return different text.
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2130L, 44L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // This entry pairs with "id" above. Edit the two together.
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2130L, 44L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2863L, 48L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // This entry matches the "he" entry (3334, 52). The same pairing rule applies as for
        // "id"/"in".
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3334L, 52L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2417L, 56L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2312L, 40L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2763L, 48L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2229L, 48L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2457L, 48L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2824L, 48L);
        // A region-specific locale needs two qualifiers, a language and a region, so it cannot use
        // the one-argument helper used for the other entries.
        LanguageQualifier qualifier = new LanguageQualifier("pt");
        RegionQualifier qualifier1 = new RegionQualifier("BR");
        // Both qualifiers go in one set. That keeps this item distinct from the plain "pt" item
        // that follows, which has only a language qualifier.
        Set set29 = ArraysKt.toSet((new Qualifier[] {qualifier, qualifier1}));
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2843L, 44L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2547L, 44L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2795L, 44L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 3800L, 72L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 3677L, 100L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2726L, 48L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 3776L, 60L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2509L, 56L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 4131L, 120L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 2851L, 72L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2549L, 44L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 3790L, 68L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2493L, 60L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2228L, 44L);
        // There is no language-only "zh" item. Only the CN and TW regional variants are listed.
        LanguageQualifier qualifier2 = new LanguageQualifier("zh");
        RegionQualifier qualifier3 = new RegionQualifier("CN");
        Set set43 = ArraysKt.toSet((new Qualifier[] {qualifier2, qualifier3}));
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2125L, 36L);
        LanguageQualifier qualifier4 = new LanguageQualifier("zh");
        RegionQualifier qualifier5 = new RegionQualifier("TW");
        Set set44 = ArraysKt.toSet((new Qualifier[] {qualifier4, qualifier5}));
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1974L, 36L);
        // The item with no qualifiers is the default entry. It is used when no localized item
        // matches.
        EmptySet set45 = EmptySet.INSTANCE;
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2349L, 36L);
        // All 46 items differ by path, so converting them to a set drops nothing. Adding an item
        // that equals an existing one would silently collapse the two.
        Set set46 = ArraysKt.toSet(new ResourceItem[] {item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45});

        // The first argument is the resource id. The second is the key looked up inside each
        // strings file, and it must match the entry name those files were generated with.
        return new StringResource("string:add_reminder", "add_reminder", set46);
    }
}
