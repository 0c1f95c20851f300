/*
 * Declares one localized string resource for Compose Multiplatform, described by where each
 * translation's bytes sit rather than by the text itself. A single lazily built StringResource
 * holds a set of ResourceItem entries. Each entry pairs a set of language and optional region
 * qualifiers with a path to a per-locale strings.commonMain.cvr file, a byte offset and a byte
 * length. When the string is read, the resources library compares these qualifier sets with the
 * current environment and reads the chosen slice. If nothing matches, it uses the entry with no
 * qualifiers. The opt-in is required because these constructors belong to the library's internal
 * resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package tasks.kmp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource is visible only within this module. It is built once, on first read, through
 * Kotlin's default synchronized lazy, so the item set is not allocated until something asks for
 * the string. Callers hand this object to the library's string lookup functions instead of reading
 * bytes themselves, and it never changes after construction. Renaming the property changes only
 * the Kotlin symbol. The key and the path, offset and length triples below must stay in step with
 * the generated .cvr files, or lookups read the wrong bytes.
 */
internal val list_separator_with_space: StringResource by 
    lazy {
        // The id carries a "string:" prefix, while the key is the bare name. Offsets are per file,
        // and the id and in entries share offset 13886 and length 37, as do he and iw at 14980, so
        // the current and legacy ISO 639 codes resolve alike. On a device set to Portuguese in
        // Brazil, the pt plus BR entry matches more qualifiers and wins, reading 37 bytes at
        // 14983. Portuguese in Portugal matches only pt and reads 37 bytes at 12721. An unlisted
        // language falls back to values at 14738. The zh CN slice alone is 41 bytes; every other
        // entry is 37.
        StringResource(
            id = "string:list_separator_with_space", 
            key = "list_separator_with_space",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13507, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ast")),
                    "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6732, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 16622, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10479, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 14998, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15200, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 16636, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 14885, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo")),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15190, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 12516, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 15596, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eu")),
                    "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9296, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 10196, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 17544, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("gl")),
                    "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9885, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 14980, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 14324, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 11511, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 13886, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 13886, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12167, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 14980, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 14538, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kmr")),
                    "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 668, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16215, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")),
                    "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9790, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb")),
                    "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8684, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 15810, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10025, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14983, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 12721, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10861, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 17050, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("si")),
                    "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 14855, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10161, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 20660, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 14445, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 19184, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 13562, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16072, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 15056, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ur")),
                    "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 7157, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10163, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13882, 41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9232, 37
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 14738, 37
                ),
            )
        )
    }
