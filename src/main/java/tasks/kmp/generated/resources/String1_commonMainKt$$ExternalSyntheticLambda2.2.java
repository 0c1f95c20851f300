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
 * Holds two builders, each producing the StringResource for one string key from a fixed table of
 * per-locale entries. Every path, offset and length here has to match the bundled
 * strings.commonMain.cvr files byte for byte, so these numbers change only together with those
 * files.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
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
}
