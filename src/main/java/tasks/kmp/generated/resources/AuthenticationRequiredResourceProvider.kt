/*
 * Builds, on first use, one Compose Multiplatform StringResource describing where the
 * "authentication_required" text lives for each supported locale, and exposes it through a single
 * public getter. The file-wide opt-in is required because ResourceItem and the StringResource
 * constructor belong to the library's internal resource API, and without it every construction
 * here would fail to compile. The private lazy property holds the only instance, and
 * getAUTHENTICATION_REQUIRED simply returns it, so every caller shares the same object. Choosing
 * the language at runtime is left to the library, which matches the device locale against the
 * qualifier sets listed below.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package tasks.kmp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Assembles the per-locale resource items for the "authentication_required" string.
@Suppress(
  "UNUSED_PARAMETER",
  "UNUSED",
  "UNUSED_VARIABLE",
  "PrivatePropertyName",
  "OPT_IN_USAGE",
  "ObjectPropertyName",
)
/**
 * The class holds no state apart from the lazily created resource, so separate instances each
 * build their own identical StringResource on first access. The suppressions cover the naming and
 * unused-symbol warnings triggered by the upper-case property and the getter style.
 */
internal class AuthenticationRequiredResourceProvider {
  /**
   * Without this JvmName, the JVM getter generated for the delegated property would be named
   * getAUTHENTICATION_REQUIRED. That is the same signature as the explicit public function below,
   * and the two would clash as platform declarations. Renaming the getter lets both coexist, so
   * keep it if you rename either member.
   */
  @get:JvmName("authenticationRequired")
  private val AUTHENTICATION_REQUIRED: StringResource by
      lazy {
        StringResource("string:authentication_required", "authentication_required",
            setOf(
              ResourceItem(setOf(LanguageQualifier("ar")),
                  "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                  5_972, 67),
              ResourceItem(setOf(LanguageQualifier("bg")),
                  "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                  5_392, 103),
              ResourceItem(setOf(LanguageQualifier("ca")),
                  "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                  4_084, 67),
              ResourceItem(setOf(LanguageQualifier("cs")),
                  "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                  4_316, 71),
              ResourceItem(setOf(LanguageQualifier("da")),
                  "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                  3_807, 63),
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                  4_051, 71),
              ResourceItem(setOf(LanguageQualifier("el")),
                  "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                  5_402, 119),
              ResourceItem(setOf(LanguageQualifier("eo")),
                  "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                  3_823, 59),
              ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                  4_322, 67),
              ResourceItem(setOf(LanguageQualifier("et")),
                  "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                  4_127, 67),
              ResourceItem(setOf(LanguageQualifier("eu")),
                  "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                  3_416, 71),
              ResourceItem(setOf(LanguageQualifier("fi")),
                  "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                  3_857, 67),
              ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                  4_565, 63),
              ResourceItem(setOf(LanguageQualifier("gl")),
                  "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                  3_670, 67),
              ResourceItem(setOf(LanguageQualifier("he")),
                  "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                  5_060, 59),
              ResourceItem(setOf(LanguageQualifier("hr")),
                  "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                  4_170, 67),
              ResourceItem(setOf(LanguageQualifier("hu")),
                  "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                  4_095, 63),
              ResourceItem(setOf(LanguageQualifier("hy")),
                  "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                  1_000, 87),
              ResourceItem(setOf(LanguageQualifier("id")),
                  "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                  3_592, 59),
              ResourceItem(setOf(LanguageQualifier("in")),
                  "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                  3_592, 59),
              ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                  4_226, 63),
              ResourceItem(setOf(LanguageQualifier("iw")),
                  "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                  5_060, 59),
              ResourceItem(setOf(LanguageQualifier("ja")),
                  "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                  4_052, 59),
              ResourceItem(setOf(LanguageQualifier("ko")),
                  "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                  3_766, 51),
              ResourceItem(setOf(LanguageQualifier("lt")),
                  "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                  3_866, 67),
              ResourceItem(setOf(LanguageQualifier("nb")),
                  "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                  3_184, 71),
              ResourceItem(setOf(LanguageQualifier("nl")),
                  "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                  3_883, 59),
              ResourceItem(setOf(LanguageQualifier("pl")),
                  "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                  3_880, 67),
              ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                  "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  4_325, 67),
              ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                  4_041, 71),
              ResourceItem(setOf(LanguageQualifier("ro")),
                  "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                  4_197, 63),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                  5_815, 99),
              ResourceItem(setOf(LanguageQualifier("si")),
                  "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                  5_447, 103),
              ResourceItem(setOf(LanguageQualifier("sk")),
                  "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                  4_029, 59),
              ResourceItem(setOf(LanguageQualifier("sr")),
                  "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                  5_782, 91),
              ResourceItem(setOf(LanguageQualifier("sv")),
                  "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                  3_959, 59),
              ResourceItem(setOf(LanguageQualifier("ta")),
                  "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                  7_357, 71),
              ResourceItem(setOf(LanguageQualifier("th")),
                  "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                  4_361, 139),
              ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                  3_999, 67),
              ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                  5_654, 95),
              ResourceItem(setOf(LanguageQualifier("uz")),
                  "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                  1_284, 75),
              ResourceItem(setOf(LanguageQualifier("vi")),
                  "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                  3_529, 63),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3_459, 55),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  3_225, 47),
              ResourceItem(setOf(),
                  "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                  3_635, 63)
              )
            )
            }

  /**
   * This is the public accessor; it triggers the lazy build on the first call and afterwards
   * returns the same cached StringResource. Callers pass the result to the library's string lookup
   * functions rather than reading the items themselves.
   */
  public fun getAUTHENTICATION_REQUIRED(): StringResource = AUTHENTICATION_REQUIRED
}
