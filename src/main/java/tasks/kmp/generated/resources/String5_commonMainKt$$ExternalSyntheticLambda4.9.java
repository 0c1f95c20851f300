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
 * Function0 wrapper whose only work is the method below. Each call builds fresh qualifier sets,
 * fresh items and a new StringResource, since nothing here is cached between calls.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    // Builds the locale-specific resource items for the "theme_dynamic" string
    // and returns them together as a single string resource.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda62() {
        // The code passed here must match the suffix of the "values-" directory in the path below.
        // A mismatch would attach this file's entry to the wrong locale.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");

        // The two numbers are the byte offset and byte length of this string's entry inside the
        // .cvr file, which holds many strings. Here the entry is 45 bytes starting at 25_366, so
        // it ends before 25_411. If the file changes without both numbers changing, a wrong slice
        // is read.
        ResourceItem item = new ResourceItem(
                set,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                25_366L,
                45L
        );

        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");

        ResourceItem item1 = new ResourceItem(
                set1,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                14_347L,
                33L
        );

        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");

        ResourceItem item2 = new ResourceItem(
                set2,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                33_667L,
                45L
        );

        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");

        ResourceItem item3 = new ResourceItem(
                set3,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                20_314L,
                33L
        );

        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");

        ResourceItem item4 = new ResourceItem(
                set4,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                29_005L,
                37L
        );

        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");

        ResourceItem item5 = new ResourceItem(
                set5,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                33_705L,
                33L
        );

        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");

        ResourceItem item6 = new ResourceItem(
                set6,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                36_240L,
                33L
        );

        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");

        ResourceItem item7 = new ResourceItem(
                set7,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                29_228L,
                45L
        );

        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");

        ResourceItem item8 = new ResourceItem(
                set8,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                34_651L,
                33L
        );

        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");

        ResourceItem item9 = new ResourceItem(
                set9,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                24_504L,
                33L
        );

        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");

        ResourceItem item10 = new ResourceItem(
                set10,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                34_779L,
                37L
        );

        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");

        ResourceItem item11 = new ResourceItem(
                set11,
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                9_380L,
                33L
        );

        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");

        ResourceItem item12 = new ResourceItem(
                set12,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                21_042L,
                37L
        );

        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");

        ResourceItem item13 = new ResourceItem(
                set13,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                39_749L,
                33L
        );

        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");

        ResourceItem item14 = new ResourceItem(
                set14,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                19_684L,
                33L
        );

        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");

        ResourceItem item15 = new ResourceItem(
                set15,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                30_364L,
                37L
        );

        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");

        ResourceItem item16 = new ResourceItem(
                set16,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                27_787L,
                37L
        );

        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");

        ResourceItem item17 = new ResourceItem(
                set17,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                24_301L,
                33L
        );

        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");

        ResourceItem item18 = new ResourceItem(
                set18,
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                6_975L,
                41L
        );

        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");

        ResourceItem item19 = new ResourceItem(
                set19,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                31_227L,
                33L
        );

        // "in" uses the same offset and size as "id" (31_227 and 33), but in its own file. Both
        // files therefore keep this entry at identical positions, and the numbers for the two
        // items have to change together. In Java's Locale, "in" is the older code for the same
        // language as "id".
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");

        ResourceItem item20 = new ResourceItem(
                set20,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                31_227L,
                33L
        );

        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");

        ResourceItem item21 = new ResourceItem(
                set21,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                26_390L,
                33L
        );

        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");

        // This pairs with "he" the way "in" pairs with "id". Both use offset 30_364 and size 37 in
        // separate files, so they change together.
        ResourceItem item22 = new ResourceItem(
                set22,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                30_364L,
                37L
        );

        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");

        ResourceItem item23 = new ResourceItem(
                set23,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                31_570L,
                45L
        );

        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");

        ResourceItem item24 = new ResourceItem(
                set24,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                35_396L,
                29L
        );

        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");

        ResourceItem item25 = new ResourceItem(
                set25,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                17_510L,
                33L
        );

        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");

        ResourceItem item26 = new ResourceItem(
                set26,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                35_919L,
                33L
        );

        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");

        ResourceItem item27 = new ResourceItem(
                set27,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                19_970L,
                37L
        );

        // Region-specific items carry two qualifiers, language plus region, built explicitly
        // instead of through the one-argument helper used for plain languages. The plain "pt" item
        // below remains alongside this one for other Portuguese locales.
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        ResourceItem item28 = new ResourceItem(
                set28,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                32_932L,
                33L
        );

        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");

        ResourceItem item29 = new ResourceItem(
                set29,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                25_554L,
                33L
        );

        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");

        ResourceItem item30 = new ResourceItem(
                set30,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                22_001L,
                33L
        );

        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");

        // At 53 bytes this is the longest entry in the set. Sizes vary by language (29 for ko, 33
        // for the default), so a size is never valid when copied from another item.
        ResourceItem item31 = new ResourceItem(
                set31,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                34_891L,
                53L
        );

        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");

        ResourceItem item32 = new ResourceItem(
                set32,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                20_160L,
                37L
        );

        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");

        ResourceItem item33 = new ResourceItem(
                set33,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                45_026L,
                45L
        );

        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");

        ResourceItem item34 = new ResourceItem(
                set34,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                29_583L,
                33L
        );

        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");

        ResourceItem item35 = new ResourceItem(
                set35,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                38_055L,
                45L
        );

        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");

        ResourceItem item36 = new ResourceItem(
                set36,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                35_437L,
                33L
        );

        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");

        ResourceItem item37 = new ResourceItem(
                set37,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                28_687L,
                45L
        );

        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");

        ResourceItem item38 = new ResourceItem(
                set38,
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                10_627L,
                33L
        );

        // The two "zh" items differ only in their region qualifier, so that qualifier alone
        // separates CN from TW. This set has no region-free "zh" item.
        Set set39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

        ResourceItem item39 = new ResourceItem(
                set39,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                31_799L,
                29L
        );

        Set set40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        ResourceItem item40 = new ResourceItem(
                set40,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19_424L,
                29L
        );

        // An empty qualifier set marks the unqualified "values" file. It is the entry left over
        // when no language or region item matches.
        ResourceItem item41 = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                33_311L,
                33L
        );

        // All 42 items go into one set. Every item has a distinct path, so no two are identical.
        // Kotlin's toSet on an array keeps insertion order, so the default item stays last.
        Set set42 = ArraysKt.toSet(new ResourceItem[]{
                item,
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27,
                item28,
                item29,
                item30,
                item31,
                item32,
                item33,
                item34,
                item35,
                item36,
                item37,
                item38,
                item39,
                item40,
                item41
        });

        // The first argument is the id with a "string:" prefix, and the second is the bare key.
        // Every item above refers to the same string under the same key, so adding a locale means
        // adding one item here with its own offset and size.
        return new StringResource("string:theme_dynamic", "theme_dynamic", set42);
    }
}
