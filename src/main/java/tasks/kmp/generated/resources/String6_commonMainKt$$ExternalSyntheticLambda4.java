/*
 * Maps a small integer id to one localized string resource. The constructor stores the id in
 * $r8$classId, and each invoke() call switches on it: the branch either builds the StringResource
 * inline or hands off to one private builder, whose result invoke returns unchanged. Every builder
 * pairs qualifier sets with a path to a strings.commonMain.cvr or keys.commonMain.cvr file and the
 * offset and size that ResourceItem takes, gathers the items with ArraysKt.toSet or SetsKt.setOf,
 * and wraps them with the id "string:<key>" and the bare key. Nothing is cached; the id is the
 * only state. Ids 24 and 27 end in an IllegalStateException.
 */
package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Each method builds the StringResource for one string key from its per-locale entries.
public final class String6_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
   /**
    * Selects which branch of invoke() runs. It is final and written only by the constructor, so
    * one instance yields the same key on every call. A byte spans -128 to 127, but only 0 to 28
    * have case labels of their own. Any other value, negatives included, reaches the default
    * branch and yields yesterday_abbrev_lowercase rather than an error, so a wrong id shows up as
    * a wrong string, not as an exception.
    */
   public final byte $r8$classId;

   /**
    * Stores the id exactly as given, with no range check. An id such as 40 is accepted here, and
    * its effect shows only when invoke() falls through to the default branch. Nothing else is
    * captured and every builder reads only literals. Two instances with the same id therefore
    * build resources from the same literals, though as separate objects on each call.
    */
   public String6_commonMainKt$$ExternalSyntheticLambda4(byte classId) {
      this.$r8$classId = classId;
   }

   /**
    * Runs when $r8$classId is 9 and builds works_with_tag_official from 17 items: 16 with locale
    * qualifiers and one unqualified. A single qualifiers local is reassigned before each item.
    * Each ResourceItem receives the set object when it is constructed, so pointing the local at
    * the next set leaves earlier items untouched. Two-part locales (pt-BR, zh-CN) build their set
    * inline from a LanguageQualifier and a RegionQualifier instead of through m.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda54() {
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      // 38576 and 43 are this key's offset and size inside the values-da file. In the data shown,
      // entries in a file follow each other with a one-byte step. This one gives 38576 + 43 =
      // 38619, and works_with_tag_sync's da entry opens at 38620. Lengthening any earlier string
      // in that file would therefore shift this offset and every later one.
      ResourceItem itemDa = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38576L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      // The de pair chains the same way. works_with_sync's de entry gives 41503 + 55 = 41558, so
      // this one opens at 41559. Its own 41559 + 43 = 41602 is one short of works_with_tag_sync's
      // de offset, 41603.
      ResourceItem itemDe = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41559L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem itemEo = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39802L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem itemEt = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 40090L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem itemFr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45320L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      // values-id and values-in are different files, yet both items carry 36167 and 39, so the
      // string sits at the same spot in each. If one of those files is rebuilt with different
      // content, only its own pair changes. Both pairs stay here as separate items.
      ResourceItem itemId = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36167L, 39L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem itemIn = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36167L, 39L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      // The it entry belongs only to this key among the tag and tasker builders.
      // works_with_tag_sync has no it item, so locale lists cannot be copied from one builder to
      // the next.
      ResourceItem itemIt = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28914L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem itemJa = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35892L, 39L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem itemKo = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40515L, 39L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem itemNl = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40906L, 43L);
      // pt-BR is the first entry whose set is built here rather than by m. ArraysKt.toSet turns
      // the array of LanguageQualifier("pt") and RegionQualifier("BR") into a two-element set,
      // matching the pt-rBR folder in the path. Because the local is the raw Set type, it holds
      // this set as readily as the single-code ones.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38092L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem itemRu = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39364L, 63L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem itemSr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50954L, 55L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem itemTr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40744L, 39L);
      // zh-CN repeats the two-qualifier form. Keeping both the LanguageQualifier and the
      // RegionQualifier in one set is what makes this item carry the same language-and-region
      // pairing that the zh-rCN folder name spells out.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36358L, 39L);
      // The 16 named items are followed by the unqualified entry, built inline with
      // EmptySet.INSTANCE and the plain values folder. Its offset 38030 follows the chain in the
      // default file, where works_with_sync gives 37994 + 35 = 38029. The array literal sets its
      // own length, so adding or dropping a locale needs no separate size to update.
      ResourceItem[] items = new ResourceItem[]{itemDa, itemDe, itemEo, itemEt, itemFr, itemId, itemIn, itemIt, itemJa, itemKo, itemNl, itemPtBr, itemRu, itemSr, itemTr, itemZhCn, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38030L, 43L)};
      // ArraysKt.toSet copies the array into a set that keeps the array's order. Iteration still
      // yields da first and the unqualified entry last. Only the set is passed on; the array is
      // not kept.
      Set itemSet = ArraysKt.toSet(items);
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // are literals, so a rename has to touch both, and nothing here checks that they agree. The
      // result is returned as Object to fit the raw Function0 signature of invoke().
      return new StringResource("string:works_with_tag_official", "works_with_tag_official", itemSet);
   }

   /**
    * Runs when $r8$classId is 10 and builds works_with_tag_sync from 16 items: 15 locales plus the
    * unqualified one. Its locale list differs from the builder above, which has an it entry and
    * this one does not. Each builder's list has to be taken per key rather than copied from a
    * neighbour.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda55() {
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      // 38620 is one past works_with_tag_official's da entry, which gives 38576 + 43 = 38619. This
      // entry gives 38620 + 47 = 38667, and works_with_tasker_description's da entry begins at
      // 38668. The three keys sit back to back in values-da.
      ResourceItem itemDa = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38620L, 47L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem itemDe = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41603L, 51L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem itemEo = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39846L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem itemEt = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 40134L, 47L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem itemFr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45364L, 47L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      // id and in share 36207 and 43. 36207 is one past the previous key's id entry, 36167 + 39 =
      // 36206, so both files advance in lockstep for this key.
      ResourceItem itemId = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36207L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem itemIn = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36207L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem itemJa = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35932L, 35L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem itemKo = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40555L, 39L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem itemNl = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40950L, 47L);
      // The pt-BR set is again built inline from the two qualifiers. Its offset 38136 is one past
      // 38092 + 43 = 38135, the end of works_with_tag_official's pt-BR entry.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38136L, 39L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem itemRu = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39428L, 63L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem itemSr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 51010L, 67L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem itemTr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40784L, 43L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN opens at 36398, one past the previous key's 36358 + 39 = 36397, and spans 35. Its
      // size is smaller than the 39 of the previous key, so the next zh-CN offset moves by 36
      // rather than 40.
      ResourceItem itemZhCn = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36398L, 35L);
      // Sixteen elements with the unqualified one last, built inline. Its 38074 is one past
      // works_with_tag_official's default-file entry, 38030 + 43 = 38073.
      ResourceItem[] items = new ResourceItem[]{itemDa, itemDe, itemEo, itemEt, itemFr, itemId, itemIn, itemJa, itemKo, itemNl, itemPtBr, itemRu, itemSr, itemTr, itemZhCn, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38074L, 35L)};
      // The set is built from the array in order. Only the set reaches the StringResource; the
      // array is dropped.
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:works_with_tag_sync", "works_with_tag_sync", itemSet);
   }

   /**
    * Runs when $r8$classId is 11 and builds works_with_tasker_description from 13 items: 12
    * locales plus the unqualified one. No ja, ru or sr item is built here, although both tag
    * builders above have them. Sizes here are much larger than the tag keys', for example 129 for
    * da and 153 for de, yet each still packs one byte after the previous key's entry.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda56() {
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      // Size 129 covers more bytes than the 40-odd of the tag keys, but the chain holds. 38668 +
      // 129 = 38797, and works_with_tasks_description's da entry opens at 38798.
      ResourceItem itemDa = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38668L, 129L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem itemDe = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41655L, 153L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem itemEo = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39890L, 121L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem itemEt = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 40182L, 153L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem itemFr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45412L, 149L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      // id and in share 36251 and 117. 36251 is one past works_with_tag_sync's id entry, 36207 +
      // 43 = 36250.
      ResourceItem itemId = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36251L, 117L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem itemIn = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36251L, 117L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem itemKo = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40595L, 117L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem itemNl = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40998L, 121L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38176L, 137L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem itemTr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40828L, 153L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN opens at 36434, one past works_with_tag_sync's 36398 + 35 = 36433, and spans 93
      // bytes.
      ResourceItem itemZhCn = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36434L, 93L);
      // Thirteen elements with the unqualified one last. Its 38110 is one past 38074 + 35 = 38109,
      // the default-file end of works_with_tag_sync.
      ResourceItem[] items = new ResourceItem[]{itemDa, itemDe, itemEo, itemEt, itemFr, itemId, itemIn, itemKo, itemNl, itemPtBr, itemTr, itemZhCn, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38110L, 125L)};
      // The qualifiers local is rebound to the finished item set. From here on it holds
      // ResourceItems, not any locale's qualifiers. This compiles only because the local is
      // declared as the raw Set type.
      qualifiers = ArraysKt.toSet(items);
      return new StringResource("string:works_with_tasker_description", "works_with_tasker_description", qualifiers);
   }

   /**
    * Runs when $r8$classId is 12 and builds works_with_tasks from 15 items. In every file where
    * both keys appear, this entry follows works_with_tasks_description's. In da it starts at
    * 38899, one past 38798 + 100 = 38898. Its own end, 38899 + 56 = 38955, is one short of
    * works_with_thunderbird_description's 38956.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda57() {
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem itemDa = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38899L, 56L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      // de follows the same pattern. The tasks_description entry gives 41809 + 100 = 41909, so
      // this one starts at 41910. Then 41910 + 60 = 41970 sits one before thunderbird's 41971.
      ResourceItem itemDe = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41910L, 60L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem itemEo = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 40113L, 56L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem itemEt = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 40437L, 64L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem itemFr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45679L, 60L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      // id and in share 36466 and 60, one past works_with_tasks_description's id entry, 36369 + 96
      // = 36465.
      ResourceItem itemId = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36466L, 60L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem itemIn = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36466L, 60L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem itemKo = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40794L, 52L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem itemNl = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 41217L, 52L);
      // pt-BR opens at 38427, one past 38314 + 112 = 38426, the end of the tasks_description pt-BR
      // entry.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38427L, 56L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      // ru 39645 is one past the tasks_description ru entry, 39492 + 152 = 39644. The
      // works_with_tasks ru entry is therefore placed after that key, not after the tag keys.
      ResourceItem itemRu = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39645L, 64L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      // sr 51239 is one past 51078 + 160 = 51238 from works_with_tasks_description. That key is
      // the last sr item before this one.
      ResourceItem itemSr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 51239L, 56L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem itemTr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 41095L, 60L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN 36613 is one past 36528 + 84 = 36612, the tasks_description zh-CN entry, and spans
      // 48 bytes.
      ResourceItem itemZhCn = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36613L, 48L);
      // Fifteen elements. The unqualified entry's 38325 is one past 38236 + 88 = 38324 in the
      // default file.
      ResourceItem[] items = new ResourceItem[]{itemDa, itemDe, itemEo, itemEt, itemFr, itemId, itemIn, itemKo, itemNl, itemPtBr, itemRu, itemSr, itemTr, itemZhCn, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38325L, 52L)};
      // As in the tasker builder, the qualifiers local is reused for the item set. It is the value
      // passed as the third StringResource argument, not a qualifier set.
      qualifiers = ArraysKt.toSet(items);
      return new StringResource("string:works_with_tasks", "works_with_tasks", qualifiers);
   }

    // Builds string resources for several localized variants, listing each locale's
    // resource file with the position and size of the string in it.

  private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda62() {
    // Runs when $r8$classId is 18 and lists 26 locale items plus the unqualified one. Offsets here
    // are lower than those of the works_with_* keys in the same files. da opens at 35360, one past
    // upgrade_subscription_banner's 35216 + 143 = 35359 from case 6, and bg at 35639 follows 35355
    // + 283 = 35638. The he and iw items share 31838 and 179, and the zh-TW item joins the other
    // two region-qualified ones.
    ResourceItem[] items = new ResourceItem[] {
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 35639L, 287L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 30633L, 167L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 35360L, 163L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 38107L, 183L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 36350L, 179L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 25736L, 195L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 36594L, 199L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 22034L, 175L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 41688L, 199L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 31838L, 179L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 29387L, 187L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 25523L, 199L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 32843L, 155L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 32843L, 155L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 27597L, 143L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 31838L, 179L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 33494L, 179L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 37171L, 183L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 37618L, 163L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34592L, 183L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 27115L, 179L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 31179L, 167L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 37192L, 167L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 11532L, 195L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33326L, 135L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20422L, 151L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 34930L, 135L)
    };
    // The set goes straight into the constructor, so the array above is the only place to edit. No
    // named local holds the set.
    return new StringResource("string:upgrade_to_pro_card_description", "upgrade_to_pro_card_description", ArraysKt.toSet(items));
  }

  /**
   * Runs when $r8$classId is 19 and builds works_with_wear_requires_googleplay from 15 items. Each
   * item is created inside the array literal, with its set passed straight from m or from an
   * inline LanguageQualifier and RegionQualifier pair. No locals are reused.
   */
  private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda63() {
    // da opens at 39237, one past works_with_wear_description's 39173 + 63 = 39236. It gives 39237
    // + 99 = 39336, one short of works_with_wearables' 39337. The unqualified entry's 38635
    // likewise follows 38567 + 67 = 38634.
    ResourceItem[] items = new ResourceItem[] {
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 39237L, 99L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 42260L, 107L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 40471L, 103L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 40783L, 143L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 46045L, 107L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36808L, 95L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36808L, 95L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 41136L, 95L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 41547L, 103L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38773L, 99L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39794L, 123L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 51551L, 167L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 41437L, 103L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36911L, 87L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38635L, 103L)
    };
    // The set is built inline from the array and handed over without an intermediate local.
    return new StringResource("string:works_with_wear_requires_googleplay", "works_with_wear_requires_googleplay", ArraysKt.toSet(items));
  }

  private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda61() {
    // id and in both carry 36732 and 75. de opens at 42192, one past
    // works_with_todoagenda_description's de entry, 42094 + 97 = 42191.
    ResourceItem[] items = new ResourceItem[] {
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 39173L, 63L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 42192L, 67L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 40395L, 75L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 40711L, 71L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45973L, 71L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36732L, 75L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36732L, 75L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 41060L, 75L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 41479L, 67L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38701L, 71L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39710L, 83L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 51447L, 103L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 41373L, 63L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36843L, 67L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38567L, 67L)
    };
    // Same shape as the other array-literal builders: toSet keeps the array order and the set goes
    // straight to the constructor.
    return new StringResource("string:works_with_wear_description", "works_with_wear_description", ArraysKt.toSet(items));
  }

   /**
    * Runs when $r8$classId is 20 and builds works_with_wearables from 15 items. It keeps a
    * separate Set local per locale and a named unqualified item. That makes each qualifier set
    * inspectable on its own but gives the same kind of result as the builders that reuse one
    * local.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda64() {
      Set setDa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      // 39337 is one past works_with_wear_requires_googleplay's da entry, 39237 + 99 = 39336, and
      // this entry spans 40 bytes.
      ResourceItem itemDa = new ResourceItem(setDa, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 39337L, 40L);
      Set setDe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem itemDe = new ResourceItem(setDe, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 42368L, 40L);
      Set setEo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem itemEo = new ResourceItem(setEo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 40575L, 52L);
      Set setEt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem itemEt = new ResourceItem(setEt, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 40927L, 52L);
      Set setFr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem itemFr = new ResourceItem(setFr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 46153L, 56L);
      // id and in share 36904 and 52, one past wear_requires_googleplay's id entry, 36808 + 95 =
      // 36903.
      Set setId = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem itemId = new ResourceItem(setId, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36904L, 52L);
      Set setIn = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem itemIn = new ResourceItem(setIn, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36904L, 52L);
      // The ja files have no entries for the keys between works_with_tag_sync and this one. ja's
      // 35968 therefore follows straight on from works_with_tag_sync's ja entry, 35932 + 35 =
      // 35967.
      Set setJa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem itemJa = new ResourceItem(setJa, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35968L, 60L);
      Set setKo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem itemKo = new ResourceItem(setKo, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 41232L, 44L);
      Set setNl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem itemNl = new ResourceItem(setNl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 41651L, 40L);
      // pt-BR uses the inline two-qualifier set. 38873 is one past 38773 + 99 = 38872 from
      // wear_requires_googleplay.
      Set setPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(setPtBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38873L, 44L);
      Set setRu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      // ru 39918 is one past 39794 + 123 = 39917, the wear_requires_googleplay ru entry.
      ResourceItem itemRu = new ResourceItem(setRu, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39918L, 76L);
      Set setTr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem itemTr = new ResourceItem(setTr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 41541L, 56L);
      // zh-CN opens at 36999, one past 36911 + 87 = 36998. Its end, 36999 + 48 = 37047, is one
      // before works_with_xandikos_description's zh-CN offset, 37048.
      Set setZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36999L, 48L);
      // EmptySet.INSTANCE is Kotlin's shared empty set object. Typing the local as EmptySet still
      // lets it pass where ResourceItem expects a set of qualifiers.
      EmptySet defaultSet = EmptySet.INSTANCE;
      // The unqualified entry opens at 38739, one past wear_requires_googleplay's 38635 + 103 =
      // 38738, and spans 40. The next default-file entry shown, xandikos_description at 38780,
      // follows 38739 + 40 = 38779.
      ResourceItem itemDefault = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38739L, 40L);
      // Fifteen items in one array literal passed directly to toSet. The order written here is the
      // iteration order of the set.
      Set items = ArraysKt.toSet(new ResourceItem[]{itemDa, itemDe, itemEo, itemEt, itemFr, itemId, itemIn, itemJa, itemKo, itemNl, itemPtBr, itemRu, itemTr, itemZhCn, itemDefault});
      return new StringResource("string:works_with_wearables", "works_with_wearables", items);
   }

   /**
    * Runs when $r8$classId is 22 and builds wrong_account from 25 items: 24 locales plus the
    * unqualified one. In every file shown for both keys, this entry comes right after
    * wrong_account_message's. In bg, 37724 + 233 = 37957, and this entry opens at 37958.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda66() {
      Set setBg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      ResourceItem itemBg = new ResourceItem(setBg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 37958L, 69L);
      Set setCs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      // cs opens at 32156, one past wrong_account_message's cs entry, 31974 + 181 = 32155.
      ResourceItem itemCs = new ResourceItem(setCs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 32156L, 53L);
      Set setDa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem itemDa = new ResourceItem(setDa, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 39706L, 45L);
      Set setDe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem itemDe = new ResourceItem(setDe, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 42813L, 53L);
      Set setEo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem itemEo = new ResourceItem(setEo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 40936L, 49L);
      // es 27252 is one past 27078 + 173 = 27251 from wrong_account_message. This key also has an
      // es item, which most works_with_* builders lack.
      Set setEs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem itemEs = new ResourceItem(setEs, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 27252L, 65L);
      Set setEt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem itemEt = new ResourceItem(setEt, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 41376L, 61L);
      Set setFr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem itemFr = new ResourceItem(setFr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 46670L, 53L);
      // he and iw name separate folders but share 33335 and 57, the same pairing seen for id and
      // in.
      Set setHe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem itemHe = new ResourceItem(setHe, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 33335L, 57L);
      Set setHr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem itemHr = new ResourceItem(setHr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30874L, 49L);
      Set setId = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem itemId = new ResourceItem(setId, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 37115L, 37L);
      Set setIn = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem itemIn = new ResourceItem(setIn, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 37115L, 37L);
      Set setIt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itemIt = new ResourceItem(setIt, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 29120L, 41L);
      Set setIw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      ResourceItem itemIw = new ResourceItem(setIw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 33335L, 57L);
      Set setJa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem itemJa = new ResourceItem(setJa, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 36251L, 73L);
      Set setKo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem itemKo = new ResourceItem(setKo, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 41629L, 45L);
      Set setNl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem itemNl = new ResourceItem(setNl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 42052L, 49L);
      // pt-BR opens at 39084, one past wrong_account_message's 38918 + 165 = 39083.
      Set setPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(setPtBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39084L, 41L);
      // Plain pt is a separate item from pt-BR, with its own folder and pair. 28694 is one past
      // wrong_account_message's pt entry, 28540 + 153 = 28693.
      Set setPt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem itemPt = new ResourceItem(setPt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28694L, 41L);
      Set setRu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem itemRu = new ResourceItem(setRu, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 40253L, 53L);
      Set setSr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      // sr 52191 is one past 51985 + 205 = 52190, and spans 81 bytes.
      ResourceItem itemSr = new ResourceItem(setSr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 52191L, 81L);
      Set setSv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem itemSv = new ResourceItem(setSv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32634L, 57L);
      Set setTr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem itemTr = new ResourceItem(setTr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 42010L, 49L);
      Set setZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN 37428 is one past wrong_account_message's 37286 + 141 = 37427.
      ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37428L, 37L);
      EmptySet defaultSet = EmptySet.INSTANCE;
      // The unqualified entry opens at 39196, one past 39034 + 161 = 39195, and spans 41 bytes.
      ResourceItem itemDefault = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 39196L, 41L);
      // Twenty-five items passed in one array literal. The named locals exist only to make each
      // item readable; the array order decides the set order.
      Set items = ArraysKt.toSet(new ResourceItem[]{itemBg, itemCs, itemDa, itemDe, itemEo, itemEs, itemEt, itemFr, itemHe, itemHr, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemNl, itemPtBr, itemPt, itemRu, itemSr, itemSv, itemTr, itemZhCn, itemDefault});
      return new StringResource("string:wrong_account", "wrong_account", items);
   }

   /**
    * Runs when $r8$classId is 23 and builds wrong_account_message from 23 items: 22 locales plus
    * the unqualified one. Unlike wrong_account it has no he or iw item. Its entries end exactly
    * one byte before wrong_account's: in da, 39552 + 153 = 39705 and wrong_account opens at 39706.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda67() {
      Set setBg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      // bg spans 233 bytes, the largest here after ru's 257. 37724 + 233 = 37957 leaves
      // wrong_account's bg entry to start at 37958.
      ResourceItem itemBg = new ResourceItem(setBg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 37724L, 233L);
      Set setCs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem itemCs = new ResourceItem(setCs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31974L, 181L);
      Set setDa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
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
      // hr 30728 + 145 = 30873, and wrong_account's hr entry opens at 30874.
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
      // The unqualified entry spans 161 bytes. 39034 + 161 = 39195, one before wrong_account's
      // default-file offset 39196.
      ResourceItem itemDefault = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 39034L, 161L);
      // Twenty-three items. Iteration order follows this literal, with the unqualified item last.
      Set items = ArraysKt.toSet(new ResourceItem[]{itemBg, itemCs, itemDa, itemDe, itemEo, itemEs, itemEt, itemFr, itemHr, itemId, itemIn, itemIt, itemJa, itemKo, itemNl, itemPtBr, itemPt, itemRu, itemSr, itemSv, itemTr, itemZhCn, itemDefault});
      return new StringResource("string:wrong_account_message", "wrong_account_message", items);
   }

    /*
     * Builds one StringResource per classId, listing the resource items of every locale that
     * provides the string; some ids are handed to the class's other invoke$... methods.
     */

    @Override
    public final Object invoke() {
        // Every case either returns a newly built StringResource or returns whatever its builder
        // returns, so no case falls through. Cases 0 to 8, 15, 21, 25 and the default branch build
        // inline; every other case calls one private method. A new id needs a case here and a
        // builder, or it silently reaches the default branch.
        switch ($r8$classId) {
            // url_sponsor has a single unqualified item read from keys.commonMain.cvr rather than
            // strings.commonMain.cvr. No locale gets its own entry.
            case 0:
                {
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // SetsKt.setOf wraps the one ResourceItem in a set. Offset 1070 and size 67
                    // put the entry's end at 1137, and url_translations in case 15 opens at 1138
                    // in the same keys file.
                    Set qualifiers1 = SetsKt.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 1070L, 67L));
                    return new StringResource("string:url_sponsor", "url_sponsor", qualifiers1);
                }
            // Builds works_with_nextcloud_description from 15 items. Qualifier sets and items get
            // numbered locals whose numbers count creation order, not array slots. That is why
            // item12, the zh-CN entry, ends up in items[13], after the tr item stored straight
            // into items[12].
            case 1:
                {
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    // 38119 is the earliest works_with_* offset in values-da among the builders
                    // here. Later keys follow it one byte apart: 38119 + 92 = 38211, and case 2's
                    // da entry opens at 38212.
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38119L,
                            92L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41066L,
                            100L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39341L,
                            104L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39545L,
                            100L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44783L,
                            108L);
                    // id and in share 35694 and 96, the same pairing pattern used throughout.
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35694L,
                            96L);
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35694L,
                            96L);
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35628L,
                            88L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40070L,
                            84L);
                    Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40437L,
                            96L);
                    // pt-BR again uses the inline language-and-region set, pointing at the pt-rBR
                    // folder.
                    Set qualifiers10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            37595L, 100L);
                    // The sr entry spans 128 bytes. Its end, 50669 + 128 = 50797, is one short of
                    // works_with_services' sr offset, 50798; the two keys between have no sr item.
                    Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50669L,
                            128L);
                    // The length 15 must equal the number of slots filled below, indices 0 to 14.
                    // A smaller length makes a later store throw ArrayIndexOutOfBoundsException. A
                    // larger one leaves trailing null elements that would be handed to toSet.
                    ResourceItem[] items = new ResourceItem[15];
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
                    // The tr item goes straight into slot 12 without a named local, so the
                    // numbered item locals skip it.
                    Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    items[12] = new ResourceItem(qualifiers12,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40223L,
                            108L);
                    Set qualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item12 = new ResourceItem(qualifiers13,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            35937L, 84L);
                    // The unqualified entry opens at 37593 and spans 84. 37593 + 84 = 37677 sits
                    // one before case 2's default-file offset 37678.
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item13 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37593L, 84L);
                    // zh-CN and the unqualified entry fill slots 13 and 14, so the unqualified one
                    // stays last as in every other builder.
                    items[13] = item12;
                    items[14] = item13;
                    // The filled array becomes the item set, in slot order.
                    Set qualifiers15 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_nextcloud_description",
                            "works_with_nextcloud_description", qualifiers15);
                }
            // Builds works_with_pebble_description from 14 items: 13 locales plus the unqualified
            // one. It has no ja or sr item, though case 1 has both.
            case 2:
                {
                    // 38212 is one past case 1's da entry, 38119 + 92 = 38211.
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38212L,
                            77L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41167L,
                            81L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39446L,
                            77L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39646L,
                            93L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44892L,
                            101L);
                    // id and in share 35791 and 97, one past case 1's id entry, 35694 + 96 =
                    // 35790.
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35791L,
                            97L);
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35791L,
                            97L);
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40155L,
                            77L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40534L,
                            81L);
                    Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            37696L, 97L);
                    // The ru entry spans 113 bytes. Case 1 has no ru item, so this is the first ru
                    // offset in the run of inline works_with_* cases.
                    Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38967L,
                            113L);
                    Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40332L,
                            101L);
                    // The length 14 matches the stores below, slots 0 to 13. The stores are split
                    // around the creation of the last two items, but each index is written exactly
                    // once.
                    ResourceItem[] items = new ResourceItem[14];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set qualifiers12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item12 = new ResourceItem(qualifiers12,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            36022L, 73L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item13 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37678L, 81L);
                    // Slots 8 to 13 are filled only after item12 and item13 exist. The split does
                    // not change the resulting order, which is fixed by index, so the unqualified
                    // entry still lands last at slot 13.
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    Set qualifiers14 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_pebble_description", "works_with_pebble_description",
                            qualifiers14);
                }
            // Builds works_with_radicale_description from 13 items: 12 locales plus the
            // unqualified one. It has no ja, ru or sr item.
            case 3:
                {
                    // 38290 is one past case 2's da entry, 38212 + 77 = 38289.
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38290L,
                            71L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41249L,
                            75L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39524L,
                            71L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39740L,
                            83L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44994L,
                            67L);
                    // id and in share 35889 and 67, one past case 2's 35791 + 97 = 35888.
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35889L,
                            67L);
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35889L,
                            67L);
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40233L,
                            67L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40616L,
                            75L);
                    Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            37794L, 67L);
                    Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40434L,
                            67L);
                    Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            36096L, 75L);
                    // The length 13 matches slots 0 to 12. The unqualified item is created after
                    // slot 7 is filled and stored last, at slot 12.
                    ResourceItem[] items = new ResourceItem[13];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    // The unqualified entry opens at 37760, one past case 2's 37678 + 81 = 37759,
                    // and spans 75.
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item12 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37760L, 75L);
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    Set qualifiers13 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_radicale_description",
                            "works_with_radicale_description", qualifiers13);
                }
            // Builds works_with_servers from 15 items: 14 locales plus the unqualified one. It
            // brings back ja and ru but has no sr item.
            case 4:
                {
                    // 38362 is one past case 3's da entry, 38290 + 71 = 38361.
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38362L,
                            42L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41325L,
                            46L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39596L,
                            42L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39824L,
                            58L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45062L,
                            50L);
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35957L,
                            46L);
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35957L,
                            46L);
                    // ja 35717 is one past case 1's ja entry, 35628 + 88 = 35716, because cases 2
                    // and 3 have no ja item.
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35717L,
                            62L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40301L,
                            50L);
                    Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40692L,
                            42L);
                    Set qualifiers10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            37862L, 46L);
                    // ru 39081 is one past case 2's ru entry, 38967 + 113 = 39080, since case 3
                    // has no ru item.
                    Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39081L,
                            86L);
                    // The length 15 covers slots 0 to 14. As in case 1, tr is stored inline at
                    // slot 12, then zh-CN and the unqualified item fill 13 and 14.
                    ResourceItem[] items = new ResourceItem[15];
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
                    Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    items[12] = new ResourceItem(qualifiers12,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40502L,
                            62L);
                    // zh-CN spans only 38 bytes. It opens at 36172, one past case 3's 36096 + 75 =
                    // 36171.
                    Set qualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item12 = new ResourceItem(qualifiers13,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            36172L, 38L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item13 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37836L, 42L);
                    items[13] = item12;
                    items[14] = item13;
                    Set qualifiers15 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_servers", "works_with_servers", qualifiers15);
                }
            // Builds works_with_services from 16 items: 15 locales plus the unqualified one. Both
            // ru and sr are present.
            case 5:
                {
                    // 38405 is one past case 4's da entry, 38362 + 42 = 38404.
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38405L,
                            47L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41372L,
                            51L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39639L,
                            47L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39883L,
                            55L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45113L,
                            55L);
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36004L,
                            47L);
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36004L,
                            47L);
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35780L,
                            55L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40352L,
                            51L);
                    Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40735L,
                            47L);
                    Set qualifiers10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            37909L, 55L);
                    // ru 39168 is one past case 4's 39081 + 86 = 39167.
                    Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39168L,
                            99L);
                    // sr 50798 is one past case 1's sr entry, 50669 + 128 = 50797, since cases 2
                    // to 4 have no sr item.
                    Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item12 = new ResourceItem(qualifiers12,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50798L,
                            71L);
                    // The length 16 covers slots 0 to 15. Items item to item12 fill 0 to 12, tr
                    // goes inline into 13, and zh-CN and the unqualified item take 14 and 15.
                    ResourceItem[] items = new ResourceItem[16];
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
                    Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    items[13] = new ResourceItem(qualifiers13,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40565L,
                            51L);
                    Set qualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item13 = new ResourceItem(qualifiers14,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            36211L, 43L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item14 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37879L, 47L);
                    items[14] = item13;
                    items[15] = item14;
                    Set qualifiers16 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_services", "works_with_services", qualifiers16);
                }
            // Builds upgrade_subscription_banner from 26 items: 25 locales plus the unqualified
            // one. It includes locales absent from the works_with_* cases, such as bg, cs, he, hr,
            // hu, it, iw, plain pt, ro, sv and zh-TW. Its offsets are lower in each file than the
            // works_with_* ones.
            case 6:
                {
                    // bg spans 283 bytes. 35355 + 283 = 35638, and
                    // upgrade_to_pro_card_description's bg entry opens at 35639.
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 35355L,
                            283L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 30461L,
                            171L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 35216L,
                            143L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 37939L,
                            167L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 36194L,
                            155L);
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 36414L,
                            179L);
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 41504L,
                            183L);
                    // he and iw share 31642 and 195, as in the other builders that list both
                    // codes.
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 31642L,
                            195L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 29211L,
                            175L);
                    Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 25331L,
                            191L);
                    Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 32663L,
                            179L);
                    Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 32663L,
                            179L);
                    Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                    ResourceItem item12 = new ResourceItem(qualifiers12,
                            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 27441L,
                            155L);
                    Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                    ResourceItem item13 = new ResourceItem(qualifiers13,
                            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 31642L,
                            195L);
                    Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item14 = new ResourceItem(qualifiers14,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 33274L,
                            219L);
                    Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item15 = new ResourceItem(qualifiers15,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 36971L,
                            199L);
                    Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item16 = new ResourceItem(qualifiers16,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 37470L,
                            147L);
                    Set qualifiers17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item17 = new ResourceItem(qualifiers17,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            34432L, 159L);
                    // Plain pt is its own item next to pt-BR, with a different folder and pair.
                    Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                    ResourceItem item18 = new ResourceItem(qualifiers18,
                            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 26951L,
                            163L);
                    Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                    ResourceItem item19 = new ResourceItem(qualifiers19,
                            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22947L,
                            167L);
                    Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item20 = new ResourceItem(qualifiers20,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 47130L,
                            219L);
                    Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                    ResourceItem item21 = new ResourceItem(qualifiers21,
                            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 31011L,
                            167L);
                    Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item22 = new ResourceItem(qualifiers22,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 37008L,
                            183L);
                    Set qualifiers23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item23 = new ResourceItem(qualifiers23,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            33190L, 135L);
                    // zh-TW is the third region-qualified set built here, beside pt-BR and zh-CN,
                    // and points at the zh-rTW folder.
                    Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item24 = new ResourceItem(qualifiers24,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            20290L, 131L);
                    // The length 26 covers slots 0 to 25. The 19 stores before the unqualified
                    // item is created and the 7 after it add up to 26.
                    ResourceItem[] items = new ResourceItem[26];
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
                    // The unqualified entry opens at 34786 and spans 143. It is created after slot
                    // 18 and stored last, at slot 25.
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item25 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 34786L, 143L);
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    items[23] = item23;
                    items[24] = item24;
                    items[25] = item25;
                    Set qualifiers26 = ArraysKt.toSet(items);
                    return new StringResource("string:upgrade_subscription_banner", "upgrade_subscription_banner",
                            qualifiers26);
                }
            // Builds works_with_submit_pull_request from 13 items: 12 locales plus the unqualified
            // one. It has no ja, ru or sr item.
            case 7:
                {
                    // 38453 is one past case 5's da entry, 38405 + 47 = 38452.
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38453L,
                            70L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41424L,
                            78L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39687L,
                            58L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39939L,
                            94L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45169L,
                            82L);
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36052L,
                            62L);
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36052L,
                            62L);
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40404L,
                            66L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40783L,
                            70L);
                    Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            37965L, 70L);
                    Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40617L,
                            70L);
                    Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            36255L, 62L);
                    // The length 13 covers slots 0 to 12, with the unqualified item at slot 12.
                    ResourceItem[] items = new ResourceItem[13];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    // The unqualified entry opens at 37927, one past case 5's 37879 + 47 = 37926.
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item12 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37927L, 66L);
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    Set qualifiers13 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_submit_pull_request", "works_with_submit_pull_request",
                            qualifiers13);
                }
            // Builds works_with_sync from 16 items: 15 locales plus the unqualified one, with both
            // ru and sr present.
            case 8:
                {
                    // 38524 is one past case 7's da entry, 38453 + 70 = 38523. This entry gives
                    // 38524 + 51 = 38575, one before works_with_tag_official's 38576.
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38524L,
                            51L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41503L,
                            55L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39746L,
                            55L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 40034L,
                            55L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45252L,
                            67L);
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36115L,
                            51L);
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36115L,
                            51L);
                    // ja 35836 is one past case 5's ja entry, 35780 + 55 = 35835, because case 7
                    // has no ja item.
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35836L,
                            55L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40471L,
                            43L);
                    Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40854L,
                            51L);
                    Set qualifiers10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            38036L, 55L);
                    Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39268L,
                            95L);
                    Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item12 = new ResourceItem(qualifiers12,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50870L,
                            83L);
                    // The length 16 follows the same slot layout as case 5: tr inline at 13, then
                    // zh-CN and the unqualified item at 14 and 15.
                    ResourceItem[] items = new ResourceItem[16];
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
                    Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    items[13] = new ResourceItem(qualifiers13,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40688L,
                            55L);
                    Set qualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item13 = new ResourceItem(qualifiers14,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            36318L, 39L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The unqualified entry opens at 37994 and spans 35. 37994 + 35 = 38029 is one
                    // short of works_with_tag_official's default-file offset, 38030.
                    ResourceItem item14 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37994L, 35L);
                    items[14] = item13;
                    items[15] = item14;
                    Set qualifiers16 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_sync", "works_with_sync", qualifiers16);
                }
            // Ids 9 to 14 map in order to the builders suffixed 54 to 59. These build
            // works_with_tag_official, works_with_tag_sync, works_with_tasker_description,
            // works_with_tasks, works_with_tasks_description and
            // works_with_thunderbird_description.
            case 9:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda54();
            case 10:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda55();
            case 11:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda56();
            case 12:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda57();
            // Ids 12 and 13 do not follow file order. Id 12 builds works_with_tasks, whose entries
            // in every file that has both keys come right after those of
            // works_with_tasks_description from id 13. The id order needs no link to byte
            // positions.
            case 13:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda58();
            case 14:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda59();
            // url_translations is another single unqualified item from keys.commonMain.cvr, like
            // url_sponsor in case 0.
            case 15:
                {
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // 1138 is one past url_sponsor's 1070 + 67 = 1137, so the two keys sit back to
                    // back in the keys file.
                    Set qualifiers1 = SetsKt.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 1138L, 64L));
                    return new StringResource("string:url_translations", "url_translations", qualifiers1);
                }
            // Ids 16 and 17 build works_with_todoagenda_description and
            // works_with_wear_description. Their builders are defined further down, below
            // invoke().
            case 16:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda60();
            case 17:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda61();
            // Id 18 is the one delegating case in this run whose key is not a works_with_* key. It
            // builds upgrade_to_pro_card_description.
            case 18:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda62();
            case 19:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda63();
            // Id 20 builds works_with_wearables, whose builder keeps a separate Set local per
            // locale.
            case 20:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda64();
            // Builds works_with_xandikos_description from only three items: fr, zh-CN and the
            // unqualified entry. No other locale has an item of its own for this key.
            case 21:
                {
                    // The length 3 matches the three stores below, which fill slots 0 to 2 in
                    // creation order.
                    ResourceItem[] items = new ResourceItem[3];
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    // fr opens at 46210, one past works_with_wearables' fr entry, 46153 + 56 =
                    // 46209.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 46210L,
                            79L);
                    Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN 37048 is one past works_with_wearables' 36999 + 48 = 37047.
                    items[1] = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            37048L, 83L);
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The unqualified entry opens at 38780, one past works_with_wearables' 38739 +
                    // 40 = 38779.
                    items[2] = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38780L, 71L);
                    Set qualifiers3 = ArraysKt.toSet(items);
                    return new StringResource("string:works_with_xandikos_description",
                            "works_with_xandikos_description", qualifiers3);
                }
            // Ids 22 and 23 build wrong_account and wrong_account_message. In each file that has
            // both keys, the second's entry sits directly before the first's.
            case 22:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda66();
            case 23:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda67();
            // Id 24 calls a builder that always throws IllegalStateException. invoke() never
            // returns a value for this id, and since the exception is unchecked, callers get no
            // compile-time sign of it.
            case 24:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda68();
            // xandikos is a single unqualified item in keys.commonMain.cvr at 1231, spanning 28.
            case 25:
                {
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    Set qualifiers1 = SetsKt.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 1231L, 28L));
                    return new StringResource("string:xandikos", "xandikos", qualifiers1);
                }
            // Id 26 builds the resource for the key user, whose builder has one of the longest
            // locale lists here.
            case 26:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda6();
            // Id 27, like id 24, calls a builder that throws IllegalStateException, so invoke()
            // ends abruptly for this id.
            case 27:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda70();
            // Id 28 builds yesterday. Its builder returns the StringResource from one nested
            // expression.
            case 28:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda71();
            // Reached for every id outside 0 to 28, including negative bytes. It builds
            // yesterday_abbrev_lowercase from 47 items: 46 locales plus the unqualified one. Each
            // offset here follows wrong_account's in the same file: da 39706 + 45 = 39751 puts
            // this da entry at 39752, and bg 37958 + 69 = 38027 puts bg at 38028.
            default:
                {
                    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                    ResourceItem item = new ResourceItem(qualifiers,
                            "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 27647L,
                            54L);
                    Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
                    // be's offset 4156 is far below most others. It shows that positions depend on
                    // how much each language file holds before this key, not on the key alone.
                    ResourceItem item1 = new ResourceItem(qualifiers1,
                            "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 4156L,
                            42L);
                    Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                    ResourceItem item2 = new ResourceItem(qualifiers2,
                            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 38028L,
                            50L);
                    Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                    ResourceItem item3 = new ResourceItem(qualifiers3,
                            "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 22239L,
                            42L);
                    Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                    ResourceItem item4 = new ResourceItem(qualifiers4,
                            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 32210L,
                            42L);
                    Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item5 = new ResourceItem(qualifiers5,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 39752L,
                            42L);
                    Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item6 = new ResourceItem(qualifiers6,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 42867L,
                            42L);
                    Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                    ResourceItem item7 = new ResourceItem(qualifiers7,
                            "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 32077L,
                            46L);
                    Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item8 = new ResourceItem(qualifiers8,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 40986L,
                            46L);
                    Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                    ResourceItem item9 = new ResourceItem(qualifiers9,
                            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 27318L,
                            42L);
                    Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item10 = new ResourceItem(qualifiers10,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 41438L,
                            42L);
                    Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                    ResourceItem item11 = new ResourceItem(qualifiers11,
                            "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18818L,
                            42L);
                    Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                    ResourceItem item12 = new ResourceItem(qualifiers12,
                            "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 23239L,
                            42L);
                    Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item13 = new ResourceItem(qualifiers13,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 46724L,
                            42L);
                    Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                    ResourceItem item14 = new ResourceItem(qualifiers14,
                            "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 21505L,
                            42L);
                    Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                    ResourceItem item15 = new ResourceItem(qualifiers15,
                            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 33393L,
                            50L);
                    Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                    ResourceItem item16 = new ResourceItem(qualifiers16,
                            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30924L,
                            42L);
                    Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                    ResourceItem item17 = new ResourceItem(qualifiers17,
                            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 26964L,
                            42L);
                    Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item18 = new ResourceItem(qualifiers18,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 37153L,
                            42L);
                    Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item19 = new ResourceItem(qualifiers19,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 37153L,
                            42L);
                    Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                    ResourceItem item20 = new ResourceItem(qualifiers20,
                            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 29162L,
                            42L);
                    Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                    ResourceItem item21 = new ResourceItem(qualifiers21,
                            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 33393L,
                            50L);
                    Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item22 = new ResourceItem(qualifiers22,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 36325L,
                            42L);
                    Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item23 = new ResourceItem(qualifiers23,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 41675L,
                            42L);
                    Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                    ResourceItem item24 = new ResourceItem(qualifiers24,
                            "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19896L,
                            42L);
                    Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
                    // The ml entry spans 58 bytes against the 42 of most languages here. Sizes
                    // have to come from each file rather than be assumed equal.
                    ResourceItem item25 = new ResourceItem(qualifiers25,
                            "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 6647L,
                            58L);
                    Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                    ResourceItem item26 = new ResourceItem(qualifiers26,
                            "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 19135L,
                            42L);
                    Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item27 = new ResourceItem(qualifiers27,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 42102L,
                            42L);
                    Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                    ResourceItem item28 = new ResourceItem(qualifiers28,
                            "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21687L,
                            46L);
                    Set qualifiers29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item29 = new ResourceItem(qualifiers29,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            39126L, 42L);
                    Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                    ResourceItem item30 = new ResourceItem(qualifiers30,
                            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28736L,
                            42L);
                    Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                    ResourceItem item31 = new ResourceItem(qualifiers31,
                            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 24127L,
                            42L);
                    Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item32 = new ResourceItem(qualifiers32,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 40307L,
                            50L);
                    Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                    ResourceItem item33 = new ResourceItem(qualifiers33,
                            "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 30803L,
                            46L);
                    Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                    ResourceItem item34 = new ResourceItem(qualifiers34,
                            "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 22025L,
                            42L);
                    Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item35 = new ResourceItem(qualifiers35,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 52273L,
                            46L);
                    Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                    ResourceItem item36 = new ResourceItem(qualifiers36,
                            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32692L,
                            42L);
                    Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                    ResourceItem item37 = new ResourceItem(qualifiers37,
                            "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 41468L,
                            58L);
                    Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                    // th spans 90 bytes, the largest in this branch.
                    ResourceItem item38 = new ResourceItem(qualifiers38,
                            "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 29370L,
                            90L);
                    Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item39 = new ResourceItem(qualifiers39,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 42060L,
                            42L);
                    Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                    ResourceItem item40 = new ResourceItem(qualifiers40,
                            "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 31613L,
                            50L);
                    Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                    ResourceItem item41 = new ResourceItem(qualifiers41,
                            "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15969L,
                            54L);
                    Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                    ResourceItem item42 = new ResourceItem(qualifiers42,
                            "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 12298L,
                            42L);
                    Set qualifiers43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                    ResourceItem item43 = new ResourceItem(qualifiers43,
                            "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21692L,
                            42L);
                    Set qualifiers44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item44 = new ResourceItem(qualifiers44,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            37466L, 42L);
                    Set qualifiers45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item45 = new ResourceItem(qualifiers45,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21544L, 42L);
                    // The length 47 covers slots 0 to 46. There are 33 stores before the
                    // unqualified item is created and 14 after, ending with that item at slot 46.
                    ResourceItem[] items = new ResourceItem[47];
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
                    // The unqualified entry is created between two runs of stores. Its slot, 46,
                    // is set by the store index, not by when it is created.
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    ResourceItem item46 = new ResourceItem(defaultQualifiers,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 39238L, 42L);
                    // Slots 33 to 45 take items 33 to 45 in order; the item numbers match the slot
                    // numbers in this branch.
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
                    // The 47-slot array becomes the item set in slot order, with every slot
                    // filled.
                    Set qualifiers47 = ArraysKt.toSet(items);
                    return new StringResource("string:yesterday_abbrev_lowercase", "yesterday_abbrev_lowercase", qualifiers47);
                }
        }
    }

    /**
     * Runs when $r8$classId is 13 and builds works_with_tasks_description from 15 items in one
     * expression. In da it opens at 38798, one past works_with_tasker_description's 38668 + 129 =
     * 38797. Its own 38798 + 100 = 38898 is one before works_with_tasks' 38899.
     */
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda58() {
        // All 15 ResourceItems are created inside the array initializer and passed through toSet
        // into the constructor with no locals. Adding a locale means inserting one more new
        // ResourceItem at the right position in this single line.
        return new StringResource("string:works_with_tasks_description", "works_with_tasks_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38798L, 100L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41809L, 100L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 40012L, 100L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 40336L, 100L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45562L, 116L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36369L, 96L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36369L, 96L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40713L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 41120L, 96L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38314L, 112L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39492L, 152L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 51078L, 160L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40982L, 112L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36528L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38236L, 88L)}));
    }

    /**
     * Runs when $r8$classId is 14 and builds works_with_thunderbird_description from 14 items: 13
     * locales plus the unqualified one. It has no ru item. In da it opens at 38956, one past
     * works_with_tasks' 38899 + 56 = 38955.
     */
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda59() {
        // In da, 38956 + 110 = 39066 is one before works_with_todoagenda_description's 39067. In
        // de, 41971 follows works_with_tasks' 41910 + 60 = 41970.
        return new StringResource("string:works_with_thunderbird_description", "works_with_thunderbird_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38956L, 110L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41971L, 122L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 40170L, 114L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 40502L, 114L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45740L, 110L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36527L, 110L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36527L, 110L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40847L, 102L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 41270L, 110L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38484L, 114L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 51296L, 150L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 41156L, 126L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36662L, 98L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38378L, 98L)}));
    }

    // Builds string resources with their per-locale resource items.

    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda6() {
        // Runs when $r8$classId is 26 and lists the items for user. Besides the usual codes it
        // passes three-letter codes such as "ast" and "kmr" to m. id and in share 33244 and 24,
        // and he and iw share 32295 and 28. The trailing comma after the last element is allowed
        // in a Java array initializer and adds no element.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 26851L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14962L, 24L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 36340L, 40L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 21535L, 20L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31050L, 24L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 35785L, 20L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 38568L, 24L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 31097L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 36791L, 20L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26201L, 24L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37075L, 24L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18274L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9899L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 22451L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 42185L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 20837L, 24L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 32295L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 29836L, 24L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 25980L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 8053L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 33244L, 24L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 33244L, 24L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 27986L, 20L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 32295L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 33983L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 2356L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 37644L, 24L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19332L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18643L, 20L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 38047L, 24L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 6802L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21151L, 28L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35041L, 24L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 27568L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23368L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 36842L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 29799L, 40L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21353L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 47715L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 31576L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 40236L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 28483L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"), "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 1662L, 24L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 37625L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 30362L, 40L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15572L, 24L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 11796L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21088L, 32L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33715L, 24L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20795L, 32L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35315L, 20L),
        };
        // The array becomes the item set in the order written, with the unqualified entry last.
        Set set = ArraysKt.toSet(items);
        // The key user has no prefix beyond "string:" in its id, following the same two-argument
        // pattern as every other builder.
        return new StringResource("string:user", "user", set);
    }

    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda60() {
        // Runs when $r8$classId is 16 and builds works_with_todoagenda_description from 13 items:
        // 12 locales plus the unqualified one. In da it opens at 39067, one past
        // works_with_thunderbird_description's 38956 + 110 = 39066. Its own 39067 + 105 = 39172 is
        // one before works_with_wear_description's 39173.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 39067L, 105L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 42094L, 97L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 40285L, 109L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 40617L, 93L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45851L, 121L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36638L, 93L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36638L, 93L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40950L, 109L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 41381L, 97L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38599L, 101L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 41283L, 89L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36761L, 81L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38477L, 89L),
        };
        // The set is built in array order. The trailing comma in the initializer above adds no
        // null element.
        Set set = ArraysKt.toSet(items);
        // The StringResource gets the prefixed id, the bare key and the 13-item set.
        return new StringResource("string:works_with_todoagenda_description", "works_with_todoagenda_description",
                set);
    }

    /**
     * Every entry pairs a set of locale qualifiers with one strings file and a byte range in it. The
     * ranges are only valid for the files built with this class, so a rebuilt file with shifted
     * content needs new numbers here.
     */
   // Builds the "yesterday" string resource with one item per localized strings file.
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda71() {
      // Runs when $r8$classId is 28. Among the builders here, only this one lists the hi, ne and
      // sl codes. Its offsets do not follow straight on from yesterday_abbrev_lowercase's: in da,
      // 39752 + 42 = 39794, yet this entry opens at 39831. The chain of adjacent keys cannot be
      // assumed here.
      return new StringResource("string:yesterday", "yesterday", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 27738L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 15320L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 4243L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 38123L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 22318L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 32289L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 39831L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 42950L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 32168L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 41073L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 27397L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 41517L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18897L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 10142L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 23318L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 46803L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 21584L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 33488L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"), "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 2266L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 31003L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 27043L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 8379L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 37236L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 37236L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 29241L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 33488L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 36404L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 2385L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 41754L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19975L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 6742L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 19214L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 3987L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 42185L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 6958L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21774L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39205L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28815L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 24206L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 40402L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 30890L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 22104L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 2390L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 52360L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32771L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 41579L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 29533L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 42139L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 31708L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 16072L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 12377L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21775L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37545L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21623L, 25L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 39321L, 29L)}));
   }

    // No file of the tree holds the data of string:wrong_account_message_unknown.
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda68() {
        // The exception propagates out of invoke() for id 24. No StringResource is built and no
        // ResourceItem is created on this path.
        throw new IllegalStateException("no resource data in the tree for string:wrong_account_message_unknown");
    }

    // No file of the tree holds the data of string:yest.
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda70() {
        // Same behaviour for id 27: an unchecked IllegalStateException naming string:yest leaves
        // invoke() before any object is built.
        throw new IllegalStateException("no resource data in the tree for string:yest");
    }
}
