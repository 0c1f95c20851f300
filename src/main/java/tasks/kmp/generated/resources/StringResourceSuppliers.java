package tasks.kmp.generated.resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the StringResource objects for this module, each tied to its per-locale entries in the
 * generated .cvr string files.
 */
public final class StringResourceSuppliers implements Function0 {
  /**
   * Resource for the debug string. It covers 24 qualified locales plus the unqualified default.
   */
  private final StringResource debugStringResource() {
    // The last two numbers are a byte offset and a byte length into the named .cvr file, so this
    // entry reads bytes 8678 through 8746 of the bg file. These values hold only for the exact
    // bytes of that generated file. Editing the file without regenerating this class shifts every
    // later offset and returns the wrong text or a broken read.
    ResourceItem bgItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8678L, 69L);
    ResourceItem csItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7842L, 25L);
    ResourceItem daItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7943L, 29L);
    ResourceItem deItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8535L, 21L);
    ResourceItem eoItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8001L, 25L);
    ResourceItem esItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6832L, 25L);
    ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7803L, 41L);
    ResourceItem frItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9267L, 25L);
    ResourceItem heItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8435L, 45L);
    ResourceItem hrItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7576L, 41L);
    ResourceItem idItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6970L, 21L);
    // This entry and the id entry above name different folders but carry the same offset and
    // length. Both language codes are listed so a lookup under either code finds the same string.
    // If one is dropped, a device reporting that code falls through to the default entry.
    ResourceItem inItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6970L, 21L);
    ResourceItem itItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6672L, 21L);
    // This entry pairs with the he entry at 8435/45 in the same way as the in/id pair. Keep both
    // in step when strings change.
    ResourceItem iwItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8435L, 45L);
    ResourceItem jaItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6570L, 29L);
    ResourceItem koItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8134L, 25L);
    ResourceItem nlItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8253L, 33L);
    // This entry carries both a language and a region qualifier. A pt device in region BR can
    // match it, while other pt regions match the language-only entry on the next line. Both must
    // stay so that each case has its own match.
    ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7879L, 21L);
    ResourceItem ptItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6655L, 21L);
    ResourceItem ruItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 8867L, 33L);
    ResourceItem srItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10649L, 41L);
    ResourceItem svItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7449L, 29L);
    ResourceItem trItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8327L, 29L);
    ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7349L, 21L);
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // This entry has no qualifiers and is the fallback for any locale not listed. For example, ar
    // appears in the second method but not in this one, so an ar device gets this text for debug.
    // Without this entry, such locales have nothing to resolve to.
    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7781L, 21L);
    // The id is the key prefixed with its resource type. The items go into a set, so two equal
    // items would collapse into one. Here every item names a different path, so none collapse.
    return new StringResource("string:debug", "debug", ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, daItem, deItem, eoItem, esItem, etItem, frItem, heItem, hrItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, ptBrItem, ptItem, ruItem, srItem, svItem, trItem, zhCnItem, defaultItem}));
  }
  /**
   * Resource for decsync_selection_description. It lists more locales than debug because each
   * resource names only the locales that hold its string, and every other locale falls back to the
   * default entry.
   */
  private final StringResource decsyncSelectionDescriptionStringResource() {
    ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8411L, 89L);
    ResourceItem astItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ast")), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4192L, 85L);
    // The entries sit back to back with one byte between them. In the bg file, debug ends at 8678
    // + 69 = 8747 and this string starts at 8748. The cs and da files show the same spacing (7842
    // + 25 = 7867 before 7868, 7943 + 29 = 7972 before 7973).
    ResourceItem bgItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8748L, 105L);
    ResourceItem caItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6251L, 73L);
    ResourceItem csItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7868L, 89L);
    ResourceItem daItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7973L, 73L);
    ResourceItem deItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8557L, 77L);
    ResourceItem elItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 8437L, 105L);
    ResourceItem eoItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8027L, 73L);
    ResourceItem esItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6858L, 85L);
    ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7845L, 81L);
    ResourceItem euItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5249L, 93L);
    ResourceItem fiItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 5964L, 77L);
    ResourceItem frItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9293L, 89L);
    ResourceItem glItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5793L, 85L);
    ResourceItem heItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8481L, 81L);
    ResourceItem hrItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7618L, 89L);
    ResourceItem huItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6379L, 77L);
    ResourceItem hyItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1955L, 109L);
    ResourceItem idItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6992L, 81L);
    ResourceItem inItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6992L, 81L);
    ResourceItem itItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6694L, 81L);
    ResourceItem iwItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8481L, 81L);
    ResourceItem jaItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6600L, 85L);
    ResourceItem koItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8160L, 69L);
    ResourceItem ltItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5691L, 81L);
    ResourceItem nbItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5127L, 69L);
    ResourceItem nlItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8287L, 85L);
    ResourceItem plItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5917L, 81L);
    ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7901L, 85L);
    ResourceItem ptItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6677L, 85L);
    ResourceItem roItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6352L, 81L);
    ResourceItem ruItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 8901L, 157L);
    ResourceItem siItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("si")), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 7993L, 149L);
    ResourceItem skItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5994L, 89L);
    ResourceItem srItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10691L, 129L);
    ResourceItem svItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7479L, 73L);
    ResourceItem taItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 10968L, 153L);
    ResourceItem thItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 6828L, 117L);
    ResourceItem trItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8357L, 73L);
    ResourceItem ukItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 8501L, 113L);
    ResourceItem urItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4065L, 93L);
    ResourceItem uzItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uz")), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2322L, 81L);
    ResourceItem viItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5644L, 93L);
    ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7371L, 65L);
    // zh has two separate region entries, CN and TW, and no entry with a language qualifier only.
    ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5016L, 65L);
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // This is the fallback for this resource, at 7803/73 in the default file. It sits directly
    // after the debug default (7781 + 21 = 7802).
    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7803L, 73L);
    return new StringResource("string:decsync_selection_description", "decsync_selection_description", ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, fiItem, frItem, glItem, heItem, hrItem, huItem, hyItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, uzItem, viItem, zhCnItem, zhTwItem, defaultItem}));
  }
}
