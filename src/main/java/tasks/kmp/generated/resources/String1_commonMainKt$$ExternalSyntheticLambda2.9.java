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
 * Supplies the drawer_local_lists string resource as a Function0. Each invocation builds a fresh
 * set of items and a new StringResource.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    // Builds the localized resource items for the drawer_local_lists string and returns them as one string resource.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda47() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and length of this string inside the .cvr file. For
        // example, Arabic reads 66 bytes starting at byte 10076. They must agree with the file's
        // actual contents. If the file changes and these numbers do not, a wrong slice is read.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10076L, 66L);
        Set set_1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        ResourceItem item_1 = new ResourceItem(set_1, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 1824L, 66L);
        Set set_2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item_2 = new ResourceItem(set_2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10887L, 62L);
        Set set_3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item_3 = new ResourceItem(set_3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7632L, 46L);
        Set set_4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item_4 = new ResourceItem(set_4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9502L, 70L);
        Set set_5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item_5 = new ResourceItem(set_5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9535L, 46L);
        Set set_6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item_6 = new ResourceItem(set_6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 10239L, 46L);
        Set set_7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item_7 = new ResourceItem(set_7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10506L, 62L);
        Set set_8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item_8 = new ResourceItem(set_8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9557L, 42L);
        Set set_9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item_9 = new ResourceItem(set_9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 8345L, 46L);
        Set set_10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item_10 = new ResourceItem(set_10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9519L, 50L);
        Set set_11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item_11 = new ResourceItem(set_11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6533L, 50L);
        Set set_12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item_12 = new ResourceItem(set_12, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3975L, 58L);
        Set set_13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item_13 = new ResourceItem(set_13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7358L, 54L);
        Set set_14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item_14 = new ResourceItem(set_14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 11127L, 46L);
        Set set_15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item_15 = new ResourceItem(set_15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 7130L, 46L);
        Set set_16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item_16 = new ResourceItem(set_16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 10251L, 62L);
        Set set_17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
        // The longer lengths, such as 86 here and 94 for ml and ta, follow from the encoded size
        // of each translation. They are not padding, so they cannot be made uniform.
        ResourceItem item_17 = new ResourceItem(set_17, "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 716L, 86L);
        Set set_18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item_18 = new ResourceItem(set_18, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 9208L, 50L);
        Set set_19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item_19 = new ResourceItem(set_19, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7881L, 46L);
        Set set_20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem item_20 = new ResourceItem(set_20, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2432L, 66L);
        Set set_21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item_21 = new ResourceItem(set_21, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8634L, 42L);
        // This entry repeats the offset and length of the "id" entry, 8634 and 42, because "in" is
        // the older Java code for Indonesian and Android can report either one. Both entries must
        // point at the same text, so if one pair of numbers changes, change the other with it.
        Set set_22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item_22 = new ResourceItem(set_22, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8634L, 42L);
        Set set_23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item_23 = new ResourceItem(set_23, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8407L, 42L);
        // "iw" is the older code for Hebrew and shares offset 10251 and length 62 with the "he"
        // entry. Keep the two pairs identical so that devices reporting either code get the same
        // string.
        Set set_24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item_24 = new ResourceItem(set_24, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 10251L, 62L);
        Set set_25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item_25 = new ResourceItem(set_25, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8442L, 54L);
        Set set_26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item_26 = new ResourceItem(set_26, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9802L, 46L);
        Set set_27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item_27 = new ResourceItem(set_27, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6959L, 54L);
        Set set_28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
        ResourceItem item_28 = new ResourceItem(set_28, "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 375L, 46L);
        Set set_29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem item_29 = new ResourceItem(set_29, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 2870L, 94L);
        Set set_30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item_30 = new ResourceItem(set_30, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6210L, 46L);
        Set set_31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item_31 = new ResourceItem(set_31, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9921L, 46L);
        Set set_32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item_32 = new ResourceItem(set_32, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7198L, 46L);
        // This set holds two qualifiers, language "pt" plus region "BR", so only a Brazilian
        // locale can match it. Other Portuguese locales fall through to the plain "pt" entry
        // below. Removing either qualifier would make the two Portuguese entries compete for the
        // same locales.
        Set set_33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item_33 = new ResourceItem(set_33, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9575L, 46L);
        Set set_34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item_34 = new ResourceItem(set_34, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 8128L, 46L);
        Set set_35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item_35 = new ResourceItem(set_35, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7810L, 42L);
        Set set_36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item_36 = new ResourceItem(set_36, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 11275L, 70L);
        Set set_37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item_37 = new ResourceItem(set_37, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10061L, 86L);
        Set set_38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item_38 = new ResourceItem(set_38, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7246L, 70L);
        Set set_39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item_39 = new ResourceItem(set_39, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 13053L, 62L);
        Set set_40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item_40 = new ResourceItem(set_40, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 9081L, 46L);
        Set set_41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item_41 = new ResourceItem(set_41, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 13469L, 94L);
        Set set_42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item_42 = new ResourceItem(set_42, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 8972L, 82L);
        Set set_43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item_43 = new ResourceItem(set_43, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 10031L, 46L);
        Set set_44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item_44 = new ResourceItem(set_44, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10402L, 66L);
        Set set_45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item_45 = new ResourceItem(set_45, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2751L, 54L);
        Set set_46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item_46 = new ResourceItem(set_46, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6980L, 54L);
        // Simplified and Traditional Chinese are told apart only by region, CN here and TW on the
        // next entry. There is no plain "zh" entry, so a Chinese locale with any other region
        // matches neither and falls to the default.
        Set set_47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item_47 = new ResourceItem(set_47, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8809L, 42L);
        Set set_48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item_48 = new ResourceItem(set_48, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6210L, 42L);
        // The empty qualifier set marks the default values file. It is the fallback when no
        // language entry matches the current locale. Without it, such a locale would have no item
        // to resolve to.
        EmptySet set_49 = EmptySet.INSTANCE;
        ResourceItem item_49 = new ResourceItem(set_49, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 9341L, 42L);
        ResourceItem[] items = new ResourceItem[]{item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19,
        item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36, item_37, item_38,
        item_39, item_40, item_41, item_42, item_43, item_44, item_45, item_46, item_47, item_48, item_49};
        // All 50 items go into one set. Each path is distinct, so no entry collapses into another.
        // Adding a locale means both building its item and listing it in the array above, or it is
        // never offered.
        Set set_50 = ArraysKt.toSet(items);
        // The first argument is the typed id and the second is the key stored in the .cvr files.
        // The key must stay "drawer_local_lists" to match the encoded entries.
        return new StringResource("string:drawer_local_lists", "drawer_local_lists", set_50);
    }
}
