package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one string resource descriptor for each value of $r8$classId through the no-argument
 * invoke of Function0. Cases 0 to 4 and the default build the descriptor right here, and cases 5
 * to 28 hand off to methods of this class. Function0 is used raw, so invoke is declared to return
 * Object and callers have to cast the result.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
   /**
    * Picks the branch that invoke takes. As a byte it can be anything from -128 to 127, but only 0
    * to 28 have a case of their own. Every other value, negative ones included, falls to the
    * default branch and gets the same resource. The field is final, so a given instance always
    * yields the same key.
    */
   public final byte $r8$classId;

   /**
    * Builds a new descriptor and a new item set on every call. Nothing here caches the result, so
    * two calls on one instance return separate objects with equal content. Any caching has to
    * happen in the caller.
    */
   @Override
   public final Object invoke() {
      // Each id maps to its resource through its explicit case value, not through its position.
      // Adding, removing or renumbering cases changes which string every existing id returns.
      switch($r8$classId) {
         // Each inline entry is a ResourceItem made of a qualifier set, a path to a .cvr file, a
         // byte offset and a byte length inside that file. For example, the "bg" item covers 44
         // bytes starting at 30448, which is bytes 30448 through 30491 of the values-bg file, and
         // the "fi" item covers 18908 through 18935.
         case 0:
            // The first argument is always "string:" followed by the second, so the two must be
            // renamed together. This key has no item for "ar", "ast", "ca" or "el", among others,
            // and locales in those languages get the unqualified entry at offset 29772. The "id"
            // and "in" items share offset 28334 and length 28, and "he" and "iw" share 27563 and
            // 32. java.util.Locale has reported these languages under the older codes in and iw,
            // so both tags point at the same bytes, and editing one of a pair means editing the
            // other. The pt-rBR item carries a language and a region qualifier and has its own
            // bytes, 29847 against 23139 for plain "pt". That lets a Brazilian-region locale read
            // different text from other Portuguese locales. zh-rCN and zh-rTW each carry a region
            // as well, and this list has no item for "zh" alone. The EmptySet item has no
            // qualifiers and is the fallback when no qualified item matches. Every list in this
            // class ends with one.
            return new StringResource(
               "string:sort_created",
               "sort_created",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30448L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26439L, 36L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30360L, 32L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32655L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30960L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 22060L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31592L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18908L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35490L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27563L, 32L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25333L, 32L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21948L, 36L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28334L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28334L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23985L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27563L, 32L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28783L, 32L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31975L, 32L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32152L, 36L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        29847L,
                        28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 23139L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31665L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40672L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26514L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31916L, 36L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25952L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 9184L, 36L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        28420L,
                        36L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17451L,
                        36L
                     ),
                     new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29772L, 32L)
                  }
               )
            );
         // Records inside one .cvr file are laid out in order with a single byte between them. In
         // values-bg this item starts at 32394 and is 180 bytes long, so it ends at 32573, and
         // case 2 starts at 32575. In values-ar, 24679 plus 160 gives 24839, and case 2 starts at
         // 24840. If any translation's length changes, every later offset in that file shifts, so
         // the numbers across all cases have to be regenerated together.
         case 1:
            // This key adds items for "ar", "ast", "ca", "el", "gl", "nb", "pl", "ro", "sk" and
            // "ta", which case 0 lacks, and has no "uz" item. The "id"/"in" pair shares 30250 and
            // 124, and "he"/"iw" shares 29341 and 124. Lengths vary widely by language, from 100
            // for "ko" to 296 for "ta", so nothing may assume a fixed record size.
            return new StringResource(
               "string:swipe_to_snooze_time_description",
               "swipe_to_snooze_time_description",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24679L, 160L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13776L, 128L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32394L, 180L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19727L, 120L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28188L, 120L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32680L, 108L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 35115L, 128L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 28425L, 208L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33618L, 108L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23634L, 116L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33674L, 120L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20337L, 116L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38512L, 124L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19105L, 124L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29341L, 124L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26966L, 120L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23443L, 140L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30250L, 124L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30250L, 124L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25553L, 116L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29341L, 124L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30461L, 140L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34375L, 100L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16975L, 116L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 34870L, 136L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19435L, 124L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        31831L,
                        112L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24725L, 120L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21438L, 120L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33711L, 180L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19605L, 128L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43695L, 184L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28478L, 128L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 36964L, 296L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34328L, 128L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 27857L, 168L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        30914L,
                        112L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18758L,
                        108L
                     ),
                     new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32362L, 116L)
                  }
               )
            );
         // Offsets continue from case 1 with the one-byte gap. In values-ta, 36964 plus 296 plus 1
         // gives 37261, which is this item's offset. In the unqualified file, 32362 plus 116 plus
         // 1 gives 32479.
         case 2:
            // Only this key among the inline ones has a "kmr" item, at offset 2059. Locales in
            // that language get the default text for every other key built here. The "id"/"in"
            // pair shares 30375 and 48, and "he"/"iw" shares 29466 and 68.
            return new StringResource(
               "string:swipe_to_snooze_time_immediately",
               "swipe_to_snooze_time_immediately",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24840L, 52L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13905L, 52L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32575L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19848L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28309L, 56L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32789L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 35244L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 28634L, 68L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33727L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23751L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33795L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20454L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38637L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19230L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29466L, 68L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27087L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23584L, 52L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30375L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30375L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25670L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29466L, 68L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30602L, 52L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 2059L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34476L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17092L, 56L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35007L, 56L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19560L, 56L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        31944L,
                        60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24846L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21559L, 52L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33892L, 68L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19734L, 52L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43880L, 56L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28607L, 56L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 37261L, 72L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34457L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 28026L, 60L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        31027L,
                        48L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18867L,
                        48L
                     ),
                     new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32479L, 56L)
                  }
               )
            );
         // This key follows case 2 in each file. In values-ar, 24840 plus 52 plus 1 gives 24893,
         // and in values-ta, 37261 plus 72 plus 1 gives 37334. Unlike cases 0 to 2, the lengths
         // here are odd (69, 57, 89), so record lengths cannot be assumed to be multiples of four.
         case 3:
            // Only this key among the inline ones has a "bs" item, at offset 3079. The "id"/"in"
            // pair shares 30424 and 57, and "he"/"iw" shares 29535 and 73. The two "zh" region
            // items have their own lengths, 45 and 49, separate from the unqualified 49-byte entry
            // at 32536.
            return new StringResource(
               "string:swipe_to_snooze_title",
               "swipe_to_snooze_title",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24893L, 69L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13958L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32636L, 89L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 3079L, 53L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19909L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28366L, 65L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32850L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 35293L, 61L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 28703L, 81L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33772L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23812L, 69L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33844L, 61L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20515L, 73L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38698L, 69L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19291L, 61L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29535L, 73L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27136L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23637L, 61L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30424L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30424L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25731L, 61L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29535L, 73L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30655L, 69L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34525L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17149L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35064L, 53L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19617L, 57L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        32005L,
                        53L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24907L, 53L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21612L, 65L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33961L, 89L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19787L, 69L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43937L, 77L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28664L, 65L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 37334L, 145L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34506L, 61L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 28087L, 89L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        31076L,
                        45L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18916L,
                        49L
                     ),
                     new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32536L, 49L)
                  }
               )
            );
         // Its offsets fall in a different stretch of each file than cases 1 to 3. For example,
         // the values-bg item sits at 29976 to 30026, before case 0's 30448, so this key's record
         // comes earlier in the file.
         case 4:
            // This key has items for "eu", "lt", "si", "th" and "vi", which the other inline keys
            // lack, and has no "ast" item. Locales in any language missing from this list get the
            // unqualified entry at 29347, which is 55 bytes long. The "id"/"in" pair shares 27909
            // and 55, and "he"/"iw" shares 27111 and 75.
            return new StringResource(
               "string:sign_in_with_github",
               "sign_in_with_github",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22625L, 71L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29976L, 51L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18045L, 63L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26011L, 63L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29923L, 51L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32202L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 25987L, 75L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30519L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21664L, 51L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31071L, 75L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15980L, 63L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18468L, 67L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34989L, 71L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17407L, 51L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27111L, 75L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24945L, 47L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21504L, 67L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27909L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27909L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23605L, 51L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27111L, 75L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28343L, 63L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31478L, 75L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16942L, 67L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15585L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31723L, 51L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18005L, 51L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        29382L,
                        59L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22715L, 67L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19670L, 59L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31149L, 67L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 26051L, 87L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17943L, 67L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40027L, 83L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26061L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 33834L, 99L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 24671L, 99L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31455L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25444L, 67L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8837L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18210L, 63L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        27991L,
                        55L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17087L,
                        55L
                     ),
                     new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29347L, 55L)
                  }
               )
            );
         // Cases 5 to 28 return whatever the matching method of this class builds, without change.
         // The resource each id stands for is defined in that method, not in this switch.
         case 5:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda46();
         case 6:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda47();
         case 7:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda48();
         case 8:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda49();
         case 9:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda50();
         case 10:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda51();
         case 11:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda52();
         case 12:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda53();
         case 13:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda54();
         case 14:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda55();
         case 15:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda56();
         case 16:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda57();
         case 17:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda58();
         case 18:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda59();
         // Case 19 calls the method ending in Lambda5, while its neighbours call those ending in
         // 59 and 60. The pairing is fixed per id, so these calls must not be renumbered to follow
         // a sequence.
         case 19:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda5();
         case 20:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda60();
         case 21:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda61();
         case 22:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda62();
         case 23:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda63();
         case 24:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda64();
         case 25:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda65();
         case 26:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda66();
         case 27:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda67();
         // 28 is the highest id with a case of its own, so id 29 and every id above it land in
         // default.
         case 28:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda68();
         // Catches every id without its own case, negative ones included, so an id outside 0 to 28
         // returns this key and no error is raised.
         default:
            // Reads from keys.commonMain.cvr rather than the strings files and has one item with
            // no qualifiers. Every locale therefore gets the same 35 bytes, 881 through 915, and
            // no language can override them here.
            return new StringResource(
               "string:thunderbird",
               "thunderbird",
               ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 881L, 35L))
            );
      }
   }
}
