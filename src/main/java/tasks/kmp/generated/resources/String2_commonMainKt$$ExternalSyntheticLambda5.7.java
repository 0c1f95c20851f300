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
 * Function0 that builds the "menu_discard_changes" string resource; each call of the method below
 * allocates a new StringResource together with its 45 locale items.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

  /**
   * Builds the "menu_discard_changes" string resource from one resource item per locale.
   */
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda59() {
    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // The two long arguments are the byte offset and byte length of this entry inside the .cvr
    // file, for example bytes 14316 up to 14384 (14316 + 68) for Arabic. They must match the file
    // at the given path, so regenerate them whenever that file changes.
    ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 14316L, 68L);
    Set set_1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    ResourceItem item_1 = new ResourceItem(set_1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7130L, 52L);
    Set set_2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem item_2 = new ResourceItem(set_2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 18557L, 88L);
    Set set_3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem item_3 = new ResourceItem(set_3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11176L, 56L);
    Set set_4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem item_4 = new ResourceItem(set_4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 16453L, 48L);
    Set set_5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem item_5 = new ResourceItem(set_5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 18953L, 52L);
    Set set_6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem item_6 = new ResourceItem(set_6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 20557L, 56L);
    Set set_7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem item_7 = new ResourceItem(set_7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 15934L, 72L);
    Set set_8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem item_8 = new ResourceItem(set_8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 18891L, 52L);
    Set set_9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem item_9 = new ResourceItem(set_9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13572L, 56L);
    Set set_10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem item_10 = new ResourceItem(set_10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 19665L, 52L);
    Set set_11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem item_11 = new ResourceItem(set_11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9965L, 52L);
    Set set_12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem item_12 = new ResourceItem(set_12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 11173L, 52L);
    Set set_13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem item_13 = new ResourceItem(set_13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 21665L, 64L);
    Set set_14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem item_14 = new ResourceItem(set_14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10558L, 52L);
    Set set_15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem item_15 = new ResourceItem(set_15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 16622L, 64L);
    Set set_16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem item_16 = new ResourceItem(set_16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15663L, 48L);
    Set set_17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem item_17 = new ResourceItem(set_17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12954L, 60L);
    Set set_18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem item_18 = new ResourceItem(set_18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 17675L, 48L);
    // "in" points at the same offset and length (17675, 48) as "id" on the previous item, in its
    // own folder. Keep both pairs in step if either file is rebuilt.
    Set set_19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem item_19 = new ResourceItem(set_19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 17675L, 48L);
    Set set_20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem item_20 = new ResourceItem(set_20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 15277L, 56L);
    // "iw" repeats the offset and length of "he" (16622, 64), so both items must change together.
    Set set_21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem item_21 = new ResourceItem(set_21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 16622L, 64L);
    Set set_22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem item_22 = new ResourceItem(set_22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 18867L, 48L);
    Set set_23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem item_23 = new ResourceItem(set_23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 20216L, 56L);
    Set set_24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem item_24 = new ResourceItem(set_24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10483L, 52L);
    Set set_25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem item_25 = new ResourceItem(set_25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 9345L, 52L);
    Set set_26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem item_26 = new ResourceItem(set_26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 19723L, 56L);
    Set set_27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem item_27 = new ResourceItem(set_27, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11056L, 48L);
    // This item carries both a language and a region qualifier, unlike the plain "pt" item below,
    // so a Brazilian locale can match it separately from other Portuguese locales.
    Set set_28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item_28 = new ResourceItem(set_28, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18904L, 56L);
    Set set_29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem item_29 = new ResourceItem(set_29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 14140L, 60L);
    Set set_30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem item_30 = new ResourceItem(set_30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12268L, 60L);
    Set set_31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem item_31 = new ResourceItem(set_31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 19244L, 76L);
    Set set_32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem item_32 = new ResourceItem(set_32, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 16048L, 104L);
    Set set_33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem item_33 = new ResourceItem(set_33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10882L, 48L);
    Set set_34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem item_34 = new ResourceItem(set_34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 25155L, 64L);
    Set set_35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem item_35 = new ResourceItem(set_35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15883L, 52L);
    Set set_36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem item_36 = new ResourceItem(set_36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 20581L, 108L);
    Set set_37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem item_37 = new ResourceItem(set_37, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 14819L, 108L);
    Set set_38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem item_38 = new ResourceItem(set_38, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 20173L, 68L);
    Set set_39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem item_39 = new ResourceItem(set_39, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 15941L, 68L);
    Set set_40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    ResourceItem item_40 = new ResourceItem(set_40, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 7639L, 76L);
    Set set_41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem item_41 = new ResourceItem(set_41, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10916L, 56L);
    // Chinese appears only with region qualifiers (CN here and TW below). No item in this set
    // carries a plain "zh" qualifier.
    Set set_42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item_42 = new ResourceItem(set_42, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17351L, 44L);
    Set set_43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item_43 = new ResourceItem(set_43, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10037L, 44L);
    // The empty qualifier set marks the item for the unqualified values folder. It is the only
    // item here that does not name a language.
    ResourceItem item_44 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 18287L, 48L);
    // The first argument is the type-prefixed key and the second is the bare name. Every item has
    // a distinct path, so the resulting set keeps all 45 entries, even where two entries share
    // offset and length.
    return new StringResource("string:menu_discard_changes", "menu_discard_changes", ArraysKt.toSet(new ResourceItem[]{item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36, item_37, item_38, item_39, item_40, item_41, item_42, item_43, item_44}));
  }
}
