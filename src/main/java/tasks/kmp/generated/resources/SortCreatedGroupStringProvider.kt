/*
 * Defines one lazily built string resource that maps each supported locale to a slice of that
 * locale's compiled strings file bundled under composeResources. Each item pairs a qualifier set
 * with a file path, a byte offset and a byte length. When the string is looked up, the Compose
 * resources library compares the current locale with these qualifier sets and reads the slice of
 * the chosen item. The file-level opt-in covers the InternalResourceApi requirement on the
 * constructors used below, so no single declaration needs its own opt-in.
 */
@file:OptIn(InternalResourceApi::class)

package tasks.kmp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource items for the sort_created_group string, one per locale
// and qualifier set, and returns the matching string resource.
internal object SortCreatedGroup {

    /**
     * The set is built on the first read of resource, not when the object is initialized, so the
     * 44 items are only allocated if this string is used. Kotlin's default lazy mode synchronizes
     * that first build, and every later read returns the same StringResource instance.
     */
    val resource by lazy {
        // The id keeps a string: prefix while the key is the bare name. In every item the two
        // numbers are the offset and the length of this entry inside that .cvr file, so the de
        // item reads 46 bytes starting at byte 32608. The he and iw items share offset 27516 and
        // length 46 in their own files, and id and in share 28291 and 42. The pt item with region
        // BR stands apart from plain pt. The item with an empty qualifier set is the default file,
        // used when no locale item is picked.
        StringResource(
            id = "string:sort_created_group", 
            key = "sort_created_group",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22996L, 46L),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30389L, 58L),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18380L, 46L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26392L, 46L),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30313L, 46L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32608L, 46L),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 26426L, 70L),
                ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30917L, 42L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 22017L, 42L),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31549L, 42L),
                ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 16213L, 42L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18865L, 42L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35447L, 42L),
                ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17714L, 42L),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27516L, 46L),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25286L, 46L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21897L, 50L),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28291L, 42L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28291L, 42L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23942L, 42L),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27516L, 46L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28740L, 42L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31932L, 42L),
                ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 17203L, 42L),
                ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15892L, 46L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32109L, 42L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18320L, 46L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29800L, 46L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 23096L, 42L),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 20001L, 42L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31610L, 54L),
                ResourceItem(setOf(LanguageQualifier("si")), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 26286L, 54L),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18282L, 46L),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40617L, 54L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26471L, 42L),
                ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 34301L, 98L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 24914L, 70L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31865L, 50L),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25897L, 54L),
                ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 9129L, 54L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18577L, 46L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28369L, 50L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17404L, 46L),
                ResourceItem(emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29729L, 42L),
            )
        )
    }
}
