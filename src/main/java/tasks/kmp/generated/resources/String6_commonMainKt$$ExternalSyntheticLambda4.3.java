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
 * Each method builds one StringResource from a fixed table of translations and returns it as an
 * Object. Nothing here caches the result, so every call allocates a new set of items.
 */
public final class String6_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
   /**
    * Translations of works_with_wearables. Only the locales listed here get their own text; any
    * other locale falls back to the item with no qualifiers.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda64() {
      Set setDa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      // Arguments are qualifiers, file path, byte offset and byte length. This entry reads 40
      // bytes starting at 39337, so it ends before byte 39377. If an earlier entry in the same
      // file changes length, this offset must change with it.
      ResourceItem itemDa = new ResourceItem(setDa, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 39337L, 40L);
      Set setDe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem itemDe = new ResourceItem(setDe, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 42368L, 40L);
      Set setEo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem itemEo = new ResourceItem(setEo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 40575L, 52L);
      Set setEt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem itemEt = new ResourceItem(setEt, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 40927L, 52L);
      Set setFr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem itemFr = new ResourceItem(setFr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 46153L, 56L);
      Set setId = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem itemId = new ResourceItem(setId, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36904L, 52L);
      // Both "id" and "in" are listed because java.util.Locale can report Indonesian under either
      // code. The two items use the same offset and length in their own files, so those two files
      // must keep this entry in the same place.
      Set setIn = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem itemIn = new ResourceItem(setIn, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36904L, 52L);
      Set setJa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem itemJa = new ResourceItem(setJa, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35968L, 60L);
      Set setKo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem itemKo = new ResourceItem(setKo, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 41232L, 44L);
      Set setNl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem itemNl = new ResourceItem(setNl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 41651L, 40L);
      // This item carries a language and a region qualifier, so it is more specific than a
      // language-only item and applies only to Brazilian Portuguese.
      Set setPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(setPtBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38873L, 44L);
      Set setRu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem itemRu = new ResourceItem(setRu, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39918L, 76L);
      Set setTr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem itemTr = new ResourceItem(setTr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 41541L, 56L);
      // Chinese is listed only with the CN region. No language-only "zh" item exists, so other
      // Chinese regions fall back to the default item.
      Set setZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36999L, 48L);
      // The empty qualifier set marks the fallback item, used when no other item matches the
      // current locale. Each method needs exactly one such item.
      EmptySet defaultSet = EmptySet.INSTANCE;
      ResourceItem itemDefault = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38739L, 40L);
      // Every item for one string goes into one set, which is the full list of candidates for that
      // string.
      Set items = ArraysKt.toSet(new ResourceItem[]{itemDa, itemDe, itemEo, itemEt, itemFr, itemId, itemIn, itemJa, itemKo, itemNl, itemPtBr, itemRu, itemTr, itemZhCn, itemDefault});
      // The id is the key with a "string:" prefix. The key must match the name used for this
      // string elsewhere.
      return new StringResource("string:works_with_wearables", "works_with_wearables", items);
   }

   /**
    * Translations of wrong_account. This list covers more locales than works_with_wearables, so
    * the two strings fall back differently for the same locale.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda66() {
      Set setBg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      ResourceItem itemBg = new ResourceItem(setBg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 37958L, 69L);
      Set setCs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem itemCs = new ResourceItem(setCs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 32156L, 53L);
      Set setDa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem itemDa = new ResourceItem(setDa, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 39706L, 45L);
      Set setDe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem itemDe = new ResourceItem(setDe, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 42813L, 53L);
      Set setEo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem itemEo = new ResourceItem(setEo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 40936L, 49L);
      Set setEs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem itemEs = new ResourceItem(setEs, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 27252L, 65L);
      Set setEt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem itemEt = new ResourceItem(setEt, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 41376L, 61L);
      Set setFr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem itemFr = new ResourceItem(setFr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 46670L, 53L);
      Set setHe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem itemHe = new ResourceItem(setHe, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 33335L, 57L);
      Set setHr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem itemHr = new ResourceItem(setHr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30874L, 49L);
      Set setId = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem itemId = new ResourceItem(setId, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 37115L, 37L);
      // These two items match the "id" and "in" pair: the same offset 37115 and the same length 37
      // in two separate files.
      Set setIn = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem itemIn = new ResourceItem(setIn, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 37115L, 37L);
      Set setIt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itemIt = new ResourceItem(setIt, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 29120L, 41L);
      // "iw" is Java's older code for Hebrew and reuses the "he" entry position (33335, 57 bytes).
      // The two must stay in step.
      Set setIw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      ResourceItem itemIw = new ResourceItem(setIw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 33335L, 57L);
      Set setJa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem itemJa = new ResourceItem(setJa, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 36251L, 73L);
      Set setKo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem itemKo = new ResourceItem(setKo, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 41629L, 45L);
      Set setNl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem itemNl = new ResourceItem(setNl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 42052L, 49L);
      // Both pt-BR and plain pt are present here. Brazil matches the region item, and other
      // Portuguese locales match the language-only item.
      Set setPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(setPtBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39084L, 41L);
      Set setPt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem itemPt = new ResourceItem(setPt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28694L, 41L);
      Set setRu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      // This entry starts at 40253. In the same file, wrong_account_message ends at 39995 + 257 =
      // 40252, so the two entries sit one byte apart. Offsets depend on the layout of the whole
      // file.
      ResourceItem itemRu = new ResourceItem(setRu, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 40253L, 53L);
      Set setSr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem itemSr = new ResourceItem(setSr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 52191L, 81L);
      Set setSv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem itemSv = new ResourceItem(setSv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32634L, 57L);
      Set setTr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem itemTr = new ResourceItem(setTr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 42010L, 49L);
      Set setZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37428L, 37L);
      EmptySet defaultSet = EmptySet.INSTANCE;
      ResourceItem itemDefault = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 39196L, 41L);
      // Twenty-five items: twenty-four locale items plus the one fallback item.
      Set items = ArraysKt.toSet(new ResourceItem[]{itemBg, itemCs, itemDa, itemDe, itemEo, itemEs, itemEt, itemFr, itemHe, itemHr, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemNl, itemPtBr, itemPt, itemRu, itemSr, itemSv, itemTr, itemZhCn, itemDefault});
      return new StringResource("string:wrong_account", "wrong_account", items);
   }

   /**
    * Translations of wrong_account_message. Unlike wrong_account, this list has no "he" or "iw"
    * item, so Hebrew locales get the fallback text.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda67() {
      Set setBg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      // These sizes are several times larger than those of the shorter strings, for example 233
      // bytes here against 69 for wrong_account in the same file.
      ResourceItem itemBg = new ResourceItem(setBg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 37724L, 233L);
      Set setCs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem itemCs = new ResourceItem(setCs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31974L, 181L);
      Set setDa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      // The entry spans 39552 to 39704, and wrong_account in values-da starts at 39706. Growing
      // this entry means moving that one as well.
      ResourceItem itemDa = new ResourceItem(setDa, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 39552L, 153L);
      Set setDe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem itemDe = new ResourceItem(setDe, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 42611L, 201L);
      Set setEo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem itemEo = new ResourceItem(setEo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 40802L, 133L);
      Set setEs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem itemEs = new ResourceItem(setEs, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 27078L, 173L);
      Set setEt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem itemEt = new ResourceItem(setEt, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 41182L, 193L);
      Set setFr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem itemFr = new ResourceItem(setFr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 46492L, 177L);
      Set setHr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem itemHr = new ResourceItem(setHr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30728L, 145L);
      Set setId = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem itemId = new ResourceItem(setId, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36957L, 157L);
      Set setIn = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem itemIn = new ResourceItem(setIn, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36957L, 157L);
      Set setIt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itemIt = new ResourceItem(setIt, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28958L, 161L);
      Set setJa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem itemJa = new ResourceItem(setJa, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 36029L, 221L);
      Set setKo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem itemKo = new ResourceItem(setKo, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 41463L, 165L);
      Set setNl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem itemNl = new ResourceItem(setNl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 41886L, 165L);
      Set setPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(setPtBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38918L, 165L);
      Set setPt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem itemPt = new ResourceItem(setPt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28540L, 153L);
      Set setRu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem itemRu = new ResourceItem(setRu, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39995L, 257L);
      Set setSr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem itemSr = new ResourceItem(setSr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 51985L, 205L);
      Set setSv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem itemSv = new ResourceItem(setSv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32476L, 157L);
      Set setTr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem itemTr = new ResourceItem(setTr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 41812L, 197L);
      Set setZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37286L, 141L);
      EmptySet defaultSet = EmptySet.INSTANCE;
      ResourceItem itemDefault = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 39034L, 161L);
      // Twenty-three items: twenty-two locale items plus the fallback. This list must stay
      // consistent with the files' actual contents, because nothing here checks the offsets.
      Set items = ArraysKt.toSet(new ResourceItem[]{itemBg, itemCs, itemDa, itemDe, itemEo, itemEs, itemEt, itemFr, itemHr, itemId, itemIn, itemIt, itemJa, itemKo, itemNl, itemPtBr, itemPt, itemRu, itemSr, itemSv, itemTr, itemZhCn, itemDefault});
      return new StringResource("string:wrong_account_message", "wrong_account_message", items);
   }
}
