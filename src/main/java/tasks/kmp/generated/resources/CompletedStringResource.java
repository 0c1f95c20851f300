package tasks.kmp.generated.resources;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Function0 so it can be handed to code that expects a no-argument producer of the
 * resource.
 */
public final class CompletedStringResource implements Function0 {

  // Builds the "completed" string resource and lists its localized resource items
  // for each language and region.
  private final Object completedStringResource() {
    // The item with no qualifiers is the default entry that the resources library falls back to
    // when no language qualifier matches the current locale.
    Set noQualifiers = EmptySet.INSTANCE;
    // Each item names one compiled strings file, plus the byte offset and byte length of this
    // string's entry inside that file. The two numbers are tied to that file's current layout and
    // must change together with it. "he"/"iw" and "id"/"in" are listed separately but carry
    // identical offset and length pairs.
    ResourceItem[] items = new ResourceItem[]{
      new ResourceItem(languageOnly("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7092L, 33L),
      new ResourceItem(languageOnly("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 7123L, 41L),
      new ResourceItem(languageOnly("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5024L, 29L),
      new ResourceItem(languageOnly("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 6625L, 29L),
      new ResourceItem(languageOnly("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 6766L, 29L),
      new ResourceItem(languageOnly("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7278L, 37L),
      new ResourceItem(languageOnly("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 6718L, 49L),
      new ResourceItem(languageOnly("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 6828L, 25L),
      new ResourceItem(languageOnly("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 5593L, 29L),
      new ResourceItem(languageOnly("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 6582L, 33L),
      new ResourceItem(languageOnly("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4300L, 29L),
      new ResourceItem(languageOnly("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4725L, 29L),
      new ResourceItem(languageOnly("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 7990L, 29L),
      new ResourceItem(languageOnly("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 4590L, 33L),
      new ResourceItem(languageOnly("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 6990L, 33L),
      new ResourceItem(languageOnly("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 6387L, 29L),
      new ResourceItem(languageOnly("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5128L, 33L),
      new ResourceItem(languageOnly("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1382L, 41L),
      new ResourceItem(languageOnly("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 5817L, 29L),
      new ResourceItem(languageOnly("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 5817L, 29L),
      new ResourceItem(languageOnly("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 5461L, 33L),
      new ResourceItem(languageOnly("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 6990L, 33L),
      new ResourceItem(languageOnly("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 5463L, 25L),
      new ResourceItem(languageOnly("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 288L, 25L),
      new ResourceItem(languageOnly("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 6953L, 25L),
      new ResourceItem(languageOnly("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4766L, 29L),
      new ResourceItem(languageOnly("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4044L, 29L),
      new ResourceItem(languageOnly("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7080L, 29L),
      new ResourceItem(languageOnly("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4752L, 33L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6610L, 33L),
      new ResourceItem(languageOnly("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 5426L, 29L),
      new ResourceItem(languageOnly("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5121L, 29L),
      new ResourceItem(languageOnly("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 7244L, 41L),
      new ResourceItem(languageOnly("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4893L, 33L),
      new ResourceItem(languageOnly("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 9016L, 41L),
      new ResourceItem(languageOnly("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6172L, 29L),
      new ResourceItem(languageOnly("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 8941L, 53L),
      new ResourceItem(languageOnly("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7078L, 33L),
      new ResourceItem(languageOnly("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 6894L, 41L),
      new ResourceItem(languageOnly("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1781L, 29L),
      new ResourceItem(languageOnly("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 4489L, 33L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6268L, 29L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3973L, 29L),
      new ResourceItem(noQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 6604L, 29L),
    };
    // Turns the array into a set that keeps array order. Items that compare equal would collapse
    // into one.
    Set set = ArraysKt.toSet(items);
    // The first argument is the resource id and the second is the key. The set must keep at least
    // the unqualified item so every locale resolves to some text.
    return new StringResource("string:completed", "completed", set);
  }

  // A qualifier set holding only the given language.
  private static Set<Qualifier> languageOnly(String language) {
    // An immutable one-element set, so the qualifiers of an item cannot be changed after it is
    // built.
    return Collections.<Qualifier>singleton(new LanguageQualifier(language));
  }
}
