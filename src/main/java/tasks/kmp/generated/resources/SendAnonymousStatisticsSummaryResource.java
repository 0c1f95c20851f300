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

// Creates the "send_anonymous_statistics_summary" string resource and lists its per-language
// resource items.
public final class SendAnonymousStatisticsSummaryResource implements Function0 {

  /**
   * Every call builds a new array, new qualifier objects and a new StringResource; nothing is
   * cached here. Callers wanting a single shared instance must hold on to the result themselves.
   */
  @Override
  public Object invoke() {
    // Each item pairs a qualifier set with a per-locale strings file. The two numbers are the
    // offset and size the library uses to read this string's entry from that file, so they must
    // match the file as built. The pt-BR, zh-CN and zh-TW items carry a region qualifier as well
    // as a language. This lets a device in that region get its own text rather than falling back
    // to the plain language item, such as "pt". The Indonesian and Hebrew texts appear twice,
    // under "id" and "in" and under "he" and "iw". Each pair has matching offset and size, so a
    // locale reporting either code finds an entry. If one of a pair is regenerated, the other
    // needs the same numbers or the two will read different bytes. The final item has no
    // qualifiers and points at the unsuffixed values file. It is the fallback when no language or
    // region item matches, so it must stay present.
    ResourceItem[] items = new ResourceItem[] {
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ar")),
        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 21685, 293),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ast")),
        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 12307, 205),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("bg")),
        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 28535, 317),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ca")),
        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17301, 205),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("cs")),
        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24850, 233),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("da")),
        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28731, 197),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("de")),
        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30930, 213),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("el")),
        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 24815, 393),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("eo")),
        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29367, 177),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")),
        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20600, 213),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("et")),
        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 29795, 209),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("eu")),
        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15346, 201),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fi")),
        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17732, 233),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fr")),
        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 33645, 233),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("gl")),
        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16675, 225),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("he")),
        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 25802, 265),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("hr")),
        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 23832, 229),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("hu")),
        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20291, 237),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("id")),
        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26605, 245),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("in")),
        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26605, 245),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("it")),
        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22373, 201),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("iw")),
        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 25802, 265),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ja")),
        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 26971, 245),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ko")),
        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30234, 233),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("lt")),
        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16280, 221),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("nb")),
        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 14967, 205),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("nl")),
        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30503, 209),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("pl")),
        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 17293, 205),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"),
            new RegionQualifier("BR") }),
        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28074, 229),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("pt")),
        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 21574, 217),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ro")),
        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 18818, 249),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")),
        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 29627, 357),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("si")),
        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 24881, 429),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("sk")),
        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17183, 237),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("sr")),
        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 38283, 333),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("sv")),
        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24864, 237),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ta")),
        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 32278, 553),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("th")),
        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 23481, 465),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("tr")),
        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30115, 245),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")),
        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 24292, 357),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ur")),
        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 13177, 357),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("vi")),
        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17472, 253),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"),
            new RegionQualifier("CN") }),
        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26863, 189),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"),
            new RegionQualifier("TW") }),
        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16178, 177),
      new ResourceItem((Set<Qualifier>) (Set) EmptySet.INSTANCE,
        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28239, 185)
    };
    // The first argument is the resource id and the second the key. The key must be the name under
    // which the entry was written into every listed file, since the same key is used for all of
    // them. Converting the items to a set merges any entries that compare equal. The paired
    // language codes stay distinct because their qualifiers and paths differ.
    return new StringResource("string:send_anonymous_statistics_summary", "send_anonymous_statistics_summary",
        ArraysKt.toSet(items));
  }
}
