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
 * A no-argument function that assembles the StringResource for a single key from its per-locale
 * items.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
   // Builds the "filter_no_priority" string resource with one item per locale.
   private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda86() {
      // The two numbers are the byte offset and length of this string's entry inside the given
      // file. For example, "ar" reads 54 bytes starting at 11057, so it covers bytes 11057 to
      // 11110. The offsets depend on how each file is laid out, so they differ from locale to
      // locale.
      ResourceItem itemAr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11057L, 54L);
      ResourceItem itemBg = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12413L, 62L);
      ResourceItem itemCa = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8465L, 46L);
      ResourceItem itemCs = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11501L, 66L);
      ResourceItem itemDa = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12067L, 46L);
      ResourceItem itemDe = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13187L, 50L);
      ResourceItem itemEl = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 11743L, 82L);
      ResourceItem itemEo = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12033L, 50L);
      ResourceItem itemEs = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9493L, 46L);
      ResourceItem itemEt = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12323L, 46L);
      ResourceItem itemEu = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7350L, 46L);
      ResourceItem itemFi = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8191L, 46L);
      ResourceItem itemFr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 13971L, 50L);
      ResourceItem itemGl = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7975L, 46L);
      ResourceItem itemHe = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 11666L, 54L);
      ResourceItem itemHr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11047L, 46L);
      ResourceItem itemHu = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 8893L, 50L);
      ResourceItem itemHy = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3293L, 86L);
      ResourceItem itemId = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10645L, 46L);
      // Same offset and length as the "id" item, because "in" is the older Java code for
      // Indonesian and both entries point at the same text. Both must be kept, or a locale
      // reported under either code alone would not match. Change them together.
      ResourceItem itemIn = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10645L, 46L);
      ResourceItem itemIt = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9617L, 46L);
      // Same pairing as "he", because "iw" is the older Java code for Hebrew. Both entries carry
      // the same offset 11666 and length 54, so an edit to one needs the same edit to the other.
      ResourceItem itemIw = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 11666L, 54L);
      ResourceItem itemJa = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 10809L, 50L);
      ResourceItem itemKo = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 12698L, 54L);
      ResourceItem itemLt = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 7768L, 50L);
      ResourceItem itemNb = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6975L, 46L);
      ResourceItem itemNl = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12537L, 46L);
      ResourceItem itemPl = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8007L, 46L);
      LanguageQualifier ptLanguage = new LanguageQualifier("pt");
      RegionQualifier brRegion = new RegionQualifier("BR");
      Qualifier[] ptBrQualifiers = new Qualifier[]{ptLanguage, brRegion};
      // This item needs both a language and a region qualifier. It is a separate entry from the
      // plain "pt" item below, with its own file and offset.
      ResourceItem itemPtBr = new ResourceItem(ArraysKt.toSet(ptBrQualifiers), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11726L, 46L);
      ResourceItem itemPt = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 9832L, 46L);
      ResourceItem itemRo = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 8719L, 50L);
      ResourceItem itemRu = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13203L, 62L);
      ResourceItem itemSi = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 11088L, 98L);
      ResourceItem itemSk = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8095L, 66L);
      ResourceItem itemSr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16255L, 62L);
      ResourceItem itemSv = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11204L, 46L);
      ResourceItem itemTa = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 15078L, 98L);
      ResourceItem itemTh = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 10103L, 86L);
      ResourceItem itemTr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 12751L, 42L);
      ResourceItem itemUk = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 11985L, 62L);
      ResourceItem itemUz = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 3673L, 58L);
      ResourceItem itemVi = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 7809L, 50L);
      // Chinese has only region-qualified entries, CN and TW. There is no "zh" item without a
      // region.
      LanguageQualifier zhLanguage = new LanguageQualifier("zh");
      RegionQualifier zhRegion = new RegionQualifier("CN");
      Qualifier[] zhQualifiers = new Qualifier[]{zhLanguage, zhRegion};
      ResourceItem itemZhCn = new ResourceItem(ArraysKt.toSet(zhQualifiers), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11025L, 42L);
      // These are new qualifier objects for TW. Reassigning the locals does not change itemZhCn,
      // because its set was already built from the earlier array.
      zhLanguage = new LanguageQualifier("zh");
      zhRegion = new RegionQualifier("TW");
      zhQualifiers = new Qualifier[]{zhLanguage, zhRegion};
      ResourceItem itemZhTw = new ResourceItem(ArraysKt.toSet(zhQualifiers), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7070L, 42L);
      // The empty qualifier set marks the default entry. It is used when no locale-specific item
      // matches.
      ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 11741L, 42L);
      // Every locale item must be listed here, or it is never part of the resource. The pt-BR and
      // zh items differ from the rest only by their extra region qualifier.
      ResourceItem[] items = new ResourceItem[]{itemAr, itemBg, itemCa, itemCs, itemDa, itemDe, itemEl, itemEo, itemEs, itemEt, itemEu, itemFi, itemFr, itemGl, itemHe, itemHr, itemHu, itemHy, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSi, itemSk, itemSr, itemSv, itemTa, itemTh, itemTr, itemUk, itemUz, itemVi, itemZhCn, itemZhTw, itemDefault};
      // No two items share both qualifiers and path, so converting to a set drops none of the 45
      // entries.
      Set itemSet = ArraysKt.toSet(items);
      // The first argument is the id, which carries the "string:" prefix. The second is the bare
      // key. Both must keep naming the same string.
      return new StringResource("string:filter_no_priority", "filter_no_priority", itemSet);
   }
}
