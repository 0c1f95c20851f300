/*
 * Produces, on demand, the StringResource descriptors for thirty string keys, each naming the
 * per-locale file slices that hold that key's text. An instance is created with one byte, and
 * invoke switches on that byte. Twenty of the bytes call one private builder each; the other ten
 * throw IllegalStateException with a message naming the key. Each builder pairs a qualifier set (a
 * language, a language plus a region, or EmptySet for the unqualified default) with a
 * strings.commonMain.cvr path under composeResources/tasks.kmp.generated.resources and two long
 * values, gathers these ResourceItems into a set and wraps it with the key. The byte is the only
 * state, and builders read nothing else, so instances can be invoked repeatedly and in any order.
 */
package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Declared against the raw Function0 type, so invoke returns Object and a caller has to cast it;
 * every path that does not throw hands back a StringResource. Instances differ only in the byte
 * they carry, so this single class covers all thirty keys.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
  /**
   * Selects the key that invoke resolves. Values 0 to 28 map to named cases, and anything else,
   * including every negative byte, falls to the default branch. Being final, it is fixed at
   * construction, so an instance answers the same way on every call. Being public, other code can
   * read it but cannot reassign it.
   */
  public final byte $r8$classId;

  /**
   * Stores the selector and does nothing else. There is no range check here, so an out-of-range
   * byte only shows up when invoke runs and reaches the default branch. For example, (byte) 40
   * constructs without complaint, but invoke then throws with the repeats_after message.
   */
  public String3_commonMainKt$$ExternalSyntheticLambda7(byte b) {
    $r8$classId = b;
  }

  // Builds the StringResource for "navigation_drawer", with one ResourceItem per locale.
  private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda8() {
    // m is called once per locale code, and its result goes straight to ResourceItem as the
    // qualifier argument. The single variable qualifiers is overwritten for every locale. Earlier
    // items are not disturbed, because each ResourceItem has already received its reference before
    // the variable is reassigned.
    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // The arguments are the qualifier set, the path inside the packaged resources, and then two
    // longs that ResourceItem takes as offset and size within that file. So the Arabic
    // navigation_drawer text starts at 15060 and spans 53, covering 15060 to 15112. The folder in
    // the path, values-ar, has to agree with the qualifier code, or a match on ar would be served
    // bytes from another locale's file.
    ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15060L, 53L);
    // The reassignment reuses the same local for the next locale. The variable is typed Set, so
    // the EmptySet.INSTANCE assigned near the end of the method also fits it without a cast.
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
    // he here and iw further down share offset 18036 and size 53. Java's Locale has historically
    // reported Hebrew with the older code iw, so listing both codes lets a lookup under either one
    // find an item, and both read the same span of their own files.
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18036L, 53L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16621L, 53L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 13887L, 45L);
    // id and the in item below both use offset 19014 and size 45, each in its own folder. This is
    // the same pairing as he and iw: Java's Locale has historically reported Indonesian as in, and
    // carrying both codes lets either form match. If one of the two files changes, keep the two
    // entries in step.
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
    // pt-BR needs two qualifiers, so the set is built from an array holding a LanguageQualifier
    // and a RegionQualifier. ArraysKt.toSet keeps them in that order in a LinkedHashSet. The file
    // is values-pt-rBR, separate from values-pt, and the offsets differ (20291 against 15114), so
    // Brazilian and plain Portuguese text come from different bytes.
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20291L, 53L);
    // Unlike the pt-BR item above, this set comes from m with the language code alone. No
    // RegionQualifier is attached here, and the path drops the -rBR suffix.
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
    // Tamil has the largest size in this method, 105, while the other locales here run from 33
    // (nl) to 77 (th). Each slice holds that locale's own text, so nothing in this class assumes a
    // fixed length per key.
    ResourceItem taItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 21789L, 105L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 15751L, 77L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21580L, 49L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 16753L, 69L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11564L, 57L);
    // zh-CN and zh-TW pair the same language with different RegionQualifiers. The two Chinese
    // items therefore have distinct qualifier sets and separate folders, values-zh-rCN and
    // values-zh-rTW. No plain zh item exists in this builder or in any other in this class.
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18574L, 41L);
    // The second zh set builds fresh LanguageQualifier and RegionQualifier objects instead of
    // reusing the zh-CN ones. Only the region string differs, TW against CN, and that is what
    // separates the two qualifier sets.
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10814L, 45L);
    // EmptySet.INSTANCE is Kotlin's shared empty set. An item whose qualifier set is empty places
    // no condition on the environment, and its path uses the bare values folder with no suffix.
    qualifiers = EmptySet.INSTANCE;
    // The default navigation_drawer slice starts at offset 19546 with size 49, covering 19546 to
    // 19594. The default network_error slice begins at 19596, one byte past that end. Every
    // builder in this class ends its list with an unqualified item like this one.
    ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19546L, 49L);
    // ArraysKt.toSet copies the 43 items into a LinkedHashSet in array order and would drop any
    // element equal to an earlier one. The array names every local built above exactly once, so a
    // new locale needs both its own local and a slot in this array, or it never reaches the
    // resource.
    Set items = ArraysKt.toSet(new ResourceItem[]{arItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
    // The first argument is the key with the string: prefix and the second is the bare key
    // navigation_drawer. Both have to name the same key, as they do in every builder here. Case 13
    // of invoke returns this object.
    return new StringResource("string:navigation_drawer", "navigation_drawer", items);
  }


    /*
     * Builds the "priority_medium" string resource together with its per-locale resource items.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda80() {
        // Each locale in this builder gets its own pair of locals, a set and a resourceItem with a
        // matching numeric suffix, unlike the single shared variable in the navigation_drawer
        // builder. Set names run from set to set47, and item names run to resourceItem48, because
        // the default item draws on a local named emptySet instead of a numbered set.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        
        // The Arabic priority_medium slice covers 17420 to 17458 (offset 17420, size 39). The
        // Arabic privacy_policy slice in the next builder starts at 17460, leaving one byte
        // between them. These offsets therefore have to track the exact layout of the packaged
        // Arabic file.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17420L, 39L);
        
        // ast appears here but not in the navigation_drawer builder. The locale list differs per
        // key, and a locale left out of a builder contributes no item for that key.
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        
        ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8797L, 31L);
        
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22616L, 39L);
        
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        
        // bs sits at offset 2238 with size 35. bs, and kmr further down, appear in no other
        // builder in this class, so only priority_medium has items for those two codes.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2238L, 35L);
        
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13648L, 27L);
        
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20497L, 35L);
        
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23284L, 31L);
        
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25216L, 31L);
        
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 19682L, 39L);
        
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 24036L, 35L);
        
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16494L, 31L);
        
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24316L, 35L);
        
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 12374L, 35L);
        
        // fa is present here and in several later builders, but not in navigation_drawer,
        // privacy_policy or migrate_count. Its priority_medium slice is offset 6425, size 39.
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 6425L, 39L);
        
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13910L, 39L);
        
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27498L, 35L);
        
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 13014L, 31L);
        
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20849L, 43L);
        
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19415L, 35L);
        
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15835L, 35L);
        
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21933L, 31L);
        
        // in repeats id's offset and size, 21933 and 31. This is the same pairing every builder
        // keeps where both codes appear.
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21933L, 31L);
        
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18197L, 31L);
        
        // iw matches the he item above at 20849 with size 43, so both Hebrew codes read identical
        // spans.
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20849L, 43L);
        
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22356L, 27L);
        
        // kmr is a three-letter code, taken by m the same way as the two-letter codes. Its slice
        // is small in offset terms, 1034 with size 31, covering 1034 to 1064 of the values-kmr
        // file.
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
        
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 1034L, 31L);
        
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24739L, 31L);
        
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12988L, 35L);
        
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11582L, 35L);
        
        // ne covers 2380 to 2422. ne also appears in both repeat_option builders, at 2582 and
        // 2672, so in the Nepali file those keys lie after this one.
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 2380L, 43L);
        
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24992L, 35L);
        
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 13449L, 43L);
        
        // The pt-BR set is built inline from two qualifier objects, unlike its neighbours, which
        // use m. The Brazilian slice, 23286 with size 31, is separate from the plain pt slice at
        // 17201 below.
        Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23286L, 31L);
        
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17201L, 31L);
        
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14792L, 31L);
        
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        
        ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23549L, 43L);
        
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        
        ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 19937L, 47L);
        
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        
        ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13474L, 35L);
        
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        
        ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31492L, 39L);
        
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        
        ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 20071L, 31L);
        
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        
        ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 25565L, 63L);
        
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        
        ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 18756L, 51L);
        
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        
        ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24596L, 31L);
        
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        
        ResourceItem resourceItem43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19487L, 47L);
        
        // ur is present here but missing from the navigation_drawer and migrate_count builders,
        // which shows again that each key has its own locale list.
        Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        
        ResourceItem resourceItem44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 9711L, 43L);
        
        Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        
        ResourceItem resourceItem45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13581L, 39L);
        
        // Both Chinese sets need a region as well as a language, so they are built with
        // ArraysKt.toSet like pt-BR rather than through m.
        Set set46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        
        ResourceItem resourceItem46 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21988L, 27L);
        
        // The zh-TW slice is 12374 with size 27. That equals the eu offset above only by number;
        // the two values point into different files and are unrelated.
        Set set47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        
        ResourceItem resourceItem47 = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12374L, 27L);
        
        // The local is named emptySet but typed Set, and holds EmptySet.INSTANCE, so the default
        // item puts no locale condition on matching.
        Set emptySet = EmptySet.INSTANCE;
        
        // The default priority_medium slice covers bytes 23132 to 23162. The default
        // privacy_policy_proper slice starts at 23164, and after that privacy_policy starts at
        // 23214, so the three keys sit back to back with one byte between each.
        ResourceItem resourceItem48 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23132L, 31L);
        // The array given to toSet lists resourceItem through resourceItem48, which is 49 entries
        // in declaration order, and toSet keeps that order. This is the priority_medium resource
        // that case 3 of invoke returns.
        return new StringResource(
                "string:priority_medium", 
                "priority_medium", 
                ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48})
        );
    }

    // Builds the privacy_policy string resource by collecting its per-locale resource items into a single set.

    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda81() {
        // Items here are built inline in an array literal rather than through locals, so the
        // literal's order is the final set's order. There are 47 entries ending with the default.
        // ia (offset 678) and or (offset 4871) appear in this list but not in the surrounding
        // builders.
        ResourceItem[] items = new ResourceItem[] {
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17460L, 58L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8829L, 54L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22758L, 94L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13676L, 54L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20587L, 66L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23370L, 50L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25306L, 50L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 19722L, 70L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 24134L, 54L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16588L, 54L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24418L, 38L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 12410L, 50L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13950L, 46L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27604L, 62L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 13046L, 54L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20963L, 58L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19509L, 50L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15933L, 54L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia"),
                "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 678L, 62L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 22019L, 46L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 22019L, 46L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18295L, 58L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20963L, 58L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22438L, 62L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24837L, 58L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 13024L, 46L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11618L, 46L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 25078L, 42L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4871L, 74L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 13493L, 50L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23380L, 54L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17295L, 54L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14824L, 62L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23695L, 94L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 19985L, 106L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13510L, 46L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31614L, 70L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 20157L, 46L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 25629L, 94L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 18808L, 106L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24682L, 50L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19535L, 74L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 9755L, 66L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13621L, 54L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22062L, 38L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12452L, 38L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23214L, 42L)
        };
        // toSet turns the 47-element array into a LinkedHashSet. The unqualified last entry is the
        // one item whose set places no condition on the environment.
        Set resourceItems = ArraysKt.toSet(items);
        // Returned for case 4 of invoke. The id string:privacy_policy and the key privacy_policy
        // differ only by the prefix.
        return new StringResource("string:privacy_policy", "privacy_policy", resourceItems);
    }


    // Builds the "privacy_policy_proper" string resource with its localized variants.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda82() {
        // Local names skip 1: the first pair is set and resourceItem, and the next is set2 and
        // resourceItem2. The numbers only tell locals apart; they are not slot positions. 28 items
        // result in all.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // The Bulgarian slice covers 22656 to 22756 (size 101). The Bulgarian privacy_policy slice
        // starts at 22758, one byte later, so the two keys are adjacent in that file.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22656L, 101L);
        // This builder has far fewer locales than most, 27 qualified items plus the default. ar,
        // ca, el and several others have no item for privacy_policy_proper.
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20533L, 53L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23316L, 53L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25248L, 57L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 24072L, 61L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16526L, 61L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24352L, 65L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27534L, 69L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20893L, 69L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19451L, 57L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15871L, 61L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21965L, 53L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21965L, 53L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18229L, 65L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20893L, 69L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22384L, 53L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24771L, 65L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 25028L, 49L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23318L, 61L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17233L, 61L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23593L, 101L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31532L, 81L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 20103L, 53L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24628L, 53L);
        // uz appears in this builder, in regenerate_email_address and in migrate_to_cloud, and
        // nowhere else here. This slice covers 7076 to 7128, and the uz regenerate_email_address
        // slice starts at 7130.
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 7076L, 53L);
        Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22016L, 45L);
        Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12402L, 49L);
        // The default item is built inline from EmptySet.INSTANCE, not through a named set local,
        // so no numbered set exists for it.
        ResourceItem resourceItem28 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23164L, 49L);
        // set28 holds ResourceItems, not qualifiers, although its name follows the pattern of the
        // qualifier sets above. It is the 28-item candidate set for the resource.
        Set set28 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28});
        // Returned for case 5 of invoke.
        return new StringResource("string:privacy_policy_proper", "privacy_policy_proper", set28);
    }

    // Builds the "migrate_count" string resource with its localized variants.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda83() {
        // Same layout as the priority_medium builder: a qualifier set, then the item built from
        // it, locale by locale in code order.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The Arabic migrate_count slice is offset 14539, size 61, and it is the first of 43
        // items: 42 locale-qualified entries and one default.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 14539L, 61L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 19071L, 81L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11367L, 49L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        // The Czech slice covers 16803 to 16863. The Czech migrate_to_cloud slice starts at 16865,
        // one byte past that end.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 16803L, 61L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 19692L, 53L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 21340L, 61L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 16237L, 77L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 19622L, 53L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13914L, 53L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 20476L, 69L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10164L, 61L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 11511L, 69L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 22540L, 61L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10745L, 53L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 17212L, 81L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16005L, 57L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 13300L, 61L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 18370L, 57L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // in repeats id's span, 18370 with size 57, in its own folder.
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 18370L, 57L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 15623L, 53L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 17212L, 81L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 19524L, 61L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 20967L, 61L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10670L, 57L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 9532L, 53L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 20494L, 61L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11235L, 57L);
        // pt-BR here uses two qualifiers and the values-pt-rBR folder at 19663, separate from the
        // plain pt slice at 14474.
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19663L, 57L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 14474L, 57L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12455L, 53L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 19917L, 77L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 16203L, 85L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11081L, 61L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 26186L, 69L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 16650L, 57L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        // ta has the largest size in this builder, 109, and th is next at 81. Slice widths follow
        // each translation, so no fixed length is assumed.
        ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 20968L, 109L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 14966L, 81L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 20948L, 61L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 16228L, 77L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11119L, 65L);
        Set set41 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17986L, 57L);
        Set set42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10331L, 53L);
        // The default migrate_count slice covers 18966 to 19018. The default migrate_to_cloud
        // slice begins at 19020.
        ResourceItem resourceItem43 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 18966L, 53L);
        // set43 holds the 43 ResourceItems in declaration order, not a qualifier set.
        Set set43 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43});
        // Returned for case 6 of invoke.
        return new StringResource("string:migrate_count", "migrate_count", set43);
    }

    /**
     * Zero-argument function that yields the StringResource for one key. Every call builds the whole
     * item set again, because this class holds no state.
     */
  // Builds the string resource for the "quiet hours in effect" entry, listing every locale file
  // that carries it.
  private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda88() {
    // _id carries the string: prefix and becomes the first StringResource argument.
    String _id = "string:quiet_hours_in_effect";
    // _env holds the bare key, the second argument. It has to equal the part of _id after string:,
    // as it does here.
    String _env = "quiet_hours_in_effect";
    // Thirty-seven items are built inline. eu, fa, lt, nb, pl, si, th, ur and vi have no item for
    // this key, although most builders list them. Tamil is the widest slice here at 153.
    Set _items = ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17519L, 97L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8884L, 77L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22889L, 97L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13731L, 81L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20682L, 65L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23624L, 53L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25556L, 53L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 19793L, 101L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 24360L, 65L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16675L, 65L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24628L, 65L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13997L, 69L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27854L, 89L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 13101L, 77L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 21050L, 69L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19584L, 77L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15988L, 65L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 22094L, 65L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 22094L, 65L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18354L, 57L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 21050L, 69L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22533L, 73L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 25067L, 61L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 25296L, 53L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23463L, 69L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17378L, 81L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14887L, 69L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23818L, 93L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13557L, 69L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31713L, 113L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 20228L, 61L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 25724L, 153L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24944L, 57L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19610L, 85L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22252L, 57L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12491L, 57L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23424L, 65L)
    });
    // Returned for case 11 of invoke. The three locals are read only here.
    return new StringResource(_id, _env, _items);
  }

    // Builds the string resource "randomly" from one resource item per locale.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda91() {
        // The whole resource is built in one return expression, with 46 items ending with the
        // default. The default randomly slice starts at 23649, just after randomly_every's
        // default, which covers 23598 to 23647. After that, rate_tasks starts at 23678. Reached
        // through case 15.
        return new StringResource("string:randomly", "randomly", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17836L, 40L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 9157L, 28L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 23242L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 14012L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20931L, 28L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23833L, 32L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25777L, 28L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 20170L, 32L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 24581L, 28L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16912L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24873L, 32L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 12624L, 24L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 6605L, 48L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 14234L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 28139L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 13342L, 28L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 21347L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19865L, 28L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 16249L, 40L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 22323L, 32L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 22323L, 32L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18587L, 32L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 21347L, 44L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22830L, 32L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 25300L, 32L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 13234L, 32L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11820L, 28L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 25509L, 32L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 13707L, 24L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23708L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17635L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 15156L, 28L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 24147L, 40L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 20359L, 48L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13802L, 28L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 32078L, 40L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 20457L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 26225L, 40L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 19147L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 25165L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19927L, 40L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 9998L, 36L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13859L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22453L, 24L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12692L, 28L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23649L, 28L)}));
    }

    // Builds the "randomly_every" string resource together with the list of localized resource items that back it.
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda92() {
      // Single-language qualifier sets here are built directly as one-element sets holding a
      // LanguageQualifier, and the default uses SetsKt.emptySet(), which returns Kotlin's
      // EmptySet. There are 43 items, with no th entry for this key. Returned for case 16 of
      // invoke.
      return new StringResource("string:randomly_every", "randomly_every", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17777L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ast")), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 9106L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 23163L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13957L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20876L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23782L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25726L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 20111L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 24534L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16857L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24822L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 12573L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 14179L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 28064L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 13295L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 21280L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19814L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 16186L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 22276L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 22276L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18536L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 21280L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22771L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 25241L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 13183L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11769L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 25458L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 13664L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23653L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17580L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 15097L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 24076L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("si")), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 20284L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13747L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 32007L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 20402L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 26134L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 25118L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19856L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13804L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22402L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12649L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23598L, 50L)}));
   }

    // Builds the "repeat_option_every_month" string resource with one item per locale;
    // the last item has no qualifiers and is the default.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda12() {
        // Locals are named after the locale code, as xxQualifiers and itemXx. Later they are
        // copied one by one into an array sized explicitly, rather than put into an array literal.
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The Arabic slice covers 18873 to 18925. The Arabic repeat_option_every_week slice in the
        // next builder starts at 18927.
        ResourceItem itemAr = new ResourceItem(arQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 18873L, 53L);
        Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem itemAst = new ResourceItem(astQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 9933L, 49L);
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem itemBg = new ResourceItem(bgQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 24622L, 61L);
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem itemCa = new ResourceItem(caQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 14897L, 49L);
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem itemCs = new ResourceItem(csQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 22015L, 53L);
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem itemDa = new ResourceItem(daQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 25028L, 49L);
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem itemDe = new ResourceItem(deQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 27020L, 49L);
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem itemEl = new ResourceItem(elQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 21347L, 57L);
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem itemEo = new ResourceItem(eoQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 25712L, 49L);
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem itemEs = new ResourceItem(esQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 18028L, 45L);
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem itemEt = new ResourceItem(etQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 26084L, 45L);
        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem itemEu = new ResourceItem(euQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 13394L, 49L);
        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem itemFi = new ResourceItem(fiQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 15139L, 53L);
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem itemFr = new ResourceItem(frQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 29458L, 53L);
        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem itemGl = new ResourceItem(glQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 14227L, 53L);
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem itemHe = new ResourceItem(heQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 22583L, 53L);
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem itemHr = new ResourceItem(hrQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 20953L, 49L);
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem itemHu = new ResourceItem(huQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 17393L, 57L);
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem itemId = new ResourceItem(idQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 23534L, 49L);
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // The in item matches id at 23534 with size 49.
        ResourceItem itemIn = new ResourceItem(inQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 23534L, 49L);
        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itemIt = new ResourceItem(itQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 19683L, 45L);
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem itemIw = new ResourceItem(iwQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 22583L, 53L);
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem itemJa = new ResourceItem(jaQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 23974L, 41L);
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem itemKo = new ResourceItem(koQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 26539L, 41L);
        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem itemLt = new ResourceItem(ltQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 14036L, 61L);
        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem itemNb = new ResourceItem(nbQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 12713L, 45L);
        Set neQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        // The ne slice covers 2582 to 2670, and the ne week slice begins at 2672. Only these two
        // builders and priority_medium list ne.
        ResourceItem itemNe = new ResourceItem(neQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 2582L, 89L);
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem itemNl = new ResourceItem(nlQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 26720L, 49L);
        Set orQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        // The or slice covers 5294 to 5362, and the or week slice starts at 5364. or also appears
        // in privacy_policy and network_error.
        ResourceItem itemOr = new ResourceItem(orQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 5294L, 69L);
        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem itemPl = new ResourceItem(plQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 14632L, 57L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR pairs language pt with region BR; its slice sits at 24915 in values-pt-rBR, while
        // plain pt sits at 18715.
        ResourceItem itemPtBr = new ResourceItem(ptBrQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24915L, 53L);
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem itemPt = new ResourceItem(ptQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 18715L, 53L);
        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem itemRo = new ResourceItem(roQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 16049L, 57L);
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem itemRu = new ResourceItem(ruQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 25591L, 61L);
        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem itemSi = new ResourceItem(siQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 21473L, 73L);
        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem itemSk = new ResourceItem(skQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 14703L, 53L);
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem itemSr = new ResourceItem(srQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 33577L, 69L);
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem itemSv = new ResourceItem(svQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 21569L, 49L);
        // The array is allocated with 47 slots before the last nine items exist. That order makes
        // no difference, since nothing reads the array until every slot 0 to 46 has been assigned
        // below. A slot left unassigned would put null into the set.
        ResourceItem[] items = new ResourceItem[47];
        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem itemTa = new ResourceItem(taQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 27534L, 97L);
        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem itemTh = new ResourceItem(thQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 20221L, 65L);
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem itemTr = new ResourceItem(trQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 26348L, 41L);
        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem itemUk = new ResourceItem(ukQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 21028L, 57L);
        Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem itemUr = new ResourceItem(urQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 10731L, 53L);
        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem itemVi = new ResourceItem(viQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 14844L, 49L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(zhCnQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23584L, 41L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(zhTwQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13740L, 45L);
        // The local is typed EmptySet, which implements Set, so it can be passed where
        // ResourceItem expects the qualifier set.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem itemDefault = new ResourceItem(defaultQualifiers,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 24780L, 49L);
        // Slots follow the declaration order, ar at 0 through the default at 46. The array length
        // has to equal the number of assignments, so adding a locale means raising 47 and moving
        // the later indices.
        items[0] = itemAr;
        items[1] = itemAst;
        items[2] = itemBg;
        items[3] = itemCa;
        items[4] = itemCs;
        items[5] = itemDa;
        items[6] = itemDe;
        items[7] = itemEl;
        items[8] = itemEo;
        items[9] = itemEs;
        items[10] = itemEt;
        items[11] = itemEu;
        items[12] = itemFi;
        items[13] = itemFr;
        items[14] = itemGl;
        items[15] = itemHe;
        items[16] = itemHr;
        items[17] = itemHu;
        items[18] = itemId;
        items[19] = itemIn;
        items[20] = itemIt;
        items[21] = itemIw;
        items[22] = itemJa;
        items[23] = itemKo;
        items[24] = itemLt;
        items[25] = itemNb;
        items[26] = itemNe;
        // nl lands at slot 27 because ne takes 26. Slot numbers differ from builders that have no
        // ne or or entry.
        items[27] = itemNl;
        items[28] = itemOr;
        items[29] = itemPl;
        items[30] = itemPtBr;
        items[31] = itemPt;
        items[32] = itemRo;
        items[33] = itemRu;
        items[34] = itemSi;
        items[35] = itemSk;
        items[36] = itemSr;
        items[37] = itemSv;
        items[38] = itemTa;
        items[39] = itemTh;
        items[40] = itemTr;
        items[41] = itemUk;
        items[42] = itemUr;
        items[43] = itemVi;
        items[44] = itemZhCn;
        items[45] = itemZhTw;
        // Index 46 is the last of 47 slots, and the default goes last here as in every builder.
        // The default month slice covers 24780 to 24828, and the week default starts at 24830.
        items[46] = itemDefault;
        // toSet copies the filled array into a LinkedHashSet that keeps slot order.
        Set allItems = ArraysKt.toSet(items);
        // Returned for case 23 of invoke.
        return new StringResource("string:repeat_option_every_month", "repeat_option_every_month", allItems);
    }


    // Builds the "repeat_option_every_week" string resource with one item per locale plus the default values.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda13() {
        // This builder has the same structure as repeat_option_every_month, with the same 47
        // locales in the same order. Only offsets and sizes differ.
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The Arabic slice is offset 18927, size 56. It begins one byte after the Arabic month
        // slice ends.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 18927L, 56L);
        Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem astItem = new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 9983L, 52L);
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 24684L, 68L);
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 14947L, 48L);
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 22069L, 52L);
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 25078L, 44L);
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 27070L, 48L);
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 21405L, 68L);
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 25762L, 48L);
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 18074L, 48L);
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 26130L, 48L);
        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 13444L, 40L);
        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 15193L, 48L);
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 29512L, 60L);
        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 14281L, 56L);
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 22637L, 52L);
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 21003L, 48L);
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 17451L, 52L);
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 23584L, 52L);
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // in repeats id's span, 23584 with size 52, as both codes do in the month builder.
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 23584L, 52L);
        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 19729L, 52L);
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 22637L, 52L);
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 24016L, 40L);
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 26581L, 40L);
        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 14098L, 60L);
        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 12759L, 44L);
        Set neQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        // The ne slice covers 2672 to 2759, right after the ne month slice in the Nepali file.
        ResourceItem neItem = new ResourceItem(neQualifiers, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 2672L, 88L);
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 26770L, 44L);
        Set orQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        // The or slice is 5364 with size 80. It begins two past the last byte of the month's or
        // slice.
        ResourceItem orItem = new ResourceItem(orQualifiers, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 5364L, 80L);
        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 14690L, 56L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24969L, 56L);
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 18769L, 56L);
        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 16107L, 68L);
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 25653L, 64L);
        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem siItem = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 21547L, 72L);
        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 14757L, 56L);
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 33647L, 68L);
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 21619L, 48L);
        // 47 slots again, allocated before the last nine items are built. Every slot is assigned
        // before toSet reads the array.
        ResourceItem[] items = new ResourceItem[47];
        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 27632L, 96L);
        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 20287L, 72L);
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 26390L, 44L);
        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 21086L, 52L);
        Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 10785L, 52L);
        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 14894L, 48L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23626L, 40L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13786L, 44L);
        // The default week slice is offset 24830, size 48, in the unqualified values folder.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 24830L, 48L);
        // The index order here has to mirror the month builder's layout only so far as both list
        // the same locales. Each array stands on its own.
        items[0] = arItem;
        items[1] = astItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = csItem;
        items[5] = daItem;
        items[6] = deItem;
        items[7] = elItem;
        items[8] = eoItem;
        items[9] = esItem;
        items[10] = etItem;
        items[11] = euItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = glItem;
        items[15] = heItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = idItem;
        items[19] = inItem;
        items[20] = itItem;
        items[21] = iwItem;
        items[22] = jaItem;
        items[23] = koItem;
        items[24] = ltItem;
        items[25] = nbItem;
        // ne at 26 shifts nl to 27 and or to 28, matching the declaration order above.
        items[26] = neItem;
        items[27] = nlItem;
        items[28] = orItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = siItem;
        items[35] = skItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = taItem;
        items[39] = thItem;
        items[40] = trItem;
        items[41] = ukItem;
        items[42] = urItem;
        items[43] = viItem;
        items[44] = zhCnItem;
        items[45] = zhTwItem;
        // Index 46, the last slot, holds the default item.
        items[46] = defaultItem;
        // toSet keeps slot order and drops nothing, because no two items share both qualifier set
        // and path.
        Set allItems = ArraysKt.toSet(items);
        // Returned for case 24 of invoke.
        return new StringResource("string:repeat_option_every_week", "repeat_option_every_week", allItems);
    }


  // Builds the "repeat_type_due" string resource from one item per locale's string file
  // (path, offset, size), with the unqualified default file last.
  private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda17() {
    // Back to separate locals built in locale order and gathered in an array literal at the end,
    // 46 items in all.
    Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // The Arabic repeat_type_due slice starts at 19183. It follows repeat_type_completion's Arabic
    // slice, 19116 to 19181, which in turn follows repeat_type_completion_capitalized at 19037 to
    // 19114.
    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 19183L, 63L);
    Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    ResourceItem astItem = new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 10207L, 51L);
    Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 24988L, 51L);
    Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 15171L, 47L);
    Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 22301L, 43L);
    Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 25545L, 39L);
    Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 27577L, 47L);
    Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 21729L, 79L);
    Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 26189L, 35L);
    Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 18306L, 43L);
    Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 26553L, 35L);
    Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 13632L, 39L);
    Set faQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
    // The fa slice is 6840 with size 51. It begins two past the last byte of the fa
    // repeat_type_completion slice, which covers 6781 to 6838.
    ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 6840L, 51L);
    Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 15413L, 43L);
    Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 30051L, 51L);
    Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 14521L, 39L);
    Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 22869L, 47L);
    Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 21223L, 39L);
    Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 17679L, 39L);
    Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 24043L, 51L);
    Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    // in matches id at 24043 with size 51.
    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 24043L, 51L);
    Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 19957L, 47L);
    Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    // iw matches he at 22869 with size 47.
    ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 22869L, 47L);
    Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 24196L, 39L);
    Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 27024L, 35L);
    Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 14330L, 39L);
    Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 12967L, 43L);
    Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 27253L, 39L);
    Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 14922L, 39L);
    Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR is offset 25456, size 47, while plain pt below is 19001 with size 39. The two
    // Portuguese variants differ in both place and length.
    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25456L, 47L);
    Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 19001L, 39L);
    Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 16351L, 43L);
    Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 26280L, 63L);
    Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem siItem = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 21891L, 67L);
    Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 14985L, 35L);
    Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 34314L, 59L);
    Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 22102L, 47L);
    Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 28000L, 59L);
    Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 20631L, 83L);
    Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 26833L, 43L);
    Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 21338L, 67L);
    Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 11017L, 51L);
    Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 15114L, 39L);
    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23989L, 39L);
    Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13978L, 39L);
    // The default set is typed Set here but holds the same EmptySet.INSTANCE as the other
    // builders.
    Set defaultQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 25273L, 35L);
    // The 46 items are gathered inline and returned directly. The array order, ar through the
    // default, is the set's order. Case 28 of invoke returns this.
    return new StringResource("string:repeat_type_due", "repeat_type_due", ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, viItem, zhCnItem, zhTwItem, defaultItem}));
  }

    /**
     * Builds the "network_error" string resource, listing the resource file for each locale
     * and returning them together as one entry.
     */

    private final Object createNetworkErrorResource() {
        // The Arabic network_error item is the first of 46. Locals are numbered from set and item
        // without a suffix up to set45 and item45.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The Arabic network_error slice starts at 15114. The Arabic navigation_drawer slice
        // covers 15060 to 15112, one byte short of it, so the two keys are adjacent in that file.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15114L, 61L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7426L, 49L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 19924L, 105L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11802L, 53L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 17557L, 53L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20398L, 61L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22042L, 57L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 16924L, 65L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20280L, 45L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14559L, 49L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21194L, 65L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10615L, 53L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12104L, 45L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23270L, 57L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11196L, 49L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18090L, 57L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16675L, 45L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 13933L, 53L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19060L, 53L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // in repeats id's span, 19060 with size 53.
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19060L, 53L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16285L, 49L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18090L, 57L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 20322L, 49L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 21681L, 41L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11161L, 49L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 9979L, 49L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21168L, 53L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        // or is the widest non-Tamil slice here apart from bg, si and th: 93 bytes from 3861.
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 3861L, 93L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11666L, 49L);
        Set set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20345L, 57L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15168L, 57L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12898L, 49L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 20863L, 81L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 16878L, 105L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11568L, 45L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 27140L, 77L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17340L, 57L);
        // 46 slots, allocated before items 37 to 45 are built. Each index 0 to 45 is assigned
        // below, before toSet reads them.
        ResourceItem[] items = new ResourceItem[46];
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 21895L, 93L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 15829L, 105L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21630L, 41L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 16823L, 77L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 7968L, 65L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11622L, 53L);
        Set set43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18616L, 37L);
        Set set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10860L, 37L);
        // set45 is typed EmptySet and holds Kotlin's shared empty set. The default item therefore
        // carries no qualifier.
        EmptySet set45 = EmptySet.INSTANCE;
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19596L, 45L);
        // Slot numbers match the item suffixes, item at 0 and itemN at N. This keeps the copy easy
        // to check by eye.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        items[29] = item29;
        items[30] = item30;
        items[31] = item31;
        items[32] = item32;
        items[33] = item33;
        items[34] = item34;
        items[35] = item35;
        items[36] = item36;
        items[37] = item37;
        items[38] = item38;
        items[39] = item39;
        items[40] = item40;
        items[41] = item41;
        items[42] = item42;
        items[43] = item43;
        items[44] = item44;
        // Slot 45 is the last of 46 and holds the default.
        items[45] = item45;
        // toSet keeps slot order in a LinkedHashSet.
        Set set46 = ArraysKt.toSet(items);
        // Returned for case 19 of invoke.
        return new StringResource("string:network_error", "network_error", set46);
    }

    /**
     * Implements Function0, so an instance can be passed wherever Kotlin expects a no-argument
     * function that yields the resource.
     */
    // Builds the "quiet_hours_summary" string resource from its per-locale resource items.
    private final Object quietHoursSummary() {
        // All 47 qualifier sets are built up front into locals named after their codes, before any
        // ResourceItem exists. The items are created inline in the return expression. af appears
        // in this builder and no other.
        Set af = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("af");
        Set ar = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        Set ast = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        Set bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        Set ca = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        Set cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        Set da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        Set de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        Set el = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        Set es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        Set et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        Set eu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        Set fa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        Set fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        Set gl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        Set he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        Set hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        Set hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        Set id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        // The local in is a legal Java identifier, since in is not a keyword in Java.
        Set in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        Set it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        Set iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        Set ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        Set ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        Set lt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        Set nb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        Set pl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        // pt-BR gets the only two-qualifier sets in this group, besides zhCn and zhTw below.
        Set ptBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        Set ro = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        Set ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        Set si = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        Set sk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        Set sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        Set sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        Set ta = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        Set th = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        // tl appears here and in rate_tasks. This slice covers 1096 to 1174, and the tl rate_tasks
        // slice starts at 1176.
        Set tl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
        Set tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        Set uk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        Set ur = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        Set vi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        // zhCn and zhTw each build their own qualifier objects and share none with each other.
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The 48 items are matched to the locals in the same order as the locals were declared,
        // ending with the default built from EmptySet.INSTANCE. The Tamil slice is widest at 179.
        // Returned for case 12 of invoke.
        return new StringResource("string:quiet_hours_summary", "quiet_hours_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(af, "composeResources/tasks.kmp.generated.resources/values-af/strings.commonMain.cvr", 474L, 83L), new ResourceItem(ar, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17617L, 99L), new ResourceItem(ast, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8962L, 99L), new ResourceItem(bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22987L, 127L), new ResourceItem(ca, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13813L, 91L), new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20748L, 83L), new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23678L, 71L), new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25610L, 83L), new ResourceItem(el, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 19895L, 163L), new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 24426L, 67L), new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16741L, 71L), new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24694L, 87L), new ResourceItem(eu, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 12461L, 71L), new ResourceItem(fa, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 6465L, 91L), new ResourceItem(fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 14067L, 71L), new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27944L, 79L), new ResourceItem(gl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 13179L, 71L), new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 21120L, 111L), new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19662L, 95L), new ResourceItem(hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 16054L, 91L), new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 22160L, 79L), new ResourceItem(in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 22160L, 79L), new ResourceItem(it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18412L, 83L), new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 21120L, 111L), new ResourceItem(ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22607L, 115L), new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 25129L, 71L), new ResourceItem(lt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 13071L, 71L), new ResourceItem(nb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11665L, 67L), new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 25350L, 75L), new ResourceItem(pl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 13544L, 79L), new ResourceItem(ptBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23533L, 75L), new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17460L, 75L), new ResourceItem(ro, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14957L, 99L), new ResourceItem(ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23912L, 115L), new ResourceItem(si, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 20092L, 139L), new ResourceItem(sk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13627L, 83L), new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31827L, 103L), new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 20290L, 75L), new ResourceItem(ta, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 25878L, 179L), new ResourceItem(th, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 18915L, 163L), new ResourceItem(tl, "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 1096L, 79L), new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 25002L, 75L), new ResourceItem(uk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19696L, 111L), new ResourceItem(ur, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 9822L, 127L), new ResourceItem(vi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13676L, 87L), new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22310L, 55L), new ResourceItem(zhTw, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12549L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23490L, 71L)}));
    }

    // Builds the string resource for "regenerate_email_address" together with its per-locale resource items.

    private final StringResource createStringResource() {
        // Unlike the other builders, this one is typed to return StringResource and passes offsets
        // and sizes as int literals. Those widen to the long parameters that the other builders
        // fill with L-suffixed values, so 23464 here reads the same as 23464L would. There are 28
        // items, the uz slice running from 7130. Case 20 of invoke returns this.
        return new StringResource(
            "string:regenerate_email_address",
            "regenerate_email_address",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                    "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                    23464,
                    88
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                    "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                    21117,
                    64
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                    24019,
                    56
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                    25975,
                    72
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                    24751,
                    56
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                    "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                    17122,
                    60
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                    25063,
                    56
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                    28341,
                    60
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                    "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                    21573,
                    72
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                    "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                    20047,
                    64
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                    "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                    16447,
                    64
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                    "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                    22505,
                    56
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                    "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                    22505,
                    56
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                    18769,
                    76
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                    "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                    21573,
                    72
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                    "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                    23024,
                    84
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                    25514,
                    56
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                    25687,
                    68
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    23882,
                    60
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                    "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                    17813,
                    60
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                    "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                    24421,
                    100
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                    "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                    32344,
                    76
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                    "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                    20655,
                    56
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                    25351,
                    60
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                    "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                    7130,
                    64
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    22627,
                    56
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    12870,
                    56
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                    23819,
                    56
                )
            })
        );
    }

    // Builds the resource entry for the string "repeat_type_completion_capitalized"
    // together with the per-locale resource items it is available in.

    private final Object createRepeatTypeCompletionCapitalized() {
        // Locals here are named after the locale code with a Languages suffix. They hold whatever
        // m returns for that code, and each feeds exactly one item.
        Set arLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The Arabic slice covers 19037 to 19114. The Arabic repeat_type_completion slice begins
        // at 19116.
        ResourceItem arItem = new ResourceItem(arLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 
                19037L, 78L);

        Set astLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem astItem = new ResourceItem(astLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 
                10077L, 70L);

        Set bgLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bgLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 
                24818L, 90L);

        Set caLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caItem = new ResourceItem(caLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 
                15041L, 70L);

        Set csLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 
                22171L, 70L);

        Set daLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 
                25168L, 66L);

        Set deLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 
                27168L, 70L);

        Set elLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elItem = new ResourceItem(elLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 
                21535L, 102L);

        Set eoLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 
                25856L, 62L);

        Set esLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 
                18168L, 74L);

        Set etLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 
                26224L, 70L);

        Set euLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem euItem = new ResourceItem(euLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 
                13526L, 58L);

        Set fiLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fiLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 
                15291L, 66L);

        Set frLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 
                29622L, 70L);

        Set glLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glItem = new ResourceItem(glLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 
                14391L, 70L);

        Set heLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 
                22739L, 70L);

        Set hrLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 
                21101L, 66L);

        Set huLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(huLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 
                17557L, 66L);

        Set idLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 
                23686L, 62L);

        Set inLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // in repeats id's span, 23686 with size 62.
        ResourceItem inItem = new ResourceItem(inLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 
                23686L, 62L);

        Set itLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 
                19827L, 70L);

        Set iwLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iwLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 
                22739L, 70L);

        Set jaLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 
                24098L, 54L);

        Set koLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 
                26663L, 54L);

        Set ltLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem ltItem = new ResourceItem(ltLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 
                14216L, 62L);

        Set nbLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbItem = new ResourceItem(nbLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 
                12845L, 66L);

        Set nlLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 
                26860L, 66L);

        Set plLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(plLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 
                14800L, 66L);

        // Portuguese with Brazil region
        LanguageQualifier langQualifier1 = new LanguageQualifier("pt");
        // The region is its own RegionQualifier object. Together with the pt language qualifier
        // above it, it narrows this item to the values-pt-rBR folder.
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        // A two-element set, with the language first and the region second in the LinkedHashSet
        // that toSet returns.
        Set ptRegionQualifiers = ArraysKt.toSet(new Qualifier[]{langQualifier1, regionQualifier});
        ResourceItem ptBrItem = new ResourceItem(ptRegionQualifiers, 
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                25079L, 66L);
        
        // Portuguese without region
        Set ptLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        // The plain pt slice is 18879 with size 66. It has the same size as pt-BR, but sits at a
        // different offset in a different file.
        ResourceItem ptItem = new ResourceItem(ptLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 
                18879L, 66L);

        Set roLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(roLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 
                16229L, 66L);

        Set ruLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 
                25775L, 82L);

        Set siLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem siItem = new ResourceItem(siLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 
                21689L, 106L);

        Set skLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skItem = new ResourceItem(skLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 
                14863L, 66L);

        Set srLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 
                33781L, 82L);

        Set svLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 
                21713L, 66L);

        Set taLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem taItem = new ResourceItem(taLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 
                27830L, 94L);

        Set thLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem thItem = new ResourceItem(thLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 
                20413L, 114L);

        Set trLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 
                26480L, 66L);

        Set ukLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukItem = new ResourceItem(ukLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 
                21188L, 82L);

        Set urLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem urItem = new ResourceItem(urLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 
                10887L, 70L);

        Set viLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem viItem = new ResourceItem(viLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 
                14992L, 66L);

        // Chinese (Simplified)
        LanguageQualifier zhQualifier1 = new LanguageQualifier("zh");
        // CN joins the first zh language qualifier to form the zh-CN set.
        RegionQualifier cnRegionQualifier = new RegionQualifier("CN");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{zhQualifier1, cnRegionQualifier});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, 
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                23708L, 58L);
        
        // Chinese (Traditional)
        LanguageQualifier zhQualifier2 = new LanguageQualifier("zh");
        // A second, separate zh language object is paired with TW, so the two Chinese sets share
        // no instances.
        RegionQualifier twRegionQualifier = new RegionQualifier("TW");
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{zhQualifier2, twRegionQualifier});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, 
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
                13872L, 58L);
        
        // Default (no qualifiers)
        EmptySet defaultLanguages = EmptySet.INSTANCE;
        // The default slice is offset 24928, size 62, built from EmptySet.INSTANCE through the
        // local defaultLanguages.
        ResourceItem defaultItem = new ResourceItem(defaultLanguages, 
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 
                24928L, 62L);

        // Collect all items and convert to set
        Set allItems = ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, viItem, zhCnItem, zhTwItem, defaultItem});
        
        // Returned for case 27 of invoke. The array literal above fixes the order of the 45 items.
        return new StringResource("string:repeat_type_completion_capitalized", "repeat_type_completion_capitalized", allItems);
    }

   /**
    * Builds the repeat_type_completion resource for case 26. It has 46 items, and its
    * single-language qualifier sets are one-element sets built directly from a LanguageQualifier.
    */
   private final Object createRepeatTypeCompletionResource() {
      // SetsKt.setOf with several arguments returns a set in argument order, doing the job that
      // ArraysKt.toSet does in the other builders. The last item uses SetsKt.emptySet(), which
      // gives Kotlin's EmptySet.
      return new StringResource("string:repeat_type_completion",
              "repeat_type_completion", SetsKt
              .setOf(
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 19116L, 66L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ast")), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 10148L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 24909L, 78L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 15112L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 22242L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 25366L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 27394L, 46L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 21638L, 90L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 26034L, 50L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 18243L, 62L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 26406L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 13585L, 46L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 6781L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 15358L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 29844L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 14462L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 22810L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 21168L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 17624L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 23880L, 50L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 23880L, 50L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 19898L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 22810L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 24153L, 42L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 26853L, 42L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 14279L, 50L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 12912L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 27070L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 14867L, 54L),
                      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25277L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 18946L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 16296L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 26045L, 70L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("si")), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 21796L, 94L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 14930L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 34047L, 70L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 21915L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 27925L, 74L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 20528L, 102L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 26670L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 21271L, 66L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 10958L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 15059L, 54L),
                      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23858L, 46L),
                      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13931L, 46L),
                      new ResourceItem(SetsKt.emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 25110L, 50L)));
   }

    // Builds the string resources for the qr_code and quiet_hours entries,
    // listing each locale's resource item.
	private final Object invokeQrCodeResource()
	{
		// The local named bg holds the whole qr_code resource, not a Bulgarian item. There are 24
		// items, including zh-CN but no zh-TW, ar or ca entry. The default qr_code slice covers
		// 23396 to 23422, and quiet_hours_in_effect's default starts at 23424.
		Object bg = new StringResource(
			"string:qr_code",
			"qr_code",
			ArraysKt.toSet(new ResourceItem[]{
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22853L, 35L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20654L, 27L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23596L, 27L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25528L, 27L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 24332L, 27L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16643L, 31L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24600L, 27L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27826L, 27L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 21022L, 27L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19560L, 23L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 22066L, 27L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 22066L, 27L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 21022L, 27L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22501L, 31L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 25039L, 27L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 25268L, 27L),
				new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23435L, 27L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17350L, 27L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23790L, 27L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31685L, 27L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 20204L, 23L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24916L, 27L),
				new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22224L, 27L),
				new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23396L, 27L)
			})
		);
		// The qr_code resource is handed back for case 9 of invoke.
		return bg;
	}

	/**
	 * Reached through case 10. There are 46 items ending with the default. The default quiet_hours
	 * slice starts at 23562, two past the last byte of quiet_hours_summary's default, which covers
	 * 23490 to 23560.
	 */
	private final Object invokeQuietHoursResource()
	{
		// Again the local is named bg but holds the full quiet_hours resource. Serbian and Tamil
		// are the widest slices here, at 75 bytes each.
		Object bg = new StringResource(
			"string:quiet_hours",
			"quiet_hours",
			ArraysKt.toSet(new ResourceItem[]{
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17717L, 59L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 9062L, 43L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 23115L, 47L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13905L, 51L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20832L, 43L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23750L, 31L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25694L, 31L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 20059L, 51L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 24494L, 39L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16813L, 43L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24782L, 39L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 12533L, 39L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 6557L, 47L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 14139L, 39L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 28024L, 39L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 13251L, 43L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 21232L, 47L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19758L, 55L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 16146L, 39L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 22240L, 35L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 22240L, 35L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18496L, 39L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 21232L, 47L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22723L, 47L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 25201L, 39L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 13143L, 39L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11733L, 35L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 25426L, 31L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 13624L, 39L),
				new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23609L, 43L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17536L, 43L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 15057L, 39L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 24028L, 47L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 20232L, 51L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13711L, 35L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31931L, 75L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 20366L, 35L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 26058L, 75L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 19079L, 67L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 25078L, 39L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19808L, 47L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 9950L, 47L),
				new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13764L, 39L),
				new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22366L, 35L),
				new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12613L, 35L),
				new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23562L, 35L)
			})
		);
		// Returned as Object, like the other builders except regenerate_email_address.
		return bg;
	}


  /**
   * Builds the rate_tasks resource for case 17. It has 47 items, including tl, whose slice follows
   * quiet_hours_summary's tl slice in the same file.
   */
  private Object buildRateTasksResource() {
    // The array initializer ends with a trailing comma, which Java allows and ignores. toSet keeps
    // the listed order, and the default slice starts at 23678, just after randomly's default,
    // which covers 23649 to 23676.
    Set<ResourceItem> tmpSet0 = ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17877L, 46L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 9186L, 34L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 23287L, 46L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 14049L, 34L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20960L, 38L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23866L, 34L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25806L, 38L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 20203L, 66L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 24610L, 38L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16949L, 38L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24906L, 46L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 12649L, 38L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 6654L, 54L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 14271L, 38L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 28176L, 38L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 13371L, 38L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 21392L, 46L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19894L, 38L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 16290L, 46L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 22356L, 34L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 22356L, 34L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18620L, 34L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 21392L, 46L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22863L, 38L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 25333L, 42L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 13267L, 42L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11849L, 50L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 25542L, 38L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 13732L, 34L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23745L, 38L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17672L, 38L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 15185L, 54L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 24188L, 46L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 20408L, 50L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13831L, 42L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 32119L, 62L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 20494L, 42L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 26266L, 66L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 19184L, 66L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"), "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 1176L, 46L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 25202L, 34L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19968L, 46L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 10035L, 62L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13896L, 42L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22478L, 42L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12721L, 42L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23678L, 34L),
    });
    // The typed Set<ResourceItem> is passed as the item set. id string:rate_tasks and key
    // rate_tasks name the same key.
    return new StringResource("string:rate_tasks", "rate_tasks", tmpSet0);
  }

  /**
   * Builds the migrate_to_cloud resource for case 18. It has 24 items, fewer locales than
   * migrate_count, and includes uz at offset 5806.
   */
  private Object buildMigrateToCloudResource() {
    // The default slice starts at 19020. The default migrate_count slice covers 18966 to 19018, so
    // the two keys are adjacent in the unqualified file.
    Set<ResourceItem> tmpSet0 = ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 16865L, 60L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 19746L, 56L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 21402L, 64L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 19676L, 56L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 20546L, 84L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 22602L, 64L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 17294L, 88L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16063L, 60L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 18428L, 64L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 18428L, 64L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 15677L, 56L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 17294L, 88L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 19586L, 56L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 21029L, 68L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 20556L, 64L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19721L, 60L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 14532L, 60L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 19995L, 80L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 26256L, 76L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 16708L, 64L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21010L, 56L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 5806L, 76L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18044L, 60L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19020L, 60L),
    });
    // Returned as Object; the caller of invoke receives this StringResource unchanged.
    return new StringResource("string:migrate_to_cloud", "migrate_to_cloud", tmpSet0);
  }

    /**
     * Fulfils Function0's single method. The body is one switch on the stored byte, so one call
     * runs at most one builder and allocates only what that builder creates.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 each name one key, and ten of the thirty outcomes throw instead of
        // returning. For example, selector 9 returns the 24-item qr_code resource, while selector
        // 0 throws. The byte-to-key mapping is fixed only by these case labels.
        switch ($r8$classId) {
            // Case labels carry the key in a trailing comment; the thrown message repeats it with
            // the string: prefix.
            case 0: // name_your_price_blurb
                // IllegalStateException is unchecked, so no caller is forced to handle it. The
                // message embeds the full string:name_your_price_blurb id.
                throw new IllegalStateException("no resource data in the tree for string:name_your_price_blurb");
            // Selectors 1 and 2 also throw, so neither priority key at either end of
            // priority_medium can be resolved through this class.
            case 1: // priority_high
                throw new IllegalStateException("no resource data in the tree for string:priority_high");
            case 2: // priority_low
                throw new IllegalStateException("no resource data in the tree for string:priority_low");
            // Selector 3 reaches the 49-item priority_medium builder, the largest item set in this
            // class.
            case 3: // priority_medium
                // The builder runs fresh on each call and its result is returned unchanged.
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda80();
            case 4: // privacy_policy
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda81();
            case 5: // privacy_policy_proper
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda82();
            // Selector 6 maps to migrate_count. Its neighbours are ordered by other keys, so only
            // these labels fix which byte gives which resource.
            case 6: // migrate_count
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda83();
            // Selectors 7 and 8 throw, with messages naming pro_card_credit and
            // purchases_restored.
            case 7: // pro_card_credit
                throw new IllegalStateException("no resource data in the tree for string:pro_card_credit");
            case 8: // purchases_restored
                throw new IllegalStateException("no resource data in the tree for string:purchases_restored");
            // Selector 9 returns the qr_code resource built by invokeQrCodeResource.
            case 9: // qr_code
                return invokeQrCodeResource();
            // Selector 10 returns quiet_hours, and selectors 11 and 12 return the two quiet_hours
            // keys after it.
            case 10: // quiet_hours
                return invokeQuietHoursResource();
            case 11: // quiet_hours_in_effect
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda88();
            case 12: // quiet_hours_summary
                return quietHoursSummary();
            // Selector 13 maps to the navigation_drawer builder, the one that reuses a single
            // qualifiers local.
            case 13: // navigation_drawer
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda8();
            // Selector 14 throws. Its message names radicale.
            case 14: // radicale
                throw new IllegalStateException("no resource data in the tree for string:radicale");
            // Selectors 15 to 20 all return resources, each from its own builder.
            case 15: // randomly
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda91();
            case 16: // randomly_every
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda92();
            case 17: // rate_tasks
                return buildRateTasksResource();
            case 18: // migrate_to_cloud
                return buildMigrateToCloudResource();
            case 19: // network_error
                return createNetworkErrorResource();
            // The only call to the builder typed as StringResource, though invoke still returns it
            // as Object.
            case 20: // regenerate_email_address
                return createStringResource();
            // Selectors 21, 22 and 25 throw, so only the month and week options among the
            // repeat_option keys resolve here.
            case 21: // repeat_option_every_day
                throw new IllegalStateException("no resource data in the tree for string:repeat_option_every_day");
            case 22: // regenerate_email_address_confirmation
                throw new IllegalStateException("no resource data in the tree for string:regenerate_email_address_confirmation");
            // Selector 23 gives the 47-item month resource, whose items are copied through an
            // explicitly filled array.
            case 23: // repeat_option_every_month
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda12();
            case 24: // repeat_option_every_week
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda13();
            case 25: // repeat_option_every_year
                throw new IllegalStateException("no resource data in the tree for string:repeat_option_every_year");
            // Selectors 26 to 28 return the three repeat_type resources. Their Arabic slices sit
            // next to each other in the values-ar file.
            case 26: // repeat_type_completion
                return createRepeatTypeCompletionResource();
            case 27: // repeat_type_completion_capitalized
                return createRepeatTypeCompletionCapitalized();
            case 28: // repeat_type_due
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda17();
            // Catches 29 and above and every negative byte, not just one further key, and the
            // message names repeats_after whatever the byte was. For example, (byte) -1 and (byte)
            // 100 both end here.
            default: // repeats_after
                // No resource object is created on this path; the exception propagates to whoever
                // called invoke.
                throw new IllegalStateException("no resource data in the tree for string:repeats_after");
        }
    }
}
