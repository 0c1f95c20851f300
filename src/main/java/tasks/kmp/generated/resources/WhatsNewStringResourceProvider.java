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

// Builds the "whats_new" string resource: one item per localized strings file, each pointing at
// the offset and size of the entry inside that file. The last item, without qualifiers, is the default.
public final class WhatsNewStringResourceProvider implements Function0<StringResource> {

  /**
   * A new StringResource and a new set of items are built on every call, because nothing is cached
   * in this class. The key "string:whats_new" and the name "whats_new" must stay matched with the
   * entry stored in each strings file.
   */
  @Override
  public StringResource invoke() {
    return new StringResource("string:whats_new", "whats_new",
        ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ar")),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                27333L, 41L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ast")),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                15094L, 29L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("bg")),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                37247L, 53L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ca")),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                21969L, 41L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("cs")),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                31653L, 37L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("da")),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                36320L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("de")),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                39199L, 41L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("el")),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                31667L, 73L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("eo")),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                37382L, 29L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("es")),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                26804L, 41L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("et")),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                37614L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("eu")),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                18556L, 37L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("fi")),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                22997L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("fr")),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                42800L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("gl")),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                21251L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("he")),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                32962L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("hr")),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                30419L, 41L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("hu")),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                26639L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("hy")),
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                8158L, 53L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("id")),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                33839L, 37L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("in")),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                33839L, 37L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("it")),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                28605L, 29L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("iw")),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                32962L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ja")),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                34606L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ko")),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                38219L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("lt")),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                19638L, 29L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("nb")),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                18897L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("nl")),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                38618L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("pl")),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                21449L, 29L),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                35644L, 29L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("pt")),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                28227L, 29L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ro")),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                23806L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                37753L, 45L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("si")),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                30361L, 61L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("sk")),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                21775L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("sr")),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                48431L, 45L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("sv")),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                32147L, 29L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ta")),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                40966L, 65L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("th")),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                29005L, 57L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("tr")),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                38192L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                31172L, 41L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ur")),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                15716L, 41L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("uz")),
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                12153L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("vi")),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                21426L, 37L),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                34238L, 33L),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                21318L, 41L),
            new ResourceItem(
                (Set<Qualifier>)(Set<?>)(EmptySet.INSTANCE),
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                35842L, 33L)
        }));
  }
}
