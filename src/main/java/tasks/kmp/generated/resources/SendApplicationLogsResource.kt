/*
 * Describes where every translation of one localized string can be read from in the packaged
 * string tables. It does not read any text itself. The single object is a Function0, so callers
 * get the description by calling it like a function. Each call builds the full set of per-locale
 * entries and wraps it in a StringResource under one id and key. The resource library then chooses
 * the entry whose qualifiers best fit the current locale and reads that entry's bytes from its
 * table file.
 */
package tasks.kmp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Builds the string resource for "send_application_logs", listing one resource item per locale
 * variant and returning the resulting StringResource.
 */
@OptIn(InternalResourceApi::class)
object SendApplicationLogsResource : Function0<StringResource> {
    /**
     * Nothing is cached in the shown code, so each call builds a new StringResource and a new set
     * of entries. When adding a locale, its qualifiers, folder suffix, offset and length must all
     * agree, because a wrong offset or length would read the wrong bytes or only part of them. The
     * Arabic entry, for example, is read from byte 22033 of values-ar/strings.commonMain.cvr for
     * 77 bytes. The id adds a "string:" prefix to the key, so the two have to be renamed together.
     */
    override fun invoke(): StringResource {
        // Each ResourceItem gives a qualifier set, a table path, a byte offset and a byte length.
        // Only the qualifiers choose between entries, and all entries use the same file name
        // inside a folder named after those qualifiers. Two pairs of entries have matching
        // numbers: id and in both use offset 26913 with length 53, and he and iw both use 26126
        // with length 73, so each pair reads the same byte range from its own file. Portuguese has
        // two entries: one with the BR region and one with the language alone, so Brazilian users
        // get the region entry. Chinese appears only with the CN or TW region. The last entry has
        // no qualifiers and reads the unsuffixed values folder, which is the default when no
        // locale entry fits.
        return StringResource(
            id = "string:send_application_logs",
            key = "send_application_logs",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                    22033,
                    77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ast")),
                    "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                    12567,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                    28931,
                    85
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                    17561,
                    77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                    25138,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                    28983,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                    31202,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                    25283,
                    125
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo")),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                    29599,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                    20868,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                    30071,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                    18024,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                    33937,
                    81
                ),
                ResourceItem(
                    setOf(LanguageQualifier("gl")),
                    "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                    16955,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                    26126,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                    24120,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                    20587,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                    26913,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                    26913,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                    22629,
                    69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                    26126,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                    27271,
                    85
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                    30518,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                    30771,
                    69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                    17549,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    28370,
                    69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                    21850,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                    19134,
                    69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                    30075,
                    93
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                    17491,
                    69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                    38695,
                    97
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                    25160,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                    32950,
                    145
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                    30423,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                    24716,
                    101
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    27103,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    16406,
                    61
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                    28479,
                    57
                )
            )
        )
    }
}
