package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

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
 * Each method builds a new StringResource with all of its ResourceItems on every call, and nothing
 * here caches the result. Callers that need one shared instance must keep the value themselves.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

  /**
   * Describes link_desktop_success in 20 locale variants plus one unqualified entry, 21 items in
   * all. Locales with no entry here, such as ar or it, can only resolve to the unqualified item.
   */
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda37() {
    Set<Qualifier> _bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    // The two numbers are the offset and size of this string's slice inside the per-locale file.
    // Many strings share the same file, so only this pair tells them apart. For bg the slice
    // starts at 16327 and spans 112 bytes, ending before 16439. If the file is rewritten, both
    // numbers must be rewritten with it.
    ResourceItem _item = new ResourceItem(_bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 16327L, 112L);
    Set<Qualifier> _cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem _item_1 = new ResourceItem(_cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 14811L, 72L);
    Set<Qualifier> _da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem _item_2 = new ResourceItem(_da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15033L, 68L);
    Set<Qualifier> _de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem _item_3 = new ResourceItem(_de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 16465L, 72L);
    Set<Qualifier> _eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem _item_4 = new ResourceItem(_eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15007L, 80L);
    Set<Qualifier> _es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem _item_5 = new ResourceItem(_es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 12317L, 92L);
    Set<Qualifier> _et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem _item_6 = new ResourceItem(_et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 15421L, 80L);
    Set<Qualifier> _fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem _item_7 = new ResourceItem(_fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 17345L, 88L);
    Set<Qualifier> _hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem _item_8 = new ResourceItem(_hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 14141L, 84L);
    Set<Qualifier> _id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem _item_9 = new ResourceItem(_id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 13727L, 64L);
    // The in entry repeats the id entry exactly: same offset 13727 and same size 64, each in its
    // own folder. Both tags are kept so that either form of the Indonesian language code finds a
    // match. If one file changes, the two entries must still describe the same slice.
    Set<Qualifier> _in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem _item_10 = new ResourceItem(_in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 13727L, 64L);
    Set<Qualifier> _ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem _item_11 = new ResourceItem(_ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 14319L, 100L);
    Set<Qualifier> _ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem _item_12 = new ResourceItem(_ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16024L, 96L);
    Set<Qualifier> _nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem _item_13 = new ResourceItem(_nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 15647L, 68L);
    // Region-qualified locales carry a two-element set, language plus region, instead of the
    // single language tag used above. That makes the entry more specific than the plain pt entry
    // below.
    Set<Qualifier> _pt_BR = ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("pt"),
      new RegionQualifier("BR")
    });
    // The folder name uses the r prefix for the region, as in values-pt-rBR. The path must match
    // the folder the file actually sits in, or the read fails at lookup time.
    ResourceItem _item_14 = new ResourceItem(_pt_BR, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14816L, 68L);
    // Plain pt stays alongside pt-rBR so that Portuguese locales other than Brazil still have a
    // language-level match. Removing it would send them to the unqualified entry.
    Set<Qualifier> _pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem _item_15 = new ResourceItem(_pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 12554L, 68L);
    Set<Qualifier> _sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem _item_16 = new ResourceItem(_sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 20429L, 88L);
    Set<Qualifier> _sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem _item_17 = new ResourceItem(_sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 14282L, 68L);
    Set<Qualifier> _tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem _item_18 = new ResourceItem(_tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 15885L, 76L);
    Set<Qualifier> _zh_CN = ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem _item_19 = new ResourceItem(_zh_CN, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13731L, 68L);
    // The unqualified entry has an empty qualifier set and points at the values folder. It is the
    // only candidate when no language or region entry matches, so it must stay in every set.
    Set _empty_of_Qualifier = EmptySet.INSTANCE;
    ResourceItem _item_20 = new ResourceItem(_empty_of_Qualifier, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 14587L, 68L);
    // ArraysKt.toSet keeps the items in array order and collapses equal items. Every item here
    // differs by its qualifier set, so all 21 survive.
    Set<ResourceItem> _set_of_ResourceItem = ArraysKt.toSet(new ResourceItem[] {
      _item,
      _item_1,
      _item_2,
      _item_3,
      _item_4,
      _item_5,
      _item_6,
      _item_7,
      _item_8,
      _item_9,
      _item_10,
      _item_11,
      _item_12,
      _item_13,
      _item_14,
      _item_15,
      _item_16,
      _item_17,
      _item_18,
      _item_19,
      _item_20
    });
    // The first argument is the key with a string: prefix and the second is the bare key. The two
    // must name the same key.
    return new StringResource("string:link_desktop_success", "link_desktop_success", _set_of_ResourceItem);
  }

  /**
   * Describes list_members in 42 locale variants plus one unqualified entry, 43 items in all. It
   * reads from the same per-locale files as the method above, but at its own offsets. For bg it
   * reads from 16545 rather than 16327.
   */
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda38() {
    Set<Qualifier> _ar = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    ResourceItem _item = new ResourceItem(_ar, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13450L, 56L);
    Set<Qualifier> _bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem _item_1 = new ResourceItem(_bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 16545L, 76L);
    Set<Qualifier> _ca = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem _item_2 = new ResourceItem(_ca, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10434L, 44L);
    Set<Qualifier> _cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem _item_3 = new ResourceItem(_cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 14953L, 44L);
    Set<Qualifier> _da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem _item_4 = new ResourceItem(_da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15151L, 48L);
    Set<Qualifier> _de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem _item_5 = new ResourceItem(_de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 16591L, 44L);
    Set<Qualifier> _el = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem _item_6 = new ResourceItem(_el, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 14836L, 48L);
    Set<Qualifier> _eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem _item_7 = new ResourceItem(_eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15145L, 44L);
    Set<Qualifier> _es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem _item_8 = new ResourceItem(_es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 12471L, 44L);
    Set<Qualifier> _et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem _item_9 = new ResourceItem(_et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 15551L, 44L);
    Set<Qualifier> _eu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem _item_10 = new ResourceItem(_eu, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9255L, 40L);
    Set<Qualifier> _fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem _item_11 = new ResourceItem(_fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 10147L, 48L);
    Set<Qualifier> _fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem _item_12 = new ResourceItem(_fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 17499L, 44L);
    Set<Qualifier> _gl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem _item_13 = new ResourceItem(_gl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9832L, 52L);
    Set<Qualifier> _he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem _item_14 = new ResourceItem(_he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 14931L, 48L);
    Set<Qualifier> _hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem _item_15 = new ResourceItem(_hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 14283L, 40L);
    Set<Qualifier> _hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem _item_16 = new ResourceItem(_hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 11474L, 36L);
    Set<Qualifier> _id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem _item_17 = new ResourceItem(_id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 13845L, 40L);
    Set<Qualifier> _in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem _item_18 = new ResourceItem(_in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 13845L, 40L);
    Set<Qualifier> _it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem _item_19 = new ResourceItem(_it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12122L, 44L);
    // As with id and in, the iw entry mirrors he exactly: offset 14931 and size 48. Both language
    // tags are kept for Hebrew, and they must describe the same slice.
    Set<Qualifier> _iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem _item_20 = new ResourceItem(_iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 14931L, 48L);
    Set<Qualifier> _ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem _item_21 = new ResourceItem(_ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 14489L, 48L);
    Set<Qualifier> _ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem _item_22 = new ResourceItem(_ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16174L, 40L);
    Set<Qualifier> _lt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem _item_23 = new ResourceItem(_lt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9749L, 40L);
    Set<Qualifier> _nb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem _item_24 = new ResourceItem(_nb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8635L, 48L);
    Set<Qualifier> _nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem _item_25 = new ResourceItem(_nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 15765L, 44L);
    Set<Qualifier> _pl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem _item_26 = new ResourceItem(_pl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9980L, 44L);
    Set<Qualifier> _pt_BR = ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("pt"),
      new RegionQualifier("BR")
    });
    ResourceItem _item_27 = new ResourceItem(_pt_BR, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14938L, 44L);
    Set<Qualifier> _pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem _item_28 = new ResourceItem(_pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 12676L, 44L);
    Set<Qualifier> _ro = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem _item_29 = new ResourceItem(_ro, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10820L, 40L);
    Set<Qualifier> _ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem _item_30 = new ResourceItem(_ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 16985L, 64L);
    Set<Qualifier> _si = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem _item_31 = new ResourceItem(_si, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 14766L, 88L);
    Set<Qualifier> _sk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem _item_32 = new ResourceItem(_sk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10116L, 44L);
    Set<Qualifier> _sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem _item_33 = new ResourceItem(_sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 20603L, 56L);
    Set<Qualifier> _sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem _item_34 = new ResourceItem(_sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 14404L, 40L);
    Set<Qualifier> _ta = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem _item_35 = new ResourceItem(_ta, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 19047L, 136L);
    Set<Qualifier> _th = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem _item_36 = new ResourceItem(_th, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 13489L, 72L);
    Set<Qualifier> _tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem _item_37 = new ResourceItem(_tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16027L, 44L);
    Set<Qualifier> _uk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem _item_38 = new ResourceItem(_uk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 14991L, 64L);
    Set<Qualifier> _vi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem _item_39 = new ResourceItem(_vi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10102L, 60L);
    // zh-CN and zh-TW are separate region entries with different offsets and sizes (13845/36
    // against 9195/36). Each Chinese region reads its own file. There is no plain zh entry, so any
    // other zh region finds no language-level match and can only resolve to the unqualified item.
    Set<Qualifier> _zh_CN = ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem _item_40 = new ResourceItem(_zh_CN, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13845L, 36L);
    Set<Qualifier> _zh_TW = ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    ResourceItem _item_41 = new ResourceItem(_zh_TW, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9195L, 36L);
    // Fallback for list_members, read from the values folder at offset 14701 for 36 bytes.
    Set _empty_of_Qualifier = EmptySet.INSTANCE;
    ResourceItem _item_42 = new ResourceItem(_empty_of_Qualifier, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 14701L, 36L);
    // All 43 items go into one set; the qualifier sets keep them distinct, so none collapse. An
    // item left out of this array is unreachable even though its variable is built above.
    Set<ResourceItem> _set_of_ResourceItem = ArraysKt.toSet(new ResourceItem[] {
      _item,
      _item_1,
      _item_2,
      _item_3,
      _item_4,
      _item_5,
      _item_6,
      _item_7,
      _item_8,
      _item_9,
      _item_10,
      _item_11,
      _item_12,
      _item_13,
      _item_14,
      _item_15,
      _item_16,
      _item_17,
      _item_18,
      _item_19,
      _item_20,
      _item_21,
      _item_22,
      _item_23,
      _item_24,
      _item_25,
      _item_26,
      _item_27,
      _item_28,
      _item_29,
      _item_30,
      _item_31,
      _item_32,
      _item_33,
      _item_34,
      _item_35,
      _item_36,
      _item_37,
      _item_38,
      _item_39,
      _item_40,
      _item_41,
      _item_42
    });
    // Same id and key pairing as link_desktop_success: string:list_members and list_members must
    // stay in step.
    return new StringResource("string:list_members", "list_members", _set_of_ResourceItem);
  }
}
