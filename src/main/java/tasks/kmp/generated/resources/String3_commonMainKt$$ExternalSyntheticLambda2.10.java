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
 * The class holds no fields, so every call of the method below allocates all qualifier sets, items
 * and the resource anew.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
  // Builds the "password_required" string resource with one entry per locale plus the default.
  private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda43() {
    // Each item pairs a qualifier set with a path, a byte offset and a byte length inside that
    // .cvr file. For "ar" the text starts at offset 16749 and runs 69 bytes, ending before offset
    // 16818. An offset is only meaningful against the file it was generated with, so changing a
    // file's contents means regenerating these numbers rather than editing one by hand.
    Set _arTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    ResourceItem _arItem = new ResourceItem(_arTag, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 16749L, 69L);
    Set _astTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    ResourceItem _astItem = new ResourceItem(_astTag, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8396L, 57L);
    Set _bgTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem _bgItem = new ResourceItem(_bgTag, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 21829L, 85L);
    Set _caTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem _caItem = new ResourceItem(_caTag, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13041L, 69L);
    Set _csTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem _csItem = new ResourceItem(_csTag, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19026L, 45L);
    Set _daTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem _daItem = new ResourceItem(_daTag, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21788L, 57L);
    Set _deTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem _deItem = new ResourceItem(_deTag, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23572L, 53L);
    Set _elTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem _elItem = new ResourceItem(_elTag, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 18835L, 73L);
    Set _eoTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem _eoItem = new ResourceItem(_eoTag, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21650L, 49L);
    Set _esTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem _esItem = new ResourceItem(_esTag, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15842L, 53L);
    Set _etTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem _etItem = new ResourceItem(_etTag, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22640L, 57L);
    Set _euTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem _euItem = new ResourceItem(_euTag, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11910L, 61L);
    Set _fiTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem _fiItem = new ResourceItem(_fiTag, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13331L, 49L);
    Set _frTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem _frItem = new ResourceItem(_frTag, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24852L, 53L);
    Set _glTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem _glItem = new ResourceItem(_glTag, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12419L, 57L);
    Set _heTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem _heItem = new ResourceItem(_heTag, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19726L, 53L);
    Set _hiTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
    ResourceItem _hiItem = new ResourceItem(_hiTag, "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 1623L, 89L);
    Set _hrTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem _hrItem = new ResourceItem(_hrTag, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17964L, 53L);
    Set _huTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem _huItem = new ResourceItem(_huTag, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15228L, 53L);
    Set _idTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem _idItem = new ResourceItem(_idTag, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20546L, 57L);
    // Both "id" and "in" are listed, each with offset 20546 and length 57 in its own file. "in" is
    // the older Java code for Indonesian, so both spellings of the language have an entry.
    // Changing one of the pair without the other gives different text depending on which code the
    // locale carries.
    Set _inTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem _inItem = new ResourceItem(_inTag, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20546L, 57L);
    Set _itTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem _itItem = new ResourceItem(_itTag, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17638L, 53L);
    // "iw" is the older Java code for Hebrew and mirrors "he": both use offset 19726 and length
    // 53. Keep the two entries in step, as with "id" and "in".
    Set _iwTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem _iwItem = new ResourceItem(_iwTag, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19726L, 53L);
    Set _jaTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem _jaItem = new ResourceItem(_jaTag, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21805L, 65L);
    Set _koTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem _koItem = new ResourceItem(_koTag, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23191L, 53L);
    Set _ltTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem _ltItem = new ResourceItem(_ltTag, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12492L, 57L);
    Set _nbTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem _nbItem = new ResourceItem(_nbTag, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11142L, 45L);
    Set _nlTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem _nlItem = new ResourceItem(_nlTag, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22582L, 49L);
    Set _orTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
    ResourceItem _orItem = new ResourceItem(_orTag, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4593L, 89L);
    Set _plTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem _plItem = new ResourceItem(_plTag, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12977L, 45L);
    // Region-specific sets combine a language qualifier with a region qualifier, unlike the
    // single-language sets above. Plain "pt" also has its own entry, so Portuguese has both a
    // BR-specific item and a language-only item.
    Set _pt_rBRTag = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem _pt_rBRItem = new ResourceItem(_pt_rBRTag, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21839L, 49L);
    Set _ptTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem _ptItem = new ResourceItem(_ptTag, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16521L, 65L);
    Set _roTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem _roItem = new ResourceItem(_roTag, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14217L, 49L);
    Set _ruTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem _ruItem = new ResourceItem(_ruTag, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 22822L, 69L);
    Set _siTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem _siItem = new ResourceItem(_siTag, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 19225L, 85L);
    Set _skTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem _skItem = new ResourceItem(_skTag, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12887L, 49L);
    Set _srTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem _srItem = new ResourceItem(_srTag, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 29192L, 73L);
    Set _svTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem _svItem = new ResourceItem(_svTag, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18700L, 49L);
    Set _taTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem _taItem = new ResourceItem(_taTag, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 24490L, 85L);
    Set _thTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem _thItem = new ResourceItem(_thTag, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 18004L, 85L);
    Set _tlTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
    ResourceItem _tlItem = new ResourceItem(_tlTag, "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 1046L, 49L);
    Set _trTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem _trItem = new ResourceItem(_trTag, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23032L, 45L);
    Set _ukTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem _ukItem = new ResourceItem(_ukTag, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 18756L, 69L);
    Set _urTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    ResourceItem _urItem = new ResourceItem(_urTag, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 9266L, 65L);
    Set _uzTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
    ResourceItem _uzItem = new ResourceItem(_uzTag, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6825L, 53L);
    Set _viTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem _viItem = new ResourceItem(_viTag, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13097L, 57L);
    // Chinese has only the CN and TW region entries and no language-only "zh" item, so a zh locale
    // with any other region has no exact entry here.
    Set _zh_rCNTag = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem _zh_rCNItem = new ResourceItem(_zh_rCNTag, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19830L, 45L);
    Set _zh_rTWTag = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem _zh_rTWItem = new ResourceItem(_zh_rTWTag, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11879L, 41L);
    // The empty qualifier set marks the default item, which places no locale requirement. It is
    // the fallback when no qualified item matches, and its path is the unsuffixed values/ folder.
    EmptySet _defaultTag = EmptySet.INSTANCE;
    ResourceItem _defaultItem = new ResourceItem(_defaultTag, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20878L, 49L);
    // Every item built above must also appear in this array, the default included. An item left
    // out here is never offered for selection, even though it was constructed.
    Set allItems = ArraysKt.toSet(new ResourceItem[] {_arItem, _astItem, _bgItem, _caItem, _csItem, _daItem, _deItem, _elItem, _eoItem, _esItem, _etItem, _euItem, _fiItem, _frItem, _glItem, _heItem, _hiItem, _hrItem, _huItem, _idItem, _inItem, _itItem, _iwItem, _jaItem, _koItem, _ltItem, _nbItem, _nlItem, _orItem, _plItem, _pt_rBRItem, _ptItem, _roItem, _ruItem, _siItem, _skItem, _srItem, _svItem, _taItem, _thItem, _tlItem, _trItem, _ukItem, _urItem, _uzItem, _viItem, _zh_rCNItem, _zh_rTWItem, _defaultItem});
    // The id is the key with a "string:" prefix, so renaming the key means changing both
    // arguments.
    return new StringResource("string:password_required", "password_required", allItems);
  }
}
