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
 * Each private method builds one StringResource whose items point at byte ranges inside per-locale
 * strings.commonMain.cvr files. The offsets of neighbouring keys depend on each other, so a
 * changed string length must be matched by moving every later offset in the same file.
 */
public final class StringResourceFactory implements Function0 {
   /**
    * The launchers string has 15 items: it carries ja and ru entries but no sr. A locale absent
    * from this set gets the unqualified item below.
    */
   private final Object createWorksWithLaunchersString() {
      Set languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      // The two numbers are the offset and length of this entry within the file. For da this is
      // bytes 37830 to 37873. The next key in this file starts at 37875, 37830 + 44 + 1, so
      // entries are packed with one byte between them.
      ResourceItem daItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37830L, 44L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40789L, 40L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39036L, 40L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39232L, 44L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44466L, 40L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35405L, 40L);
      // Both id and in are listed, with the same offset 35405 and length 40 in their own files.
      // This way either language code for Indonesian resolves to the same entry. Editing one of
      // the two files without the other would make these offsets disagree.
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem inItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35405L, 40L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem jaItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35525L, 48L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39737L, 36L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40176L, 40L);
      // Brazilian Portuguese needs both a language and a region qualifier. A pt locale without
      // region BR does not match this item exactly.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37294L, 40L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem ruItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38836L, 52L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 39874L, 48L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35652L, 40L);
      // The empty qualifier set makes this the fallback item, used when no language or region
      // entry matches the current locale.
      Set defaultSet = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37328L, 40L);
      // Every key must keep exactly one unqualified item. Otherwise a locale with no matching
      // entry has nothing to fall back to.
      Set items = ArraysKt.toSet(new ResourceItem[]{daItem, deItem, eoItem, etItem, frItem, idItem, inItem, jaItem, koItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, defaultItem});
      // The first argument is the key prefixed with "string:". The second is the bare key, which
      // must match the one stored in the .cvr files.
      return new StringResource("string:works_with_launchers", "works_with_launchers", items);
   }

   /**
    * This string has 14 items: sr instead of ja and ru. ja and ru locales fall back to the default
    * item.
    */
   private final Object createWorksWithMcpDescriptionString() {
      // The offset continues the da file from the previous key: 37830 + 44 + 1 = 37875. This entry
      // then ends at 37976, and works_with_missing begins at 37978.
      ResourceItem daItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37875L, 102L);
      ResourceItem deItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40830L, 114L);
      ResourceItem eoItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39077L, 102L);
      ResourceItem etItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39277L, 114L);
      ResourceItem frItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44507L, 114L);
      ResourceItem idItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35446L, 106L);
      ResourceItem inItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35446L, 106L);
      ResourceItem koItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39774L, 118L);
      ResourceItem nlItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40217L, 98L);
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37335L, 106L);
      // The sr offsets exceed 50000 while the other files stay below 45000. Offsets are only
      // comparable within one file, never across locales.
      ResourceItem srItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50313L, 162L);
      ResourceItem trItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 39923L, 122L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35693L, 82L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37369L, 94L);
      Set items = ArraysKt.toSet(new ResourceItem[]{daItem, deItem, eoItem, etItem, frItem, idItem, inItem, koItem, nlItem, ptBrItem, srItem, trItem, zhCnItem, defaultItem});
      return new StringResource("string:works_with_mcp_description", "works_with_mcp_description", items);
   }

   /**
    * This has the same locale set as works_with_mcp_description, and each offset follows that
    * key's entry in the same file. For example, de 40830 + 114 + 1 = 40945.
    */
   private final Object createWorksWithMissingString() {
      ResourceItem daItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37978L, 102L);
      ResourceItem deItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40945L, 78L);
      ResourceItem eoItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39180L, 102L);
      ResourceItem etItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39392L, 102L);
      ResourceItem frItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44622L, 106L);
      ResourceItem idItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35553L, 90L);
      ResourceItem inItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35553L, 90L);
      ResourceItem koItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39893L, 130L);
      ResourceItem nlItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40316L, 78L);
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37442L, 98L);
      ResourceItem srItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50476L, 118L);
      ResourceItem trItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40046L, 126L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35776L, 118L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37464L, 86L);
      Set items = ArraysKt.toSet(new ResourceItem[]{daItem, deItem, eoItem, etItem, frItem, idItem, inItem, koItem, nlItem, ptBrItem, srItem, trItem, zhCnItem, defaultItem});
      return new StringResource("string:works_with_missing", "works_with_missing", items);
   }
}
