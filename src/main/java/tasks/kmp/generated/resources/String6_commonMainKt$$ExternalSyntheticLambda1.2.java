package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource descriptors for the url_required and works_with_coming_soon strings,
// each listing the locale-specific resource items it is made from.
public final class String6_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

   /**
    * Each call builds a new StringResource and a new set of items; nothing here keeps or reuses
    * the result. The first constructor argument carries the "string:" prefix and the second is the
    * bare name "url_required". Both have to name the same string, and renaming one without the
    * other gives a resource whose id and key disagree. The items are collected with
    * ArraysKt.toSet, which keeps array order. Every item here differs at least in its path, so no
    * two collapse into one element. The entries are listed alphabetically by folder name, with the
    * unqualified base item last. That order is kept for reading convenience and plays no part in
    * choosing an item.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda3() {
      return new StringResource(
         "string:url_required",
         "url_required",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                  "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                  26700L,
                  52
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                  "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                  14835L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                  "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                  36121L,
                  76
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                  "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                  21400L,
                  52
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                  "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                  30931L,
                  36
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                  "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                  35674L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                  "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                  38453L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                  "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                  30854L,
                  80
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                  "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                  36688L,
                  36
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                  "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                  26078L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                  "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                  36944L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                  "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                  18131L,
                  48
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                  "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                  22332L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                  "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                  42050L,
                  48
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                  "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                  20714L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                  "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                  32164L,
                  56
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                  "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                  29705L,
                  52
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                  "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                  25849L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                  "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                  33129L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                  "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                  33129L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                  "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                  27867L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                  "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                  32164L,
                  56
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                  "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                  33852L,
                  48
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                  "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                  37541L,
                  36
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                  "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                  19209L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                  "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                  18520L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                  "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                  37936L,
                  36
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                  "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                  6635L,
                  52
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                  "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                  21036L,
                  36
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                     }
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  34910L,
                  48
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                  "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                  27429L,
                  48
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                  "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                  23253L,
                  36
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                  "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                  36679L,
                  52
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                  "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                  29616L,
                  60
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                  "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                  21214L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                  "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                  47548L,
                  56
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                  "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                  31469L,
                  36
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                  "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                  40089L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                  "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                  28304L,
                  68
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"),
                  "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr",
                  1551L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                  "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                  37514L,
                  36
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                  "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                  30203L,
                  52
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                  "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                  15397L,
                  64
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                  "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                  20965L,
                  40
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  33604L,
                  40
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  20692L,
                  32
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                  35212L,
                  36
               )
            }
         )
      );
   }

   /**
    * Builds the works_with_coming_soon descriptor the same way url_required is built: a "string:"
    * prefixed id, the bare key, and a set of locale items, one per translated file. Every item
    * reads from the same strings.commonMain.cvr name inside its own values folder, so the folder
    * is the only part of the path that tells the languages apart. A fresh StringResource is
    * created on every call. The "id" and "in" items again share an offset and length, 34651 and
    * 46, while naming separate files. Only pt-BR and zh-CN use the explicit language-plus-region
    * form here. No "zh-TW" or plain "pt" item exists for this string, even though both appear for
    * url_required.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda30() {
      // This string has only fifteen entries, against forty-seven for url_required. Languages
      // listed there but not here, such as "ar", "ja" or "pl", have no item of their own. A device
      // in one of those languages can only match the last, unqualified entry: 46 bytes from byte
      // 36594 of the base values file. Adding a translation means adding an item here whose path,
      // offset and length match the regenerated file. The offsets here sit past url_required's in
      // the same files, for example 37116 against 35674 in values-da and 40035 against 38453 in
      // values-de. That only holds because each file keeps both strings at fixed places, so both
      // methods must be regenerated together whenever a .cvr file changes.
      return new StringResource(
         "string:works_with_coming_soon",
         "works_with_coming_soon",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                  "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                  37116L,
                  46
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                  "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                  40035L,
                  46
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                  "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                  38230L,
                  50
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                  "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                  38482L,
                  50
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                  "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                  43672L,
                  42
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                  "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                  34651L,
                  46
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                  "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                  34651L,
                  46
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                  "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                  38995L,
                  50
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                  "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                  39418L,
                  62
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                     }
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  36484L,
                  42
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                  "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                  38420L,
                  46
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                  "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                  49579L,
                  62
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                  "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                  39068L,
                  54
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  34946L,
                  46
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                  36594L,
                  46
               )
            }
         )
      );
   }
}
