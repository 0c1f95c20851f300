/*
 * Describes one localized string to the Compose Multiplatform resource system. The method returns
 * a StringResource whose id and key name the string, and whose items each pair a set of language
 * or language-plus-region qualifiers with a compiled strings file path and two numbers passed as
 * that item's offset and size in the file. Nothing is read here: the items are only data that the
 * resource library uses later to pick and load the text for the current locale. The file-level
 * opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi, and calling them would otherwise trip that opt-in requirement.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package tasks.kmp.generated.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource for "persistent_notifications" together with its localized resource items.
class PersistentNotificationsStringFactory {
  /**
   * Each call builds a new StringResource, since the expression body runs every time. The item
   * with an empty qualifier set has no language, so it is the fallback when no qualified item
   * matches the locale. A region item is more specific than a bare language one, so pt-rBR serves
   * Brazilian Portuguese and plain pt serves other Portuguese locales. Hebrew and Indonesian are
   * listed under both the current and the older code, he and iw, id and in, and each pair has the
   * same offset and size (19942 and 68, 20730 and 56), so either code reaches the text.
   */
  fun createPersistentNotificationsResource(): StringResource = StringResource(
    id = "string:persistent_notifications",
    key = "persistent_notifications",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 16989, 80),
        ResourceItem(setOf(LanguageQualifier("ast")), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8604, 68),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22117, 80),
        ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2118, 60),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13257, 68),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19202, 60),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21976, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23780, 72),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 19143, 112),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21826, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16042, 68),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22816, 52),
        ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 12102, 64),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13507, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25068, 68),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12623, 68),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19942, 68),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18148, 60),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15420, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20730, 56),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20730, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17838, 60),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19942, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22005, 48),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23383, 56),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12696, 68),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11310, 56),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22774, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 13169, 64),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22031, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16745, 68),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14401, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23062, 92),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 19517, 104),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13063, 60),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 29452, 92),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18884, 64),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 24838, 132),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 18324, 108),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23192, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19000, 84),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 9490, 72),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13297, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20006, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12031, 48),
        ResourceItem(emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21058, 64),
    ),
  )
}
