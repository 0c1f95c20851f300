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
 * Supplies the "filter_recently_modified" string resource as a no-argument function.
 */
public final class FilterRecentlyModifiedResourceSupplier implements Function0 {
   /**
    * Every call builds new qualifier sets, items and a new StringResource. Nothing is cached in
    * this class.
    */
   public final Object invoke() {
      return createFilterRecentlyModified();
   }

   // Builds the "filter_recently_modified" string resource with one item per localized strings file.
   private final Object createFilterRecentlyModified() {
      // Each locale follows the same two-step pattern: a qualifier set is built from the locale
      // code, then an item is created pointing at that locale's strings file. Keep the code in the
      // qualifier set and the "values-" suffix in the path identical.
      Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
      // The two numbers are the byte offset and byte length of this string inside the .cvr file.
      // For Arabic that is 80 bytes starting at offset 11200, so bytes 11200 through 11279. Each
      // entry has its own pair, and the pair is only valid for the file on its own line.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11200L, 80L);
      Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
      ResourceItem astItem = new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5874L, 60L);
      Set beQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
      ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2180L, 76L);
      Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12580L, 80L);
      Set bsQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
      ResourceItem bsItem = new ResourceItem(bsQualifiers, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 1584L, 60L);
      Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8596L, 56L);
      Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11652L, 56L);
      Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12198L, 52L);
      Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13330L, 60L);
      Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 11938L, 92L);
      Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12160L, 60L);
      Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9624L, 60L);
      Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12462L, 56L);
      Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
      ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7481L, 56L);
      Set faQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
      ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4335L, 72L);
      Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8330L, 60L);
      Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14106L, 60L);
      Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
      ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8106L, 64L);
      Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11809L, 68L);
      Set hiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 1014L, 96L);
      Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11182L, 60L);
      Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9040L, 60L);
      Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10784L, 60L);
      Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // The "in" entry has the same offset (10784) and length (60) as the "id" entry above, but in
      // its own file. If either file is regenerated, its numbers must be updated separately.
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10784L, 60L);
      Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9744L, 60L);
      Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      // The "iw" entry has the same offset (11809) and length (68) as the "he" entry, each in its
      // own file. Keep each pair in step with its own file.
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11809L, 68L);
      Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 10952L, 68L);
      Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 12841L, 68L);
      Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7903L, 60L);
      Set mgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
      ResourceItem mgItem = new ResourceItem(mgQualifiers, "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 573L, 60L);
      Set mlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
      ResourceItem mlItem = new ResourceItem(mlQualifiers, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 3346L, 136L);
      Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7098L, 48L);
      Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12660L, 56L);
      Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8146L, 64L);
      // Brazilian Portuguese carries both a language and a region qualifier, so it is more
      // specific than the plain "pt" entry that follows. The qualifier set has to match the
      // "values-pt-rBR" directory in the path, or the item would be chosen for the wrong locale.
      Qualifier[] ptBrQualifierArray = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrQualifiers = ArraysKt.toSet(ptBrQualifierArray);
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11857L, 64L);
      Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 9967L, 64L);
      Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 8850L, 56L);
      Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13382L, 80L);
      Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
      ResourceItem siItem = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 11343L, 104L);
      Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8246L, 60L);
      Set slQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1241L, 60L);
      Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16434L, 84L);
      Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11335L, 56L);
      Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
      ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 15321L, 112L);
      Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 10298L, 84L);
      Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 12874L, 68L);
      Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 12160L, 72L);
      Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 5938L, 72L);
      Set uzQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
      ResourceItem uzItem = new ResourceItem(uzQualifiers, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 3832L, 68L);
      Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7944L, 64L);
      // The two Chinese entries share the language "zh" and differ only by region, so they are
      // told apart only by "CN" and "TW". Neither one has a region-free "zh" counterpart in this
      // list.
      Qualifier[] zhCnQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set zhCnQualifiers = ArraysKt.toSet(zhCnQualifierArray);
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11140L, 56L);
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = ArraysKt.toSet(zhTwQualifierArray);
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7185L, 52L);
      // The default item has no qualifiers at all. It is the entry a lookup can fall back to when
      // no locale-specific item fits, so it points at the unqualified "values" directory.
      Set defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 11868L, 56L);
      // The array must list every item built above. An item left out of it is never part of the
      // resource, even though it was constructed.
      ResourceItem[] items = new ResourceItem[]{arItem, astItem, beItem, bgItem, bsItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, mgItem, mlItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, slItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, uzItem, viItem, zhCnItem, zhTwItem, defaultItem};
      // toSet keeps one of any items that compare equal. Every item here has a distinct path, so
      // all 53 (52 localized plus the default) remain.
      Set itemSet = ArraysKt.toSet(items);
      // The first argument is the resource id, which has a "string:" prefix. The second is the
      // bare key. Both must name the same string.
      return new StringResource("string:filter_recently_modified", "filter_recently_modified", itemSet);
   }
}
