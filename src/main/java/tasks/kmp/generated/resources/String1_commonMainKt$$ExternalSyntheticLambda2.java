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
 * Each of the methods shown builds a fresh StringResource on every call. Nothing here caches the
 * result.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
   public final byte $r8$classId;

   /**
    * The byte is stored unchanged in $r8$classId and has no range check.
    */
   public String1_commonMainKt$$ExternalSyntheticLambda2(byte b) {
      this.$r8$classId = b;
   }

   // Builds the "delete_list_warning" string resource with its localized entries.
   private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda29() {
      Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      // The two numbers are the byte offset and byte length of this string inside the named .cvr
      // file, as ResourceItem takes them. For example, Czech starts at 8588 and spans 123 bytes,
      // ending before 8711. If the .cvr file is regenerated, every pair for that file must be
      // regenerated with it.
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8588L, 123L);
      Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8633L, 111L);
      Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9257L, 151L);
      Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8703L, 95L);
      Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8521L, 151L);
      Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10077L, 139L);
      Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8338L, 123L);
      Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7708L, 123L);
      // The "in" entry points at the same offset and length as "id" (7708, 123), so both codes
      // read the same bytes. If the "id" entry moves or changes size, this one must change with
      // it.
      Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7708L, 123L);
      Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7446L, 147L);
      Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7384L, 155L);
      Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8812L, 127L);
      Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8979L, 135L);
      // Brazilian Portuguese needs both a language and a region qualifier, so the set is built by
      // hand instead of from a single code. The path uses the "pt-rBR" folder spelling, which must
      // match the qualifiers.
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8609L, 127L);
      Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9993L, 203L);
      Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11803L, 191L);
      Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8167L, 119L);
      Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9081L, 115L);
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7987L, 107L);
      // The entry with an empty qualifier set is the fallback when no locale-specific entry
      // matches. Every StringResource built in this class has exactly one such entry, and removing
      // it would leave unmatched locales without text.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default text is read from the unqualified "values" folder, at its own offset and
      // length.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8459L, 111L);
      // This string has 20 entries, far fewer than the 47 for the shortcut below. Locales missing
      // here, such as "es" or "ar", get the default entry. Adding a language means adding both a
      // qualifier set and its file slice.
      ResourceItem[] items = new ResourceItem[]{csItem, daItem, deItem, eoItem, etItem, frItem, hrItem, idItem, inItem, itItem, jaItem, koItem, nlItem, ptBrItem, ruItem, srItem, svItem, trItem, zhCnItem, defaultItem};
      // The array becomes a Set, so any entries that compare equal would collapse into one.
      // Distinct qualifier sets and paths keep all 20 entries.
      Set allItems = ArraysKt.toSet(items);
      // The id is the key with a "string:" prefix. When renaming, change both arguments together
      // so they still agree.
      return new StringResource("string:delete_list_warning", "delete_list_warning", allItems);
   }

   // Builds the "date_shortcut_tomorrow_afternoon" string resource with its localized entries.
   private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda3() {
      Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7957L, 76L);
      Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
      ResourceItem astItem = new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 3718L, 64L);
      Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8132L, 76L);
      Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5793L, 64L);
      Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7408L, 64L);
      Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7521L, 68L);
      Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8117L, 64L);
      Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 7839L, 84L);
      Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7559L, 68L);
      Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6366L, 64L);
      Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7357L, 68L);
      Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
      ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4819L, 60L);
      Set faQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
      ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 2651L, 76L);
      Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 5486L, 76L);
      Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8813L, 64L);
      Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
      ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5351L, 60L);
      Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7933L, 80L);
      Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7174L, 60L);
      Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5933L, 64L);
      Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6564L, 56L);
      // Like "id" above, "in" repeats the "id" numbers here (6564, 56). Keep the two pairs in
      // step.
      Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6564L, 56L);
      Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6238L, 64L);
      // "iw" has the same offset and length as "he" (7933, 80), so both language codes resolve to
      // one stored string. Edit them together.
      Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7933L, 80L);
      Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6180L, 56L);
      Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7736L, 60L);
      Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5253L, 64L);
      Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4649L, 76L);
      Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7855L, 56L);
      Set orQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
      ResourceItem orItem = new ResourceItem(orQualifiers, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 2391L, 112L);
      Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5495L, 64L);
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7409L, 64L);
      // A plain "pt" entry sits beside "pt-BR", so Portuguese without the BR region gets this text
      // and not the Brazilian one.
      Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6201L, 64L);
      Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5910L, 68L);
      Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 8285L, 72L);
      Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
      ResourceItem siItem = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 7359L, 68L);
      Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5564L, 60L);
      Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10075L, 76L);
      Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6995L, 76L);
      Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
      ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 10262L, 84L);
      Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 6118L, 88L);
      Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7889L, 60L);
      Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 7915L, 72L);
      Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 3719L, 64L);
      Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5210L, 56L);
      // Chinese has only region-qualified entries here (CN and TW) and no bare "zh" entry. Each
      // pairs LanguageQualifier("zh") with a different RegionQualifier.
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6955L, 56L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4622L, 56L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7343L, 64L);
      // The count is 47: 46 localized entries plus the default, with "in"/"id" and "iw"/"he"
      // counted separately even though their data is shared.
      ResourceItem[] items = new ResourceItem[]{arItem, astItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, orItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set allItems = ArraysKt.toSet(items);
      // As above, the id is "string:" followed by the key.
      return new StringResource("string:date_shortcut_tomorrow_afternoon", "date_shortcut_tomorrow_afternoon", allItems);
   }

    /**
     * Holds two builders, each producing the StringResource for one string key from a fixed table of
     * per-locale entries. Every path, offset and length here has to match the bundled
     * strings.commonMain.cvr files byte for byte, so these numbers change only together with those
     * files.
     */
   /**
    * Builds the "delete_tag_confirmation" resource with 44 locale entries plus one default entry.
    * Every locale file has an entry, so any locale listed here resolves to its own translation.
    */
   private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda30() {
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
      // The two numbers are the byte offset and the byte length of this entry inside the named
      // file. For example, 9282 and 51 cover bytes 9282 through 9332 of the Arabic file. A wrong
      // value reads part of a neighbouring entry or runs past this one.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9282L, 51L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
      ResourceItem astItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4927L, 55L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9828L, 71L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6942L, 51L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8712L, 47L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8745L, 47L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9409L, 51L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9500L, 63L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8799L, 47L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7634L, 55L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8673L, 59L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
      ResourceItem euItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5952L, 51L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6700L, 47L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10217L, 67L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
      ResourceItem glItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6476L, 47L);
      // The "he" entry and the "iw" entry below point at the same offset and length, 9349 and 59,
      // in two separate files. Those two files must keep identical contents at this position.
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9349L, 59L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8462L, 51L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7163L, 51L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7832L, 47L);
      // "in" repeats the "id" entry (7832, 47) under the other Indonesian code. Java's Locale has
      // used the older codes "in" and "iw", so both spellings are listed and a match is found
      // whichever one the locale reports. Add or change both entries of a pair together.
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7832L, 47L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7594L, 51L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9349L, 59L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7540L, 71L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8940L, 59L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6370L, 51L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5754L, 47L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9115L, 47L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6633L, 51L);
      // Portuguese (Brazil) is the only Portuguese entry tagged with both a language and a region
      // qualifier. That makes it the more specific match for pt-BR, while the plain "pt" entry
      // below serves Portuguese locales with any other region.
      LanguageQualifier language = new LanguageQualifier("pt");
      RegionQualifier region = new RegionQualifier("BR");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8737L, 51L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7413L, 51L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7092L, 51L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 10197L, 59L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
      ResourceItem siItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 9100L, 75L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6685L, 51L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11995L, 55L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8287L, 51L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
      ResourceItem taItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 12243L, 75L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7935L, 79L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9197L, 55L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9456L, 63L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
      ResourceItem urItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4820L, 75L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6375L, 47L);
      // Chinese has no language-only entry, only the two region-specific ones, CN here and TW
      // below. Each pairs a fresh language qualifier with its region.
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("CN");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8095L, 59L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5620L, 59L);
      // The default entry carries no qualifiers and reads the base values/ file. It is the
      // fallback when no locale entry above matches.
      qualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8571L, 47L);
      // The variable named qualifiers is reused here to hold the set of all ResourceItems, not
      // qualifiers. The set is what the StringResource receives. Each item has a distinct path, so
      // none of the 45 collapse as duplicates when the set is built.
      qualifiers = ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The id carries the "string:" prefix and the key is the bare name. Both must stay in step
      // with the string's name in the resource files.
      return new StringResource("string:delete_tag_confirmation", "delete_tag_confirmation", qualifiers);
   }

   /**
    * Builds the "delete_tag_warning" resource. Only 21 locales have a translation of this string,
    * so only they get an entry. Locales missing here, such as "ar", "es" or "zh-TW", have no match
    * and fall back to the default entry.
    */
   private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda31() {
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      // In each file this entry starts one byte after the end of the "delete_tag_confirmation"
      // entry. For cs, 8712 + 47 = 8759 ends the confirmation, and the warning starts at 8760. For
      // de, 9409 + 51 = 9460, then 9461. Growing the confirmation text therefore shifts this
      // offset as well.
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8760L, 82L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8793L, 82L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9461L, 90L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8847L, 78L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8733L, 90L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10285L, 106L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9409L, 110L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8514L, 82L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7880L, 78L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // As in the confirmation table, "in" and "id" share 7880 and 78, and "iw" and "he" share
      // 9409 and 110. The paired files must stay identical at these positions.
      ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7880L, 78L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7646L, 94L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9409L, 110L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7612L, 102L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9000L, 102L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9163L, 82L);
      LanguageQualifier language = new LanguageQualifier("pt");
      RegionQualifier region = new RegionQualifier("BR");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      // Brazilian Portuguese has an entry here, but plain "pt" does not. Other Portuguese locales
      // therefore get the default text for this string.
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8789L, 86L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 10257L, 114L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12051L, 122L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8339L, 90L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9253L, 74L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("CN");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      // Only the CN variant of Chinese is present, so a zh-TW locale falls back to the default
      // entry for this string.
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8155L, 70L);
      qualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8619L, 78L);
      // This set must list every item built above plus the default. An item that is built but left
      // out of this array is never used in lookup.
      qualifiers = ArraysKt.toSet(new ResourceItem[]{csItem, daItem, deItem, eoItem, etItem, frItem, heItem, hrItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, ptBrItem, ruItem, srItem, svItem, trItem, zhCnItem, defaultItem});
      return new StringResource("string:delete_tag_warning", "delete_tag_warning", qualifiers);
   }

    /**
     * A no-argument function whose result is the customize_drawer StringResource. Through the raw
     * Function0 contract the result arrives typed as Object.
     */

    // Builds the "customize_drawer" string resource with one item per localized values folder.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda32() {
        Set<ResourceItem> resourceItems = ArraysKt.toSet(
            new ResourceItem[] {
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                7566,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                3424,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"),
                "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr",
                1374,
                68
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                7717,
                72
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"),
                "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr",
                1199,
                44
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                5466,
                56
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                7081,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                7198,
                44
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                7770,
                44
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                7388,
                76
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                7228,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                6031,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                7006,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                2347,
                76
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                5147,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                8462,
                56
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                5016,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                7534,
                76
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                6839,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                5578,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                1424,
                68
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                6233,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                6233,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"),
                "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr",
                904,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                5883,
                64
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                7534,
                76
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                5853,
                68
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"),
                "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr",
                1270,
                124
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                7397,
                44
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"),
                "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr",
                1970,
                120
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                4334,
                40
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                7516,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                5160,
                48
                ),
                new ResourceItem(
                ArraysKt.toSet(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
                }),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7074,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                5870,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                5551,
                56
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                7894,
                68
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                5229,
                48
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                9656,
                92
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                6620,
                60
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                9691,
                136
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                7546,
                56
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                7516,
                60
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                1907,
                52
                ),
                new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                4831,
                56
                ),
                new ResourceItem(
                ArraysKt.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
                }),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                6636,
                44
                ),
                new ResourceItem(
                ArraysKt.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
                }),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                4307,
                40
                ),
                new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                7004,
                48
                )
            }
            );
        // The id carries the "string:" type prefix and the key is the bare name, and both must
        // keep naming the same string. Every call allocates a new item set and a new
        // StringResource, so a caller that wants one shared instance has to keep the result rather
        // than invoke again.
        return new StringResource(
            "string:customize_drawer",
            "customize_drawer",
            resourceItems
            );
    }

    /**
     * Implements Function0 so that whoever holds this function can build the
     * "disable_battery_optimizations" string resource on demand. Each call to the method below
     * constructs a new StringResource and a new set of items. Nothing is cached here.
     */

  // Builds the "disable_battery_optimizations" string resource with one item per translation.
  private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda36() {
    return new StringResource("string:disable_battery_optimizations", "disable_battery_optimizations", ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9526, 93),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10180, 141),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7150, 97),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8999, 109),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9056, 77),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9776, 77),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9820, 145),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9098, 69),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7854, 89),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9040, 93),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6075, 81),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6896, 69),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10600, 97),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6680, 89),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9692, 85),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8761, 81),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7399, 89),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8139, 81),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8139, 81),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7925, 85),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9692, 85),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7935, 93),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9319, 73),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6497, 81),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5869, 69),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9442, 81),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6748, 77),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9068, 85),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7629, 85),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7308, 93),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 10584, 141),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 9279, 161),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6804, 73),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12434, 117),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8594, 77),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 12603, 157),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 8078, 185),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9492, 97),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9756, 133),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6490, 69),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8398, 61),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5828, 65),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8874, 77)
    }));
  }

    /**
     * Function0 implementation whose only shown work is building one StringResource for the "discard"
     * key; each call builds a fresh resource and item set.
     */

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

    // Builds the string resource for the "date_shortcut_tomorrow_evening" key, listing its items for each locale.
  /**
   * Each call builds a new StringResource and a new item set. Nothing is cached here, so callers
   * that need one shared instance must keep it themselves.
   */
  private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda4() {
    // The two numbers after each path are the byte offset and byte length of this key's entry
    // inside that locale's .cvr file, as ResourceItem takes them. For example, the "ar" item reads
    // 58 bytes starting at 8034, so it stops just before byte 8092. These values are only valid
    // for the exact file they were produced with. If a strings file is edited, its offsets must be
    // regenerated with it, or this key will read the wrong slice of the file.
    return new StringResource(
        "string:date_shortcut_tomorrow_evening",
        "date_shortcut_tomorrow_evening",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                8034L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                3783L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                8209L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                5858L,
                62L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                7473L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                7590L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                8182L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                7924L,
                82L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                7628L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                6431L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                7426L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                4880L,
                62L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                5563L,
                62L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                8878L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                5412L,
                62L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                8014L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                7235L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                5998L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                6621L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                6621L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                6303L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                8014L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                6237L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                7797L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                5318L,
                62L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                4726L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                7912L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                2504L,
                98L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                5560L,
                58L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7474L,
                70L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                6266L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                5979L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                8358L,
                74L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                7428L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                5625L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                10152L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                7072L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                10347L,
                74L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                6207L,
                86L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                7950L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                7988L,
                74L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                3784L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                5267L,
                50L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7012L,
                54L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                4679L,
                54L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                7408L,
                62L
            )
        })
    );
  }

    /**
     * A Function0 that produces the "display_name" StringResource, so it can be passed wherever a
     * no-argument producer is expected. Every call builds a new StringResource and new sets rather
     * than returning a shared instance, so callers that want one instance must cache the result
     * themselves.
     */

    // Builds the "display_name" string resource with one entry per locale variant.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda41() {
        return new StringResource("string:display_name", "display_name",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9877, 44),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5296, 40),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 1716, 64),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10623, 56),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 698, 56),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 1503, 40),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7445, 48),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9298, 48),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9339, 36),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 10043, 36),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10247, 68),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9373, 28),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 8141, 44),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9327, 36),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6354, 40),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3806, 48),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7163, 48),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10915, 40),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6947, 40),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 10043, 40),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"), "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 592, 72),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 9016, 36),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7690, 48),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2220, 64),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia"), "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 277, 44),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8430, 40),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8430, 40),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"), "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 1105, 40),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8208, 44),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 10043, 40),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8226, 32),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 346, 40),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"), "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 1608, 80),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9602, 40),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6768, 48),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg"), "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 299, 44),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 2722, 68),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"), "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 1487, 36),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6039, 36),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 1395, 68),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9709, 36),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7019, 44),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9367, 44),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7924, 36),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7627, 44),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 10983, 76),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 9762, 76),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7063, 44),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12789, 48),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8885, 36),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 13166, 40),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 8681, 76),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9839, 40),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10151, 64),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 5272, 44),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2572, 48),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6797, 44),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8633, 36),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6055, 36),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 9149, 36)}));
    }

    /**
     * Holds the builder for one generated string resource. Every entry below points at a per-locale
     * .cvr file under composeResources, and those files must agree with the numbers written here.
     */

  // Builds the "dont_add_to_calendar" string resource with one item per supported locale.
  private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda45() {
    // Each ResourceItem takes the qualifier set, the file path, then the byte offset and byte
    // length of this string's record inside that file. For Arabic the record starts at byte 9964
    // and is 72 bytes long, so it ends just before byte 10036. Offsets differ per locale because
    // each file lays out its strings on its own. If a strings file changes, the offsets after the
    // edit shift, so these numbers have to be regenerated together with the files.
    Set<Qualifier> firstQualifier = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    String path = "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr";
    ResourceItem first = new ResourceItem(firstQualifier, path, 9964L, 72L);
    Set<Qualifier> firstQualifier0 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    String path0 = "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr";
    ResourceItem second = new ResourceItem(firstQualifier0, path0, 5337L, 64L);
    Set<Qualifier> firstQualifier1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    String path1 = "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr";
    ResourceItem third = new ResourceItem(firstQualifier1, path1, 10763L, 84L);
    Set<Qualifier> firstQualifier2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    String path2 = "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr";
    ResourceItem fourth = new ResourceItem(firstQualifier2, path2, 7536L, 60L);
    Set<Qualifier> firstQualifier3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    String path3 = "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr";
    ResourceItem fifth = new ResourceItem(firstQualifier3, path3, 9406L, 64L);
    Set<Qualifier> firstQualifier4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    String path4 = "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr";
    ResourceItem sixth = new ResourceItem(firstQualifier4, path4, 9443L, 60L);
    Set<Qualifier> firstQualifier5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    String path5 = "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr";
    ResourceItem seventh = new ResourceItem(firstQualifier5, path5, 10143L, 64L);
    Set<Qualifier> firstQualifier6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    String path6 = "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr";
    ResourceItem eighth = new ResourceItem(firstQualifier6, path6, 10358L, 108L);
    Set<Qualifier> firstQualifier7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    String path7 = "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr";
    ResourceItem ninth = new ResourceItem(firstQualifier7, path7, 9461L, 60L);
    Set<Qualifier> firstQualifier8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    String path8 = "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr";
    ResourceItem tenth = new ResourceItem(firstQualifier8, path8, 8249L, 60L);
    Set<Qualifier> firstQualifier9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    String path9 = "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr";
    ResourceItem eleventh = new ResourceItem(firstQualifier9, path9, 9427L, 56L);
    Set<Qualifier> firstQualifier10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    String path10 = "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr";
    ResourceItem twelfth = new ResourceItem(firstQualifier10, path10, 6437L, 56L);
    Set<Qualifier> firstQualifier11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
    String path11 = "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr";
    ResourceItem thirteenth = new ResourceItem(firstQualifier11, path11, 3855L, 76L);
    Set<Qualifier> firstQualifier12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    String path12 = "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr";
    ResourceItem fourteenth = new ResourceItem(firstQualifier12, path12, 7254L, 64L);
    Set<Qualifier> firstQualifier13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    String path13 = "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr";
    ResourceItem fifteenth = new ResourceItem(firstQualifier13, path13, 11023L, 68L);
    Set<Qualifier> firstQualifier14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    String path14 = "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr";
    ResourceItem sixteenth = new ResourceItem(firstQualifier14, path14, 7030L, 64L);
    Set<Qualifier> firstQualifier15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    String path15 = "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr";
    ResourceItem seventeenth = new ResourceItem(firstQualifier15, path15, 10147L, 64L);
    Set<Qualifier> firstQualifier16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    String path16 = "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr";
    ResourceItem eighteenth = new ResourceItem(firstQualifier16, path16, 9116L, 60L);
    Set<Qualifier> firstQualifier17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    String path17 = "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr";
    ResourceItem nineteenth = new ResourceItem(firstQualifier17, path17, 7781L, 64L);
    Set<Qualifier> firstQualifier18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
    String path18 = "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr";
    ResourceItem twentieth = new ResourceItem(firstQualifier18, path18, 2343L, 88L);
    Set<Qualifier> firstQualifier19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    String path19 = "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr";
    ResourceItem twentyFirst = new ResourceItem(firstQualifier19, path19, 8534L, 68L);
    // The in entry repeats the id entry exactly (offset 8534, length 68) but reads from its own
    // file, so both files must keep this record at the same place. The he and iw entries follow
    // the same rule with 10147 and 64.
    Set<Qualifier> firstQualifier20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    String path20 = "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr";
    ResourceItem twentySecond = new ResourceItem(firstQualifier20, path20, 8534L, 68L);
    Set<Qualifier> firstQualifier21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    String path21 = "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr";
    ResourceItem twentyThird = new ResourceItem(firstQualifier21, path21, 8307L, 68L);
    Set<Qualifier> firstQualifier22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    String path22 = "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr";
    ResourceItem twentyFourth = new ResourceItem(firstQualifier22, path22, 10147L, 64L);
    Set<Qualifier> firstQualifier23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    String path23 = "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr";
    ResourceItem twentyFifth = new ResourceItem(firstQualifier23, path23, 8326L, 72L);
    Set<Qualifier> firstQualifier24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    String path24 = "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr";
    ResourceItem twentySixth = new ResourceItem(firstQualifier24, path24, 9694L, 76L);
    Set<Qualifier> firstQualifier25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    String path25 = "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr";
    ResourceItem twentySeventh = new ResourceItem(firstQualifier25, path25, 6859L, 64L);
    Set<Qualifier> firstQualifier26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    String path26 = "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr";
    ResourceItem twentyEighth = new ResourceItem(firstQualifier26, path26, 6118L, 60L);
    Set<Qualifier> firstQualifier27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    String path27 = "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr";
    ResourceItem twentyNinth = new ResourceItem(firstQualifier27, path27, 9821L, 64L);
    Set<Qualifier> firstQualifier28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    String path28 = "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr";
    ResourceItem thirtieth = new ResourceItem(firstQualifier28, path28, 7102L, 64L);
    // Entries with a region build their qualifier set directly from a LanguageQualifier and a
    // RegionQualifier. This pt plus BR entry sits beside the plain pt entry, which is the only
    // Portuguese item left for locales without the BR region.
    Set<Qualifier> firstQualifier29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    String path29 = "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr";
    ResourceItem thirtyFirst = new ResourceItem(firstQualifier29, path29, 9475L, 64L);
    Set<Qualifier> firstQualifier31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    String path30 = "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr";
    ResourceItem thirtySecond = new ResourceItem(firstQualifier31, path30, 8024L, 68L);
    Set<Qualifier> firstQualifier32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    String path31 = "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr";
    ResourceItem thirtyThird = new ResourceItem(firstQualifier32, path31, 7714L, 64L);
    Set<Qualifier> firstQualifier33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    String path32 = "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr";
    ResourceItem thirtyFourth = new ResourceItem(firstQualifier33, path32, 11143L, 88L);
    Set<Qualifier> firstQualifier34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    String path33 = "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr";
    ResourceItem thirtyFifth = new ResourceItem(firstQualifier34, path33, 9897L, 116L);
    Set<Qualifier> firstQualifier35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    String path34 = "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr";
    ResourceItem thirtySixth = new ResourceItem(firstQualifier35, path34, 7150L, 64L);
    Set<Qualifier> firstQualifier36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    String path35 = "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr";
    ResourceItem thirtySeventh = new ResourceItem(firstQualifier36, path35, 12925L, 84L);
    Set<Qualifier> firstQualifier37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    String path36 = "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr";
    ResourceItem thirtyEighth = new ResourceItem(firstQualifier37, path36, 8985L, 64L);
    Set<Qualifier> firstQualifier38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    String path37 = "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr";
    ResourceItem thirtyNinth = new ResourceItem(firstQualifier38, path37, 13249L, 148L);
    Set<Qualifier> firstQualifier39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    String path38 = "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr";
    ResourceItem fortieth = new ResourceItem(firstQualifier39, path38, 8804L, 116L);
    Set<Qualifier> firstQualifier40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    String path39 = "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr";
    ResourceItem fortyFirst = new ResourceItem(firstQualifier40, path39, 9943L, 48L);
    Set<Qualifier> firstQualifier41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    String path40 = "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr";
    ResourceItem fortySecond = new ResourceItem(firstQualifier41, path40, 10270L, 88L);
    Set<Qualifier> firstQualifier42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    String path41 = "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr";
    ResourceItem fortyThird = new ResourceItem(firstQualifier42, path41, 5317L, 84L);
    Set<Qualifier> firstQualifier43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
    String path42 = "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr";
    ResourceItem fortyFourth = new ResourceItem(firstQualifier43, path42, 2655L, 60L);
    Set<Qualifier> firstQualifier44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    String path43 = "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr";
    ResourceItem fortyFifth = new ResourceItem(firstQualifier44, path43, 6880L, 60L);
    // The two Chinese entries differ only in region. There is no zh item without a region among
    // these items.
    Set<Qualifier> firstQualifier45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    String path44 = "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
    ResourceItem fortySixth = new ResourceItem(firstQualifier45, path44, 8721L, 52L);
    Set<Qualifier> firstQualifier47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String path45 = "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
    ResourceItem fortySeventh = new ResourceItem(firstQualifier47, path45, 6122L, 56L);
    // This item has an empty qualifier set and reads from the plain values directory. It is the
    // fallback for locales that no qualified item matches, so removing it leaves those locales
    // without this string.
    EmptySet firstQualifier49 = EmptySet.INSTANCE;
    String path46 = "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr";
    ResourceItem fortyEighth = new ResourceItem(firstQualifier49, path46, 9249L, 56L);
    // The array holds 48 items, one per values directory. The two Chinese entries and the
    // Brazilian Portuguese entry carry a region.
    ResourceItem[] items = new ResourceItem[]{
      first, second, third, fourth,
      fifth, sixth, seventh, eighth,
      ninth, tenth, eleventh, twelfth,
      thirteenth, fourteenth, fifteenth, sixteenth,
      seventeenth, eighteenth, nineteenth, twentieth,
      twentyFirst, twentySecond, twentyThird, twentyFourth,
      twentyFifth, twentySixth, twentySeventh, twentyEighth,
      twentyNinth, thirtieth, thirtyFirst, thirtySecond,
      thirtyThird, thirtyFourth, thirtyFifth, thirtySixth,
      thirtySeventh, thirtyEighth, thirtyNinth, fortieth,
      fortyFirst, fortySecond, fortyThird, fortyFourth,
      fortyFifth, fortySixth, fortySeventh, fortyEighth
    };
    // Every path is distinct, so no two items compare equal and the set keeps all 48 entries. The
    // array exists only to feed this conversion.
    Set<ResourceItem> items47 = ArraysKt.toSet(items);
    // The first argument is the resource id with its string: type prefix. The second is the bare
    // key.
    return new StringResource("string:dont_add_to_calendar", "dont_add_to_calendar", items47);
  }

    /**
     * Supplies the drawer_local_lists string resource as a Function0. Each invocation builds a fresh
     * set of items and a new StringResource.
     */

    // Builds the localized resource items for the drawer_local_lists string and returns them as one string resource.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda47() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and length of this string inside the .cvr file. For
        // example, Arabic reads 66 bytes starting at byte 10076. They must agree with the file's
        // actual contents. If the file changes and these numbers do not, a wrong slice is read.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10076L, 66L);
        Set set_1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        ResourceItem item_1 = new ResourceItem(set_1, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 1824L, 66L);
        Set set_2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item_2 = new ResourceItem(set_2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10887L, 62L);
        Set set_3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item_3 = new ResourceItem(set_3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7632L, 46L);
        Set set_4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item_4 = new ResourceItem(set_4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9502L, 70L);
        Set set_5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item_5 = new ResourceItem(set_5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9535L, 46L);
        Set set_6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item_6 = new ResourceItem(set_6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 10239L, 46L);
        Set set_7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item_7 = new ResourceItem(set_7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10506L, 62L);
        Set set_8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item_8 = new ResourceItem(set_8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9557L, 42L);
        Set set_9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item_9 = new ResourceItem(set_9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 8345L, 46L);
        Set set_10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item_10 = new ResourceItem(set_10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9519L, 50L);
        Set set_11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item_11 = new ResourceItem(set_11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6533L, 50L);
        Set set_12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item_12 = new ResourceItem(set_12, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3975L, 58L);
        Set set_13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item_13 = new ResourceItem(set_13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7358L, 54L);
        Set set_14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item_14 = new ResourceItem(set_14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 11127L, 46L);
        Set set_15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item_15 = new ResourceItem(set_15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7130L, 46L);
        Set set_16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item_16 = new ResourceItem(set_16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 10251L, 62L);
        Set set_17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
        // The longer lengths, such as 86 here and 94 for ml and ta, follow from the encoded size
        // of each translation. They are not padding, so they cannot be made uniform.
        ResourceItem item_17 = new ResourceItem(set_17, "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 716L, 86L);
        Set set_18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item_18 = new ResourceItem(set_18, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 9208L, 50L);
        Set set_19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item_19 = new ResourceItem(set_19, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7881L, 46L);
        Set set_20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem item_20 = new ResourceItem(set_20, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2432L, 66L);
        Set set_21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item_21 = new ResourceItem(set_21, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8634L, 42L);
        // This entry repeats the offset and length of the "id" entry, 8634 and 42, because "in" is
        // the older Java code for Indonesian and Android can report either one. Both entries must
        // point at the same text, so if one pair of numbers changes, change the other with it.
        Set set_22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item_22 = new ResourceItem(set_22, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8634L, 42L);
        Set set_23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item_23 = new ResourceItem(set_23, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8407L, 42L);
        // "iw" is the older code for Hebrew and shares offset 10251 and length 62 with the "he"
        // entry. Keep the two pairs identical so that devices reporting either code get the same
        // string.
        Set set_24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item_24 = new ResourceItem(set_24, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 10251L, 62L);
        Set set_25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item_25 = new ResourceItem(set_25, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8442L, 54L);
        Set set_26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item_26 = new ResourceItem(set_26, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9802L, 46L);
        Set set_27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item_27 = new ResourceItem(set_27, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6959L, 54L);
        Set set_28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
        ResourceItem item_28 = new ResourceItem(set_28, "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 375L, 46L);
        Set set_29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem item_29 = new ResourceItem(set_29, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 2870L, 94L);
        Set set_30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item_30 = new ResourceItem(set_30, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6210L, 46L);
        Set set_31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item_31 = new ResourceItem(set_31, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9921L, 46L);
        Set set_32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item_32 = new ResourceItem(set_32, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7198L, 46L);
        // This set holds two qualifiers, language "pt" plus region "BR", so only a Brazilian
        // locale can match it. Other Portuguese locales fall through to the plain "pt" entry
        // below. Removing either qualifier would make the two Portuguese entries compete for the
        // same locales.
        Set set_33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item_33 = new ResourceItem(set_33, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9575L, 46L);
        Set set_34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item_34 = new ResourceItem(set_34, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 8128L, 46L);
        Set set_35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item_35 = new ResourceItem(set_35, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7810L, 42L);
        Set set_36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item_36 = new ResourceItem(set_36, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 11275L, 70L);
        Set set_37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item_37 = new ResourceItem(set_37, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10061L, 86L);
        Set set_38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item_38 = new ResourceItem(set_38, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7246L, 70L);
        Set set_39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item_39 = new ResourceItem(set_39, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 13053L, 62L);
        Set set_40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item_40 = new ResourceItem(set_40, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 9081L, 46L);
        Set set_41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item_41 = new ResourceItem(set_41, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 13469L, 94L);
        Set set_42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item_42 = new ResourceItem(set_42, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 8972L, 82L);
        Set set_43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item_43 = new ResourceItem(set_43, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 10031L, 46L);
        Set set_44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item_44 = new ResourceItem(set_44, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10402L, 66L);
        Set set_45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item_45 = new ResourceItem(set_45, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2751L, 54L);
        Set set_46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item_46 = new ResourceItem(set_46, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6980L, 54L);
        // Simplified and Traditional Chinese are told apart only by region, CN here and TW on the
        // next entry. There is no plain "zh" entry, so a Chinese locale with any other region
        // matches neither and falls to the default.
        Set set_47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item_47 = new ResourceItem(set_47, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8809L, 42L);
        Set set_48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item_48 = new ResourceItem(set_48, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6210L, 42L);
        // The empty qualifier set marks the default values file. It is the fallback when no
        // language entry matches the current locale. Without it, such a locale would have no item
        // to resolve to.
        EmptySet set_49 = EmptySet.INSTANCE;
        ResourceItem item_49 = new ResourceItem(set_49, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 9341L, 42L);
        ResourceItem[] items = new ResourceItem[]{item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19,
        item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36, item_37, item_38,
        item_39, item_40, item_41, item_42, item_43, item_44, item_45, item_46, item_47, item_48, item_49};
        // All 50 items go into one set. Each path is distinct, so no entry collapses into another.
        // Adding a locale means both building its item and listing it in the array above, or it is
        // never offered.
        Set set_50 = ArraysKt.toSet(items);
        // The first argument is the typed id and the second is the key stored in the .cvr files.
        // The key must stay "drawer_local_lists" to match the encoded entries.
        return new StringResource("string:drawer_local_lists", "drawer_local_lists", set_50);
    }

    /**
     * Supplies the drawer_places resource as a Function0. Each run of the builder below allocates a
     * new StringResource and a new item set, so a caller that wants one shared instance has to keep
     * the result.
     */

    // Builds the drawer_places string resource by collecting a resource item for each supported
    // language and returning them as one entry.
    // There are 50 language variants, plus a default fall-back
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda48() {
        // Each item's two numbers are the byte offset and the length of this string inside its
        // .cvr file. For example, Arabic is read from byte 10143 for 41 bytes, so it ends at byte
        // 10183. The numbers are only valid for the file named beside them, so regenerating one
        // .cvr file without updating its pair here reads the wrong bytes. The "id" and "in" files
        // hold the entry at the same place (8677, 29 bytes), and so do "he" and "iw" (10314, 37
        // bytes). Java can report either code of each pair, and listing both lets either one
        // match. Portuguese (Brazil) and the two Chinese variants carry a language-plus-region
        // qualifier set, which sits apart from the language-only "pt" entry. The last item has an
        // empty qualifier set and the unsuffixed "values" path, which makes it the entry with no
        // language requirement. The array goes through ArraysKt.toSet, so the order of items
        // carries no meaning. Two items that compare equal would collapse into one.
        return new StringResource("string:drawer_places", "drawer_places", ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10143L, 41L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 1891L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10950L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7679L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9573L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9582L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 10286L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10569L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9600L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 8392L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9570L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6584L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4034L, 41L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7413L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 11174L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7177L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 10314L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"), "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 803L, 41L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 9259L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7928L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2499L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8677L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8677L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8450L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 10314L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8497L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 387L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9849L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7014L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg"), "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 422L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 2965L, 53L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6257L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9968L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7245L, 33L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9622L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 8175L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7853L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 11346L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10148L, 41L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7317L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 13116L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 9128L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 13564L, 49L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 9055L, 49L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 10078L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10469L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2806L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7035L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8852L, 29L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6253L, 29L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 9384L, 29L),
        }));
    }

    /**
     * Implements Function0, so building the resource is deferred until the function is called. The
     * method below allocates a new set of items and a new StringResource on every call, and keeps no
     * cached copy.
     */

    // Builds the "due_date" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda50() {
        Set<ResourceItem> stringItems = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                    "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10221L, 52L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                    "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5469L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"),
                    "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 1961L, 52L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                    "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 11028L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                    "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7741L, 40L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb"),
                    "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr", 684L, 64L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                    "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9635L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9640L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 10356L, 40L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                    "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10647L, 60L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9662L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                    "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 8458L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9632L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                    "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6646L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                    "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4116L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                    "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7479L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 11240L, 40L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                    "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7243L, 40L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                    "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 10388L, 40L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                    "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 9317L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                    "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7990L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                    "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2573L, 60L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                    "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8731L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                    "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8731L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"),
                    "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 1146L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8512L, 40L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                    "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 10388L, 40L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                    "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8555L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9907L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                    "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7076L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"),
                    "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 3055L, 76L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"),
                    "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 1524L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                    "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6319L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 10030L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                    "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7307L, 40L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9688L, 40L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                    "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 8237L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                    "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7915L, 40L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                    "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 11420L, 56L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                    "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10226L, 56L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                    "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7379L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"),
                    "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1089L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                    "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 13190L, 52L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                    "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 9194L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                    "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 13690L, 52L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                    "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 9141L, 76L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 10140L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                    "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10543L, 52L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                    "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 5473L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                    "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2864L, 24L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                    "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7105L, 32L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8910L, 32L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6311L, 28L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 9442L, 28L)
        });
        // The id is the key prefixed with "string:", and the key repeats the name alone. Both must
        // stay in step with the "due_date" entry the offsets above point to.
        return new StringResource("string:due_date", "due_date", stringItems);
    }

    /**
     * A no-argument function object. Its private method below builds the "email" resource only when
     * called, not when the class is loaded.
     */
  // Builds the "email" string resource, listing the resource item for each locale variant
  // and the default values item.
  private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda52() {
    // The two trailing numbers are the offset and the length of this entry inside the .cvr file,
    // as Compose Resources reads them. Here that is 0x15 = 21 bytes starting at 0x111 = 273. They
    // must match the file exactly. A stale value after the file changes reads the wrong bytes
    // instead of failing.
    ResourceItem item1 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("af"),
        "composeResources/tasks.kmp.generated.resources/values-af/strings.commonMain.cvr", 0x111L,
        0x15L);

    ResourceItem item2 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 0x2853L,
        0x39L);

    ResourceItem item3 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 0x2c73L,
        0x1dL);

    // Region variants spell out both a language qualifier and a region qualifier. The folder name,
    // here values-bn-rBD, carries the same pair. A mismatch between the qualifiers and the folder
    // would attach the entry to the wrong locale.
    ResourceItem item4 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
    }),
        "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr",
        0x2f3L, 0x21L);

    ResourceItem item5 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 0x1e8fL,
        0x19L);

    ResourceItem item6 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 0x26b2L,
        0x15L);

    ResourceItem item7 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 0x26abL,
        0x15L);

    ResourceItem item8 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 0x2987L,
        0x15L);

    ResourceItem item9 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 0x29fdL,
        0x35L);

    ResourceItem item10 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 0x26b9L,
        0x19L);

    ResourceItem item11 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 0x220fL,
        0x29L);

    ResourceItem item12 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 0x26a7L,
        0x15L);

    ResourceItem item13 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 0x1a3cL,
        0x25L);

    ResourceItem item14 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 0x1d7dL,
        0x1dL);

    ResourceItem item15 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 0x2d0fL,
        0x19L);

    ResourceItem item16 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 0x1c9dL,
        0x29L);

    ResourceItem item17 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 0x29c3L,
        0x19L);

    ResourceItem item18 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 0x256cL,
        0x21L);

    ResourceItem item19 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 0x200fL,
        0x15L);

    ResourceItem item20 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 0x2326L,
        0x15L);

    // Same offset and length as the "id" item above, read from the values-in file. Both tags are
    // listed so that a locale reporting either one finds this string. If one is edited, the other
    // needs the same change, or the two tags will resolve to different text.
    ResourceItem item21 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 0x2326L,
        0x15L);

    ResourceItem item22 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 0x225fL,
        0x15L);

    // Mirrors the "he" item: same offset and length, read from the values-iw file, so that either
    // Hebrew tag matches. Keep the two in step when regenerating.
    ResourceItem item23 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 0x29c3L,
        0x19L);

    ResourceItem item24 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 0x229aL,
        0x21L);

    // This is a three-letter language tag. It is passed the same way as the two-letter ones.
    ResourceItem item25 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
        "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 0x19dL,
        0x15L);

    ResourceItem item26 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 0x27bel,
        0x19L);

    ResourceItem item27 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 0x1beaL,
        0x1dL);

    ResourceItem item28 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 0x18f1L,
        0x15L);

    ResourceItem item29 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 0x2831L,
        0x15L);

    ResourceItem item30 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
        "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 0xb16L,
        0x21L);

    ResourceItem item31 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 0x1ce1L,
        0x29L);

    // The region-qualified Portuguese item is listed alongside the plain "pt" item below. A Brazil
    // locale can then get its own text, while other Portuguese regions still have values-pt to
    // fall back on. Dropping either one changes which text those locales receive.
    ResourceItem item32 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    }),
        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x26e3L, 0x15L);

    ResourceItem item33 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 0x212cL,
        0x29L);

    ResourceItem item34 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 0x1fb1L,
        0x15L);

    ResourceItem item35 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 0x2e57L,
        0x25L);

    ResourceItem item36 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 0x2868L,
        0x45L);

    ResourceItem item37 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 0x1d1dL,
        0x15L);

    ResourceItem item38 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"),
        "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 0x497L,
        0x19L);

    ResourceItem item39 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 0x34f5L,
        0x21L);

    ResourceItem item40 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 0x24edL,
        0x15L);

    ResourceItem item41 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 0x35e4L,
        0x35L);

    ResourceItem item42 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 0x2447L,
        0x21L);

    ResourceItem item43 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 0x28a3L,
        0x19L);

    ResourceItem item44 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 0x2a67L,
        0x21L);

    ResourceItem item45 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 0x1c0bL,
        0x25L);

    // The two Chinese items differ only in region and read from separate files, so CN and TW keep
    // distinct text.
    ResourceItem item46 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    }),
        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x23c9L, 0x1dL);

    ResourceItem item47 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    }),
        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        0x197cL, 0x1dL);

    // This is the default item with no qualifiers. It is the only one that can serve a locale with
    // no other match. Removing it leaves those locales without an "email" value.
    ResourceItem item48 = new ResourceItem(EmptySet.INSTANCE,
        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 0x25d1L,
        0x15L);

    // "string:email" is the resource id, built from the "string:" type prefix and the key "email".
    // The items are gathered into a set, so one item per qualifier combination is expected. Adding
    // a locale means adding both its item and its entry here.
    return new StringResource("string:email", "email", ArraysKt.toSet(new ResourceItem[] {
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
        item26,
        item27,
        item28,
        item29,
        item30,
        item31,
        item32,
        item33,
        item34,
        item35,
        item36,
        item37,
        item38,
        item39,
        item40,
        item41,
        item42,
        item43,
        item44,
        item45,
        item46,
        item47,
        item48
    }));
  }

    /**
     * Function0 whose invoke builds one Compose StringResource, chosen by $r8$classId. Each call
     * builds a new StringResource and new ResourceItem objects; nothing here caches them, so callers
     * that want one shared instance must keep it themselves.
     */

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case returns the object it builds or receives, with no further processing. Cases 0,
        // 1, 2 and the default branch build their StringResource inline. Cases 3 to 28 hand back
        // whatever the named method returns.
        switch ($r8$classId) {
            // Builds "date_shortcut_night". Each ResourceItem pairs a qualifier set with a
            // per-language file and two numbers locating this key's entry inside that file. Only
            // the numbers change from key to key, so they must match the file they point into.
            case 0:
                // Plain language entries get their qualifier set from the m helper with only a
                // language code. The region-specific entries below build theirs inline from a
                // LanguageQualifier and a RegionQualifier.
                Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Offset 7913 and size 43 cover bytes 7913 through 7955 of the Arabic file. The
                // same path holds the Arabic text for the other keys in this class at other
                // offsets, such as 9209 for "default_tags" and 9503 for "delete".
                ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7913L, 43L);
                Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 3682L, 35L);
                Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8076L, 55L);
                Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5761L, 31L);
                Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7376L, 31L);
                Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7489L, 31L);
                Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8081L, 35L);
                Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 7795L, 43L);
                Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7523L, 35L);
                Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6330L, 35L);
                Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7321L, 35L);
                Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4783L, 35L);
                Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 2615L, 35L);
                Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 5454L, 31L);
                Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8777L, 35L);
                Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5315L, 35L);
                Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7893L, 39L);
                Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7138L, 35L);
                Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5893L, 39L);
                Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1633L, 43L);
                Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                // The "id" and "in" entries carry identical numbers, 6528 and 35, in their own
                // files. A locale reported under either code gets the same text, so a change to
                // one pair of numbers has to be copied to the other.
                ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6528L, 35L);
                Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6528L, 35L);
                Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6202L, 35L);
                Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                // "iw" repeats the "he" numbers exactly, 7893 and 39. Keep the two pairs in step,
                // as with "id" and "in".
                ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7893L, 39L);
                Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6148L, 31L);
                Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7704L, 31L);
                Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5217L, 35L);
                Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4613L, 35L);
                Set qualifiers29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7819L, 35L);
                Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 2347L, 43L);
                Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5463L, 31L);
                // "pt-rBR" needs both a language and a region qualifier. The plain "pt" item that
                // follows carries only the language, so the two stay separate entries with
                // different offsets, 7373 and 6165.
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem32 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7373L, 35L);
                Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem33 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6165L, 35L);
                Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem34 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5870L, 39L);
                Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem35 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 8245L, 39L);
                Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem36 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 7303L, 55L);
                Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem37 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5532L, 31L);
                Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem38 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10039L, 35L);
                Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem39 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6951L, 43L);
                Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem40 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 10218L, 43L);
                Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem41 = new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 6062L, 55L);
                Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem42 = new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7853L, 35L);
                Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem43 = new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 7871L, 43L);
                Set qualifiers43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem resourceItem44 = new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 3683L, 35L);
                Set qualifiers44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                ResourceItem resourceItem45 = new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2092L, 31L);
                Set qualifiers45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem46 = new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5170L, 39L);
                // The two Chinese entries differ only in region, "CN" versus "TW". Neither has a
                // language-only "zh" companion in this list, unlike "pt".
                Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem47 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6919L, 35L);
                Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem48 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4586L, 35L);
                // The final item uses EmptySet as its qualifiers and points at "values/" with no
                // suffix. It is the entry with no language or region conditions at all. Every key
                // in this class includes one, at offset 7307 here.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The id is "string:" followed by the key, and the second argument is the bare
                // key. The two must name the same key. toSet keeps the array order and drops any
                // elements that are equal to one already added.
                return new StringResource("string:date_shortcut_night", "date_shortcut_night", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7307L, 35L)}));
            // Builds "default_tags". This key has no "fa", "hy", "or" or "uz" entry, so those
            // languages have no text of their own for it. Its list has 44 language items plus the
            // unqualified one.
            case 1:
                Set qualifiers46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Compare with "date_shortcut_night" in the same Arabic file: that key sits at
                // 7913 with size 43, and this one at 9209 with size 72. The larger size fits a
                // longer stored entry, and the numbers are only valid for the file as it currently
                // stands.
                ResourceItem resourceItem49 = new ResourceItem(qualifiers46, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9209L, 72L);
                Set qualifiers47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem resourceItem50 = new ResourceItem(qualifiers47, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4870L, 56L);
                Set qualifiers48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem51 = new ResourceItem(qualifiers48, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9747L, 80L);
                Set qualifiers49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem52 = new ResourceItem(qualifiers49, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6893L, 48L);
                Set qualifiers50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem53 = new ResourceItem(qualifiers50, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8543L, 44L);
                Set qualifiers51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem54 = new ResourceItem(qualifiers51, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8596L, 36L);
                Set qualifiers52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem55 = new ResourceItem(qualifiers52, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9208L, 48L);
                Set qualifiers53 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem56 = new ResourceItem(qualifiers53, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9419L, 80L);
                Set qualifiers54 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem57 = new ResourceItem(qualifiers54, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8654L, 48L);
                Set qualifiers55 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem58 = new ResourceItem(qualifiers55, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7577L, 56L);
                Set qualifiers56 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem59 = new ResourceItem(qualifiers56, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8484L, 36L);
                Set qualifiers57 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem60 = new ResourceItem(qualifiers57, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5899L, 52L);
                Set qualifiers58 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem61 = new ResourceItem(qualifiers58, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6655L, 44L);
                Set qualifiers59 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem62 = new ResourceItem(qualifiers59, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10024L, 52L);
                Set qualifiers60 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem63 = new ResourceItem(qualifiers60, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6423L, 52L);
                Set qualifiers61 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem64 = new ResourceItem(qualifiers61, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9288L, 60L);
                Set qualifiers62 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem65 = new ResourceItem(qualifiers62, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8293L, 44L);
                Set qualifiers63 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem66 = new ResourceItem(qualifiers63, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7106L, 56L);
                Set qualifiers64 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem67 = new ResourceItem(qualifiers64, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7671L, 36L);
                // Same pairing as in "date_shortcut_night": "in" must keep the "id" numbers, 7671
                // and 36.
                Set qualifiers65 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem resourceItem68 = new ResourceItem(qualifiers65, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7671L, 36L);
                Set qualifiers66 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem69 = new ResourceItem(qualifiers66, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7397L, 48L);
                // "iw" mirrors "he" at 9288 and size 60.
                Set qualifiers67 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem resourceItem70 = new ResourceItem(qualifiers67, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9288L, 60L);
                Set qualifiers68 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem71 = new ResourceItem(qualifiers68, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7331L, 52L);
                Set qualifiers69 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem72 = new ResourceItem(qualifiers69, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8771L, 40L);
                Set qualifiers70 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem73 = new ResourceItem(qualifiers70, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6321L, 48L);
                Set qualifiers71 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem74 = new ResourceItem(qualifiers71, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5705L, 48L);
                Set qualifiers72 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem75 = new ResourceItem(qualifiers72, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8938L, 40L);
                Set qualifiers73 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem76 = new ResourceItem(qualifiers73, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6592L, 40L);
                Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem77 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8564L, 44L);
                Set qualifiers74 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem78 = new ResourceItem(qualifiers74, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7360L, 52L);
                Set qualifiers75 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem79 = new ResourceItem(qualifiers75, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7047L, 44L);
                Set qualifiers76 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem80 = new ResourceItem(qualifiers76, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9928L, 64L);
                Set qualifiers77 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem81 = new ResourceItem(qualifiers77, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 9031L, 68L);
                Set qualifiers78 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem82 = new ResourceItem(qualifiers78, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6636L, 48L);
                Set qualifiers79 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem83 = new ResourceItem(qualifiers79, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11730L, 72L);
                Set qualifiers80 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem84 = new ResourceItem(qualifiers80, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8118L, 48L);
                Set qualifiers81 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                // The Tamil entry has the largest size in this key, 116 bytes starting at 12126,
                // so it ends just before 12242.
                ResourceItem resourceItem85 = new ResourceItem(qualifiers81, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 12126L, 116L);
                Set qualifiers82 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem86 = new ResourceItem(qualifiers82, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7866L, 68L);
                Set qualifiers83 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem87 = new ResourceItem(qualifiers83, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9028L, 52L);
                Set qualifiers84 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem88 = new ResourceItem(qualifiers84, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9403L, 52L);
                Set qualifiers85 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem resourceItem89 = new ResourceItem(qualifiers85, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4771L, 48L);
                Set qualifiers86 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem90 = new ResourceItem(qualifiers86, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6326L, 48L);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem91 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7950L, 36L);
                Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem92 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5583L, 36L);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // The unqualified item for this key sits at 8422 with size 36.
                return new StringResource("string:default_tags", "default_tags", ArraysKt.toSet(new ResourceItem[]{resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, new ResourceItem(emptySet2, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8422L, 36L)}));
            // Builds "delete". It has "fa", "hy" and "uz" entries but no "or" entry. "ia" appears
            // only in the default branch.
            case 2:
                Set qualifiers87 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                ResourceItem resourceItem93 = new ResourceItem(qualifiers87, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9503L, 22L);
                Set qualifiers88 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem resourceItem94 = new ResourceItem(qualifiers88, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5116L, 26L);
                Set qualifiers89 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem95 = new ResourceItem(qualifiers89, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10137L, 42L);
                Set qualifiers90 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem96 = new ResourceItem(qualifiers90, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7123L, 26L);
                Set qualifiers91 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem97 = new ResourceItem(qualifiers91, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8976L, 22L);
                Set qualifiers92 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem98 = new ResourceItem(qualifiers92, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9005L, 22L);
                Set qualifiers93 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem99 = new ResourceItem(qualifiers93, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9721L, 26L);
                Set qualifiers94 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem100 = new ResourceItem(qualifiers94, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9781L, 38L);
                Set qualifiers95 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem101 = new ResourceItem(qualifiers95, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9043L, 22L);
                Set qualifiers96 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem102 = new ResourceItem(qualifiers96, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7827L, 26L);
                Set qualifiers97 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem103 = new ResourceItem(qualifiers97, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8985L, 26L);
                Set qualifiers98 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem104 = new ResourceItem(qualifiers98, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6048L, 26L);
                Set qualifiers99 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                // The Persian entry starts at 3514. The "fa" file is shared across keys like the
                // others, and this key's part runs to byte 3535 (3514 + 22 - 1).
                ResourceItem resourceItem105 = new ResourceItem(qualifiers99, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3514L, 22L);
                Set qualifiers100 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem106 = new ResourceItem(qualifiers100, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6873L, 22L);
                Set qualifiers101 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem107 = new ResourceItem(qualifiers101, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10549L, 26L);
                Set qualifiers102 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem108 = new ResourceItem(qualifiers102, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6657L, 22L);
                Set qualifiers103 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem109 = new ResourceItem(qualifiers103, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9661L, 30L);
                Set qualifiers104 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem110 = new ResourceItem(qualifiers104, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8734L, 26L);
                Set qualifiers105 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem111 = new ResourceItem(qualifiers105, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7372L, 26L);
                Set qualifiers106 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                ResourceItem resourceItem112 = new ResourceItem(qualifiers106, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2065L, 30L);
                Set qualifiers107 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem113 = new ResourceItem(qualifiers107, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8088L, 22L);
                Set qualifiers108 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // "in" again carries the "id" numbers, 8088 and 22.
                ResourceItem resourceItem114 = new ResourceItem(qualifiers108, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8088L, 22L);
                Set qualifiers109 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem115 = new ResourceItem(qualifiers109, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7898L, 26L);
                Set qualifiers110 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                // "iw" carries the "he" numbers, 9661 and 30.
                ResourceItem resourceItem116 = new ResourceItem(qualifiers110, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9661L, 30L);
                Set qualifiers111 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem117 = new ResourceItem(qualifiers111, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7872L, 22L);
                Set qualifiers112 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem118 = new ResourceItem(qualifiers112, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9264L, 22L);
                Set qualifiers113 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem119 = new ResourceItem(qualifiers113, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6470L, 26L);
                Set qualifiers114 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem120 = new ResourceItem(qualifiers114, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5846L, 22L);
                Set qualifiers115 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem121 = new ResourceItem(qualifiers115, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9391L, 22L);
                Set qualifiers116 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem122 = new ResourceItem(qualifiers116, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6725L, 22L);
                Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem123 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9013L, 26L);
                Set qualifiers117 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem124 = new ResourceItem(qualifiers117, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7602L, 26L);
                Set qualifiers118 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem125 = new ResourceItem(qualifiers118, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7281L, 26L);
                Set qualifiers119 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem126 = new ResourceItem(qualifiers119, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 10549L, 34L);
                Set qualifiers120 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem127 = new ResourceItem(qualifiers120, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 9244L, 34L);
                Set qualifiers121 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem128 = new ResourceItem(qualifiers121, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6777L, 26L);
                Set qualifiers122 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem129 = new ResourceItem(qualifiers122, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12367L, 30L);
                Set qualifiers123 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem130 = new ResourceItem(qualifiers123, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8567L, 26L);
                Set qualifiers124 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem131 = new ResourceItem(qualifiers124, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 12576L, 26L);
                Set qualifiers125 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem132 = new ResourceItem(qualifiers125, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 8055L, 22L);
                Set qualifiers126 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                // The Turkish size is 18, the smallest in this key, covering bytes 9441 through
                // 9458.
                ResourceItem resourceItem133 = new ResourceItem(qualifiers126, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9441L, 18L);
                Set qualifiers127 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem134 = new ResourceItem(qualifiers127, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9717L, 38L);
                Set qualifiers128 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem resourceItem135 = new ResourceItem(qualifiers128, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4956L, 42L);
                Set qualifiers129 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                ResourceItem resourceItem136 = new ResourceItem(qualifiers129, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2449L, 30L);
                Set qualifiers130 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem137 = new ResourceItem(qualifiers130, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6467L, 22L);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem138 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8351L, 22L);
                Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem139 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5805L, 22L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // The unqualified "delete" entry is at 8823, size 22.
                return new StringResource("string:delete", "delete", ArraysKt.toSet(new ResourceItem[]{resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, new ResourceItem(emptySet3, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8823L, 22L)}));
            // Cases 3 to 28 delegate to separately named methods. The number at the end of a
            // method name does not follow the case number: case 14 calls ...Lambda3 and case 25
            // calls ...Lambda4. Any renumbering must keep each case calling the method it calls
            // now.
            case 3:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda29();
            case 4:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda30();
            case 5:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda31();
            case 6:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda32();
            case 7:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda33();
            case 8:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda34();
            case 9:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda35();
            case 10:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda36();
            case 11:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda37();
            case 12:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda38();
            case 13:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda39();
            case 14:
                // This call is an exception to the Lambda29-and-up sequence around it; keep it in
                // place.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda3();
            case 15:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda40();
            case 16:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda41();
            case 17:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda42();
            case 18:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda43();
            case 19:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda44();
            case 20:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda45();
            case 21:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda46();
            case 22:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda47();
            case 23:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda48();
            case 24:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda49();
            case 25:
                // The second exception, between ...Lambda49 and ...Lambda50.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda4();
            case 26:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda50();
            case 27:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda51();
            case 28:
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda52();
            // Reached for every $r8$classId outside 0 to 28, not only one reserved value. An
            // unexpected id therefore yields "date_and_time" instead of failing.
            default:
                // Builds "date_and_time". This list has "ia" and "or" but no "fa", "hy" or "uz".
                Set qualifiers131 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                ResourceItem resourceItem140 = new ResourceItem(qualifiers131, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7619L, 57L);
                Set qualifiers132 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem resourceItem141 = new ResourceItem(qualifiers132, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 3477L, 37L);
                Set qualifiers133 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem142 = new ResourceItem(qualifiers133, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 7790L, 45L);
                Set qualifiers134 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem143 = new ResourceItem(qualifiers134, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5523L, 37L);
                Set qualifiers135 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem144 = new ResourceItem(qualifiers135, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7130L, 37L);
                Set qualifiers136 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem145 = new ResourceItem(qualifiers136, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7243L, 45L);
                Set qualifiers137 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem146 = new ResourceItem(qualifiers137, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7815L, 45L);
                Set qualifiers138 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem147 = new ResourceItem(qualifiers138, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 7465L, 69L);
                Set qualifiers139 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem148 = new ResourceItem(qualifiers139, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7277L, 41L);
                Set qualifiers140 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem149 = new ResourceItem(qualifiers140, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6080L, 37L);
                Set qualifiers141 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem150 = new ResourceItem(qualifiers141, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7059L, 49L);
                Set qualifiers142 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem151 = new ResourceItem(qualifiers142, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4533L, 41L);
                Set qualifiers143 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem152 = new ResourceItem(qualifiers143, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 5200L, 41L);
                Set qualifiers144 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem153 = new ResourceItem(qualifiers144, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8519L, 41L);
                Set qualifiers145 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem154 = new ResourceItem(qualifiers145, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5069L, 37L);
                Set qualifiers146 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem155 = new ResourceItem(qualifiers146, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7611L, 49L);
                Set qualifiers147 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem156 = new ResourceItem(qualifiers147, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 6888L, 41L);
                Set qualifiers148 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem157 = new ResourceItem(qualifiers148, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5631L, 49L);
                Set qualifiers149 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia");
                // The "ia" entry starts at offset 239 with size 37, covering bytes 239 through
                // 275. The low offset suggests this key is stored near the start of the "ia" file.
                ResourceItem resourceItem158 = new ResourceItem(qualifiers149, "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 239L, 37L);
                Set qualifiers150 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem159 = new ResourceItem(qualifiers150, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6282L, 45L);
                Set qualifiers151 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // The "in" numbers repeat the "id" numbers, 6282 and 45.
                ResourceItem resourceItem160 = new ResourceItem(qualifiers151, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6282L, 45L);
                Set qualifiers152 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem161 = new ResourceItem(qualifiers152, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 5948L, 37L);
                Set qualifiers153 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                // The "iw" numbers repeat the "he" numbers, 7611 and 49.
                ResourceItem resourceItem162 = new ResourceItem(qualifiers153, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7611L, 49L);
                Set qualifiers154 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem163 = new ResourceItem(qualifiers154, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 5922L, 41L);
                Set qualifiers155 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem164 = new ResourceItem(qualifiers155, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7442L, 45L);
                Set qualifiers156 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem165 = new ResourceItem(qualifiers156, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4975L, 41L);
                Set qualifiers157 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem166 = new ResourceItem(qualifiers157, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4375L, 37L);
                Set qualifiers158 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem167 = new ResourceItem(qualifiers158, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7569L, 41L);
                Set qualifiers159 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                ResourceItem resourceItem168 = new ResourceItem(qualifiers159, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 2062L, 61L);
                Set qualifiers160 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem169 = new ResourceItem(qualifiers160, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5209L, 37L);
                Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem170 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7123L, 37L);
                Set qualifiers161 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem171 = new ResourceItem(qualifiers161, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 5919L, 37L);
                Set qualifiers162 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem172 = new ResourceItem(qualifiers162, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5608L, 37L);
                Set qualifiers163 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem173 = new ResourceItem(qualifiers163, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 7963L, 53L);
                Set qualifiers164 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem174 = new ResourceItem(qualifiers164, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 7001L, 69L);
                Set qualifiers165 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem175 = new ResourceItem(qualifiers165, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5278L, 41L);
                Set qualifiers166 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem176 = new ResourceItem(qualifiers166, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 9749L, 53L);
                Set qualifiers167 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem177 = new ResourceItem(qualifiers167, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6681L, 41L);
                Set qualifiers168 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                // The Tamil entry is the largest in this key: 89 bytes from 9828, ending at 9916.
                ResourceItem resourceItem178 = new ResourceItem(qualifiers168, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 9828L, 89L);
                Set qualifiers169 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem179 = new ResourceItem(qualifiers169, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 5668L, 73L);
                Set qualifiers170 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem180 = new ResourceItem(qualifiers170, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7603L, 41L);
                Set qualifiers171 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem181 = new ResourceItem(qualifiers171, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 7577L, 45L);
                Set qualifiers172 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem resourceItem182 = new ResourceItem(qualifiers172, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 3438L, 53L);
                Set qualifiers173 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem183 = new ResourceItem(qualifiers173, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 4888L, 49L);
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The "zh-rCN" numbers, 6681 and 41, equal the "sv" numbers above. They point into
                // different files, so the match does not tie the two entries together the way the
                // "he"/"iw" pairs are tied.
                ResourceItem resourceItem184 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6681L, 41L);
                Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem185 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4348L, 41L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // The unqualified "date_and_time" entry is at 7053 with size 41. As in every
                // branch, it is the last element of the array passed to toSet.
                return new StringResource("string:date_and_time", "date_and_time", ArraysKt.toSet(new ResourceItem[]{resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176, resourceItem177, resourceItem178, resourceItem179, resourceItem180, resourceItem181, resourceItem182, resourceItem183, resourceItem184, resourceItem185, new ResourceItem(emptySet4, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7053L, 41L)}));
        }
    }

    // Builds the "discard_changes" string resource from one resource item per supported language and region.
   /**
    * Each call builds a new StringResource. Its id, "string:discard_changes", is the key name with
    * the "string:" type prefix, and its key is "discard_changes".
    */
   private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda38() {
      // Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte
      // length. For example, the "ar" entry reads the 67 bytes from offset 9620 through 9686 of
      // values-ar/strings.commonMain.cvr. These numbers only hold for the .cvr files as generated,
      // so any change to a translation shifts them, and they must be regenerated together with the
      // files rather than edited by hand.
      return new StringResource("string:discard_changes", "discard_changes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9620L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5143L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10322L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7248L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9109L, 43L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9134L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9854L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9966L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9168L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7944L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9134L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6157L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3537L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6966L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10698L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6770L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9778L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8843L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7489L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2096L, 91L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8221L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8221L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8011L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9778L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8029L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9393L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6579L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5939L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9524L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6826L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9154L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7715L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7402L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 10726L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 9441L, 103L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6878L, 43L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12552L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8672L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 12761L, 103L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 8264L, 135L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9590L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9890L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4999L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2480L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6560L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8460L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5894L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8952L, 47L)}));
   }

    /**
     * Kotlin no-argument function type that supplies the StringResource for "discard_confirmation".
     * The resource is assembled entirely from the fixed table in buildDiscardConfirmation.
     */

    /**
     * Builds the lookup description for the "discard_confirmation" string: one resource item per
     * translated strings file, plus an unqualified default. It returns Object, so a caller needs a
     * cast to reach the StringResource.
     */
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda39() {
        Set allQualifiers = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9688L, 120L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5195L, 72L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 1591L, 124L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10394L, 152L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 473L, 224L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 1442L, 60L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7300L, 88L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb"), "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr", 535L, 148L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9153L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9186L, 100L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9910L, 72L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10034L, 132L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9224L, 96L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7996L, 88L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9186L, 92L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6209L, 88L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3613L, 156L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7018L, 88L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10762L, 96L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6822L, 68L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9842L, 132L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"), "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 391L, 200L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8891L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7545L, 88L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8269L, 112L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8269L, 112L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"), "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 1000L, 104L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8067L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9842L, 132L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8093L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"), "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 1395L, 212L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9461L, 72L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("krl"), "composeResources/tasks.kmp.generated.resources/values-krl/strings.commonMain.cvr", 92L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6631L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg"), "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 206L, 92L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 2481L, 240L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"), "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 1310L, 176L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9580L, 72L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6870L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9210L, 100L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7771L, 96L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7458L, 108L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 10798L, 104L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 9545L, 160L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6922L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12612L, 104L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8724L, 104L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 12865L, 208L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 8400L, 248L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9658L, 120L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9954L, 116L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 5075L, 152L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6616L, 128L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8512L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5946L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 9000L, 92L)});
        // The id is the key with a "string:" type prefix. The set built above supplies every
        // locale variant this resource can resolve to.
        return new StringResource("string:discard_confirmation", "discard_confirmation", allQualifiers);
    }

    /**
     * The class implements Function0 so the resource can be passed around as a no-argument supplier.
     * dismissResource builds a new StringResource each time it runs, with the key "dismiss" and the id
     * "string:dismiss". Every file path below contains this package name,
     * tasks.kmp.generated.resources, so renaming the package changes all of them.
     */

    // Builds the "dismiss" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda40() {
        // Each item pairs a qualifier set with one compiled strings file and two numbers, the
        // offset and length of the dismiss entry inside that file, in the order ResourceItem takes
        // them. The numbers must match the file exactly, so a .cvr file changed without rebuilding
        // this list is read at the wrong span. The item with an empty qualifier set points at
        // values/ and is the fallback when no locale matches. Region items such as pt with BR sit
        // beside a plain pt item: Brazilian Portuguese gets its own file, and other Portuguese
        // regions fall back to values-pt. The id/in and he/iw pairs use separate files with
        // identical offsets and lengths. Java's Locale has long reported the older codes in and
        // iw, so each spelling gets its own entry. The list goes through toSet, so two items that
        // compare equal would collapse into one. Here every path differs, so all 44 items stay.
        return new StringResource("string:dismiss", "dismiss", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9841L, 35L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10579L, 43L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7417L, 27L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9266L, 31L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9315L, 23L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 10011L, 31L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10207L, 39L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9349L, 23L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 8113L, 27L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9303L, 23L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6326L, 27L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7135L, 27L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10887L, 27L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6919L, 27L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 10007L, 35L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8992L, 23L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7662L, 27L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2188L, 31L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8406L, 23L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8406L, 23L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8184L, 23L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 10007L, 35L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8198L, 27L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 314L, 31L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9578L, 23L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6736L, 31L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6015L, 23L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9681L, 27L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6991L, 27L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9339L, 27L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7896L, 27L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7599L, 27L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 10943L, 39L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7031L, 31L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12757L, 31L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8857L, 27L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 13118L, 47L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9815L, 23L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10111L, 39L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2548L, 23L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6769L, 27L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8609L, 23L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6031L, 23L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 9121L, 27L),
        }));
    }

    // Builds the "documentation" string resource, listing the resource items for each locale
    // and the default set.

  /**
   * Builds a new StringResource on every call, with one ResourceItem for each values-* strings
   * file and one for the default values folder. The two numbers in each item are the entry's byte
   * offset and byte length inside that .cvr file, so they must be updated whenever that file is
   * rebuilt.
   */
  private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda42() {
    Set qualifiers$0 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // Worked example: this entry starts at byte 9922 and is 41 bytes long, so it covers bytes 9922
    // through 9962 of the values-ar file.
    ResourceItem item$0 = new ResourceItem(qualifiers$0, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9922L, 41L);
    Set qualifiers$1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem item$1 = new ResourceItem(qualifiers$1, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10680L, 53L);
    Set qualifiers$2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem item$2 = new ResourceItem(qualifiers$2, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7494L, 41L);
    Set qualifiers$3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem item$3 = new ResourceItem(qualifiers$3, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9347L, 37L);
    Set qualifiers$4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem item$4 = new ResourceItem(qualifiers$4, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9376L, 41L);
    Set qualifiers$5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem item$5 = new ResourceItem(qualifiers$5, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 10080L, 41L);
    Set qualifiers$6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem item$6 = new ResourceItem(qualifiers$6, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10316L, 41L);
    Set qualifiers$7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem item$7 = new ResourceItem(qualifiers$7, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9402L, 37L);
    Set qualifiers$8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem item$8 = new ResourceItem(qualifiers$8, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 8186L, 41L);
    Set qualifiers$9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem item$9 = new ResourceItem(qualifiers$9, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9364L, 41L);
    Set qualifiers$10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem item$10 = new ResourceItem(qualifiers$10, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6395L, 41L);
    Set qualifiers$11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem item$11 = new ResourceItem(qualifiers$11, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7212L, 41L);
    Set qualifiers$12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem item$12 = new ResourceItem(qualifiers$12, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10956L, 41L);
    Set qualifiers$13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem item$13 = new ResourceItem(qualifiers$13, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6988L, 41L);
    Set qualifiers$14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem item$14 = new ResourceItem(qualifiers$14, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 10084L, 37L);
    Set qualifiers$15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem item$15 = new ResourceItem(qualifiers$15, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 9053L, 41L);
    Set qualifiers$16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem item$16 = new ResourceItem(qualifiers$16, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7739L, 41L);
    Set qualifiers$17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
    ResourceItem item$17 = new ResourceItem(qualifiers$17, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2285L, 57L);
    // The id and in items carry the same offset and length (8471, 37) in separate files. A locale
    // reported under either language code therefore resolves to the same text. If one of the two
    // files is regenerated, the other's numbers must change with it.
    Set qualifiers$18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem item$18 = new ResourceItem(qualifiers$18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8471L, 37L);
    Set qualifiers$19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem item$19 = new ResourceItem(qualifiers$19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8471L, 37L);
    Set qualifiers$20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem item$20 = new ResourceItem(qualifiers$20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8253L, 53L);
    // The iw item mirrors the he item above (10084, 37) for the same reason: both language codes
    // must point at matching entries.
    Set qualifiers$21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem item$21 = new ResourceItem(qualifiers$21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 10084L, 37L);
    Set qualifiers$22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem item$22 = new ResourceItem(qualifiers$22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8259L, 45L);
    Set qualifiers$23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem item$23 = new ResourceItem(qualifiers$23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9643L, 29L);
    Set qualifiers$24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem item$24 = new ResourceItem(qualifiers$24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6817L, 41L);
    Set qualifiers$25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem item$25 = new ResourceItem(qualifiers$25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6076L, 41L);
    Set qualifiers$26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem item$26 = new ResourceItem(qualifiers$26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9746L, 53L);
    Set qualifiers$27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem item$27 = new ResourceItem(qualifiers$27, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7064L, 37L);
    // This qualifier set is built from two qualifiers, language pt and region BR, not from a
    // single language code. It is more specific than the plain pt item that follows, so Brazilian
    // locales can get their own file while other Portuguese locales use values-pt.
    Set<Qualifier> qualifiers$28 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item$28 = new ResourceItem(qualifiers$28, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9412L, 41L);
    Set qualifiers$29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem item$29 = new ResourceItem(qualifiers$29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7961L, 41L);
    Set qualifiers$30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem item$30 = new ResourceItem(qualifiers$30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7672L, 41L);
    Set qualifiers$31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem item$31 = new ResourceItem(qualifiers$31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 11060L, 53L);
    Set qualifiers$32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem item$32 = new ResourceItem(qualifiers$32, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 9839L, 57L);
    Set qualifiers$33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem item$33 = new ResourceItem(qualifiers$33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7108L, 41L);
    Set qualifiers$34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem item$34 = new ResourceItem(qualifiers$34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12838L, 57L);
    Set qualifiers$35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem item$35 = new ResourceItem(qualifiers$35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8922L, 41L);
    Set qualifiers$36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem item$36 = new ResourceItem(qualifiers$36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 13207L, 41L);
    Set qualifiers$37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem item$37 = new ResourceItem(qualifiers$37, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 8758L, 45L);
    Set qualifiers$38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem item$38 = new ResourceItem(qualifiers$38, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9880L, 41L);
    Set qualifiers$39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem item$39 = new ResourceItem(qualifiers$39, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10216L, 53L);
    Set qualifiers$40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
    ResourceItem item$40 = new ResourceItem(qualifiers$40, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2621L, 33L);
    Set qualifiers$41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem item$41 = new ResourceItem(qualifiers$41, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6842L, 37L);
    // Chinese is listed only with a region, CN here and TW below. There is no zh item without a
    // region, so only these two language and region pairs have a Chinese entry in this list.
    Set<Qualifier> qualifiers$42 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item$42 = new ResourceItem(qualifiers$42, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8670L, 29L);
    Set<Qualifier> qualifiers$43 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item$43 = new ResourceItem(qualifiers$43, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6092L, 29L);
    // The item with no qualifiers is the default, backed by the unqualified values folder. It
    // stays in the set so that a locale matching none of the items above still has an entry to
    // resolve to.
    EmptySet qualifiers$44 = EmptySet.INSTANCE;
    ResourceItem item$44 = new ResourceItem(qualifiers$44, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 9186L, 41L);
    // Every item built above must be listed here. An item that is created but left out of this
    // array never becomes part of the resource.
    Set<ResourceItem> items$0 = ArraysKt.toSet(new ResourceItem[] {
            item$0,
            item$1,
            item$2,
            item$3,
            item$4,
            item$5,
            item$6,
            item$7,
            item$8,
            item$9,
            item$10,
            item$11,
            item$12,
            item$13,
            item$14,
            item$15,
            item$16,
            item$17,
            item$18,
            item$19,
            item$20,
            item$21,
            item$22,
            item$23,
            item$24,
            item$25,
            item$26,
            item$27,
            item$28,
            item$29,
            item$30,
            item$31,
            item$32,
            item$33,
            item$34,
            item$35,
            item$36,
            item$37,
            item$38,
            item$39,
            item$40,
            item$41,
            item$42,
            item$43,
            item$44
    });
    // "documentation" is the key of the entry in each .cvr file, and the id is that key prefixed
    // with "string:".
    return new StringResource("string:documentation", "documentation", items$0);
  }

    /**
     * Supplies the "drawer_filters" string resource through the Function0 interface.
     * "string:drawer_filters" is its id and "drawer_filters" its key. Keep both in step with the entry
     * names inside the strings files listed below.
     */

  // Builds the string resource for the drawer filters, listing the resource items for each locale.
  private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda46() {
    return new StringResource(
        "string:drawer_filters",
        "drawer_filters",
        ArraysKt.toSet(
            new ResourceItem[]{
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10037L, 38L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5402L, 34L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 1781L, 42L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10848L, 38L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7597L, 34L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9471L, 30L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9504L, 30L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 10208L, 30L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10467L, 38L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9522L, 34L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 8310L, 34L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9484L, 34L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6494L, 38L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3932L, 42L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7319L, 38L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 11092L, 34L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7095L, 34L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 10212L, 38L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"), "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 665L, 50L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 9177L, 30L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7846L, 34L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8603L, 30L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8603L, 30L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8376L, 30L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 10212L, 38L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8399L, 42L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9771L, 30L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6924L, 34L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg"), "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 344L, 30L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 2791L, 78L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6179L, 30L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9886L, 34L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 2799L, 38L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7167L, 30L),
              new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9540L, 34L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 8093L, 34L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7779L, 30L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 11232L, 42L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10014L, 46L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7215L, 30L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 13010L, 42L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 9050L, 30L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 13398L, 70L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 8921L, 50L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9992L, 38L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10359L, 42L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 5402L, 38L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2716L, 34L),
              new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6941L, 38L),
              new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8774L, 34L),
              new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6179L, 30L),
              new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 9306L, 34L),
            }));
  }

    // Builds the drawer_tags string resource, listing one resource item per language or region
    // variant of the strings file.

    /**
     * Each call builds new qualifier sets, items and a new StringResource. This class keeps no
     * cached copy, so repeated calls repeat all of the work below.
     */
    public Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda49() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers after the path locate the drawer_tags entry inside that strings file:
        // its offset first, then its size. Each pair is only valid for the file as it was
        // generated. If the file's contents shift, these numbers no longer point at the right
        // entry.
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10185L, 35L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5437L, 31L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 1929L, 31L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10988L, 39L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7709L, 31L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9603L, 31L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9612L, 27L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 10316L, 39L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10603L, 43L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9630L, 31L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 8426L, 31L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9604L, 27L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6614L, 31L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4076L, 39L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7443L, 35L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 11204L, 35L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7211L, 31L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 10352L, 35L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 845L, 31L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 9289L, 27L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7958L, 31L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2537L, 35L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        // This item and the "in" item below carry the same offset and size (8707, 23). They point
        // at identically placed entries in two separate files, so if one file changes, both pairs
        // need to be regenerated together.
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8707L, 23L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8707L, 23L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8480L, 31L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // The offset and size here (10352, 35) match the "he" item above. As with "id" and "in",
        // the two files are expected to stay in step.
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 10352L, 35L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8527L, 27L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9879L, 27L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7044L, 31L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 456L, 27L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 3019L, 35L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6287L, 31L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 10002L, 27L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7279L, 27L);
        // This variant carries both a language and a region qualifier, so it remains a separate
        // item from the plain "pt" entry that follows. The same applies to the two "zh" variants
        // further down, which differ only in region.
        Set set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9656L, 31L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item35 = new ResourceItem(set35,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 8205L, 31L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item36 = new ResourceItem(set36,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7883L, 31L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item37 = new ResourceItem(set37,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 11384L, 35L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item38 = new ResourceItem(set38,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10190L, 35L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item39 = new ResourceItem(set39,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7347L, 31L);
        // The array length must equal the number of items stored below, which is 52 (indexes 0 to
        // 51). When adding or removing a variant, change this length in step with the assignments.
        // A length too small throws ArrayIndexOutOfBoundsException while the resource is being
        // built. A length too large leaves null slots that get carried into the set.
        ResourceItem[] items = new ResourceItem[52];
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item40 = new ResourceItem(set40,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 13154L, 35L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item41 = new ResourceItem(set41,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 9162L, 31L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        // This entry's size of 75 is roughly twice that of most other variants. The value comes
        // from the file contents, not from any rule here, so it should not be normalised to match
        // the rest.
        ResourceItem item42 = new ResourceItem(set42,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 13614L, 75L);
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item43 = new ResourceItem(set43,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 9105L, 35L);
        Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item44 = new ResourceItem(set44,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 10108L, 31L);
        Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item45 = new ResourceItem(set45,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10507L, 35L);
        Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item46 = new ResourceItem(set46,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 5441L, 31L);
        Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item47 = new ResourceItem(set47,
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2836L, 27L);
        Set set48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item48 = new ResourceItem(set48,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7077L, 27L);
        Set set49 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item49 = new ResourceItem(set49,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8882L, 27L);
        Set set50 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item50 = new ResourceItem(set50,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6283L, 27L);
        // The empty qualifier set marks the default strings file under plain "values". It is the
        // variant with no language or region attached, so it is the one left to use when no other
        // item's qualifiers fit.
        EmptySet set51 = EmptySet.INSTANCE;
        ResourceItem item51 = new ResourceItem(set51,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 9414L, 27L);
        // Indexes follow the order in which the items were created. The order itself carries no
        // meaning, but every index from 0 to 51 has to be filled exactly once.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        items[29] = item29;
        items[30] = item30;
        items[31] = item31;
        items[32] = item32;
        items[33] = item33;
        items[34] = item34;
        items[35] = item35;
        items[36] = item36;
        items[37] = item37;
        items[38] = item38;
        items[39] = item39;
        items[40] = item40;
        items[41] = item41;
        items[42] = item42;
        items[43] = item43;
        items[44] = item44;
        items[45] = item45;
        items[46] = item46;
        items[47] = item47;
        items[48] = item48;
        items[49] = item49;
        items[50] = item50;
        items[51] = item51;
        // Set order does not decide which variant is chosen; selection goes by each item's
        // qualifiers. That is why the default item can sit last.
        Set set52 = ArraysKt.toSet(items);
        // The first argument is the full resource id with its "string:" prefix. The second is the
        // bare key that is looked up inside each strings file. Both must name the same entry that
        // the offsets above point at.
        return new StringResource("string:drawer_tags", "drawer_tags", set52);
    }

    /**
     * Implements Function0, so an instance can be handed to anything that expects a no-argument
     * supplier. Each call to the builder below creates new ResourceItem and StringResource objects,
     * and nothing is cached inside this method.
     */

    // Builds the StringResource for the "due_time" string by collecting a ResourceItem
    // for each locale variant of the string file.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda51() {
        // The array length has to equal the number of slots filled below, 0 through 53. A slot
        // left unassigned stays null and would be carried into the set built at the end.
        ResourceItem[] items = new ResourceItem[54];
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers give the position and byte count of this string's entry inside the .cvr
        // file. Here that means 48 bytes starting at 10274, so the read ends before byte 10322.
        // They must match the file at that path, or the lookup reads the wrong bytes.
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10274L, 48L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5514L, 44L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2014L, 52L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 11073L, 40L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7782L, 40L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr", 749L, 56L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9672L, 40L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9673L, 32L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 10397L, 32L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10708L, 40L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9691L, 28L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 8495L, 32L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9661L, 28L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6679L, 36L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4161L, 44L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7516L, 32L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 11281L, 40L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7284L, 40L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 10429L, 36L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 9350L, 32L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 8023L, 44L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2634L, 48L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8776L, 40L);
        // This "in" entry uses the same offset and length, 8776 and 40, as the "id" entry above.
        // If the Indonesian files are regenerated, both entries must change together or the two
        // codes will read different bytes.
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8776L, 40L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 1179L, 32L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8553L, 36L);
        // This "iw" entry mirrors "he": both read 36 bytes starting at 10429. Keep the pair in
        // step the same way as id/in.
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 10429L, 36L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8584L, 32L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9936L, 36L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7109L, 36L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        // Lengths run from 28 to 68 bytes across locales because the encoded text differs per
        // language. Here ml uses 68 and nb uses 28. Each length belongs only to its own file.
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 3132L, 68L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my");
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 1569L, 68L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6356L, 28L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 10063L, 32L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7348L, 44L);
        // Unlike the single-language entries, this one has both a language and a region qualifier.
        // It sits beside the plain "pt" entry, and the region qualifier is the only thing
        // separating the two qualifier sets. Dropping it would give two entries with the same
        // qualifiers and different data.
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item35 = new ResourceItem(set35,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9729L, 44L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item36 = new ResourceItem(set36,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 8270L, 36L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item37 = new ResourceItem(set37,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7956L, 44L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item38 = new ResourceItem(set38,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 11477L, 60L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item39 = new ResourceItem(set39,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10283L, 60L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item40 = new ResourceItem(set40,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7412L, 40L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
        ResourceItem item41 = new ResourceItem(set41,
                "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1134L, 40L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item42 = new ResourceItem(set42,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 13243L, 52L);
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item43 = new ResourceItem(set43,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 9231L, 32L);
        Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item44 = new ResourceItem(set44,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 13743L, 52L);
        Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item45 = new ResourceItem(set45,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 9218L, 68L);
        Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item46 = new ResourceItem(set46,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 10177L, 36L);
        Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item47 = new ResourceItem(set47,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10596L, 52L);
        Set set48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item48 = new ResourceItem(set48,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 5518L, 36L);
        Set set49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item49 = new ResourceItem(set49,
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2889L, 32L);
        Set set50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item50 = new ResourceItem(set50,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7138L, 40L);
        // Chinese is only listed with a region, CN here and TW below, and there is no plain "zh"
        // entry. A Chinese locale without either region has no exact entry in this list.
        Set set51 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item51 = new ResourceItem(set51,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8943L, 32L);
        Set set52 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item52 = new ResourceItem(set52,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6340L, 32L);
        // The entry with no qualifiers points at the plain values/ file. It is the default for any
        // locale that none of the qualified entries match, so it must stay in the set.
        EmptySet set53 = EmptySet.INSTANCE;
        ResourceItem item53 = new ResourceItem(set53,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 9471L, 28L);
        // The items are stored in the order they were created, alphabetical by folder, with the
        // default entry last. Lookup goes by qualifiers, not by this position.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        items[29] = item29;
        items[30] = item30;
        items[31] = item31;
        items[32] = item32;
        items[33] = item33;
        items[34] = item34;
        items[35] = item35;
        items[36] = item36;
        items[37] = item37;
        items[38] = item38;
        items[39] = item39;
        items[40] = item40;
        items[41] = item41;
        items[42] = item42;
        items[43] = item43;
        items[44] = item44;
        items[45] = item45;
        items[46] = item46;
        items[47] = item47;
        items[48] = item48;
        items[49] = item49;
        items[50] = item50;
        items[51] = item51;
        items[52] = item52;
        items[53] = item53;
        // The array becomes the set of candidates that the StringResource keeps. Each item brings
        // its own qualifiers, path, offset and length, and matching against the current locale
        // happens on that set.
        Set set54 = ArraysKt.toSet(items);
        // The id is the key with the "string:" type prefix added, so "due_time" becomes
        // "string:due_time". Both forms have to name the same string.
        return new StringResource("string:due_time", "due_time", set54);
    }

    // Builds string resource descriptors, each with its localized resource items, for the
    // delete-tasks warning and the desktop strings.

    /**
     * Returns the descriptor for the delete_tasks_warning string: one resource item per translated
     * locale plus one default item with no qualifiers, 36 in all.
     */
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda34() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and byte length of this string's entry inside the
        // given .cvr file. Here the entry starts at byte 9334 and spans 120 bytes, so it ends at
        // byte 9454. Both numbers belong to that exact file build: if the file is rebuilt, every
        // offset and size here must be rebuilt with it.
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9334L, 120L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4983L, 92L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9900L, 168L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6994L, 88L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8843L, 96L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8876L, 92L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9552L, 124L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9564L, 144L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8926L, 76L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7690L, 96L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8824L, 116L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6748L, 80L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10392L, 108L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6524L, 92L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9520L, 92L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8597L, 92L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7215L, 112L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7959L, 92L);
        // The "in" item points at the same offset and length as the "id" item (7959, 92) in its
        // own file. Java's Locale can report Indonesian under the older code "in", so both codes
        // are listed and either one finds the text.
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7959L, 92L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7741L, 112L);
        // The "iw" item repeats the "he" numbers (9520, 92) for the same reason: "iw" is the older
        // Java code for Hebrew. The "uk" item also starts at 9520, but that offset is in a
        // different file and has a different size, so the match is a coincidence.
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9520L, 92L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7715L, 112L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9103L, 116L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9246L, 108L);
        // This item carries both a language and a region qualifier. A Brazilian Portuguese locale
        // can match it more closely than the language-only "pt" item, while other Portuguese
        // locales still fall to "pt".
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8876L, 96L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7465L, 96L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7144L, 96L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 10372L, 120L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12174L, 136L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8430L, 96L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 12319L, 188L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9328L, 76L);
        // The array length must equal the number of slot assignments below (indices 0 to 35). An
        // unassigned slot would stay null and end up in the item set.
        ResourceItem[] items = new ResourceItem[36];
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9520L, 132L);
        Set set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8226L, 88L);
        Set set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5680L, 88L);
        // The item with no qualifiers is the default. It serves any locale that no other item
        // matches, so removing it leaves such locales with no candidate.
        EmptySet set35 = EmptySet.INSTANCE;
        ResourceItem item35 = new ResourceItem(set35,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8698L, 88L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        items[29] = item29;
        items[30] = item30;
        items[31] = item31;
        items[32] = item32;
        items[33] = item33;
        items[34] = item34;
        items[35] = item35;
        // Every item here differs at least in its path, so converting to a set drops none of the
        // 36 entries.
        Set set36 = ArraysKt.toSet(items);
        // The first argument is the "string:"-prefixed id and the second is the bare key. Both
        // must match the key the entry was stored under in the .cvr files.
        return new StringResource("string:delete_tasks_warning", "delete_tasks_warning", set36);
    }

    /**
     * Returns the descriptor for the desktop string. It lists only 14 translated locales plus the
     * default. Locales without their own item, such as "ar", fall back to the default entry at
     * offset 8846 with 27 bytes. Its offsets sit in the same files as the warning text but at
     * different positions: in values-da, the warning spans 8876 to 8968 and this entry starts at
     * 9028.
     */
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda35() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9028L, 27L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9748L, 27L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9066L, 31L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9012L, 27L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10576L, 23L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8111L, 27L);
        // As in the warning descriptor, "in" repeats the "id" offset and length (8111, 27) so that
        // lookups under either Indonesian code resolve.
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8111L, 27L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7895L, 39L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9287L, 31L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9414L, 27L);
        // This descriptor has no plain "pt" item, so only Brazilian Portuguese gets a translation.
        // Other Portuguese locales fall back to the default item.
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9040L, 27L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12398L, 35L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9460L, 31L);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8374L, 23L);
        // The length 15 must equal the 15 assignments below. Adding a locale means growing this
        // array and adding its slot.
        ResourceItem[] items = new ResourceItem[15];
        // This is the default, unqualified item, placed in the last slot just as in the warning
        // descriptor.
        EmptySet set14 = EmptySet.INSTANCE;
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8846L, 27L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        Set set15 = ArraysKt.toSet(items);
        // The id and key must stay paired as "string:desktop" and "desktop", matching the key the
        // entry was stored under in the .cvr files.
        return new StringResource("string:desktop", "desktop", set15);
    }

    // The builder of "delete_task" stands in Kotlin.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda33() {
        return DeleteTaskResourceSupplier.INSTANCE.invoke();
    }

    // No file of the tree holds the data of this id.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda43() {
        throw new IllegalStateException("no resource data in the tree for this id");
    }

    // No file of the tree holds the data of this id.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda44() {
        throw new IllegalStateException("no resource data in the tree for this id");
    }
}
