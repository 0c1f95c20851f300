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
 * Each private method builds one StringResource whose items pair a set of locale qualifiers with a
 * byte range (path, offset, size) inside a compiled strings.commonMain.cvr file. The numbers must
 * match those files exactly, so they are only valid together with the files they were built from.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

   // Localized entries of the string resource pricing_nyp_feature_2.
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda67() {
      Set languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      // The last two arguments are the start offset and the length in bytes of this key's entry
      // inside the values-cs file. A wrong pair reads part of a neighbouring entry rather than
      // failing.
      ResourceItem csItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20170L, 117L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22967L, 101L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24871L, 105L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23172L, 93L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23955L, 117L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26606L, 113L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19128L, 113L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21646L, 97L);
      // The "id" and "in" items have the same offset and size (21646, 97) in two separate files,
      // so a locale reported under either code for this language gets the same entry.
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem inItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21646L, 97L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24406L, 113L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24124L, 93L);
      // A regional variant needs both a language and a region qualifier. This item should match
      // only pt with region BR, which is why it reads from the values-pt-rBR file and not a plain
      // values-pt one.
      Set regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(regionQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23011L, 97L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem srItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31015L, 161L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19780L, 101L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24235L, 113L);
      regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21208L, 89L);
      // The last item has an empty qualifier set and points at the unqualified values file. It is
      // the only item that carries no language, so locales not listed above, such as es or ja, can
      // only get this text.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, daItem, deItem, eoItem, etItem, frItem, hrItem, idItem, inItem, koItem, nlItem, ptBrItem, srItem, svItem, trItem, zhCnItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22312L, 97L)});
      // The first argument is the key prefixed with "string:", and the second is the bare key.
      // Renaming the resource means changing both.
      return new StringResource("string:pricing_nyp_feature_2", "pricing_nyp_feature_2", items);
   }

   // Localized entries of the string resource pricing_nyp_feature_3.
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda68() {
      Set languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      // Within one file, each key's entry starts one byte after the previous one ends. For cs,
      // pricing_nyp_feature_2 covers 20170 + 117 = 20287, and this entry starts at 20288. If an
      // earlier entry's length changes, every later offset in that file moves.
      ResourceItem csItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20288L, 97L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23069L, 65L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24977L, 77L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23266L, 77L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24073L, 89L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26720L, 69L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem heItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20616L, 113L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19242L, 69L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21744L, 77L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem inItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21744L, 77L);
      // Like the "id"/"in" pair, "he" and "iw" share offset 20616 and size 113, so either form of
      // the Hebrew code resolves to the same entry.
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      ResourceItem iwItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20616L, 113L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24520L, 77L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24218L, 73L);
      Set regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(regionQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23109L, 73L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem srItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31177L, 105L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19882L, 81L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24349L, 81L);
      regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21298L, 53L);
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, daItem, deItem, eoItem, etItem, frItem, heItem, hrItem, idItem, inItem, iwItem, koItem, nlItem, ptBrItem, srItem, svItem, trItem, zhCnItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22410L, 69L)});
      return new StringResource("string:pricing_nyp_feature_3", "pricing_nyp_feature_3", items);
   }

   // Localized entries of the string resource pricing_nyp_feature_all_platforms.
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda69() {
      // Only eo, fr, nl and zh-CN have their own translation of this key. A locale like de or cs
      // matches none of these items and gets the unqualified default text, even though it has
      // translations for the neighbouring pricing_nyp_feature_2 and _3 keys.
      Set languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23344L, 109L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26790L, 129L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24292L, 113L);
      Set regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21352L, 105L);
      // The default file follows the same offset chain. 22312 + 97 is followed by 22410, then
      // 22410 + 69 by 22480, then 22480 + 105 by 22586, and 22586 + 91 by 22678. This keeps the
      // five keys contiguous in values/strings.commonMain.cvr.
      Set items = ArraysKt.toSet(new ResourceItem[]{eoItem, frItem, nlItem, zhCnItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22480L, 105L)});
      return new StringResource("string:pricing_nyp_feature_all_platforms", "pricing_nyp_feature_all_platforms", items);
   }

   // Localized entries of the string resource pricing_nyp_feature_desktop_and_ios.
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda70() {
      Set languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23454L, 99L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26920L, 107L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24406L, 99L);
      // zh-CN entries also run in sequence: 21352 + 105 = 21457, and this entry starts at 21458.
      // The zh-CN file has no item for zh without a region, so only the CN qualifier pair selects
      // it.
      Set regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21458L, 91L);
      Set items = ArraysKt.toSet(new ResourceItem[]{eoItem, frItem, nlItem, zhCnItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22586L, 91L)});
      return new StringResource("string:pricing_nyp_feature_desktop_and_ios", "pricing_nyp_feature_desktop_and_ios", items);
   }

   // Localized entries of the string resource pricing_nyp_feature_no_donation_reminders.
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda71() {
      Set languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23554L, 101L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27028L, 81L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24506L, 89L);
      Set regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21550L, 77L);
      Set items = ArraysKt.toSet(new ResourceItem[]{eoItem, frItem, nlItem, zhCnItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22678L, 85L)});
      return new StringResource("string:pricing_nyp_feature_no_donation_reminders", "pricing_nyp_feature_no_donation_reminders", items);
   }
}
