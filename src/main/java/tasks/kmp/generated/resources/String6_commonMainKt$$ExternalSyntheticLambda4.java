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

// Each method builds the StringResource for one string key from its per-locale entries.
public final class String6_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
   public final byte $r8$classId;

   public String6_commonMainKt$$ExternalSyntheticLambda4(byte classId) {
      this.$r8$classId = classId;
   }

   /**
    * Builds works_with_tag_official from sixteen locale items plus the default. The folder in each
    * path must match that item's qualifier set, and each offset and length must point into that
    * folder's file.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda54() {
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      // The two numbers are the byte offset and the byte length of this key's entry inside the
      // Danish strings file. Both must match the file packaged with this code. A wrong pair reads
      // a neighbouring key's text or cuts this one short.
      ResourceItem itemDa = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38576L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem itemDe = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41559L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem itemEo = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39802L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem itemEt = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 40090L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem itemFr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45320L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem itemId = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36167L, 39L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // The "in" item repeats the "id" offset and length exactly, so both Indonesian language
      // codes read the same bytes. When either pair changes, the other must change with it.
      ResourceItem itemIn = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36167L, 39L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itemIt = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28914L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem itemJa = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35892L, 39L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem itemKo = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40515L, 39L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem itemNl = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40906L, 43L);
      // Regional folders carry two qualifiers, a language and a region. The folder suffix "pt-rBR"
      // stands for language "pt" plus region "BR". Leaving out the region would give this item the
      // same qualifiers as a plain Portuguese folder.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38092L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem itemRu = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39364L, 63L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem itemSr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50954L, 55L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem itemTr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40744L, 39L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36358L, 39L);
      // The last item has an empty qualifier set and points at the plain "values" file. It is the
      // default entry, used when no locale-specific item matches.
      ResourceItem[] items = new ResourceItem[]{itemDa, itemDe, itemEo, itemEt, itemFr, itemId, itemIn, itemIt, itemJa, itemKo, itemNl, itemPtBr, itemRu, itemSr, itemTr, itemZhCn, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38030L, 43L)};
      // Kotlin's toSet keeps the array order and drops equal items. The "id" and "in" items stay
      // separate because their qualifier sets differ.
      Set itemSet = ArraysKt.toSet(items);
      // The id is the key with a "string:" prefix, and both strings must name the same key.
      return new StringResource("string:works_with_tag_official", "works_with_tag_official", itemSet);
   }

   /**
    * Builds works_with_tag_sync from fifteen locale items plus the default. Its entries sit
    * directly after those of works_with_tag_official in every file.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda55() {
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      // In each file, the entries of neighbouring keys sit one byte apart. The Danish entry in the
      // previous method ends at 38576 + 43 = 38619, and this one starts at 38620. Changing one
      // entry's length shifts every later offset in that file.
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
      ResourceItem itemId = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36207L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem itemIn = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36207L, 43L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem itemJa = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35932L, 35L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem itemKo = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40555L, 39L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem itemNl = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40950L, 47L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38136L, 39L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem itemRu = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39428L, 63L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem itemSr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 51010L, 67L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem itemTr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40784L, 43L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36398L, 35L);
      // This key has no Italian item, so Italian reads the default entry at offset 38074, length
      // 35.
      ResourceItem[] items = new ResourceItem[]{itemDa, itemDe, itemEo, itemEt, itemFr, itemId, itemIn, itemJa, itemKo, itemNl, itemPtBr, itemRu, itemSr, itemTr, itemZhCn, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38074L, 35L)};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:works_with_tag_sync", "works_with_tag_sync", itemSet);
   }

   /**
    * Builds works_with_tasker_description from twelve locale items plus the default. Locales
    * without an item fall back to the default text.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda56() {
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      // The same spacing holds here: 38620 + 47 + 1 = 38668. The German offset follows the same
      // pattern: 41603 + 51 + 1 = 41655.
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
      ResourceItem itemZhCn = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36434L, 93L);
      // This key has no Italian, Japanese, Russian or Serbian items, so those locales read the
      // default entry.
      ResourceItem[] items = new ResourceItem[]{itemDa, itemDe, itemEo, itemEt, itemFr, itemId, itemIn, itemKo, itemNl, itemPtBr, itemTr, itemZhCn, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38110L, 125L)};
      // From here on, the qualifiers variable holds the set of resource items that is passed to
      // StringResource, not a qualifier set.
      qualifiers = ArraysKt.toSet(items);
      return new StringResource("string:works_with_tasker_description", "works_with_tasker_description", qualifiers);
   }

   /**
    * Builds works_with_tasks from fourteen locale items plus the default. The offsets are not
    * adjacent to the previous method's, so the rule that each offset is the previous one plus its
    * length plus one does not apply between these two keys.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda57() {
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem itemDa = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38899L, 56L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem itemDe = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41910L, 60L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem itemEo = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 40113L, 56L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem itemEt = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 40437L, 64L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem itemFr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 45679L, 60L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem itemId = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 36466L, 60L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem itemIn = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 36466L, 60L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem itemKo = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40794L, 52L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem itemNl = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 41217L, 52L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38427L, 56L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem itemRu = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 39645L, 64L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem itemSr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 51239L, 56L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem itemTr = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 41095L, 60L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem itemZhCn = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36613L, 48L);
      // This key has no Italian or Japanese item, so those two locales read the default entry.
      ResourceItem[] items = new ResourceItem[]{itemDa, itemDe, itemEo, itemEt, itemFr, itemId, itemIn, itemKo, itemNl, itemPtBr, itemRu, itemSr, itemTr, itemZhCn, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 38325L, 52L)};
      qualifiers = ArraysKt.toSet(items);
      return new StringResource("string:works_with_tasks", "works_with_tasks", qualifiers);
   }
}
