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

// Builds the string resource for the default location reminder. It lists the resource items
// for each locale and assembles them into one StringResource.
public final class DefaultLocationReminderStringProvider implements Function0 {

  /**
   * Builds a new StringResource on each call from 46 items: 45 tied to a locale and one default.
   * Each item points at this one string's entry inside that locale's strings.commonMain.cvr file.
   * The two numbers are the entry's byte offset and byte length, so the "ar" item covers bytes
   * 8724 through 8832.
   */
  private final StringResource createDefaultLocationReminderResource() {
    final Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // The offset and length belong to this exact path. Another locale's file holds the same string
    // at a different position, so the numbers cannot be copied between entries. If a cvr file is
    // regenerated, both numbers for that locale change with it.
    final ResourceItem item = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8724L, 109L);
    final Set qualifiers_0 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    final ResourceItem item_0 = new ResourceItem(qualifiers_0, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4461L, 93L);
    final Set qualifiers_1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    final ResourceItem item_1 = new ResourceItem(qualifiers_1, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9113L, 125L);
    final Set qualifiers_2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    final ResourceItem item_2 = new ResourceItem(qualifiers_2, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6496L, 89L);
    final Set qualifiers_3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    final ResourceItem item_3 = new ResourceItem(qualifiers_3, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8105L, 93L);
    final Set qualifiers_4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    final ResourceItem item_4 = new ResourceItem(qualifiers_4, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8190L, 85L);
    final Set qualifiers_5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    final ResourceItem item_5 = new ResourceItem(qualifiers_5, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8790L, 89L);
    final Set qualifiers_6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    final ResourceItem item_6 = new ResourceItem(qualifiers_6, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 8822L, 137L);
    final Set qualifiers_7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    final ResourceItem item_7 = new ResourceItem(qualifiers_7, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8244L, 89L);
    final Set qualifiers_8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    final ResourceItem item_8 = new ResourceItem(qualifiers_8, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7119L, 85L);
    final Set qualifiers_9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    final ResourceItem item_9 = new ResourceItem(qualifiers_9, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8062L, 89L);
    final Set qualifiers_10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    final ResourceItem item_10 = new ResourceItem(qualifiers_10, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5506L, 89L);
    final Set qualifiers_11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
    final ResourceItem item_11 = new ResourceItem(qualifiers_11, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3080L, 101L);
    final Set qualifiers_12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    final ResourceItem item_12 = new ResourceItem(qualifiers_12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6193L, 101L);
    final Set qualifiers_13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    final ResourceItem item_13 = new ResourceItem(qualifiers_13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9554L, 93L);
    final Set qualifiers_14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    final ResourceItem item_14 = new ResourceItem(qualifiers_14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6038L, 89L);
    final Set qualifiers_15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    final ResourceItem item_15 = new ResourceItem(qualifiers_15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8766L, 97L);
    final Set qualifiers_16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    final ResourceItem item_16 = new ResourceItem(qualifiers_16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7859L, 85L);
    final Set qualifiers_17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    final ResourceItem item_17 = new ResourceItem(qualifiers_17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6628L, 101L);
    final Set qualifiers_18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    final ResourceItem item_18 = new ResourceItem(qualifiers_18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7221L, 109L);
    // "in" is the legacy code for Indonesian that Java's Locale has historically reported in place
    // of "id". This entry uses the same offset and length as the "id" entry (7221, 109) in its own
    // file, so either code finds the text.
    final Set qualifiers_19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    final ResourceItem item_19 = new ResourceItem(qualifiers_19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7221L, 109L);
    final Set qualifiers_20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    final ResourceItem item_20 = new ResourceItem(qualifiers_20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6931L, 93L);
    // "iw" is the legacy form of "he" and mirrors it in the same way, with offset 8766 and length
    // 97 in both files.
    final Set qualifiers_21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    final ResourceItem item_21 = new ResourceItem(qualifiers_21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8766L, 97L);
    final Set qualifiers_22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    final ResourceItem item_22 = new ResourceItem(qualifiers_22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6873L, 85L);
    final Set qualifiers_23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    final ResourceItem item_23 = new ResourceItem(qualifiers_23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8365L, 85L);
    final Set qualifiers_24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    final ResourceItem item_24 = new ResourceItem(qualifiers_24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5932L, 89L);
    final Set qualifiers_25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    final ResourceItem item_25 = new ResourceItem(qualifiers_25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5336L, 85L);
    final Set qualifiers_26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    final ResourceItem item_26 = new ResourceItem(qualifiers_26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8516L, 89L);
    final Set qualifiers_27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    final ResourceItem item_27 = new ResourceItem(qualifiers_27, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6142L, 97L);
    // This set has two qualifiers, language and region, so the item applies only to Portuguese
    // with the BR region. Other Portuguese locales use the language-only "pt" item built next.
    final Set<Qualifier> qualifiers_28 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    final ResourceItem item_28 = new ResourceItem(qualifiers_28, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8142L, 85L);
    final Set qualifiers_29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    final ResourceItem item_29 = new ResourceItem(qualifiers_29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6918L, 85L);
    final Set qualifiers_30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    final ResourceItem item_30 = new ResourceItem(qualifiers_30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6589L, 89L);
    final Set qualifiers_31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    final ResourceItem item_31 = new ResourceItem(qualifiers_31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9302L, 125L);
    final Set qualifiers_32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    final ResourceItem item_32 = new ResourceItem(qualifiers_32, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 8422L, 145L);
    final Set qualifiers_33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    final ResourceItem item_33 = new ResourceItem(qualifiers_33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6235L, 97L);
    final Set qualifiers_34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    final ResourceItem item_34 = new ResourceItem(qualifiers_34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11076L, 129L);
    final Set qualifiers_35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    final ResourceItem item_35 = new ResourceItem(qualifiers_35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7700L, 89L);
    // The length 46 must equal the number of assignments below, which run from index 0 to 45.
    // Adding an item without raising it throws ArrayIndexOutOfBoundsException. Dropping one leaves
    // a null slot, and that null is passed into the set.
    final ResourceItem[] items = new ResourceItem[46];
    final Set qualifiers_36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    final ResourceItem item_36 = new ResourceItem(qualifiers_36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 11433L, 165L);
    final Set qualifiers_37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    final ResourceItem item_37 = new ResourceItem(qualifiers_37, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7221L, 149L);
    final Set qualifiers_38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    final ResourceItem item_38 = new ResourceItem(qualifiers_38, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8590L, 89L);
    final Set qualifiers_39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    final ResourceItem item_39 = new ResourceItem(qualifiers_39, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 8822L, 161L);
    final Set qualifiers_40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    final ResourceItem item_40 = new ResourceItem(qualifiers_40, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4346L, 101L);
    final Set qualifiers_41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    final ResourceItem item_41 = new ResourceItem(qualifiers_41, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5905L, 93L);
    // Chinese has only the CN and TW region items and no language-only zh item. A zh locale with
    // any other region therefore has no Chinese entry in this list that matches its language
    // alone.
    final Set<Qualifier> qualifiers_42 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final ResourceItem item_42 = new ResourceItem(qualifiers_42, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7564L, 81L);
    final Set<Qualifier> qualifiers_43 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceItem item_43 = new ResourceItem(qualifiers_43, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5205L, 85L);
    // Default (unqualified) resource item
    final Set qualifiers_44 = EmptySet.INSTANCE;
    // With an empty qualifier set this item is the fallback when no locale item matches. It must
    // keep no qualifiers to stay the fallback. Its offset and length, 8012 and 89, refer to the
    // unqualified values file.
    final ResourceItem item_44 = new ResourceItem(qualifiers_44, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8012L, 89L);
    // The slot order follows the order the items are built in, with the default item last at index
    // 45. Every item_N must be stored exactly once here, or it never reaches the resource.
    items[0] = item;
    items[1] = item_0;
    items[2] = item_1;
    items[3] = item_2;
    items[4] = item_3;
    items[5] = item_4;
    items[6] = item_5;
    items[7] = item_6;
    items[8] = item_7;
    items[9] = item_8;
    items[10] = item_9;
    items[11] = item_10;
    items[12] = item_11;
    items[13] = item_12;
    items[14] = item_13;
    items[15] = item_14;
    items[16] = item_15;
    items[17] = item_16;
    items[18] = item_17;
    items[19] = item_18;
    items[20] = item_19;
    items[21] = item_20;
    items[22] = item_21;
    items[23] = item_22;
    items[24] = item_23;
    items[25] = item_24;
    items[26] = item_25;
    items[27] = item_26;
    items[28] = item_27;
    items[29] = item_28;
    items[30] = item_29;
    items[31] = item_30;
    items[32] = item_31;
    items[33] = item_32;
    items[34] = item_33;
    items[35] = item_34;
    items[36] = item_35;
    items[37] = item_36;
    items[38] = item_37;
    items[39] = item_38;
    items[40] = item_39;
    items[41] = item_40;
    items[42] = item_41;
    items[43] = item_42;
    items[44] = item_43;
    items[45] = item_44;
    // Kotlin's toSet keeps the array's iteration order, so the items stay in the order they were
    // stored.
    final Set<ResourceItem> resourceItems = ArraysKt.toSet(items);
    // The id is the key with a "string:" prefix. Renaming this string means editing both arguments
    // so they keep that relationship.
    return new StringResource("string:default_location_reminder_on_arrival_or_departure",
        "default_location_reminder_on_arrival_or_departure", resourceItems);
  }
}
