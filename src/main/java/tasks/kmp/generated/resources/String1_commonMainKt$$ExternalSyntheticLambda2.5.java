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
 * Function0 implementation whose only shown work is building one StringResource for the "discard"
 * key; each call builds a fresh resource and item set.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

  /*
   * Builds the "discard" string resource from its localized resource items,
   * with the unqualified "values" item as the default.
   */
  private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda37() {
    // Each language-only item carries a set built from the bare language code alone, with no
    // region, so it applies to that language in any region that has no more specific item below.
    Set arSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // The two numbers are the byte offset and byte length of this entry inside the per-locale .cvr
    // file. For example, the Arabic entry starts at byte 9809 and spans 31 bytes, ending before
    // byte 9840. Offsets are only meaningful for the file named in the same item, so regenerating
    // one file without updating its item breaks just that locale.
    ResourceItem arItem = new ResourceItem(arSet, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9809L, 31L);
    Set astSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    ResourceItem astItem = new ResourceItem(astSet, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5268L, 27L);
    Set bgSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10547L, 31L);
    Set caSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem caItem = new ResourceItem(caSet, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7389L, 27L);
    Set csSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem csItem = new ResourceItem(csSet, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9238L, 27L);
    Set daSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem daItem = new ResourceItem(daSet, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9287L, 27L);
    Set deSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem deItem = new ResourceItem(deSet, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9983L, 27L);
    Set elSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem elItem = new ResourceItem(elSet, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10167L, 39L);
    Set eoSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem eoItem = new ResourceItem(eoSet, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9321L, 27L);
    Set esSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem esItem = new ResourceItem(esSet, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 8085L, 27L);
    Set etSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem etItem = new ResourceItem(etSet, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9279L, 23L);
    Set euSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem euItem = new ResourceItem(euSet, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6298L, 27L);
    Set faSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
    ResourceItem faItem = new ResourceItem(faSet, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3770L, 35L);
    Set fiSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7107L, 27L);
    Set frSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem frItem = new ResourceItem(frSet, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10859L, 27L);
    Set glSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem glItem = new ResourceItem(glSet, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6891L, 27L);
    Set heSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem heItem = new ResourceItem(heSet, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9975L, 31L);
    Set hrSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem hrItem = new ResourceItem(hrSet, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8968L, 23L);
    Set huSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem huItem = new ResourceItem(huSet, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7634L, 27L);
    Set idSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem idItem = new ResourceItem(idSet, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8382L, 23L);
    // "in" is the legacy Java code for Indonesian, alongside "id" above. Both point at separate
    // files whose entry sits at the same offset and length, 8382 and 23, so either tag reaches the
    // same text layout. Removing one drops matching for locales reported in that form.
    Set inSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem inItem = new ResourceItem(inSet, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8382L, 23L);
    Set itSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem itItem = new ResourceItem(itSet, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8152L, 31L);
    // Same pairing for Hebrew: "iw" is the legacy form of "he", and both entries sit at 9975 with
    // length 31.
    Set iwSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem iwItem = new ResourceItem(iwSet, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9975L, 31L);
    Set jaSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8174L, 23L);
    Set koSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem koItem = new ResourceItem(koSet, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9534L, 43L);
    Set ltSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem ltItem = new ResourceItem(ltSet, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6708L, 27L);
    Set nbSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5987L, 27L);
    Set nlSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9653L, 27L);
    Set plSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem plItem = new ResourceItem(plSet, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6963L, 27L);
    // Brazilian Portuguese needs both a language and a region qualifier. The plain "pt" item that
    // follows still covers Portuguese in other regions.
    Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9311L, 27L);
    Set ptSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7868L, 27L);
    Set roSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem roItem = new ResourceItem(roSet, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7567L, 31L);
    Set ruSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 10903L, 39L);
    Set siSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem siItem = new ResourceItem(siSet, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 9706L, 55L);
    Set skSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem skItem = new ResourceItem(skSet, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7003L, 27L);
    Set srSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem srItem = new ResourceItem(srSet, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12717L, 39L);
    Set svSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem svItem = new ResourceItem(svSet, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8829L, 27L);
    Set taSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem taItem = new ResourceItem(taSet, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 13074L, 43L);
    Set thSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem thItem = new ResourceItem(thSet, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 8649L, 31L);
    Set trSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem trItem = new ResourceItem(trSet, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9779L, 35L);
    Set ukSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10071L, 39L);
    Set urSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    ResourceItem urItem = new ResourceItem(urSet, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 5228L, 43L);
    Set viSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem viItem = new ResourceItem(viSet, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6745L, 23L);
    // Chinese has only region-qualified items, CN and TW, and no plain "zh" item. A Chinese locale
    // with another region therefore falls through to the default item.
    Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8585L, 23L);
    Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6007L, 23L);
    // The empty qualifier set makes this the unqualified "values" entry, the fallback when no
    // localized item fits the current environment. Without it, an unmatched locale would have no
    // candidate at all.
    ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 9093L, 27L);
    // toSet keeps one copy of items that compare equal, so two identical items collapse into one.
    // Every item listed here has a distinct path.
    Set items = ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, viItem, zhCnItem, zhTwItem, defaultItem});
    // The first argument is the resource id, combining the "string:" type prefix and the key. The
    // second is the key that the .cvr entries are stored under; both must stay in step with the
    // generated files.
    StringResource resource = new StringResource("string:discard", "discard", items);
    return resource;
  }
}
