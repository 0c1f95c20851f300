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
 * A no-argument function whose result is the hide_unused_places StringResource. Each call builds a
 * new item set and a new resource from scratch.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
		/**
		 * Builds the hide_unused_places string resource with one resource item per locale.
		 */
		private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda6() {
		 // Each item's two numbers are the byte offset and length of this string's entry inside
		 // that locale's .cvr file. They must be regenerated whenever the file changes, or reads
		 // return bytes from a neighbouring entry.
		 Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"); 		    final ResourceItem item = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 12161, 94);
		    Set qualifiers_1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"); 		    final ResourceItem item_1 = new ResourceItem(qualifiers_1, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 13799, 102);
		    Set qualifiers_2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"); 		    final ResourceItem item_2 = new ResourceItem(qualifiers_2, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 9381, 70);
		    Set qualifiers_3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"); 		    final ResourceItem item_3 = new ResourceItem(qualifiers_3, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 12903, 62);
		    Set qualifiers_4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"); 		    final ResourceItem item_4 = new ResourceItem(qualifiers_4, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 13365, 54);
		    // Offsets are only meaningful within their own file. "de" and "ru" both start at
		    // 14625, but they point into different .cvr files and are unrelated.
		    Set qualifiers_5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"); 		    final ResourceItem item_5 = new ResourceItem(qualifiers_5, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 14625, 62);
		    Set qualifiers_6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"); 		    final ResourceItem item_6 = new ResourceItem(qualifiers_6, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 13183, 142);
		    Set qualifiers_7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"); 		    final ResourceItem item_7 = new ResourceItem(qualifiers_7, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 13347, 58);
		    Set qualifiers_8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"); 		    final ResourceItem item_8 = new ResourceItem(qualifiers_8, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10543, 62);
		    Set qualifiers_9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"); 		    final ResourceItem item_9 = new ResourceItem(qualifiers_9, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 13677, 62);
		    Set qualifiers_10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"); 		    final ResourceItem item_10 = new ResourceItem(qualifiers_10, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8222, 66);
		    Set qualifiers_11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"); 		    final ResourceItem item_11 = new ResourceItem(qualifiers_11, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9122, 74);
		    Set qualifiers_12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"); 		    final ResourceItem item_12 = new ResourceItem(qualifiers_12, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 15409, 66);
		    Set qualifiers_13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"); 		    final ResourceItem item_13 = new ResourceItem(qualifiers_13, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8831, 58);
		    Set qualifiers_14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"); 		    final ResourceItem item_14 = new ResourceItem(qualifiers_14, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 13228, 90);
		    Set qualifiers_15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"); 		    final ResourceItem item_15 = new ResourceItem(qualifiers_15, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 12417, 62);
		    Set qualifiers_16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"); 		    final ResourceItem item_16 = new ResourceItem(qualifiers_16, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9975, 78);
		    Set qualifiers_17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"); 		    final ResourceItem item_17 = new ResourceItem(qualifiers_17, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 11943, 78);
		    Set qualifiers_18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"); 		    final ResourceItem item_18 = new ResourceItem(qualifiers_18, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 11943, 78);
		    Set qualifiers_19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"); 		    final ResourceItem item_19 = new ResourceItem(qualifiers_19, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10687, 62);
		    Set qualifiers_20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"); 		    final ResourceItem item_20 = new ResourceItem(qualifiers_20, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 13228, 90);
		    Set qualifiers_21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"); 		    final ResourceItem item_21 = new ResourceItem(qualifiers_21, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 12159, 74);
		    Set qualifiers_22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"); 		    final ResourceItem item_22 = new ResourceItem(qualifiers_22, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14124, 74);
		    Set qualifiers_23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"); 		    final ResourceItem item_23 = new ResourceItem(qualifiers_23, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8712, 62);
		    Set qualifiers_24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"); 		    final ResourceItem item_24 = new ResourceItem(qualifiers_24, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7795, 54);
		    Set qualifiers_25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"); 		    final ResourceItem item_25 = new ResourceItem(qualifiers_25, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 13899, 66);
		    Set qualifiers_26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"); 		    final ResourceItem item_26 = new ResourceItem(qualifiers_26, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8911, 62);
		    Set<Qualifier> qualifiers_27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}); 		    final ResourceItem item_27 = new ResourceItem(qualifiers_27, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13080, 70);
		    Set qualifiers_28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"); 		    final ResourceItem item_28 = new ResourceItem(qualifiers_28, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10818, 62);
		    Set qualifiers_29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"); 		    final ResourceItem item_29 = new ResourceItem(qualifiers_29, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9627, 62);
		    Set qualifiers_30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"); 		    final ResourceItem item_30 = new ResourceItem(qualifiers_30, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 14625, 98);
		    Set qualifiers_31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"); 		    final ResourceItem item_31 = new ResourceItem(qualifiers_31, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 12753, 122);
		    Set qualifiers_32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"); 		    final ResourceItem item_32 = new ResourceItem(qualifiers_32, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9027, 66);
		    Set qualifiers_33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"); 		    final ResourceItem item_33 = new ResourceItem(qualifiers_33, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 18037, 90);
		    Set qualifiers_34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"); 		    final ResourceItem item_34 = new ResourceItem(qualifiers_34, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12510, 58);
		    Set qualifiers_35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"); 		    final ResourceItem item_35 = new ResourceItem(qualifiers_35, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 16842, 162);
		    Set qualifiers_36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"); 		    final ResourceItem item_36 = new ResourceItem(qualifiers_36, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 11592, 118);
		    Set qualifiers_37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"); 		    final ResourceItem item_37 = new ResourceItem(qualifiers_37, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14125, 66);
		    Set qualifiers_38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"); 		    final ResourceItem item_38 = new ResourceItem(qualifiers_38, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 13300, 118);
		    Set qualifiers_39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"); 		    final ResourceItem item_39 = new ResourceItem(qualifiers_39, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8853, 82);
		    // Chinese has only region-qualified entries here (CN and TW) and no language-only
		    // item. A zh locale with neither region has no Chinese entry of its own.
		    Set<Qualifier> qualifiers_40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 		    final ResourceItem item_40 = new ResourceItem(qualifiers_40, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12259, 54);
		    Set<Qualifier> qualifiers_41 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); 		    final ResourceItem item_41 = new ResourceItem(qualifiers_41, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7992, 54);
		    // The empty qualifier set marks the default entry. It is the one item with no locale
		    // restriction, so it is what remains for locales that none of the entries above list.
		    Set qualifiers_42 = EmptySet.INSTANCE; 		    final ResourceItem item_42 = new ResourceItem(qualifiers_42, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13007, 50);
		    // Every item has a distinct path, so converting the array to a set drops nothing. All
		    // 43 items are kept. The first argument is the type-prefixed id, and the second is the
		    // bare key.
		    final Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36, item_37, item_38, item_39, item_40, item_41, item_42}); 		    return new StringResource("string:hide_unused_places", "hide_unused_places", items);
		}
}
