/*
 * Maps one text key to its translations: invoking the provider returns a StringResource whose
 * items each pair a set of locale qualifiers with the path to a compiled strings file and two
 * numbers that locate the entry inside that file. Compose resource lookup, not this code, compares
 * those qualifiers with the current locale to pick an item, then reads the text from that spot in
 * the file. Nothing is cached, so every call builds new items and a new resource. Callers that use
 * it often should keep the result. The file-level opt-in is what allows this code to call the
 * constructors marked as internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package tasks.kmp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource for the app password enter description, with one resource item per locale.
internal class AppPasswordEnterDescriptionProvider : () -> StringResource {
    /**
     * Takes no input and reads no state, so every call yields the same contents. No file is opened
     * here; the method only records where the text for each locale can be found later.
     */
    override fun invoke(): StringResource {
        // Each item takes its qualifier set, then the file path, then an offset and a size within
        // that file. This Arabic entry starts at 5156 and spans 110. Both numbers are valid only
        // for the file they are paired with, so changing a path without its numbers would point
        // lookup at the wrong part of the file.
        val str1 = ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 5156, 110)
        // The same pattern repeats for each language, one item per language code, and every item
        // gets its own local value so that all of them can be gathered into the set at the end.
        val str2 = ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 4428, 114)
        val str3 = ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 3412, 102)
        val str4 = ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3664, 94)
        val str5 = ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 3223, 90)
        val str6 = ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3439, 94)
        val str7 = ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 4406, 150)
        val str8 = ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 3231, 78)
        val str9 = ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3654, 94)
        val str10 = ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 3399, 90)
        val str11 = ResourceItem(
                setOf(LanguageQualifier("eu")),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2849, 98)
        val str12 = ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 3205, 86)
        val str13 = ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3833, 102)
        val str14 = ResourceItem(
                setOf(LanguageQualifier("gl")),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 3042, 94)
        val str15 = ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 4296, 110)
        val str16 = ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3562, 74)
        val str17 = ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 3411, 82)
        // The "id" and "in" entries carry the same offset 2980 and size 82 but sit in separate
        // files. Keeping both tags lets a locale reported with either code match an item.
        val str18 = ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2980, 82)
        val str19 = ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2980, 82)
        val str20 = ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3622, 94)
        // Likewise, "iw" repeats the numbers of "he", 4296 and 110. If one of the pair were
        // dropped, a locale using that tag would have no matching language entry.
        val str21 = ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 4296, 110)
        val str22 = ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 3272, 118)
        val str23 = ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 3114, 98)
        val str24 = ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 3211, 106)
        val str25 = ResourceItem(
                setOf(LanguageQualifier("nb")),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2641, 90)
        val str26 = ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3283, 90)
        val str27 = ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 3268, 94)
        // This item has two qualifiers, a language and a region, so a Brazilian Portuguese locale
        // matches it more closely than the plain "pt" entry below. That entry serves the other
        // Portuguese locales.
        val str28 = ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("BR")),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3697, 86)
        val str29 = ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3373, 102)
        val str30 = ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3593, 82)
        val str31 = ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4823, 146)
        val str32 = ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 4268, 186)
        val str33 = ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 3373, 86)
        val str34 = ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4882, 98)
        val str35 = ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3375, 86)
        // Sizes vary widely, from 74 for Croatian to 246 here for Tamil. No entry's numbers can be
        // inferred from another language; each pair must come from its own file.
        val str36 = ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 5693, 246)
        val str37 = ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 3185, 166)
        val str38 = ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3383, 98)
        val str39 = ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 4686, 142)
        val str40 = ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2745, 122)
        // Both Chinese items share the language "zh" and differ only by region, so the region
        // qualifier alone tells the CN and TW entries apart.
        val str41 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2875, 94)
        val str42 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2669, 78)
        // The empty qualifier set marks the default entry, whose path is the plain values folder.
        // Lookup falls back to it when no localized item matches the current locale.
        val str43 = ResourceItem(
                setOf(),
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3091, 86)
        // The id joins the resource type and the key with a colon. The items go into a set, and
        // because each item has a distinct path, none of them collapse into another. All 43 built
        // above are listed here. An item that is created but left out of this set is never seen by
        // lookup, so a new locale needs both its own item and an entry in this list.
        return StringResource(
                id = "string:app_password_enter_description",
                key = "app_password_enter_description",
                items = setOf(
                        str1, str2, str3, str4, str5,
                        str6, str7, str8, str9, str10,
                        str11, str12, str13, str14, str15,
                        str16, str17, str18, str19, str20,
                        str21, str22, str23, str24, str25,
                        str26, str27, str28, str29, str30,
                        str31, str32, str33, str34, str35,
                        str36, str37, str38, str39, str40,
                        str41, str42, str43
                )
        )
    }
}
