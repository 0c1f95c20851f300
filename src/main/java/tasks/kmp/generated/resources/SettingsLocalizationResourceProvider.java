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
 * Supplies the localized "settings_localization" string. Each locale's text is in its own strings
 * file and is found by a byte offset and a length inside that file, not by a key lookup.
 */
public final class SettingsLocalizationResourceProvider implements Function0 {

   /** Builds the "settings_localization" string resource with one item per locale. */
   private final Object settingsLocalization() {
      Set _ar = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
      String _arPath = "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr";
      // The two numbers are the byte offset and size of this string's entry in the values-ar file.
      // Here that is 77 bytes starting at byte 22111, so the read ends just before byte 22188. An
      // offset only means something for the file named in the same item, so a changed path needs
      // both numbers taken again from the new file.
      ResourceItem itemar = new ResourceItem(_ar, _arPath, 22111L, 77L);

      Set _ast = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
      String _astPath = "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr";
      // Three-letter language codes such as "ast" and "kmr" go through the same path as the
      // two-letter ones. Only the folder suffix and the numbers differ.
      ResourceItem itemast = new ResourceItem(_ast, _astPath, 12641L, 49L);

      Set _bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      String _bgPath = "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceItem itembg = new ResourceItem(_bg, _bgPath, 29054L, 61L);

      Set _ca = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
      String _caPath = "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceItem itemca = new ResourceItem(_ca, _caPath, 17639L, 49L);

      Set _cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      String _csPath = "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceItem itemcs = new ResourceItem(_cs, _csPath, 25229L, 41L);

      Set _da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      String _daPath = "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr";
      ResourceItem itemda = new ResourceItem(_da, _daPath, 29070L, 49L);

      Set _de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      String _dePath = "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr";
      ResourceItem itemde = new ResourceItem(_de, _dePath, 31289L, 45L);

      Set _el = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
      String _elPath = "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr";
      ResourceItem itemel = new ResourceItem(_el, _elPath, 25409L, 57L);

      Set _eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      String _eoPath = "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr";
      ResourceItem itemeo = new ResourceItem(_eo, _eoPath, 29674L, 41L);

      Set _es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      String _esPath = "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceItem itemes = new ResourceItem(_es, _esPath, 20963L, 61L);

      Set _et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      String _etPath = "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr";
      ResourceItem itemet = new ResourceItem(_et, _etPath, 30154L, 49L);

      Set _eu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
      String _euPath = "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr";
      ResourceItem itemeu = new ResourceItem(_eu, _euPath, 15598L, 45L);

      Set _fa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
      String _faPath = "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr";
      ResourceItem itemfa = new ResourceItem(_fa, _faPath, 8286L, 57L);

      Set _fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
      String _fiPath = "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr";
      ResourceItem itemfi = new ResourceItem(_fi, _fiPath, 18098L, 53L);

      Set _fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      String _frPath = "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceItem itemfr = new ResourceItem(_fr, _frPath, 34044L, 45L);

      Set _gl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
      String _glPath = "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr";
      ResourceItem itemgl = new ResourceItem(_gl, _glPath, 17029L, 49L);

      Set _he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      String _hePath = "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr";
      ResourceItem itemhe = new ResourceItem(_he, _hePath, 26229L, 53L);

      Set _hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      String _hrPath = "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceItem itemhr = new ResourceItem(_hr, _hrPath, 24211L, 45L);

      Set _hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      String _huPath = "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceItem itemhu = new ResourceItem(_hu, _huPath, 20678L, 49L);

      Set _id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      String _idPath = "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr";
      ResourceItem itemid = new ResourceItem(_id, _idPath, 26988L, 53L);

      // Same offset and size as the "id" entry.
      Set _in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // "in" is the code older Java Locale APIs report for Indonesian, so this item lets either
      // spelling of the language match. Reusing the "id" numbers gives the same text only while
      // values-in and values-id share the same layout up to this entry.
      String _inPath = "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr";
      ResourceItem itemin = new ResourceItem(_in, _inPath, 26988L, 53L);

      Set _it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      String _itPath = "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr";
      ResourceItem itemit = new ResourceItem(_it, _itPath, 22720L, 49L);

      // Same offset and size as the "he" entry.
      Set _iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      // "iw" is the code older Java Locale APIs report for Hebrew, paired with the "he" item. The
      // shared numbers depend on values-iw and values-he having the same layout up to this entry.
      String _iwPath = "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr";
      ResourceItem itemiw = new ResourceItem(_iw, _iwPath, 26229L, 53L);

      Set _ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      String _jaPath = "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceItem itemja = new ResourceItem(_ja, _jaPath, 27378L, 53L);

      Set _kmr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
      String _kmrPath = "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr";
      ResourceItem itemkmr = new ResourceItem(_kmr, _kmrPath, 1835L, 49L);

      Set _ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      String _koPath = "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceItem itemko = new ResourceItem(_ko, _koPath, 30597L, 41L);

      Set _lt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
      String _ltPath = "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr";
      ResourceItem itemlt = new ResourceItem(_lt, _ltPath, 16556L, 45L);

      Set _nb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
      String _nbPath = "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceItem itemnb = new ResourceItem(_nb, _nbPath, 15227L, 45L);

      Set _nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      String _nlPath = "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceItem itemnl = new ResourceItem(_nl, _nlPath, 30866L, 45L);

      Set _pl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
      String _plPath = "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceItem itempl = new ResourceItem(_pl, _plPath, 17611L, 57L);

      // This item carries both a language and a region qualifier, so a Brazilian Portuguese locale
      // can match it on both. Other Portuguese locales have the language-only "pt" item below. The
      // folder name uses the "r" prefix before the region, as in values-pt-rBR.
      Set _pt_BR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      String _pt_BRPath = "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      // If the region is changed here, the folder name in the path has to change with it, or the
      // item would point at another locale's file.
      ResourceItem itemptrBR = new ResourceItem(_pt_BR, _pt_BRPath, 28461L, 49L);

      Set _pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      String _ptPath = "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceItem itempt = new ResourceItem(_pt, _ptPath, 21937L, 45L);

      Set _ro = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
      String _roPath = "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceItem itemro = new ResourceItem(_ro, _roPath, 19229L, 45L);

      Set _ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      String _ruPath = "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceItem itemru = new ResourceItem(_ru, _ruPath, 30169L, 61L);

      Set _si = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
      String _siPath = "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr";
      // Sizes differ per locale because each is the stored length of that translation, so a size
      // cannot be copied from another locale.
      ResourceItem itemsi = new ResourceItem(_si, _siPath, 25417L, 85L);

      Set _sk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
      String _skPath = "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceItem itemsk = new ResourceItem(_sk, _skPath, 17561L, 41L);

      Set _sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      String _srPath = "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr";
      ResourceItem itemsr = new ResourceItem(_sr, _srPath, 38822L, 61L);

      Set _sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      String _svPath = "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr";
      ResourceItem itemsv = new ResourceItem(_sv, _svPath, 25235L, 53L);

      Set _ta = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
      String _taPath = "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr";
      ResourceItem itemta = new ResourceItem(_ta, _taPath, 33096L, 93L);

      Set _th = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
      String _thPath = "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr";
      ResourceItem itemth = new ResourceItem(_th, _thPath, 24025L, 41L);

      Set _tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      String _trPath = "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceItem itemtr = new ResourceItem(_tr, _trPath, 30522L, 49L);

      Set _uk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
      String _ukPath = "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceItem itemuk = new ResourceItem(_uk, _ukPath, 24818L, 61L);

      Set _ur = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
      String _urPath = "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceItem itemur = new ResourceItem(_ur, _urPath, 13629L, 57L);

      Set _vi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
      String _viPath = "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceItem itemvi = new ResourceItem(_vi, _viPath, 17788L, 45L);

      // Chinese is listed only with region qualifiers, CN and TW, and has no language-only "zh"
      // item.
      Set _zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String _zh_CNPath = "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceItem itemzhrCN = new ResourceItem(_zh_CN, _zh_CNPath, 27186L, 41L);

      Set _zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String _zh_TWPath = "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceItem itemzhrTW = new ResourceItem(_zh_TW, _zh_TWPath, 16489L, 41L);

      // The empty qualifier set marks the fallback entry, which reads from the unsuffixed values
      // folder. It is the only item with no qualifiers.
      EmptySet _default = EmptySet.INSTANCE;
      String _defaultPath = "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr";
      ResourceItem itemdefault = new ResourceItem(_default, _defaultPath, 28558L, 45L);

      Set<ResourceItem> items =
          ArraysKt.toSet(new ResourceItem[]{itemar, itemast, itembg, itemca, itemcs, itemda, itemde, itemel, itemeo, itemes,
              itemet, itemeu, itemfa, itemfi, itemfr, itemgl, itemhe, itemhr, itemhu, itemid, itemin,
              itemit, itemiw, itemja, itemkmr, itemko, itemlt, itemnb, itemnl, itempl, itemptrBR, itempt,
              itemro, itemru, itemsi, itemsk, itemsr, itemsv, itemta, itemth, itemtr, itemuk, itemur,
              itemvi, itemzhrCN, itemzhrTW, itemdefault});
      // Every item built above has to appear in the array passed to toSet; one that is left out is
      // never offered for selection, even though its file exists. The id adds the "string:" type
      // prefix in front of the key. The offsets, not the key, decide which bytes are read, so each
      // file's entry at those offsets has to hold this same string.
      return new StringResource("string:settings_localization", "settings_localization", items);
   }
}
