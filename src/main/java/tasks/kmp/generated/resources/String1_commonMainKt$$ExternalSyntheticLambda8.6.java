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
 * This class implements Function0, so its invoke supplies the StringResource for
 * "date_shortcut_hour" when called. Each call builds all 47 items again, and nothing here caches
 * them.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

    /**
     * Builds one ResourceItem per locale file and returns them as a single StringResource. The
     * path, offset and size in each item must match the generated .cvr files byte for byte. If a
     * file is regenerated with different contents, the numbers here become stale and read the
     * wrong bytes.
     */
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda93() {
        // One item per locale: qualifiers, resource path, offset and size of the entry.
        ResourceItem item1 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                7824L,
                42L);

        ResourceItem item2 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                3597L,
                42L);

        ResourceItem item3 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                7987L,
                42L);

        // Offset and size are byte positions inside this locale's own file, so offsets from
        // different locales are not comparable. Here the entry spans bytes 5680 through 5721 (5680
        // + 42 - 1).
        ResourceItem item4 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                5680L,
                42L);

        ResourceItem item5 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                7299L,
                38L);

        ResourceItem item6 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                7412L,
                38L);

        ResourceItem item7 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                7988L,
                50L);

        ResourceItem item8 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                7698L,
                54L);

        ResourceItem item9 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                7446L,
                38L);

        ResourceItem item10 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                6245L,
                42L);

        ResourceItem item11 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                7244L,
                38L);

        ResourceItem item12 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                4706L,
                38L);

        ResourceItem item13 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                2518L,
                58L);

        ResourceItem item14 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                5369L,
                46L);

        ResourceItem item15 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                8688L,
                50L);

        ResourceItem item16 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                5230L,
                46L);

        ResourceItem item17 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                7804L,
                46L);

        ResourceItem item18 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                7057L,
                42L);

        ResourceItem item19 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                5812L,
                42L);

        ResourceItem item20 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                6443L,
                46L);

        // This entry reuses the offset and size of the "id" entry above (6443, 46), so both codes
        // read the same bytes of their own files. If the "id" text is regenerated, this pair must
        // still agree, or the two codes will show different text.
        ResourceItem item21 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                6443L,
                46L);

        ResourceItem item22 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                6117L,
                42L);

        // This entry shares offset 7804 and size 46 with the "he" entry above, so the two codes
        // resolve to the same bytes. Change them together.
        ResourceItem item23 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                7804L,
                46L);

        ResourceItem item24 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                6075L,
                38L);

        ResourceItem item25 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                7615L,
                50L);

        ResourceItem item26 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                5140L,
                38L);

        ResourceItem item27 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                4536L,
                38L);

        ResourceItem item28 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                7734L,
                42L);

        ResourceItem item29 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                2230L,
                70L);

        ResourceItem item30 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                5382L,
                42L);

        // This entry carries two qualifiers, a language and a region, while the plain "pt" entry
        // below carries only what the helper returns for "pt". Both must stay in the set so a
        // Brazilian locale and other Portuguese locales each find an entry.
        ResourceItem item31 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7292L,
                42L);

        ResourceItem item32 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                6084L,
                42L);

        ResourceItem item33 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                5777L,
                46L);

        ResourceItem item34 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                8160L,
                42L);

        ResourceItem item35 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                7206L,
                46L);

        ResourceItem item36 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                5455L,
                38L);

        ResourceItem item37 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                9950L,
                42L);

        ResourceItem item38 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                6862L,
                42L);

        // Sizes vary by locale because each file stores its own encoded text. Here the entry is 98
        // bytes, starting at 10073 and ending before 10171.
        ResourceItem item39 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                10073L,
                98L);

        ResourceItem item40 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                5909L,
                106L);

        ResourceItem item41 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                7768L,
                46L);

        ResourceItem item42 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                7774L,
                50L);

        ResourceItem item43 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                3578L,
                66L);

        ResourceItem item44 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                5077L,
                46L);

        // Chinese appears only with a region qualifier ("CN" here, "TW" below). No language-only
        // "zh" entry is listed, so a Chinese locale with another region gets neither of these two
        // entries.
        ResourceItem item45 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                6838L,
                42L);

        ResourceItem item46 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                4505L,
                42L);

        // Default locale: no qualifiers.
        ResourceItem item47 = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                7222L,
                42L);

        // ArraysKt.toSet keeps the order of the array and drops items that compare equal. Entries
        // that share an offset and size, such as "id" and "in", are still kept apart by their
        // qualifiers and paths. Every locale that should resolve this key must appear here, and
        // the default item47 must stay in the set so a lookup with no matching qualifier still has
        // an entry.
        Set<ResourceItem> items = ArraysKt.toSet(
                new ResourceItem[]{
                        item1, item2, item3, item4, item5, item6, item7, item8,
                        item9, item10, item11, item12, item13, item14, item15, item16,
                        item17, item18, item19, item20, item21, item22, item23, item24,
                        item25, item26, item27, item28, item29, item30, item31, item32,
                        item33, item34, item35, item36, item37, item38, item39, item40,
                        item41, item42, item43, item44, item45, item46, item47
                });

        // The first argument is the key "string:" followed by the name, and the second is the bare
        // name. Both must match the entry name stored in the .cvr files, or the offsets above
        // point at a different string.
        return new StringResource("string:date_shortcut_hour", "date_shortcut_hour", items);
    }
}
