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
 * Holds the builder for one generated string resource. Every entry below points at a per-locale
 * .cvr file under composeResources, and those files must agree with the numbers written here.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

  // Builds the "dont_add_to_calendar" string resource with one item per supported locale.
  private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda45() {
    // Each ResourceItem takes the qualifier set, the file path, then the byte offset and byte
    // length of this string's record inside that file. For Arabic the record starts at byte 9964
    // and is 72 bytes long, so it ends just before byte 10036. Offsets differ per locale because
    // each file lays out its strings on its own. If a strings file changes, the offsets after the
    // edit shift, so these numbers have to be regenerated together with the files.
    Set<Qualifier> firstQualifier = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    String path = "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr";
    ResourceItem first = new ResourceItem(firstQualifier, path, 9964L, 72L);
    Set<Qualifier> firstQualifier0 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    String path0 = "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr";
    ResourceItem second = new ResourceItem(firstQualifier0, path0, 5337L, 64L);
    Set<Qualifier> firstQualifier1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    String path1 = "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr";
    ResourceItem third = new ResourceItem(firstQualifier1, path1, 10763L, 84L);
    Set<Qualifier> firstQualifier2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    String path2 = "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr";
    ResourceItem fourth = new ResourceItem(firstQualifier2, path2, 7536L, 60L);
    Set<Qualifier> firstQualifier3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    String path3 = "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr";
    ResourceItem fifth = new ResourceItem(firstQualifier3, path3, 9406L, 64L);
    Set<Qualifier> firstQualifier4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    String path4 = "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr";
    ResourceItem sixth = new ResourceItem(firstQualifier4, path4, 9443L, 60L);
    Set<Qualifier> firstQualifier5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    String path5 = "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr";
    ResourceItem seventh = new ResourceItem(firstQualifier5, path5, 10143L, 64L);
    Set<Qualifier> firstQualifier6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    String path6 = "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr";
    ResourceItem eighth = new ResourceItem(firstQualifier6, path6, 10358L, 108L);
    Set<Qualifier> firstQualifier7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    String path7 = "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr";
    ResourceItem ninth = new ResourceItem(firstQualifier7, path7, 9461L, 60L);
    Set<Qualifier> firstQualifier8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    String path8 = "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr";
    ResourceItem tenth = new ResourceItem(firstQualifier8, path8, 8249L, 60L);
    Set<Qualifier> firstQualifier9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    String path9 = "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr";
    ResourceItem eleventh = new ResourceItem(firstQualifier9, path9, 9427L, 56L);
    Set<Qualifier> firstQualifier10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    String path10 = "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr";
    ResourceItem twelfth = new ResourceItem(firstQualifier10, path10, 6437L, 56L);
    Set<Qualifier> firstQualifier11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
    String path11 = "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr";
    ResourceItem thirteenth = new ResourceItem(firstQualifier11, path11, 3855L, 76L);
    Set<Qualifier> firstQualifier12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    String path12 = "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr";
    ResourceItem fourteenth = new ResourceItem(firstQualifier12, path12, 7254L, 64L);
    Set<Qualifier> firstQualifier13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    String path13 = "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr";
    ResourceItem fifteenth = new ResourceItem(firstQualifier13, path13, 11023L, 68L);
    Set<Qualifier> firstQualifier14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    String path14 = "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr";
    ResourceItem sixteenth = new ResourceItem(firstQualifier14, path14, 7030L, 64L);
    Set<Qualifier> firstQualifier15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    String path15 = "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr";
    ResourceItem seventeenth = new ResourceItem(firstQualifier15, path15, 10147L, 64L);
    Set<Qualifier> firstQualifier16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    String path16 = "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr";
    ResourceItem eighteenth = new ResourceItem(firstQualifier16, path16, 9116L, 60L);
    Set<Qualifier> firstQualifier17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    String path17 = "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr";
    ResourceItem nineteenth = new ResourceItem(firstQualifier17, path17, 7781L, 64L);
    Set<Qualifier> firstQualifier18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
    String path18 = "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr";
    ResourceItem twentieth = new ResourceItem(firstQualifier18, path18, 2343L, 88L);
    Set<Qualifier> firstQualifier19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    String path19 = "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr";
    ResourceItem twentyFirst = new ResourceItem(firstQualifier19, path19, 8534L, 68L);
    // The in entry repeats the id entry exactly (offset 8534, length 68) but reads from its own
    // file, so both files must keep this record at the same place. The he and iw entries follow
    // the same rule with 10147 and 64.
    Set<Qualifier> firstQualifier20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    String path20 = "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr";
    ResourceItem twentySecond = new ResourceItem(firstQualifier20, path20, 8534L, 68L);
    Set<Qualifier> firstQualifier21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    String path21 = "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr";
    ResourceItem twentyThird = new ResourceItem(firstQualifier21, path21, 8307L, 68L);
    Set<Qualifier> firstQualifier22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    String path22 = "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr";
    ResourceItem twentyFourth = new ResourceItem(firstQualifier22, path22, 10147L, 64L);
    Set<Qualifier> firstQualifier23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    String path23 = "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr";
    ResourceItem twentyFifth = new ResourceItem(firstQualifier23, path23, 8326L, 72L);
    Set<Qualifier> firstQualifier24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    String path24 = "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr";
    ResourceItem twentySixth = new ResourceItem(firstQualifier24, path24, 9694L, 76L);
    Set<Qualifier> firstQualifier25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    String path25 = "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr";
    ResourceItem twentySeventh = new ResourceItem(firstQualifier25, path25, 6859L, 64L);
    Set<Qualifier> firstQualifier26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    String path26 = "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr";
    ResourceItem twentyEighth = new ResourceItem(firstQualifier26, path26, 6118L, 60L);
    Set<Qualifier> firstQualifier27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    String path27 = "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr";
    ResourceItem twentyNinth = new ResourceItem(firstQualifier27, path27, 9821L, 64L);
    Set<Qualifier> firstQualifier28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    String path28 = "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr";
    ResourceItem thirtieth = new ResourceItem(firstQualifier28, path28, 7102L, 64L);
    // Entries with a region build their qualifier set directly from a LanguageQualifier and a
    // RegionQualifier. This pt plus BR entry sits beside the plain pt entry, which is the only
    // Portuguese item left for locales without the BR region.
    Set<Qualifier> firstQualifier29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    String path29 = "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr";
    ResourceItem thirtyFirst = new ResourceItem(firstQualifier29, path29, 9475L, 64L);
    Set<Qualifier> firstQualifier31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    String path30 = "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr";
    ResourceItem thirtySecond = new ResourceItem(firstQualifier31, path30, 8024L, 68L);
    Set<Qualifier> firstQualifier32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    String path31 = "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr";
    ResourceItem thirtyThird = new ResourceItem(firstQualifier32, path31, 7714L, 64L);
    Set<Qualifier> firstQualifier33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    String path32 = "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr";
    ResourceItem thirtyFourth = new ResourceItem(firstQualifier33, path32, 11143L, 88L);
    Set<Qualifier> firstQualifier34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    String path33 = "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr";
    ResourceItem thirtyFifth = new ResourceItem(firstQualifier34, path33, 9897L, 116L);
    Set<Qualifier> firstQualifier35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    String path34 = "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr";
    ResourceItem thirtySixth = new ResourceItem(firstQualifier35, path34, 7150L, 64L);
    Set<Qualifier> firstQualifier36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    String path35 = "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr";
    ResourceItem thirtySeventh = new ResourceItem(firstQualifier36, path35, 12925L, 84L);
    Set<Qualifier> firstQualifier37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    String path36 = "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr";
    ResourceItem thirtyEighth = new ResourceItem(firstQualifier37, path36, 8985L, 64L);
    Set<Qualifier> firstQualifier38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    String path37 = "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr";
    ResourceItem thirtyNinth = new ResourceItem(firstQualifier38, path37, 13249L, 148L);
    Set<Qualifier> firstQualifier39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    String path38 = "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr";
    ResourceItem fortieth = new ResourceItem(firstQualifier39, path38, 8804L, 116L);
    Set<Qualifier> firstQualifier40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    String path39 = "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr";
    ResourceItem fortyFirst = new ResourceItem(firstQualifier40, path39, 9943L, 48L);
    Set<Qualifier> firstQualifier41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    String path40 = "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr";
    ResourceItem fortySecond = new ResourceItem(firstQualifier41, path40, 10270L, 88L);
    Set<Qualifier> firstQualifier42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    String path41 = "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr";
    ResourceItem fortyThird = new ResourceItem(firstQualifier42, path41, 5317L, 84L);
    Set<Qualifier> firstQualifier43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
    String path42 = "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr";
    ResourceItem fortyFourth = new ResourceItem(firstQualifier43, path42, 2655L, 60L);
    Set<Qualifier> firstQualifier44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    String path43 = "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr";
    ResourceItem fortyFifth = new ResourceItem(firstQualifier44, path43, 6880L, 60L);
    // The two Chinese entries differ only in region. There is no zh item without a region among
    // these items.
    Set<Qualifier> firstQualifier45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    String path44 = "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
    ResourceItem fortySixth = new ResourceItem(firstQualifier45, path44, 8721L, 52L);
    Set<Qualifier> firstQualifier47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String path45 = "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
    ResourceItem fortySeventh = new ResourceItem(firstQualifier47, path45, 6122L, 56L);
    // This item has an empty qualifier set and reads from the plain values directory. It is the
    // fallback for locales that no qualified item matches, so removing it leaves those locales
    // without this string.
    EmptySet firstQualifier49 = EmptySet.INSTANCE;
    String path46 = "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr";
    ResourceItem fortyEighth = new ResourceItem(firstQualifier49, path46, 9249L, 56L);
    // The array holds 48 items, one per values directory. The two Chinese entries and the
    // Brazilian Portuguese entry carry a region.
    ResourceItem[] items = new ResourceItem[]{
      first, second, third, fourth,
      fifth, sixth, seventh, eighth,
      ninth, tenth, eleventh, twelfth,
      thirteenth, fourteenth, fifteenth, sixteenth,
      seventeenth, eighteenth, nineteenth, twentieth,
      twentyFirst, twentySecond, twentyThird, twentyFourth,
      twentyFifth, twentySixth, twentySeventh, twentyEighth,
      twentyNinth, thirtieth, thirtyFirst, thirtySecond,
      thirtyThird, thirtyFourth, thirtyFifth, thirtySixth,
      thirtySeventh, thirtyEighth, thirtyNinth, fortieth,
      fortyFirst, fortySecond, fortyThird, fortyFourth,
      fortyFifth, fortySixth, fortySeventh, fortyEighth
    };
    // Every path is distinct, so no two items compare equal and the set keeps all 48 entries. The
    // array exists only to feed this conversion.
    Set<ResourceItem> items47 = ArraysKt.toSet(items);
    // The first argument is the resource id with its string: type prefix. The second is the bare
    // key.
    return new StringResource("string:dont_add_to_calendar", "dont_add_to_calendar", items47);
  }
}
