/*
 * Builds two localized string resources for the Compose resources library. Each is a
 * StringResource whose set of ResourceItem entries maps a set of locale qualifiers to a slice of a
 * per-locale strings.commonMain.cvr file. Each method first assembles its items and then wraps
 * them with an id and a key; at lookup the library picks the item that best fits the current
 * locale and reads that slice. The entry with an empty qualifier set is the default for locales
 * that no other entry names. Both methods return Any, so callers must cast the result back to
 * StringResource; the file-level opt-in to InternalResourceApi covers the library members used
 * here.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package tasks.kmp.generated.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the resource entries for the "sort_grouping" and
// "trusted_certificates_reset" strings, one locale file per item.
class StringResourceFactory {
    /**
     * Returns a new StringResource on every call, with no caching. The static type is Any, so a
     * caller must cast it to StringResource before handing it to the library's string lookup.
     */
    fun sortGroupingResource(): Any {
        // Each item gives its qualifiers, the path of a locale's .cvr file, and two numbers that
        // the library reads as a start offset and a length within that file. For example, the "da"
        // entry points at 37 entries' worth starting at 30510 in values-da; more precisely, it
        // reads 37 bytes from byte 30510. "id" and "in" carry the same offset and length (28496,
        // 41), as do "he" and "iw" (27717, 37), so a locale written with either form of those
        // codes finds a match. "pt" appears twice: once with region BR pointing into
        // values-pt-rBR, once language-only pointing into values-pt. Chinese has entries only for
        // regions CN and TW. Because this is a Set, two items with equal values would collapse
        // into one.
        val set = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 23184, 41),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30626, 45),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18556, 37),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26593, 37),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30510, 37),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32825, 37),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 26666, 65),
                ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31118, 33),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 22214, 37),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31754, 37),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 19058, 37),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35640, 37),
                ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17882, 37),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27717, 37),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25475, 37),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 22106, 41),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28496, 41),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28496, 41),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 24131, 41),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27717, 37),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28921, 41),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 32121, 29),
                ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16056, 37),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32302, 37),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18488, 37),
                ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        30005,
                        37),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 23289, 37),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 20177, 33),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31887, 53),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18442, 37),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40898, 45),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26664, 37),
                ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 34565, 57),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 32066, 33),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 26170, 49),
                ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 9358, 33),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18741, 37),
                ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        28566,
                        29),
                ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17593,
                        29),
                ResourceItem(emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29914, 33)
        );
        // The first argument is the id, built as "string:" plus the key, and the second is the key
        // itself. Renaming the string means changing both arguments and the .cvr data they point
        // into.
        return StringResource("string:sort_grouping", "sort_grouping", set)
    }

    /**
     * Works like sortGroupingResource, with the same Any return type and a fresh object on each
     * call, but it covers far fewer locales.
     */
    fun trustedCertificatesResetResource(): Any {
        // Only nine qualified entries exist here, so a locale such as "ja" or "ru", which has a
        // sort_grouping entry, has no entry of its own for this string. The offsets and lengths
        // differ from sortGroupingResource even where the file is the same. For example, values-da
        // is read at 34336 for 82 bytes here, against 30510 for 37 there, because each string
        // occupies its own slice of the shared file. Chinese appears only with region CN; no entry
        // names zh with region TW.
        val set = setOf(
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34336, 82),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36891, 94),
                ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35310, 74),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35414, 86),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 40440, 98),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 36007, 86),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36578, 90),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 36092, 86),
                ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        32366,
                        66),
                ResourceItem(emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33942, 70)
        );
        // The id and key follow the same "string:" plus key pattern as sort_grouping. Each
        // returned resource carries its own key, so the two can be told apart even though they
        // read from the same .cvr files.
        return StringResource("string:trusted_certificates_reset", "trusted_certificates_reset", set)
    }
}
