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
 * Holds the builders for three string resources. Each builder lists one item per locale file, and
 * each item gives a byte offset and size inside that file's strings.commonMain.cvr.
 */
public final class String6_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
  /**
   * Builds works_with_apple_reminders_description. Its records sit just before those of
   * works_with_automation in every locale file.
   */
  private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda25() {
    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    // The record spans 36797 to 36907 (36797 + 110 - 1). The next key's da record starts at 36908,
    // right after it. Changing this string's length therefore shifts every later offset in the
    // same file.
    ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36797L, 110L);
    // Reassigning the local does not touch the set already given to daItem, so each item keeps the
    // set it was built with.
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39700L, 118L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem eoItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37907L, 98L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38139L, 122L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 43337L, 122L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34348L, 102L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    // in and id share offset 34348 and size 102, each in its own file. Both files must therefore
    // hold the same bytes up to and through this record.
    ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34348L, 102L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38696L, 106L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39091L, 130L);
    // The item carries both a language and a region qualifier, matching the values-pt-rBR folder.
    // Language and region have to change together with the path.
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36145L, 122L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    // sr has the largest offset here (49108) and the longest record (158). Every locale file has
    // its own layout, so offsets are never shared across locales, apart from in and id.
    ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 49108L, 158L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38721L, 114L);
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34667L, 106L);
    // The empty qualifier set marks the unqualified values folder. It is the one item here with no
    // language or region.
    ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36295L, 106L);
    // This key has no ja or ru item, unlike the two keys that follow. The set holds 14 items
    // rather than 16.
    Set items = ArraysKt.toSet(new ResourceItem[]{daItem, deItem, eoItem, etItem, frItem, idItem, inItem, koItem, nlItem, ptBrItem, srItem, trItem, zhCnItem, defaultItem});
    // The id is the key prefixed with "string:". Keep the two arguments in step when renaming the
    // key.
    return new StringResource("string:works_with_apple_reminders_description", "works_with_apple_reminders_description", items);
  }

  /**
   * Builds works_with_automation. In each file its record follows the previous key's record with
   * the same one-step layout.
   */
  private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda26() {
    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    // 36908 = 36797 + 110 + 1, one past the end of the previous key's da record.
    ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36908L, 49L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    // 39819 = 39700 + 118 + 1. The same rule holds for every locale the two keys share.
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39819L, 49L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem eoItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 38006L, 45L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38262L, 53L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 43460L, 49L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34451L, 45L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34451L, 45L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34856L, 41L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38803L, 41L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39222L, 49L);
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36268L, 45L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    // ru appears only for this key and the next one, so the offsets of those two records are not
    // backed by an earlier ru record in this class.
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38277L, 65L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 49267L, 69L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38836L, 61L);
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34774L, 41L);
    // The default record starts at 36402 = 36295 + 106 + 1, one past the previous key's default
    // record.
    ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36402L, 45L);
    Set items = ArraysKt.toSet(new ResourceItem[]{daItem, deItem, eoItem, etItem, frItem, idItem, inItem, jaItem, koItem, nlItem, ptBrItem, ruItem, srItem, trItem, zhCnItem, defaultItem});
    return new StringResource("string:works_with_automation", "works_with_automation", items);
  }

  /**
   * Builds works_with_calendars. Its records follow those of works_with_automation in each locale
   * file.
   */
  private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda27() {
    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    // 36958 = 36908 + 49 + 1. A size change in the preceding record would move this offset.
    ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36958L, 56L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39869L, 52L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem eoItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 38052L, 64L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38316L, 56L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 43510L, 60L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34497L, 52L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34497L, 52L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34898L, 76L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38845L, 56L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39272L, 52L);
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36314L, 60L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    // 38343 = 38277 + 65 + 1, one past the preceding ru record.
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38343L, 76L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 49337L, 76L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38898L, 60L);
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34816L, 52L);
    // 36448 = 36402 + 45 + 1. This record follows the previous key's default record in the
    // unqualified file.
    ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36448L, 56L);
    Set items = ArraysKt.toSet(new ResourceItem[]{daItem, deItem, eoItem, etItem, frItem, idItem, inItem, jaItem, koItem, nlItem, ptBrItem, ruItem, srItem, trItem, zhCnItem, defaultItem});
    return new StringResource("string:works_with_calendars", "works_with_calendars", items);
  }
}
