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
 * Each call builds a new StringResource with all its items. Nothing is cached here, so every call
 * allocates 48 ResourceItem objects and a fresh set.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    // Builds the "app_settings" string resource with one item per locale plus the default one.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda41() {
        // The two numbers are the byte offset and the byte length of this string's entry inside
        // the file named by the path. Here that means 60 bytes read from offset 5845 of the
        // values-ar file. Offsets are relative to each item's own file, not to one shared file. If
        // that file is rebuilt, both numbers must be regenerated with it, or the read lands on
        // another entry or past its end.
        ResourceItem item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
            "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
            5845L,
            60L
        );
        ResourceItem item1 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
            "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
            2476L,
            52L
        );
        ResourceItem item2 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
            5225L,
            84L
        );
        ResourceItem item3 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"),
            "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr",
            887L,
            48L
        );
        ResourceItem item4 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
            "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
            3961L,
            60L
        );
        ResourceItem item5 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
            4209L,
            48L
        );
        ResourceItem item6 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
            3700L,
            44L
        );
        ResourceItem item7 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
            3936L,
            44L
        );
        ResourceItem item8 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
            "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
            5235L,
            72L
        );
        ResourceItem item9 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
            3720L,
            48L
        );
        ResourceItem item10 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
            4195L,
            56L
        );
        ResourceItem item11 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
            4012L,
            48L
        );
        ResourceItem item12 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
            "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
            1855L,
            56L
        );
        ResourceItem item13 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
            "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
            3746L,
            44L
        );
        ResourceItem item14 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
            4454L,
            60L
        );
        ResourceItem item15 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
            "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
            3543L,
            60L
        );
        ResourceItem item16 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
            4941L,
            52L
        );
        ResourceItem item17 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"),
            "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr",
            116L,
            56L
        );
        ResourceItem item18 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
            4055L,
            48L
        );
        ResourceItem item19 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
            3972L,
            56L
        );
        ResourceItem item20 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
            "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
            837L,
            76L
        );
        ResourceItem item21 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
            3485L,
            48L
        );
        // "in" has the same offset and size as "id" above (3485 and 48), each in its own file.
        // Keep the two entries in step, so that a locale reported under either code resolves to
        // matching data.
        ResourceItem item22 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
            3485L,
            48L
        );
        ResourceItem item23 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"),
            "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr",
            654L,
            44L
        );
        ResourceItem item24 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
            4119L,
            44L
        );
        // "iw" mirrors "he" (4941 and 52) in the same way that "in" mirrors "id". Change both
        // together.
        ResourceItem item25 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
            4941L,
            52L
        );
        ResourceItem item26 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
            3945L,
            40L
        );
        ResourceItem item27 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"),
            "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr",
            757L,
            88L
        );
        ResourceItem item28 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
            3675L,
            36L
        );
        ResourceItem item29 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"),
            "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr",
            1504L,
            92L
        );
        ResourceItem item30 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
            3776L,
            44L
        );
        ResourceItem item31 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
            "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
            3761L,
            48L
        );
        // This item carries a language qualifier and a region qualifier, so it fits only
        // Portuguese with region BR. Other Portuguese locales fall through to the language-only
        // "pt" item below.
        ResourceItem item32 = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            4198L,
            60L
        );
        // This is the language-only fallback for every Portuguese region except BR. Removing it
        // sends those locales straight to the default item.
        ResourceItem item33 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
            3914L,
            60L
        );
        ResourceItem item34 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
            4090L,
            48L
        );
        ResourceItem item35 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
            5660L,
            72L
        );
        ResourceItem item36 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
            "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
            3922L,
            48L
        );
        ResourceItem item37 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
            5623L,
            76L
        );
        ResourceItem item38 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
            3848L,
            44L
        );
        ResourceItem item39 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
            "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
            7114L,
            104L
        );
        ResourceItem item40 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
            "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
            4146L,
            72L
        );
        ResourceItem item41 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
            3900L,
            44L
        );
        ResourceItem item42 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
            "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
            5495L,
            80L
        );
        ResourceItem item43 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
            "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
            1173L,
            44L
        );
        ResourceItem item44 = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
            "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
            3402L,
            52L
        );
        // Chinese has no language-only item. A "zh" locale whose region is neither CN nor TW
        // matches neither of these two items and ends up on the default item.
        ResourceItem item45 = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            3368L,
            36L
        );
        ResourceItem item46 = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3126L,
            44L
        );
        // The empty qualifier set makes this the item used when no locale-specific item fits,
        // including for languages that are not listed above. Without it, those locales would have
        // no item to resolve to.
        ResourceItem item47 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3544L, 36L);
        // Every item has a distinct path, so none of the 48 entries collapses when the array
        // becomes a set. If you add or remove a locale, the item must also be added to or removed
        // from this array, or it is never consulted.
        Set set = ArraysKt.toSet(
            new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47}
        );
        // The key "app_settings" names the entry that the offsets point at in each file. The id
        // keeps a "string:" prefix that separates it from resources of other kinds with the same
        // key.
        return new StringResource("string:app_settings", "app_settings", set);
    }
}
