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

// Builds string resources, each with one item per translation (file, offset, size).
public final class String3CommonMainLoaders implements Function0 {
   /**
    * Builds the resource for microsoft_selection_description_googleplay from 28 language entries
    * plus the base one. The sizes range from 118 bytes (zh-CN) to 218 bytes (ru), so lengths are
    * never assumed to be equal across languages.
    */
   private final Object microsoftSelectionDescriptionGoogleplay() {
      Set bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      Set cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      Set da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      Set de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      Set es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      Set et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      Set fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
      Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      Set he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      Set hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      Set hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      Set id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      // This code and "id" point at different files but use the same offset and size (18123 and
      // 142). The two files must therefore hold this string at the same place with the same bytes.
      // Changing one file alone makes the two entries disagree.
      Set in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      Set it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      // This code and "he" share offset 16913 and size 178 in their two files. That holds only
      // while both files stay identical at that range.
      Set iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      Set ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      Set ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      // Portuguese (Brazil) is the only variant of a language here whose qualifier set has both a
      // language and a region. Plain "pt" below keeps its own item with a different offset and
      // size, so the two texts can differ.
      Set ptBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      Set ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      Set sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      Set sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      Set tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      Set uz = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
      // Chinese gets two region-qualified sets, CN and TW, and no plain "zh" set. Any other
      // Chinese region has no item of its own in this resource.
      Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // This empty qualifier set marks the item in the unqualified values folder, the one without
      // any language suffix. Every method here adds exactly one such item, so each resource always
      // has an entry that carries no language at all.
      Set base = EmptySet.INSTANCE;
      // Each item points at a byte range: offset is where the text starts in that file and size is
      // how many bytes it takes. Offsets are fixed positions inside the generated files. If any
      // file is rebuilt with other contents, every offset into it here must be regenerated, or the
      // reads land inside a neighbouring string.
      return new StringResource("string:microsoft_selection_description_googleplay", "microsoft_selection_description_googleplay", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 18700L, 202L), new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 16540L, 154L), new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 19445L, 142L), new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 21077L, 154L), new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 19379L, 142L), new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13659L, 150L), new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 20193L, 146L), new ResourceItem(fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 11260L, 142L), new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 22273L, 158L), new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 16913L, 178L), new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15746L, 150L), new ResourceItem(hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 13049L, 146L), new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 18123L, 142L), new ResourceItem(in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 18123L, 142L), new ResourceItem(it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 15364L, 150L), new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 16913L, 178L), new ResourceItem(ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 19257L, 158L), new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 20748L, 122L), new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 20243L, 142L), new ResourceItem(ptBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19424L, 138L), new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 14231L, 142L), new ResourceItem(ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 19546L, 218L), new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 25839L, 202L), new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 16403L, 142L), new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 20705L, 138L), new ResourceItem(uz, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 5535L, 154L), new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17775L, 118L), new ResourceItem(zhTw, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10112L, 126L), new ResourceItem(base, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 18723L, 138L)}));
   }

   /**
    * Only four languages plus the base file have an item for this string. Any other language has
    * no translation of its own here and can only be served the base text.
    */
   private final Object pricingNypFeatureThirdPartySync() {
      Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set base = EmptySet.INSTANCE;
      // The base file follows the same chain. This entry starts at 22764 and takes 124 bytes,
      // ending at 22887, and pricing_recommended starts at 22889.
      return new StringResource("string:pricing_nyp_feature_third_party_sync", "pricing_nyp_feature_third_party_sync", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23656L, 132L), new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27110L, 136L), new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24596L, 136L), new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21628L, 128L), new ResourceItem(base, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22764L, 124L)}));
   }

   /**
    * The qualifier names mirror the folder suffixes. "values-pt-rBR" belongs to ptBr and
    * "values-zh-rCN" to zhCn, and a set paired with the wrong folder would serve the wrong
    * translation.
    */
   private final Object pricingRecommended() {
      Set cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      Set da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      Set de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      Set es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      Set et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      Set he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      Set hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      Set id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      Set in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      Set iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      Set ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      Set ptBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      Set sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      Set sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      Set tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set base = EmptySet.INSTANCE;
      // Korean and zh-CN take 35 bytes here against 43 in most languages, and sr takes 59. A size
      // is the byte length of the stored entry, not a count of characters.
      return new StringResource("string:pricing_recommended", "pricing_recommended", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20386L, 43L), new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23135L, 39L), new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25055L, 39L), new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23789L, 43L), new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16391L, 43L), new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24163L, 43L), new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27247L, 43L), new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20730L, 43L), new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19312L, 43L), new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21822L, 51L), new ResourceItem(in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21822L, 51L), new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20730L, 43L), new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24598L, 35L), new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24733L, 43L), new ResourceItem(ptBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23183L, 43L), new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17098L, 43L), new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31283L, 59L), new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19964L, 47L), new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24431L, 39L), new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21757L, 35L), new ResourceItem(base, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22889L, 43L)}));
   }

   /**
    * Fewer languages are listed than for pricing_recommended. Adding a language means adding both
    * its qualifier set and its item with the correct offset in that language's file.
    */
   private final Object pricingSubscribeFor() {
      Set da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      Set de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      Set et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      Set ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      Set sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      Set tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set base = EmptySet.INSTANCE;
      // In each file the entries here sit back to back with one byte between them. In values-fr,
      // pricing_recommended starts at 27247 and takes 43 bytes, so its last byte is 27289 and
      // pricing_subscribe_for begins at 27291. Editing one size without shifting the later offsets
      // breaks that chain.
      return new StringResource("string:pricing_subscribe_for", "pricing_subscribe_for", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23175L, 53L), new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25095L, 57L), new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23833L, 49L), new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24207L, 49L), new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27291L, 61L), new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24634L, 45L), new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24777L, 57L), new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31343L, 73L), new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24471L, 57L), new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21793L, 57L), new ResourceItem(base, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22933L, 53L)}));
   }

   /**
    * This resource is the last in the chain shown. In values-fr it starts at 27353, which is one
    * byte past the end of pricing_subscribe_for (27291 + 61 = 27352).
    */
   private final Object pricingSubscribed() {
      Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set base = EmptySet.INSTANCE;
      return new StringResource("string:pricing_subscribed", "pricing_subscribed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23883L, 38L), new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27353L, 38L), new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24835L, 42L), new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21851L, 38L), new ResourceItem(base, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22987L, 42L)}));
   }
}
