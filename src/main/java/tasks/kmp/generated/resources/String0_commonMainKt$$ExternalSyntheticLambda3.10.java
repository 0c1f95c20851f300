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
 * Function0 that builds the StringResource for the bundle_notifications_summary key, listing every
 * localized file that holds an entry for it.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

  /**
   * Builds one ResourceItem per qualifier set and returns them all as one StringResource. Each
   * call builds new objects. Each item's two numbers are a byte offset and a byte length inside
   * its .cvr file. The offsets differ from file to file, so an entry must never be reused under
   * another file's path.
   */
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda53() {
    Set<Qualifier> arSet_15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // The entry starts at byte 6178 and takes 108 bytes, so it covers bytes 6178 through 6285 of
    // the Arabic file. Both numbers must change together whenever that file is rebuilt.
    ResourceItem arItem_15 = new ResourceItem(arSet_15, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 6178L, 108L);
    Set<Qualifier> astSet_16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    ResourceItem astItem_16 = new ResourceItem(astSet_16, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2680L, 80L);
    Set<Qualifier> bgSet_17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem bgItem_17 = new ResourceItem(bgSet_17, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 5819L, 128L);
    Set<Qualifier> caSet_18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem caItem_18 = new ResourceItem(caSet_18, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 4254L, 96L);
    Set<Qualifier> csSet_19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem csItem_19 = new ResourceItem(csSet_19, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4643L, 92L);
    Set<Qualifier> daSet_20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem daItem_20 = new ResourceItem(daSet_20, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 4126L, 76L);
    Set<Qualifier> deSet_21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem deItem_21 = new ResourceItem(deSet_21, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4378L, 104L);
    Set<Qualifier> elSet_22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem elItem_22 = new ResourceItem(elSet_22, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 5664L, 136L);
    Set<Qualifier> eoSet_23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem eoItem_23 = new ResourceItem(eoSet_23, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 4114L, 80L);
    Set<Qualifier> esSet_24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem esItem_24 = new ResourceItem(esSet_24, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4500L, 100L);
    Set<Qualifier> etSet_25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem etItem_25 = new ResourceItem(etSet_25, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4438L, 72L);
    Set<Qualifier> euSet_26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem euItem_26 = new ResourceItem(euSet_26, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 3590L, 88L);
    Set<Qualifier> fiSet_27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem fiItem_27 = new ResourceItem(fiSet_27, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4035L, 84L);
    Set<Qualifier> frSet_28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem frItem_28 = new ResourceItem(frSet_28, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 4884L, 100L);
    Set<Qualifier> glSet_29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem glItem_29 = new ResourceItem(glSet_29, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 3848L, 88L);
    Set<Qualifier> heSet_30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem heItem_30 = new ResourceItem(heSet_30, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 5327L, 96L);
    Set<Qualifier> hrSet_31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem hrItem_31 = new ResourceItem(hrSet_31, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4477L, 76L);
    Set<Qualifier> huSet_32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem huItem_32 = new ResourceItem(huSet_32, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 4410L, 88L);
    Set<Qualifier> idSet_33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem idItem_33 = new ResourceItem(idSet_33, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 3891L, 88L);
    Set<Qualifier> inSet_34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    // The in entry has the same offset and length as the id entry (3891, 88). The two files are
    // laid out alike at this key, so a change to one needs the matching change in the other.
    ResourceItem inItem_34 = new ResourceItem(inSet_34, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 3891L, 88L);
    Set<Qualifier> itSet_35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem itItem_35 = new ResourceItem(itSet_35, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4521L, 88L);
    Set<Qualifier> iwSet_36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    // The iw entry has the same offset and length as the he entry (5327, 96). The same pairing
    // rule applies as for id and in.
    ResourceItem iwItem_36 = new ResourceItem(iwSet_36, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 5327L, 96L);
    Set<Qualifier> jaSet_37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem jaItem_37 = new ResourceItem(jaSet_37, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4363L, 100L);
    Set<Qualifier> koSet_38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem koItem_38 = new ResourceItem(koSet_38, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 4045L, 120L);
    Set<Qualifier> ltSet_39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem ltItem_39 = new ResourceItem(ltSet_39, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4040L, 84L);
    Set<Qualifier> nbSet_40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem nbItem_40 = new ResourceItem(nbSet_40, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3362L, 88L);
    Set<Qualifier> nlSet_41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem nlItem_41 = new ResourceItem(nlSet_41, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 4182L, 96L);
    Set<Qualifier> plSet_42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem plItem_42 = new ResourceItem(plSet_42, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4046L, 92L);
    // Two qualifiers, language and region, unlike the single code used for most entries. It stays
    // separate from the plain pt item below, so the set holds both a Brazil-specific variant and a
    // language-only one.
    Set<Qualifier> ptBrSet_43 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem ptBrItem_43 = new ResourceItem(ptBrSet_43, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4636L, 92L);
    Set<Qualifier> ptSet_44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem ptItem_44 = new ResourceItem(ptSet_44, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4372L, 92L);
    Set<Qualifier> roSet_45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem roItem_45 = new ResourceItem(roSet_45, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 4371L, 104L);
    Set<Qualifier> ruSet_46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem ruItem_46 = new ResourceItem(ruSet_46, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 6246L, 140L);
    Set<Qualifier> siSet_47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem siItem_47 = new ResourceItem(siSet_47, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 5693L, 172L);
    Set<Qualifier> skSet_48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem skItem_48 = new ResourceItem(skSet_48, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4183L, 92L);
    Set<Qualifier> srSet_49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem srItem_49 = new ResourceItem(srSet_49, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 6201L, 120L);
    Set<Qualifier> svSet_50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem svItem_50 = new ResourceItem(svSet_50, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4282L, 84L);
    Set<Qualifier> taSet_51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem taItem_51 = new ResourceItem(taSet_51, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 7631L, 164L);
    Set<Qualifier> thSet_52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem thItem_52 = new ResourceItem(thSet_52, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 4655L, 200L);
    Set<Qualifier> trSet_53 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem trItem_53 = new ResourceItem(trSet_53, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4310L, 100L);
    Set<Qualifier> ukSet_54 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem ukItem_54 = new ResourceItem(ukSet_54, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 5880L, 120L);
    Set<Qualifier> urSet_55 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    ResourceItem urItem_55 = new ResourceItem(urSet_55, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2721L, 124L);
    Set<Qualifier> viSet_56 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem viItem_56 = new ResourceItem(viSet_56, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 3699L, 96L);
    // Chinese appears only with a region (CN here, TW below). There is no language-only zh item in
    // this set.
    Set<Qualifier> zhCnSet_57 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem zhCnItem_57 = new ResourceItem(zhCnSet_57, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3722L, 84L);
    Set<Qualifier> zhTwSet_58 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem zhTwItem_58 = new ResourceItem(zhTwSet_58, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3355L, 80L);
    // An empty qualifier set marks the default values directory. It is the item that applies when
    // no language or region qualifier matches.
    Set<Qualifier> rootSet_59 = EmptySet.INSTANCE;
    // The default entry sits at bytes 3930 through 4017 (3930 plus 88, minus 1) of the unqualified
    // file.
    ResourceItem rootItem_59 = new ResourceItem(rootSet_59, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 3930L, 88L);
    // Every item built above must be listed here, or its locale silently falls back to another
    // match. The default item is included like any other. Kotlin's toSet keeps the array order for
    // more than one element.
    Set<ResourceItem> allSet_60 = ArraysKt.toSet(new ResourceItem[] { arItem_15, astItem_16, bgItem_17, caItem_18, csItem_19, daItem_20, deItem_21, elItem_22, eoItem_23, esItem_24, etItem_25, euItem_26, fiItem_27, frItem_28, glItem_29, heItem_30, hrItem_31, huItem_32, idItem_33, inItem_34, itItem_35, iwItem_36, jaItem_37, koItem_38, ltItem_39, nbItem_40, nlItem_41, plItem_42, ptBrItem_43, ptItem_44, roItem_45, ruItem_46, siItem_47, skItem_48, srItem_49, svItem_50, taItem_51, thItem_52, trItem_53, ukItem_54, urItem_55, viItem_56, zhCnItem_57, zhTwItem_58, rootItem_59 });
    // The first argument is the key prefixed with "string:". The second is the bare key, and the
    // two must name the same string.
    return new StringResource("string:bundle_notifications_summary", "bundle_notifications_summary", allSet_60);
  }
}
