package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Supplies the plural string resource for reminder_week as a Function0, so the resource
 * description is built only when the function is invoked.
 */
public final class Font0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
  /**
   * Every call builds a new set of items and a new PluralStringResource, so callers get fresh
   * objects and nothing here is cached.
   */
  private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda12() {
    Set qualifiers_ar = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // All locales share one naming pattern, values-<qualifiers>/strings.commonMain.cvr. The two
    // numbers locate this entry inside that file as a byte offset and then a length. For example,
    // the Arabic entry starts at 450 and spans 163, so it ends at 613. Both numbers must match the
    // file that was packaged, or the wrong bytes are read.
    ResourceItem item_ar = new ResourceItem(qualifiers_ar, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 450L, 163L);
    Set qualifiers_ast = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    ResourceItem item_ast = new ResourceItem(qualifiers_ast, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 168L, 57L);
    Set qualifiers_bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem item_bg = new ResourceItem(qualifiers_bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 184L, 73L);
    Set qualifiers_ca = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem item_ca = new ResourceItem(qualifiers_ca, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 202L, 75L);
    Set qualifiers_cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem item_cs = new ResourceItem(qualifiers_cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 195L, 66L);
    Set qualifiers_da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem item_da = new ResourceItem(qualifiers_da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 164L, 45L);
    Set qualifiers_de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem item_de = new ResourceItem(qualifiers_de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 168L, 49L);
    Set qualifiers_el = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem item_el = new ResourceItem(qualifiers_el, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 196L, 81L);
    Set qualifiers_eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem item_eo = new ResourceItem(qualifiers_eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 168L, 57L);
    Set qualifiers_es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem item_es = new ResourceItem(qualifiers_es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 214L, 71L);
    Set qualifiers_et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem item_et = new ResourceItem(qualifiers_et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 168L, 53L);
    Set qualifiers_eu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem item_eu = new ResourceItem(qualifiers_eu, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 164L, 49L);
    Set qualifiers_fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem item_fi = new ResourceItem(qualifiers_fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 180L, 53L);
    Set qualifiers_fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem item_fr = new ResourceItem(qualifiers_fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 214L, 75L);
    Set qualifiers_gl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem item_gl = new ResourceItem(qualifiers_gl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 168L, 53L);
    Set qualifiers_he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem item_he = new ResourceItem(qualifiers_he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 227L, 82L);
    Set qualifiers_hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem item_hr = new ResourceItem(qualifiers_hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 195L, 66L);
    Set qualifiers_hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem item_hu = new ResourceItem(qualifiers_hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 156L, 49L);
    Set qualifiers_id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem item_id = new ResourceItem(qualifiers_id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 121L, 36L);
    // The id and in entries carry the same offset and length, 121 and 36. Their paths differ, so
    // they remain separate items in the set.
    Set qualifiers_in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem item_in = new ResourceItem(qualifiers_in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 121L, 36L);
    Set qualifiers_it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem item_it = new ResourceItem(qualifiers_it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 194L, 75L);
    // The iw entry repeats the he offset and length, 227 and 82, but points at its own values-iw
    // file. Changing one of these locales does not update the other.
    Set qualifiers_iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem item_iw = new ResourceItem(qualifiers_iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 227L, 82L);
    Set qualifiers_ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem item_ja = new ResourceItem(qualifiers_ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 117L, 36L);
    Set qualifiers_ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem item_ko = new ResourceItem(qualifiers_ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 117L, 32L);
    Set qualifiers_lt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem item_lt = new ResourceItem(qualifiers_lt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 227L, 78L);
    Set qualifiers_nb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem item_nb = new ResourceItem(qualifiers_nb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 164L, 45L);
    Set qualifiers_nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem item_nl = new ResourceItem(qualifiers_nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 160L, 49L);
    Set qualifiers_or = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
    ResourceItem item_or = new ResourceItem(qualifiers_or, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 228L, 81L);
    Set qualifiers_pl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem item_pl = new ResourceItem(qualifiers_pl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 241L, 92L);
    // A regional variant needs both a language and a region qualifier. The folder name marks the
    // region with an r prefix, as in pt-rBR, while the qualifier takes the bare region code BR.
    Set qualifiers_pt_br = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item_pt_br = new ResourceItem(qualifiers_pt_br, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 210L, 71L);
    // Plain pt is listed as its own item with only a language qualifier, next to the pt-BR variant
    // above.
    Set qualifiers_pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem item_pt = new ResourceItem(qualifiers_pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 164L, 53L);
    Set qualifiers_ro = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem item_ro = new ResourceItem(qualifiers_ro, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 191L, 90L);
    Set qualifiers_ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem item_ru = new ResourceItem(qualifiers_ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 309L, 108L);
    Set qualifiers_si = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem item_si = new ResourceItem(qualifiers_si, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 236L, 61L);
    Set qualifiers_sk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem item_sk = new ResourceItem(qualifiers_sk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 207L, 78L);
    Set qualifiers_sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem item_sr = new ResourceItem(qualifiers_sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 247L, 98L);
    Set qualifiers_sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem item_sv = new ResourceItem(qualifiers_sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 164L, 49L);
    Set qualifiers_ta = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem item_ta = new ResourceItem(qualifiers_ta, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 264L, 85L);
    Set qualifiers_tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem item_tr = new ResourceItem(qualifiers_tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 164L, 49L);
    Set qualifiers_uk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem item_uk = new ResourceItem(qualifiers_uk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 329L, 112L);
    Set qualifiers_vi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem item_vi = new ResourceItem(qualifiers_vi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 129L, 36L);
    // Both Chinese entries are region-qualified, CN here and TW below. This list has no item for
    // zh with a language qualifier alone.
    Set qualifiers_zh_cn = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item_zh_cn = new ResourceItem(qualifiers_zh_cn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121L, 32L);
    Set qualifiers_zh_tw = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item_zh_tw = new ResourceItem(qualifiers_zh_tw, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121L, 32L);
    // This item has no qualifiers at all and reads the unsuffixed values folder. It is the only
    // entry without a language, so it serves as the default when no locale-specific item applies.
    ResourceItem item = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 164L, 49L);
    // Every item built above must be listed here, or its locale is never offered. The set keeps
    // the listed order, but the items still differ from each other by path and qualifiers, not by
    // position.
    Set items = ArraysKt.toSet(new ResourceItem[] {item_ar, item_ast, item_bg, item_ca, item_cs, item_da, item_de, item_el, item_eo, item_es, item_et, item_eu, item_fi, item_fr, item_gl, item_he, item_hr, item_hu, item_id, item_in, item_it, item_iw, item_ja, item_ko, item_lt, item_nb, item_nl, item_or, item_pl, item_pt_br, item_pt, item_ro, item_ru, item_si, item_sk, item_sr, item_sv, item_ta, item_tr, item_uk, item_vi, item_zh_cn, item_zh_tw, item});
    // The key is the name with a plurals: prefix. The same name can then exist as another resource
    // type without the keys clashing.
    return new PluralStringResource("plurals:reminder_week", "reminder_week", items);
  }
}
