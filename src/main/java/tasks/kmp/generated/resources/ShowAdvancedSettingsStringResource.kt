/*
 * Builds the lookup table that maps each supported locale to where the show_advanced_settings text
 * sits inside a compiled per-locale strings file. An instance is itself a no-argument function, so
 * callers get the StringResource by invoking it. Each call builds a fresh object, and no state is
 * kept between calls. The file-level opt-in covers every use below of the library's internal-API
 * constructors; without it, the compiler flags those calls. Picking a locale is left to the
 * resource library, which compares each item's qualifiers with the current environment and then
 * reads the span that the chosen item points to.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package tasks.kmp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Creates the per-locale resource items for the "show_advanced_settings" string and returns
// them as one StringResource.
class ShowAdvancedSettingsStringResource : () -> StringResource {

  /**
   * Takes no input and only allocates objects, so it has no failure path of its own. Nothing is
   * read from disk here, because each ResourceItem only records a path, an offset and a size that
   * are resolved later, when the string is loaded. Since items is a set, the order of the entries
   * does not matter, and entries equal in every field would collapse into one. None do here,
   * because every path is different. Some entries point at the same span in different files: id
   * and in share offset 27280 and size 70, and he and iw share offset 26537 and size 78.
   */
  override fun invoke(): StringResource {
    // The id is the key with a "string:" prefix. Each item's path names a values directory whose
    // suffix mirrors its qualifiers; for example, language pt with region BR maps to
    // values-pt-rBR, and the entry with no qualifiers maps to plain values. offset and size mark
    // out one slice of that file. For the final entry, the slice starts at 28810 and ends at
    // 28872, since 28810 plus 62 is 28872. That final entry has an empty qualifier set, which
    // makes it the only item that needs no language match. Chinese appears only with the CN or TW
    // region, while Portuguese appears both with no region and with BR.
    return StringResource(
      id = "string:show_advanced_settings",
      key = "show_advanced_settings",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ar"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 22311,
          size = 86
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ast"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
          offset = 12720,
          size = 62
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("bg"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 29442,
          size = 82
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ca"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
          offset = 17799,
          size = 78
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("cs"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 25517,
          size = 70
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("da"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
          offset = 29330,
          size = 70
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
          offset = 31569,
          size = 74
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("el"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
          offset = 25617,
          size = 102
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("eo"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
          offset = 29938,
          size = 66
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
          offset = 21263,
          size = 78
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("et"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
          offset = 30426,
          size = 74
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("eu"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
          offset = 15746,
          size = 70
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fi"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 18250,
          size = 62
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 34332,
          size = 74
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("gl"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
          offset = 17189,
          size = 70
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("he"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
          offset = 26537,
          size = 78
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hr"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
          offset = 24475,
          size = 66
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hu"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
          offset = 20986,
          size = 74
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hy"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
          offset = 6180,
          size = 126
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("id"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
          offset = 27280,
          size = 70
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("in"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
          offset = 27280,
          size = 70
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("it"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
          offset = 23008,
          size = 70
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("iw"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
          offset = 26537,
          size = 78
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 27662,
          size = 62
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 30857,
          size = 58
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("lt"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
          offset = 16712,
          size = 74
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nb"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 15375,
          size = 66
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 31138,
          size = 74
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 17775,
          size = 70
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 28773,
          size = 78
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 22225,
          size = 78
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ro"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 19428,
          size = 70
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 30377,
          size = 110
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("si"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
          offset = 25665,
          size = 110
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sk"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 17705,
          size = 74
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sr"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
          offset = 39198,
          size = 102
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sv"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 25511,
          size = 70
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ta"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
          offset = 33408,
          size = 138
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("th"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
          offset = 24241,
          size = 114
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("tr"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 30818,
          size = 70
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 25026,
          size = 110
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("uz"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
          offset = 8217,
          size = 86
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("vi"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
          offset = 17944,
          size = 70
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 27438,
          size = 54
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
        path = "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 16741,
          size = 54
        ),
        ResourceItem(
          qualifiers = emptySet(),
        path = "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
          offset = 28810,
          size = 62
        )
      )
    )
  }
}
