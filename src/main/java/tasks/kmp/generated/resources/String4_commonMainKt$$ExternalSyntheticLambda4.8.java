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
 * Zero-argument function object for one string resource. Each run of the method below allocates
 * every qualifier set, item and the resource again, and nothing here caches the result.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
   // Builds the "rmd_EPr_rmd_time_title" string resource with one entry per localized strings file.
   private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda68() {
      Set arSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
      // The two numbers are a byte offset and a length inside the named .cvr file. For example,
      // the Arabic value covers bytes 21436 through 21521 (21436 + 86 - 1). They only hold for the
      // file as it was generated, so a regenerated file with a different layout makes every pair
      // for that file point at the wrong bytes.
      ResourceItem arItem = new ResourceItem(arSet, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 21436L, 86L);
      Set astSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
      ResourceItem astItem = new ResourceItem(astSet, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 12132L, 58L);
      Set bgSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 27800L, 78L);
      Set bsSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
      ResourceItem bsItem = new ResourceItem(bsSet, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2625L, 58L);
      Set caSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17092L, 58L);
      Set csSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem csItem = new ResourceItem(csSet, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24375L, 50L);
      Set daSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28296L, 50L);
      Set deSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(deSet, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30427L, 50L);
      Set elSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
      ResourceItem elItem = new ResourceItem(elSet, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 24478L, 70L);
      Set eoSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(eoSet, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 28920L, 50L);
      Set esSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20322L, 62L);
      Set etSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(etSet, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 29292L, 54L);
      Set euSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
      ResourceItem euItem = new ResourceItem(euSet, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15171L, 62L);
      Set faSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
      ResourceItem faItem = new ResourceItem(faSet, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 7955L, 66L);
      Set fiSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
      ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17330L, 50L);
      Set frSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 33154L, 50L);
      Set glSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
      ResourceItem glItem = new ResourceItem(glSet, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16454L, 58L);
      Set heSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem heItem = new ResourceItem(heSet, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 25219L, 58L);
      Set hrSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(hrSet, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 23369L, 58L);
      Set huSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      ResourceItem huItem = new ResourceItem(huSet, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 19845L, 62L);
      Set idSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(idSet, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26166L, 50L);
      Set inSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // The legacy code "in" has its own entry next to "id", so either form of the Indonesian tag
      // finds a match. Both entries use offset 26166 and size 50 but read from different files, so
      // changing one file's layout does not update the other's numbers.
      ResourceItem inItem = new ResourceItem(inSet, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26166L, 50L);
      Set itSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 21895L, 54L);
      Set iwSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      // "iw" is paired with "he" in the same way: offset 25219 and size 58 in both, each read from
      // its own directory. Keep the two pairs in step when strings are added or removed.
      ResourceItem iwItem = new ResourceItem(iwSet, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 25219L, 58L);
      Set jaSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 26420L, 66L);
      Set koSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(koSet, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29775L, 50L);
      Set ltSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
      ResourceItem ltItem = new ResourceItem(ltSet, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16097L, 54L);
      Set nbSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 14792L, 66L);
      Set nlSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30008L, 54L);
      Set plSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 16875L, 54L);
      // Regional variants carry both a language and a region qualifier. That keeps this entry
      // distinct from the plain "pt" entry below, whose set holds only a language, even though the
      // two share a language code.
      Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27607L, 54L);
      Set ptSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 21099L, 54L);
      Set roSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
      ResourceItem roItem = new ResourceItem(roSet, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 18380L, 54L);
      Set ruSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 28916L, 74L);
      Set siSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
      ResourceItem siItem = new ResourceItem(siSet, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 24562L, 98L);
      Set skSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
      ResourceItem skItem = new ResourceItem(skSet, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 16954L, 54L);
      Set slSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
      ResourceItem slItem = new ResourceItem(slSet, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1961L, 58L);
      Set srSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem srItem = new ResourceItem(srSet, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 37600L, 74L);
      Set svSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24389L, 58L);
      Set taSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
      ResourceItem taItem = new ResourceItem(taSet, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 31929L, 98L);
      Set thSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
      ResourceItem thItem = new ResourceItem(thSet, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 23186L, 94L);
      Set trSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(trSet, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 29660L, 58L);
      Set ukSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
      ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 24007L, 70L);
      Set urSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
      ResourceItem urItem = new ResourceItem(urSet, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 12954L, 70L);
      Set viSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
      ResourceItem viItem = new ResourceItem(viSet, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17223L, 62L);
      // Chinese has only region-qualified entries (CN and TW) and no language-only "zh" entry in
      // this set.
      Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26480L, 46L);
      Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15820L, 46L);
      EmptySet defaultSet = EmptySet.INSTANCE;
      // The empty qualifier set marks the entry from the unqualified values/ directory. It is used
      // when no locale-qualified entry applies, so it must stay in the array even if every
      // language is listed.
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27832L, 50L);
      // All 48 entries differ by path, so none can merge in the set. A new translation is offered
      // only if its item is both built above and added to this array; building it alone has no
      // effect.
      Set items = ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, bsItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, slItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The id is the key with a "string:" prefix. If the key is renamed, both arguments have to
      // change together.
      return new StringResource("string:rmd_EPr_rmd_time_title", "rmd_EPr_rmd_time_title", items);
   }
}
