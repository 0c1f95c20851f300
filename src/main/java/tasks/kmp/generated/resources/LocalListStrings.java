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
 * Holds the two local list strings. Each private method builds a new StringResource on every call,
 * with one ResourceItem per locale file, and nothing is cached between calls.
 */
public final class LocalListStrings implements Function0 {

  /**
   * Builds the local_list_description resource from 26 locale-qualified items plus the unqualified
   * default.
   */
  private final Object localListDescription() {
    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    // The two numbers are the byte offset and the byte length of this string's entry inside the
    // .cvr file. Any change to that file's content must move them in step. Here the bg entry
    // covers bytes 16734 through 17091, since 16734 + 358 = 17092 is the end (exclusive).
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_bgstringscommonMain = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 16734L, 358L);
    Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_csstringscommonMain = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15082L, 218L);
    Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_dastringscommonMain = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15284L, 206L);
    Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_destringscommonMain = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 16724L, 230L);
    Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_eostringscommonMain = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15274L, 206L);
    Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_etstringscommonMain = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 15680L, 278L);
    Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_fistringscommonMain = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 10280L, 218L);
    Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_frstringscommonMain = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 17636L, 234L);
    Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_hestringscommonMain = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 15072L, 270L);
    Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_hrstringscommonMain = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 14404L, 198L);
    Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_hustringscommonMain = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 11599L, 278L);
    Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_idstringscommonMain = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 13970L, 206L);
    Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    // id and in carry identical ranges (13970, 206), and so do he and iw (15072, 270). Each item
    // still names its own file, so if one file of a pair changes, only that file's numbers move.
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_instringscommonMain = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 13970L, 206L);
    Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_itstringscommonMain = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12251L, 250L);
    Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_iwstringscommonMain = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 15072L, 270L);
    Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_jastringscommonMain = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 14618L, 330L);
    Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_kostringscommonMain = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16295L, 234L);
    Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_nlstringscommonMain = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 15890L, 246L);
    // This qualifier set holds a language and a region together, so the item is more specific than
    // the plain pt item further down. Both are kept: pt with region BR has this one, and the plain
    // pt item remains for other Portuguese locales.
    Set set19 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_pt_rBRstringscommonMain = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15075L, 226L);
    Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_ptstringscommonMain = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 12809L, 226L);
    Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_rostringscommonMain = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10941L, 234L);
    Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_srstringscommonMain = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 20764L, 318L);
    Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_svstringscommonMain = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 14529L, 226L);
    Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_trstringscommonMain = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16152L, 190L);
    // Chinese is listed only with region CN or region TW. Neither keyset has a plain zh item, so
    // other Chinese locales have no language-level entry here.
    Set set25 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_zh_rCNstringscommonMain = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13962L, 170L);
    Set set26 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_zh_rTWstringscommonMain = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9308L, 170L);
    // The empty qualifier set marks the default item, which carries no language or region. It has
    // to stay in both keysets so that a locale with no entry of its own still finds text.
    Set set27 = EmptySet.INSTANCE;
    ResourceItem localListtasks_kmpgeneratedresourcesvaluesstringscommonMain = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 14818L, 186L);
    // Kotlin's toSet keeps insertion order and drops any element equal to one already added. The
    // set's order is therefore this listing order, and two equal items would collapse into one.
    // All 27 items here name distinct files.
    Set keyset = ArraysKt.toSet(new ResourceItem[] { localListtasks_kmpgeneratedresourcesvalues_bgstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_csstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_dastringscommonMain, localListtasks_kmpgeneratedresourcesvalues_destringscommonMain, localListtasks_kmpgeneratedresourcesvalues_eostringscommonMain, localListtasks_kmpgeneratedresourcesvalues_etstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_fistringscommonMain, localListtasks_kmpgeneratedresourcesvalues_frstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_hestringscommonMain, localListtasks_kmpgeneratedresourcesvalues_hrstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_hustringscommonMain, localListtasks_kmpgeneratedresourcesvalues_idstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_instringscommonMain, localListtasks_kmpgeneratedresourcesvalues_itstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_iwstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_jastringscommonMain, localListtasks_kmpgeneratedresourcesvalues_kostringscommonMain, localListtasks_kmpgeneratedresourcesvalues_nlstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_pt_rBRstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_ptstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_rostringscommonMain, localListtasks_kmpgeneratedresourcesvalues_srstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_svstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_trstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_zh_rCNstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_zh_rTWstringscommonMain, localListtasks_kmpgeneratedresourcesvaluesstringscommonMain });
    // The id is the key with a "string:" prefix. When renaming, keep the id and the key in step.
    return new StringResource("string:local_list_description", "local_list_description", keyset);
  }

  /**
   * Builds the local_list_title resource from 27 locale-qualified items plus the unqualified
   * default. It lists the same locales as the description, plus ru.
   */
  private final Object localListTitle() {
    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    // In every locale file the title entry starts one byte past the end of the description entry.
    // For bg, 16734 + 358 = 17092 and the title starts at 17093; for cs, 15082 + 218 = 15300 and
    // the title starts at 15301. Resizing a description therefore moves the title offset in the
    // same file.
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_bgstringscommonMain = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 17093L, 76L);
    Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_csstringscommonMain = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15301L, 56L);
    Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_dastringscommonMain = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15491L, 56L);
    Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_destringscommonMain = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 16955L, 60L);
    Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_eostringscommonMain = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15481L, 56L);
    Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_etstringscommonMain = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 15959L, 52L);
    Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_fistringscommonMain = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 10499L, 60L);
    Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_frstringscommonMain = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 17871L, 56L);
    Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_hestringscommonMain = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 15343L, 68L);
    Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_hrstringscommonMain = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 14603L, 52L);
    Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_hustringscommonMain = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 11878L, 48L);
    Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_idstringscommonMain = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14177L, 56L);
    Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_instringscommonMain = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14177L, 56L);
    Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_itstringscommonMain = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12502L, 60L);
    Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_iwstringscommonMain = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 15343L, 68L);
    Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_jastringscommonMain = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 14949L, 108L);
    Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_kostringscommonMain = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16530L, 56L);
    Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_nlstringscommonMain = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16137L, 56L);
    Set set19 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_pt_rBRstringscommonMain = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15302L, 56L);
    Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_ptstringscommonMain = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13036L, 56L);
    Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_rostringscommonMain = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11176L, 64L);
    // Only the title has an ru item. Under a Russian locale the description keyset has no ru
    // entry, so the description resolves through the other items down to the unqualified default,
    // while the title is in Russian.
    Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_rustringscommonMain = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 17154L, 76L);
    Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_srstringscommonMain = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21083L, 76L);
    Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_svstringscommonMain = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 14756L, 60L);
    Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_trstringscommonMain = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16343L, 48L);
    Set set26 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_zh_rCNstringscommonMain = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14133L, 48L);
    Set set27 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_zh_rTWstringscommonMain = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9479L, 48L);
    // The default title entry starts at 15005, which is one byte past the default description's
    // 14818 + 186 = 15004.
    Set set28 = EmptySet.INSTANCE;
    ResourceItem localListtasks_kmpgeneratedresourcesvaluesstringscommonMain = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15005L, 52L);
    // Same rule as the description keyset, with 28 items because ru is included. An item created
    // above but left out of this array is never part of the resource.
    Set keyset = ArraysKt.toSet(new ResourceItem[] { localListtasks_kmpgeneratedresourcesvalues_bgstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_csstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_dastringscommonMain, localListtasks_kmpgeneratedresourcesvalues_destringscommonMain, localListtasks_kmpgeneratedresourcesvalues_eostringscommonMain, localListtasks_kmpgeneratedresourcesvalues_etstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_fistringscommonMain, localListtasks_kmpgeneratedresourcesvalues_frstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_hestringscommonMain, localListtasks_kmpgeneratedresourcesvalues_hrstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_hustringscommonMain, localListtasks_kmpgeneratedresourcesvalues_idstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_instringscommonMain, localListtasks_kmpgeneratedresourcesvalues_itstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_iwstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_jastringscommonMain, localListtasks_kmpgeneratedresourcesvalues_kostringscommonMain, localListtasks_kmpgeneratedresourcesvalues_nlstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_pt_rBRstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_ptstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_rostringscommonMain, localListtasks_kmpgeneratedresourcesvalues_rustringscommonMain, localListtasks_kmpgeneratedresourcesvalues_srstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_svstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_trstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_zh_rCNstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_zh_rTWstringscommonMain, localListtasks_kmpgeneratedresourcesvaluesstringscommonMain });
    return new StringResource("string:local_list_title", "local_list_title", keyset);
  }
}
