/*
 * Builds three Compose Multiplatform string resources, one per method, for a filter-all label, an
 * iOS label and a ksync description. Each method pairs a "string:"-prefixed id and a key with a
 * set of resource items. Each item ties a language qualifier, optionally with a region qualifier,
 * to one strings.commonMain.cvr file under composeResources, plus the item's offset and size
 * within that file. The class holds no state, so the methods can be called in any order and each
 * call builds new objects.
 */
package tasks.kmp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds string resources, each with its per-locale resource items.
@OptIn(InternalResourceApi::class)
class StringResourceProvider {

  /**
   * Produces the works_with_filter_all resource from sixteen items: fifteen locale items plus one
   * unqualified item. The id and in items point at the same offset and size, 35122 and 37, so both
   * language codes resolve to the same bytes. The ja item is the only one with size 41. The
   * unqualified item is the smallest, at 33.
   */
  fun createWorksWithFilterAllResource(): StringResource {
    // The id is the "string:" prefix joined to the same key that is passed as the second argument
    // to StringResource at the return.
    val id: String = "string:works_with_filter_all"
    // Each item's qualifier set mirrors its directory suffix. For example, LanguageQualifier("pt")
    // with RegionQualifier("BR") goes with values-pt-rBR. The empty set goes with the plain values
    // directory, which no locale restricts. The two Long arguments are the offset and size inside
    // that file. They have to match the bytes actually stored there, or a lookup reads the wrong
    // span.
    val environmentItems: Set<ResourceItem> = setOf(
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37551L,
            37L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40498L,
            37L),
        ResourceItem(setOf(LanguageQualifier("eo")),
            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 38729L,
            37L),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38941L,
            37L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44167L,
            37L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35122L,
            37L),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35122L,
            37L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35253L,
            41L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39462L,
            37L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39893L,
            37L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            36971L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38747L,
            37L),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 49934L,
            37L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 39575L,
            37L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            35389L, 37L),
        ResourceItem(setOf(),
            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37041L,
            33L),
    )
    // Passes the key without the "string:" prefix, alongside the prefixed id and the item set
    // built above.
    return StringResource(id, "works_with_filter_all", environmentItems)
  }

  /**
   * Produces works_with_ios with fifteen items. Unlike the other two methods, this set has no ja
   * item. Its offsets continue from works_with_filter_all within each file. In values-da, the
   * filter-all entry starts at 37551 with size 37, which ends at 37588, and this entry starts at
   * 37589.
   */
  fun createWorksWithIosResource(): StringResource {
    // Follows the same "string:" plus key pattern as the other methods.
    val id: String = "string:works_with_ios"
    // Sizes here are either 46 or 50. The unqualified item at 37075 follows the default filter-all
    // entry, since 37041 + 33 = 37074, so the next entry begins one higher.
    val environmentItems: Set<ResourceItem> = setOf(
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37589L,
            46L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40536L,
            46L),
        ResourceItem(setOf(LanguageQualifier("eo")),
            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 38767L,
            46L),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38979L,
            50L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44205L,
            46L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35160L,
            50L),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35160L,
            50L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39500L,
            46L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39931L,
            46L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            37009L, 46L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38785L,
            50L),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 49972L,
            46L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 39613L,
            50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            35427L, 46L),
        ResourceItem(setOf(),
            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37075L,
            46L),
    )
    // Returns a new StringResource on every call; nothing is cached between calls.
    return StringResource(id, "works_with_ios", environmentItems)
  }

  /**
   * Produces works_with_ksync_description with fifteen items. This set has a ja item but no ru
   * item. The ja offset of 35295 continues from the filter-all ja entry, since 35253 + 41 = 35294,
   * even though works_with_ios has no ja entry between them.
   */
  fun createWorksWithKsyncDescriptionResource(): StringResource {
    // Same "string:" plus key pattern, with the key repeated at the return.
    val id: String = "string:works_with_ksync_description"
    // Sizes vary more here than in the other methods, from 72 for zh-rCN up to 124 for sr. Offsets
    // still follow the ios entries. For example, values-de has the ios entry at 40536 with size
    // 46, which ends at 40581, and this entry sits at 40583.
    val environmentItems: Set<ResourceItem> = setOf(
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37636L,
            84L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40583L,
            92L),
        ResourceItem(setOf(LanguageQualifier("eo")),
            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 38814L,
            92L),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39030L,
            92L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44252L,
            92L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35211L,
            88L),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35211L,
            88L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35295L,
            92L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39547L,
            80L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39978L,
            88L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            37056L, 112L),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50019L,
            124L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 39664L,
            88L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            35474L, 72L),
        ResourceItem(setOf(),
            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37122L,
            92L),
    )
    // Hands the id, the unprefixed key and the fifteen items to StringResource.
    return StringResource(id, "works_with_ksync_description", environmentItems)
  }
}
