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
 * Function object that holds a byte tag fixed at construction; the builder method shown takes no
 * input and always yields the same "navigation_drawer" resource.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
  public final byte $r8$classId;

  public String3_commonMainKt$$ExternalSyntheticLambda7(byte b) {
    // The tag is set once here and never changed in the code shown.
    $r8$classId = b;
  }

  // Builds the StringResource for "navigation_drawer", with one ResourceItem per locale.
  private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda8() {
    // The one local `qualifiers` is reassigned before each item. Each ResourceItem keeps the set
    // passed at its construction, so later reassignment leaves earlier items untouched.
    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // The two numbers are the entry's byte offset and length inside the named file, as Compose
    // Resources reads them. Here 53 bytes are read starting at 15060, ending before 15113.
    ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15060L, 53L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 19886L, 37L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11748L, 53L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 17503L, 53L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20352L, 45L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 21992L, 49L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 16854L, 69L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem eoItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20234L, 45L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14505L, 53L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21156L, 37L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem euItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10565L, 49L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12054L, 49L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23216L, 53L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem glItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11138L, 57L);
    // The "he" numbers (18036, 53) match the "iw" entry below, though each names its own file.
    // Change both together or the two codes will read different spans.
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18036L, 53L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16621L, 53L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 13887L, 45L);
    // The "id" numbers (19014, 45) match the "in" entry that follows. Keep the two in step when
    // either file is regenerated.
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19014L, 45L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19014L, 45L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16239L, 45L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18036L, 53L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 20264L, 57L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 21635L, 45L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11095L, 65L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 9929L, 49L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21134L, 33L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11620L, 45L);
    // This two-qualifier set (language "pt" plus region "BR") differs from the plain "pt" set
    // below, so both items survive in the final set as separate entries.
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20291L, 53L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15114L, 53L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12848L, 49L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 20793L, 69L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem siItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 16832L, 45L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11518L, 49L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 27070L, 69L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17290L, 49L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem taItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 21789L, 105L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 15751L, 77L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21580L, 49L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 16753L, 69L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11564L, 57L);
    // "zh" appears only with a region, "CN" here and "TW" next. No item carries "zh" as language
    // alone.
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18574L, 41L);
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10814L, 45L);
    // With no qualifiers, this item comes from the unqualified "values" folder and is not tied to
    // any locale, so it serves as the default.
    qualifiers = EmptySet.INSTANCE;
    ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19546L, 49L);
    // toSet drops items that are equal, and a ResourceItem that differs only in its qualifiers is
    // still distinct. Every item here names its own path, so all 43 are kept: 42 locale entries
    // plus the default. Any item left out of this array is never reachable, even though it is
    // built above.
    Set items = ArraysKt.toSet(new ResourceItem[]{arItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
    // The key is the name with a "string:" prefix. Keep both in step with "navigation_drawer" if
    // the string is renamed.
    return new StringResource("string:navigation_drawer", "navigation_drawer", items);
  }
}
