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
 * Supplies the StringResource for the key "pick_a_date_and_time", with one entry per localized
 * strings file. Implementing Function0 lets an instance be passed wherever a no-argument Kotlin
 * function is expected.
 */
public final class PickADateAndTimeResource implements Function0 {

  /**
   * Builds all 47 locale entries and the StringResource on every call, with nothing cached here.
   * Any caching has to happen in whoever holds the result.
   */
  private final Object pickADateAndTime() {
    // Each locale follows the same pattern: a qualifier set, then a ResourceItem whose directory
    // name matches it. Here the directory is values-ar and the qualifier is "ar". A new locale
    // needs both kept in step, or its entry is filed under the wrong locale.
    Set qualifer = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // The two numbers are the byte offset and size of this key's entry inside the .cvr file. Here
    // the entry covers bytes 17070 through 17145 (17070 + 76 - 1). They must be regenerated
    // whenever the file's contents shift.
    ResourceItem item = new ResourceItem(
        qualifer,
        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
        17070L,
        76L
    );
    Set qualifer_1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    ResourceItem item_1 = new ResourceItem(
        qualifer_1,
        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
        8673L,
        64L
    );
    Set qualifer_2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem item_2 = new ResourceItem(
        qualifer_2,
        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
        22198L,
        84L
    );
    Set qualifer_3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem item_3 = new ResourceItem(
        qualifer_3,
        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
        13326L,
        60L
    );
    Set qualifer_4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem item_4 = new ResourceItem(
        qualifer_4,
        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
        19263L,
        56L
    );
    Set qualifer_5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem item_5 = new ResourceItem(
        qualifer_5,
        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
        22041L,
        60L
    );
    Set qualifer_6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem item_6 = new ResourceItem(
        qualifer_6,
        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
        23853L,
        64L
    );
    Set qualifer_7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem item_7 = new ResourceItem(
        qualifer_7,
        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
        19256L,
        108L
    );
    Set qualifer_8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem item_8 = new ResourceItem(
        qualifer_8,
        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
        21879L,
        60L
    );
    Set qualifer_9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem item_9 = new ResourceItem(
        qualifer_9,
        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
        16111L,
        56L
    );
    Set qualifer_10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem item_10 = new ResourceItem(
        qualifer_10,
        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
        22869L,
        64L
    );
    Set qualifer_11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem item_11 = new ResourceItem(
        qualifer_11,
        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
        12167L,
        60L
    );
    Set qualifer_12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
    ResourceItem item_12 = new ResourceItem(
        qualifer_12,
        "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
        6277L,
        84L
    );
    Set qualifer_13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem item_13 = new ResourceItem(
        qualifer_13,
        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
        13568L,
        60L
    );
    Set qualifer_14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem item_14 = new ResourceItem(
        qualifer_14,
        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
        25137L,
        68L
    );
    Set qualifer_15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem item_15 = new ResourceItem(
        qualifer_15,
        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
        12692L,
        60L
    );
    Set qualifer_16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    // The he and iw entries carry identical offset and size (20011, 64), but they live in separate
    // files. A change to one file must also be made to the other, or their numbers will drift
    // apart.
    ResourceItem item_16 = new ResourceItem(
        qualifer_16,
        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
        20011L,
        64L
    );
    Set qualifer_17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem item_17 = new ResourceItem(
        qualifer_17,
        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
        18209L,
        60L
    );
    Set qualifer_18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem item_18 = new ResourceItem(
        qualifer_18,
        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
        15485L,
        76L
    );
    Set qualifer_19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia");
    ResourceItem item_19 = new ResourceItem(
        qualifer_19,
        "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr",
        617L,
        60L
    );
    Set qualifer_20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    // The id and in entries likewise share offset 20787 and size 60 in two separate files. Keep
    // both files and both entries in step.
    ResourceItem item_20 = new ResourceItem(
        qualifer_20,
        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
        20787L,
        60L
    );
    Set qualifer_21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem item_21 = new ResourceItem(
        qualifer_21,
        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
        20787L,
        60L
    );
    Set qualifer_22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem item_22 = new ResourceItem(
        qualifer_22,
        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
        17899L,
        52L
    );
    Set qualifer_23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem item_23 = new ResourceItem(
        qualifer_23,
        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
        20011L,
        64L
    );
    Set qualifer_24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem item_24 = new ResourceItem(
        qualifer_24,
        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
        22054L,
        60L
    );
    Set qualifer_25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem item_25 = new ResourceItem(
        qualifer_25,
        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
        23440L,
        60L
    );
    Set qualifer_26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem item_26 = new ResourceItem(
        qualifer_26,
        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
        12765L,
        64L
    );
    Set qualifer_27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem item_27 = new ResourceItem(
        qualifer_27,
        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
        11367L,
        52L
    );
    Set qualifer_28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem item_28 = new ResourceItem(
        qualifer_28,
        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
        22835L,
        56L
    );
    Set qualifer_29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem item_29 = new ResourceItem(
        qualifer_29,
        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
        13234L,
        56L
    );
    // Brazilian Portuguese needs a language and a region qualifier together, matching the
    // directory values-pt-rBR, where "r" marks the region. It sits alongside the plain "pt" entry
    // below, so both Portuguese variants stay available.
    Set qualifer_30 = ArraysKt.toSet(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    ResourceItem item_30 = new ResourceItem(
        qualifer_30,
        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        22100L,
        56L
    );
    // This is the plain Portuguese entry, with no region. It is distinct from pt-BR above because
    // its qualifier set holds only the language.
    Set qualifer_31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem item_31 = new ResourceItem(
        qualifer_31,
        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
        16814L,
        60L
    );
    Set qualifer_32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem item_32 = new ResourceItem(
        qualifer_32,
        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
        14466L,
        60L
    );
    Set qualifer_33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem item_33 = new ResourceItem(
        qualifer_33,
        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
        23155L,
        80L
    );
    Set qualifer_34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem item_34 = new ResourceItem(
        qualifer_34,
        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
        19622L,
        116L
    );
    Set qualifer_35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem item_35 = new ResourceItem(
        qualifer_35,
        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
        13124L,
        56L
    );
    Set qualifer_36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem item_36 = new ResourceItem(
        qualifer_36,
        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
        29545L,
        80L
    );
    Set qualifer_37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem item_37 = new ResourceItem(
        qualifer_37,
        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
        18949L,
        60L
    );
    Set qualifer_38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem item_38 = new ResourceItem(
        qualifer_38,
        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
        24971L,
        172L
    );
    Set qualifer_39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem item_39 = new ResourceItem(
        qualifer_39,
        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
        18433L,
        100L
    );
    Set qualifer_40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem item_40 = new ResourceItem(
        qualifer_40,
        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
        23253L,
        60L
    );
    Set qualifer_41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem item_41 = new ResourceItem(
        qualifer_41,
        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
        19085L,
        72L
    );
    Set qualifer_42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    ResourceItem item_42 = new ResourceItem(
        qualifer_42,
        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
        9563L,
        84L
    );
    Set qualifer_43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem item_43 = new ResourceItem(
        qualifer_43,
        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
        13362L,
        68L
    );
    // Chinese appears only as the CN and TW region variants, and no entry carries a bare "zh"
    // qualifier. Each variant pairs a LanguageQualifier with a RegionQualifier, as in its
    // directory name.
    Set qualifer_44 = ArraysKt.toSet(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    });
    ResourceItem item_44 = new ResourceItem(
        qualifer_44,
        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        20071L,
        56L
    );
    Set qualifer_45 = ArraysKt.toSet(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceItem item_45 = new ResourceItem(
        qualifer_45,
        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        12080L,
        56L
    );
    // The empty qualifier set marks the unqualified values directory. It is the default entry,
    // used when no locale-specific item applies, so it must stay present.
    Set qualifer_46 = EmptySet.INSTANCE;
    ResourceItem item_46 = new ResourceItem(
        qualifer_46,
        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
        21123L,
        56L
    );
    // toSet keeps insertion order and drops items equal to an earlier one. All 47 entries have
    // distinct paths, so none are lost. A duplicated line here would silently collapse into one
    // entry.
    Set items = ArraysKt.toSet(new ResourceItem[]{
        item,
        item_1,
        item_2,
        item_3,
        item_4,
        item_5,
        item_6,
        item_7,
        item_8,
        item_9,
        item_10,
        item_11,
        item_12,
        item_13,
        item_14,
        item_15,
        item_16,
        item_17,
        item_18,
        item_19,
        item_20,
        item_21,
        item_22,
        item_23,
        item_24,
        item_25,
        item_26,
        item_27,
        item_28,
        item_29,
        item_30,
        item_31,
        item_32,
        item_33,
        item_34,
        item_35,
        item_36,
        item_37,
        item_38,
        item_39,
        item_40,
        item_41,
        item_42,
        item_43,
        item_44,
        item_45,
        item_46
    });
    // The first argument is the resource id, "string:" followed by the key. The second is the key
    // used to find the entry in each file. Both must name the same string as the offsets above.
    return new StringResource(
      "string:pick_a_date_and_time",
      "pick_a_date_and_time",
      items
    );
  }
}
