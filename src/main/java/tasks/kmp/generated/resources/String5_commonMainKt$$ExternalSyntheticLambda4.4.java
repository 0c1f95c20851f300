package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method builds one StringResource from a fixed list of locale entries. The numbers in those
 * entries are tied to the bytes of the generated .cvr files and hold only for those exact files.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
   // Builds the "tasks_org_description" string resource with its per-locale offsets into the .cvr files.
   private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda55() {
      // The key is "string:" followed by the name on the next line, so keep the two in step if
      // either is renamed.
      String key = "string:tasks_org_description";
      String name = "tasks_org_description";
      Set bgSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      // The two numbers are a byte offset and a length inside the named file, so this entry spans
      // bytes 33149 up to 33326 (33149 + 177). Each locale reads its own file, so offsets from
      // different entries cannot be compared.
      ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 33149L, 177L);
      Set csSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem csItem = new ResourceItem(csSet, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28695L, 109L);
      Set daSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33407L, 109L);
      Set deSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(deSet, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 35898L, 133L);
      Set eoSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(eoSet, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34325L, 121L);
      Set esSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24118L, 177L);
      Set etSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(etSet, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34449L, 125L);
      Set fiSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
      ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20809L, 137L);
      Set frSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39395L, 141L);
      Set heSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem heItem = new ResourceItem(heSet, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30026L, 121L);
      Set hrSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(hrSet, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27445L, 129L);
      Set huSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      ResourceItem huItem = new ResourceItem(huSet, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23923L, 145L);
      Set idSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(idSet, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30925L, 101L);
      Set inSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // "in" has exactly the same offset and length as "id" above, so both codes resolve to the
      // same bytes. "in" and "id" are the old and current ISO 639 codes for Indonesian, and a Java
      // locale may report either one.
      ResourceItem inItem = new ResourceItem(inSet, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30925L, 101L);
      Set itSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26068L, 113L);
      Set iwSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      // This is the same pairing as id and in: "iw" repeats the "he" offset and length, covering
      // the older code for Hebrew.
      ResourceItem iwItem = new ResourceItem(iwSet, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30026L, 121L);
      Set jaSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31240L, 125L);
      Set koSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(koSet, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35082L, 121L);
      Set nlSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35613L, 101L);
      // This set is built from a LanguageQualifier plus a RegionQualifier rather than through the
      // helper used for single codes. That makes it a separate entry from the plain "pt" item two
      // lines below, with its own offset in the values-pt-rBR file.
      Set ptBrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32614L, 121L);
      Set ptSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25240L, 117L);
      Set ruSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      // At 253 bytes this is the longest entry in this resource. Lengths differ per locale and
      // must not be copied between entries.
      ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 34410L, 253L);
      Set svSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29269L, 117L);
      Set trSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(trSet, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35119L, 113L);
      Set uzSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
      ResourceItem uzItem = new ResourceItem(uzSet, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10318L, 153L);
      Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31529L, 89L);
      Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19142L, 101L);
      // An empty qualifier set marks the entry read from the unqualified values directory. It is
      // the one item here with no locale condition.
      Set defaultSet = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33017L, 97L);
      // Every item built above must be listed here, because an item left out of this set never
      // reaches the StringResource.
      Set items = SetsKt.setOf(new ResourceItem[]{bgItem, csItem, daItem, deItem, eoItem, esItem, etItem, fiItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, ptBrItem, ptItem, ruItem, svItem, trItem, uzItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource(key, name, items);
   }

   // Builds the "terms_of_service" string resource with its per-locale offsets into the .cvr files.
   private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda56() {
      String key = "string:terms_of_service";
      String name = "terms_of_service";
      Set bgSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 33443L, 108L);
      Set csSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem csItem = new ResourceItem(csSet, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28861L, 48L);
      Set daSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33569L, 44L);
      Set deSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(deSet, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36092L, 52L);
      Set eoSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(eoSet, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34503L, 48L);
      Set esSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24352L, 56L);
      Set etSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(etSet, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34635L, 48L);
      // This resource has no fi, ru or uz entry, while sr appears only here. The locale list is
      // kept per string, so a language missing here has only the unqualified item to draw on.
      Set frSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39601L, 56L);
      Set heSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem heItem = new ResourceItem(heSet, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30208L, 52L);
      Set hrSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(hrSet, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27639L, 56L);
      Set huSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      ResourceItem huItem = new ResourceItem(huSet, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24137L, 60L);
      Set idSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(idSet, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31083L, 48L);
      // As in the resource above, "in" and "iw" repeat the "id" and "he" offsets and lengths.
      Set inSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem inItem = new ResourceItem(inSet, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31083L, 48L);
      Set itSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26242L, 52L);
      Set iwSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      ResourceItem iwItem = new ResourceItem(iwSet, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30208L, 52L);
      Set jaSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31422L, 48L);
      Set koSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(koSet, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35252L, 40L);
      Set nlSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35775L, 52L);
      Set ptBrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32792L, 48L);
      Set ptSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25414L, 48L);
      Set srSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      // This is the only entry in either method that reads from values-sr. Its offset of 44846
      // counts bytes within that file alone.
      ResourceItem srItem = new ResourceItem(srSet, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 44846L, 68L);
      Set svSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29443L, 48L);
      Set trSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(trSet, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35289L, 48L);
      Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31667L, 40L);
      Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19292L, 40L);
      Set defaultSet = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33171L, 48L);
      // The set gains srItem and lacks fiItem, ruItem and uzItem compared with the list above. It
      // must match the items actually built in this method.
      Set items = SetsKt.setOf(new ResourceItem[]{bgItem, csItem, daItem, deItem, eoItem, esItem, etItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, ptBrItem, ptItem, srItem, svItem, trItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource(key, name, items);
   }
}
