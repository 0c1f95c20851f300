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

/**
 * Wraps construction in a Function0, so the StringResource and its item set are built only when
 * the function is called. Every call builds new objects.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

  // Builds the string resource for the swipe-to-snooze 24-hours label, listing its locale-specific items.
  private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda40() {
    return new StringResource("string:swipe_to_snooze_time_24_hours", "swipe_to_snooze_time_24_hours", ArraysKt.toSet( new ResourceItem[] {
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24541L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13638L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32256L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19593L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28070L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32558L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 34997L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 28271L, 73L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33500L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23496L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33548L, 61L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20207L, 61L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38386L, 61L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 18971L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29207L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26848L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23325L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30128L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30128L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25439L, 53L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29207L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30355L, 53L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34261L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16853L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 34760L, 49L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19317L, 57L),
          new ResourceItem(ArraysKt.toSet( new Qualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31709L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24603L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21316L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33569L, 69L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19487L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43549L, 69L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28356L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 36726L, 105L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34210L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 27723L, 65L),
          new ResourceItem(ArraysKt.toSet( new Qualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30804L, 53L),
          new ResourceItem(ArraysKt.toSet( new Qualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
                }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18648L, 53L),
          new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32240L, 57L)
        }));
  }
}
