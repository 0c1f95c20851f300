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
 * A no-argument function that supplies the StringResource for "astrid_sort_order". The body
 * creates new ResourceItem objects and a new set on every run, so callers should not rely on
 * getting the same instance twice.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    // Builds the "astrid_sort_order" string resource with one item per locale file.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda43() {
        // The array length of 53 must equal the number of entries filled in below, indexes 0
        // through 52. If a locale is added without growing the array, the write throws
        // ArrayIndexOutOfBoundsException. If a slot is left unfilled, a null goes into the item
        // set.
        ResourceItem[] items = new ResourceItem[53];
        // The two numbers are the byte offset and byte length of this string's entry inside the
        // named .cvr file. For example, the "ar" entry covers bytes 5906 through 5970 (5906 + 65 -
        // 1). These numbers are tied to the current contents of each file, so any edit to a
        // strings file changes them, and they must be regenerated together with it.
        items[0] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 5906L, 65L);
        items[1] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2529L, 61L);
        items[2] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"),
                "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 1003L, 81L);
        items[3] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 5310L, 81L);
        // Entries with a region carry two qualifiers, language plus region, built as a set. This
        // makes them more specific than a language-only entry, so "bn" with region "BD" is a
        // different item from a plain "bn".
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 206L, 137L);
        items[5] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"),
                "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 936L, 61L);
        items[6] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 4022L, 61L);
        items[7] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4258L, 57L);
        items[8] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3745L, 61L);
        items[9] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3981L, 69L);
        items[10] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 5308L, 93L);
        items[11] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3769L, 53L);
        items[12] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4252L, 69L);
        items[13] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4061L, 65L);
        items[14] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 3354L, 61L);
        items[15] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 1912L, 73L);
        items[16] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 3791L, 65L);
        items[17] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 4515L, 49L);
        items[18] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 3604L, 65L);
        items[19] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 4994L, 65L);
        items[20] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4104L, 65L);
        items[21] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 4029L, 65L);
        items[22] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 914L, 85L);
        items[23] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 3534L, 57L);
        // "in" has the same offset and length (3534, 57) as "id" above, in its own file. Both
        // files hold the same entry for the two Indonesian codes, so a change to one pair of
        // numbers needs the matching change in the other.
        items[24] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3534L, 57L);
        items[25] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"),
                "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 699L, 57L);
        items[26] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4164L, 61L);
        // "iw" mirrors "he" with the same offset and length (4994, 65). If either file changes,
        // both entries must be updated together.
        items[27] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 4994L, 65L);
        items[28] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 3986L, 65L);
        items[29] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"),
                "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 846L, 129L);
        items[30] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 3712L, 53L);
        items[31] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 3800L, 65L);
        items[32] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3114L, 69L);
        items[33] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3821L, 61L);
        items[34] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 3810L, 69L);
        // Both "pt" with region "BR" and plain "pt" are listed. The region entry applies only when
        // the region also matches, and the plain "pt" entry serves other Portuguese regions.
        items[35] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4259L, 65L);
        items[36] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3975L, 65L);
        items[37] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 4139L, 57L);
        items[38] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 5733L, 81L);
        items[39] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 5353L, 93L);
        items[40] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 3971L, 57L);
        items[41] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 5700L, 81L);
        items[42] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3893L, 65L);
        items[43] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 7219L, 137L);
        items[44] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 4219L, 141L);
        items[45] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3945L, 53L);
        items[46] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 5576L, 77L);
        items[47] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2554L, 73L);
        items[48] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1218L, 65L);
        items[49] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 3455L, 73L);
        // Chinese appears only with a region ("CN" and "TW") and has no language-only entry. A
        // "zh" locale with any other region therefore falls back to the unqualified default item.
        items[50] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3405L, 53L);
        items[51] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3171L, 53L);
        // Default (unqualified) values
        items[52] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3581L, 53L);
        // The last item has an empty qualifier set, so it matches any locale and acts as the
        // fallback when no language or region entry matches. Converting the array to a set drops
        // any exact duplicate items.
        Set resourceItems = ArraysKt.toSet(items);
        // The id carries the "string:" type prefix, while the key is the bare resource name. The
        // key must stay the same as the name used for this string in the .cvr files.
        return new StringResource("string:astrid_sort_order", "astrid_sort_order", resourceItems);
    }
}
