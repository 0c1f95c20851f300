package tasks.kmp.generated.resources;

import static androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the resource entry for the "filter_today" string, collecting its per-locale resource
// items into one string resource.
public final class FilterTodayResourceProvider implements Function0<StringResource> {
  /**
   * Builds a new item set and a new StringResource on every call, and keeps no state between
   * calls.
   */
  @Override
  public StringResource invoke() {
    // Each item pairs a locale qualifier set with one strings file and two numbers, the byte
    // offset and length of this entry inside that file. For example, the "ar" item reads 36 bytes
    // starting at offset 11377. Both numbers are tied to that file's exact layout, so they must be
    // updated whenever the file changes. ArraysKt.toSet collapses only items that are equal in
    // every field. The "id" and "in" items share offset 10929 and length 32, as do "he" and "iw"
    // with 11978 and 32. They still stay separate because their qualifiers and paths differ. The
    // "pt", "zh-CN" and "zh-TW" items combine a language with a region qualifier, so a matching
    // region can pick its own file while other "pt" locales use the plain "pt" item. The item with
    // EmptySet.INSTANCE carries no qualifiers and points at the unqualified "values" file. It is
    // the entry left for locales that match none of the others, so removing it leaves those
    // locales with no text.
    Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11377, 36),
      new ResourceItem(m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5935, 28),
      new ResourceItem(m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2381, 36),
      new ResourceItem(m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12809, 32),
      new ResourceItem(m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8745, 28),
      new ResourceItem(m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11793, 28),
      new ResourceItem(m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12339, 28),
      new ResourceItem(m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13491, 28),
      new ResourceItem(m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 12223, 36),
      new ResourceItem(m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12309, 32),
      new ResourceItem(m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9789, 24),
      new ResourceItem(m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12611, 28),
      new ResourceItem(m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7622, 28),
      new ResourceItem(m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4520, 36),
      new ResourceItem(m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8479, 32),
      new ResourceItem(m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14247, 36),
      new ResourceItem(m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8255, 28),
      new ResourceItem(m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11978, 32),
      new ResourceItem(m("hi"), "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 1311, 28),
      new ResourceItem(m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11339, 28),
      new ResourceItem(m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9189, 24),
      new ResourceItem(m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3488, 36),
      new ResourceItem(m("ia"), "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 371, 28),
      new ResourceItem(m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10929, 32),
      new ResourceItem(m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10929, 32),
      new ResourceItem(m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9897, 28),
      new ResourceItem(m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11978, 32),
      new ResourceItem(m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 11125, 28),
      new ResourceItem(m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 476, 28),
      new ResourceItem(m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 13014, 28),
      new ResourceItem(m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8056, 32),
      new ResourceItem(m("mg"), "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 730, 28),
      new ResourceItem(m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 3695, 40),
      new ResourceItem(m("mr"), "composeResources/tasks.kmp.generated.resources/values-mr/strings.commonMain.cvr", 306, 28),
      new ResourceItem(m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7235, 28),
      new ResourceItem(m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 1540, 28),
      new ResourceItem(m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12813, 32),
      new ResourceItem(m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 2980, 32),
      new ResourceItem(m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8295, 32),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12014, 28),
      new ResourceItem(m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10112, 28),
      new ResourceItem(m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9003, 24),
      new ResourceItem(m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13579, 40),
      new ResourceItem(m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 11573, 28),
      new ResourceItem(m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8391, 28),
      new ResourceItem(m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1363, 28),
      new ResourceItem(m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16631, 36),
      new ResourceItem(m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11484, 28),
      new ResourceItem(m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 15598, 40),
      new ResourceItem(m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 10508, 44),
      new ResourceItem(m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 13043, 28),
      new ResourceItem(m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 12353, 44),
      new ResourceItem(m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6108, 28),
      new ResourceItem(m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4013, 28),
      new ResourceItem(m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8145, 32),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11281, 28),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7322, 28),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 12005, 28)
    });
    // The first argument is the key "string:filter_today" and the second is the bare name used to
    // find the entry. Both must name the same string as the offsets above, or lookups return
    // another entry's text.
    return new StringResource("string:filter_today", "filter_today", set);
  }
}
