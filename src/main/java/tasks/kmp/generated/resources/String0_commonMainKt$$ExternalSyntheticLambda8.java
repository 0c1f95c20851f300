/*
 * Supplies Compose Multiplatform StringResource descriptors on request. There is one Function0
 * class, and its invoke switches on the byte stored at construction, then returns a new
 * StringResource for the key that byte selects. Each descriptor pairs an id written as "string:"
 * plus the key with a set of ResourceItem entries. Each entry names a qualifier set, one .cvr file
 * under composeResources/tasks.kmp.generated.resources, and an offset and size inside that file.
 * Cases 0 to 3, case 16 and the default branch build their descriptor inline, and every other case
 * calls a private builder. The byte is the only state, and each call allocates every item and set
 * afresh, so an instance can be invoked any number of times in any order.
 */
package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;
import java.util.Collections;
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

// Builds the string resource for "TEA_control_repeat" together with the list of localized
// resource files that hold it.
public final class String0_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
  // Selects which generated resource this lambda builds.
  public final byte $r8$classId;

  /**
   * Stores the selector and nothing else. No range check happens here, so any byte from -128 to
   * 127 is accepted. Values 0 to 28 pick a named case in invoke. Any other value, such as 29 or
   * -1, falls through to the default branch of the switch and yields the default_start_date
   * descriptor rather than an error.
   */
  public String0_commonMainKt$$ExternalSyntheticLambda8(byte b) {
    // The field is public and final, so the key an instance produces is fixed once this assignment
    // runs. invoke only reads it and never writes it, so one instance can be shared and called
    // repeatedly. Each call builds a descriptor with the same contents.
    $r8$classId = b;
  }

  /**
   * Reached from invoke's case 10. It creates 55 ResourceItem objects: 54 carry a language or a
   * language-and-region qualifier set, and the last is unqualified. It wraps them in a new
   * StringResource, returned as Object because that is what invoke returns. Nothing is cached, so
   * two calls give two distinct descriptors built from the same constants.
   */
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda9() {
    // Offset 4173 with size 42 places this entry right after case 0's TEA_control_reminders entry
    // in the same values-ar file: 4123 plus 49 gives 4172, and this entry begins at 4173. An
    // offset only means something next to the path it is paired with. Equal numbers in two
    // different files say nothing about each other.
    ResourceItem arItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4173L, 42L);
    // A three-letter code goes through m the same way as the two-letter ones. In values-ast the
    // layout matches values-ar: case 0's entry is 2201 plus 49, giving 2250, and this entry starts
    // at 2251.
    ResourceItem astItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2251L, 38L);
    // values-be holds this key at 812 with size 50. Case 0's entry for be ends at 758 plus 53,
    // which is 811. If either size grew without the later offset moving, the two byte ranges in
    // this file would run into each other.
    ResourceItem beItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 812L, 50L);
    ResourceItem bgItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 2919L, 50L);
    // In values-bs, case 0's entry is 747 plus 45, giving 792, and this entry starts at 793. bs is
    // listed here, but several other builders in this class have no bs item at all.
    ResourceItem bsItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 793L, 34L);
    ResourceItem caItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2561L, 38L);
    // For cs, case 0 gives 2474 plus 41, which is 2515, and this entry sits at 2516. In values-cs
    // and the files checked alongside it, the next key starts at offset plus size plus one.
    ResourceItem csItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2516L, 38L);
    ResourceItem daItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2119L, 34L);
    // values-de: case 0's entry is 2185 plus 45, giving 2230, and this one starts at 2231. Its
    // size of 42 differs from the de size in case 0, so every translation keeps its own size.
    ResourceItem deItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2231L, 42L);
    ResourceItem elItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3163L, 50L);
    ResourceItem eoItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2111L, 34L);
    ResourceItem esItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2573L, 38L);
    ResourceItem etItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2215L, 34L);
    ResourceItem euItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2241L, 42L);
    // values-fa: case 0 puts TEA_control_reminders at 1569 with size 57, which ends at 1626, one
    // short of this offset of 1627.
    ResourceItem faItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 1627L, 42L);
    ResourceItem fiItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2275L, 34L);
    ResourceItem frItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2593L, 38L);
    ResourceItem glItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2207L, 38L);
    ResourceItem heItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 2956L, 38L);
    ResourceItem hrItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2474L, 34L);
    ResourceItem huItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2247L, 42L);
    // hy appears here and in case 0, which covers 565 plus 61, giving 626, so this key starts at
    // 627. A locale listed in one builder is not necessarily listed in another. hy has an item
    // here but none in completed_tasks_at_bottom.
    ResourceItem hyItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 627L, 42L);
    // id and in each get their own item, with their own path and a qualifier set built from their
    // own code. A qualifier set that uses either spelling therefore finds an item carrying exactly
    // that language code.
    ResourceItem idItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 1828L, 34L);
    // Same offset and size as the id item (1828, 34), but a different path and qualifier. Because
    // the paths differ, the two items are never equal, so ArraysKt.toSet keeps both rather than
    // collapsing them into one.
    ResourceItem inItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 1828L, 34L);
    // values-is: case 0 ends at 506 plus 45, which is 551, and this entry starts at 552. Like kmr
    // and ne, is appears in only some of the builders in this class.
    ResourceItem isItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"), "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 552L, 38L);
    ResourceItem itItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2529L, 34L);
    // Matches the he item (2956, 38) but uses the iw code and the values-iw path. As with id and
    // in, both spellings are listed so that each has an item of its own.
    ResourceItem iwItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 2956L, 38L);
    ResourceItem jaItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2039L, 42L);
    // kmr has an item here but none in case 0's TEA_control_reminders list, so for that key kmr
    // has no kmr-qualified item. At offset 43 this entry lies well before color (266) and
    // completed (288) in the same values-kmr file.
    ResourceItem kmrItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 43L, 42L);
    ResourceItem koItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2022L, 34L);
    ResourceItem ltItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2587L, 38L);
    // values-ml: case 0 covers 1159 plus 101, which is 1260, and this key begins at 1261. The ml
    // size of 74 is more than double the unqualified size of 34, so sizes cannot be guessed from
    // the default file.
    ResourceItem mlItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 1261L, 74L);
    // values-my: case 0's entry is 802 plus 81, giving 883, and this entry begins at 884 with size
    // 66.
    ResourceItem myItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"), "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 884L, 66L);
    ResourceItem nbItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2069L, 34L);
    // ne has an item for this key but none in case 0, so these two neighbouring keys do not share
    // one locale list. Its size of 90 is second only to ta's 98 in this builder.
    ResourceItem neItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 453L, 90L);
    ResourceItem nlItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2119L, 38L);
    ResourceItem plItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2586L, 38L);
    // The qualifier set holds two entries, a LanguageQualifier pt and a RegionQualifier BR, built
    // with ArraysKt.toSet from an array rather than through m. Case 0's pt-rBR entry is 2487 plus
    // 41, which is 2528, one short of 2529.
    ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2529L, 38L);
    // Plain pt carries only a language qualifier and its own values-pt path. Case 0's pt entry is
    // 2187 plus 41, which is 2228, and this one starts at 2229. Keeping pt and pt-rBR as separate
    // items lets a region-qualified set and a language-only set point at different files.
    ResourceItem ptItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2229L, 42L);
    ResourceItem roItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2530L, 38L);
    ResourceItem ruItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 3322L, 42L);
    ResourceItem siItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 3377L, 70L);
    ResourceItem skItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2566L, 38L);
    ResourceItem srItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 3370L, 42L);
    ResourceItem svItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2183L, 38L);
    // ta has the largest size in this builder, 98. Case 0's ta entry runs from 3745 with size 85,
    // ending at 3830, and this entry starts at 3831.
    ResourceItem taItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 3831L, 98L);
    // values-th: case 0 gives 2489 plus 109, which is 2598, and this entry starts at 2599. Its
    // size of 46 is less than half the neighbouring entry's, although both are in the same file.
    ResourceItem thItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 2599L, 46L);
    ResourceItem trItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2239L, 34L);
    ResourceItem ukItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 3430L, 42L);
    ResourceItem urItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2281L, 46L);
    ResourceItem uzItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 519L, 42L);
    ResourceItem viItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2044L, 42L);
    // zh with region CN uses two qualifiers, built the same way as pt-rBR. In values-zh-rCN, case
    // 0's entry is 1805 plus 37, which is 1842, and this one starts at 1843.
    ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1843L, 34L);
    // Same shape, with region TW and the values-zh-rTW path. Case 0 ends at 1707 plus 37, which is
    // 1744, and this entry starts at 1745. No plain zh item exists, so only the two
    // region-qualified items carry the zh language.
    ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1745L, 34L);
    // EmptySet.INSTANCE is Kotlin's shared empty set and marks the item for the unqualified values
    // directory. At 2055 it begins right after case 0's unqualified entry, since 2013 plus 41 is
    // 2054.
    ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2055L, 34L);
    // ArraysKt.toSet keeps the array's order, so the 55 items iterate from ar to the unqualified
    // item last. Every path differs, so no item is dropped as a duplicate. Adding a locale means
    // adding both its local and its slot in this array.
    Set items = ArraysKt.toSet(new ResourceItem[]{arItem, astItem, beItem, bgItem, bsItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hrItem, huItem, hyItem, idItem, inItem, isItem, itItem, iwItem, jaItem, kmrItem, koItem, ltItem, mlItem, myItem, nbItem, neItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, uzItem, viItem, zhCnItem, zhTwItem, defaultItem});
    // The id is the key prefixed with "string:". Both literals name the same key and have to
    // change together if the key is renamed, because nothing derives one from the other.
    return new StringResource("string:TEA_control_repeat", "TEA_control_repeat", items);
  }


  // Builds the "completed_tasks_at_bottom" string resource with one item per translation.
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda91() {
    // item0 is values-ar: 6978 plus 113 is 7091, and completed, from case 4's builder, starts in
    // the same file at 7092. On the other side, color from case 3 ends at 6948 plus 29, which is
    // 6977. The names item0 to item42 do not show the locale, so the path is the only reliable
    // label.
    ResourceItem item0 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 6978L, 113L);
    // item1 is values-bg: 6985 plus 137 is 7122, and completed for bg begins at 7123. A bg size of
    // 137 against the unqualified 73 shows that sizes belong to each translation and cannot be
    // shared between items.
    ResourceItem item1 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 6985L, 137L);
    // item2 covers values-ca: 4926 plus 97 is 5023, and completed's ca offset is 5024. ast, be and
    // bs have items in the TEA_control builders but none here.
    ResourceItem item2 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 4926L, 97L);
    // item3 (cs): 6543 plus 81 is 6624, and completed for cs starts at 6625 in values-cs.
    ResourceItem item3 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 6543L, 81L);
    // item4 (da): 6684 plus 81 is 6765, and completed for da starts at 6766. A larger size here
    // would need every later offset in values-da to move with it to keep the ranges apart.
    ResourceItem item4 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 6684L, 81L);
    // item5 (de): 7188 plus 89 is 7277, and completed's de entry starts at 7278.
    ResourceItem item5 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7188L, 89L);
    ResourceItem item6 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 6560L, 157L);
    // item7 (eo): 6750 plus 77 is 6827, and completed in values-eo starts at 6828.
    ResourceItem item7 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 6750L, 77L);
    ResourceItem item8 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 5495L, 97L);
    ResourceItem item9 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 6504L, 77L);
    ResourceItem item10 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4222L, 77L);
    // item11 (fi): 4639 plus 85 is 4724, and completed for fi starts at 4725.
    ResourceItem item11 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4639L, 85L);
    ResourceItem item12 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 7896L, 93L);
    ResourceItem item13 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 4504L, 85L);
    // item14 holds he and item20 holds iw, with the same offset and size, 6888 and 101. 6888 plus
    // 101 is 6989, and completed for both codes starts at 6990.
    ResourceItem item14 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 6888L, 101L);
    ResourceItem item15 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 6305L, 81L);
    ResourceItem item16 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5038L, 89L);
    ResourceItem item17 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 5739L, 77L);
    // item18 repeats item17's numbers (5739, 77) for the in code and the values-in path. It stays
    // separate from item17 in the set because its path differs.
    ResourceItem item18 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 5739L, 77L);
    ResourceItem item19 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 5375L, 85L);
    ResourceItem item20 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 6888L, 101L);
    ResourceItem item21 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 5373L, 89L);
    ResourceItem item22 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 6867L, 85L);
    ResourceItem item23 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4676L, 89L);
    ResourceItem item24 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3958L, 85L);
    ResourceItem item25 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7002L, 77L);
    ResourceItem item26 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4666L, 85L);
    // item27 is the two-qualifier pt-BR entry. It is spread over several lines but built like the
    // others, with ArraysKt.toSet over a LanguageQualifier and a RegionQualifier. 6528 plus 81 is
    // 6609, and completed's pt-rBR entry starts at 6610.
    ResourceItem item27 = new ResourceItem(
        ArraysKt.toSet(
            new Qualifier[] {
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")
            }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6528L, 81L);
    ResourceItem item28 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 5336L, 89L);
    ResourceItem item29 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5027L, 93L);
    // item30 (ru): 7118 plus 125 is 7243, and completed for ru starts at 7244.
    ResourceItem item30 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 7118L, 125L);
    // item31 (si), size 169: 6592 plus 169 is 6761. The next si entry among these builders is
    // completion_sound at 6762, because completed has no si item.
    ResourceItem item31 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 6592L, 169L);
    ResourceItem item32 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4811L, 81L);
    // item33 (sr): 8902 plus 113 is 9015, and completed for sr starts at 9016.
    ResourceItem item33 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 8902L, 113L);
    ResourceItem item34 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6086L, 85L);
    // item35 (ta) has the largest size here, 193. 8747 plus 193 is 8940, and completed for ta
    // starts at 8941.
    ResourceItem item35 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 8747L, 193L);
    ResourceItem item36 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7000L, 77L);
    ResourceItem item37 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 6772L, 121L);
    // item38 (uz): 1691 plus 89 is 1780, and completed for uz starts at 1781. uz offsets are low
    // in every builder that lists it, for example 473 in case 0 and 519 for TEA_control_repeat.
    ResourceItem item38 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1691L, 89L);
    ResourceItem item39 = new ResourceItem(
        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 4379L, 109L);
    // item40 is zh with region CN: 6194 plus 73 is 6267, and completed's zh-rCN entry starts at
    // 6268.
    ResourceItem item40 = new ResourceItem(
        ArraysKt.toSet(
            new Qualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6194L, 73L);
    // item41 is zh with region TW: 3895 plus 77 is 3972, and completed's zh-rTW entry starts at
    // 3973.
    ResourceItem item41 = new ResourceItem(
        ArraysKt.toSet(
            new Qualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3895L, 77L);
    // Default (unqualified) strings
    ResourceItem item42 = new ResourceItem(
        EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 6530L, 73L);
    // The array is written inline from item0 to item42, so the set iterates from ar to the
    // unqualified item42. The 43 paths all differ, so toSet drops none of them.
    return new StringResource("string:completed_tasks_at_bottom", "completed_tasks_at_bottom", ArraysKt.toSet(new ResourceItem[] {
      item0,
      item1,
      item2,
      item3,
      item4,
      item5,
      item6,
      item7,
      item8,
      item9,
      item10,
      item11,
      item12,
      item13,
      item14,
      item15,
      item16,
      item17,
      item18,
      item19,
      item20,
      item21,
      item22,
      item23,
      item24,
      item25,
      item26,
      item27,
      item28,
      item29,
      item30,
      item31,
      item32,
      item33,
      item34,
      item35,
      item36,
      item37,
      item38,
      item39,
      item40,
      item41,
      item42
    }));
  }


    // Builds the "contact_developer" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda93() {
        // All 48 items are built inline in one expression. They run from ar through tl and zh-rTW
        // to the unqualified entry at 6687, for the key reached by invoke's case 7. Offsets fit
        // their neighbours in the same files: values-ar has completion_sound at 7126 with size 72,
        // ending at 7198, and this entry at 7199. values/ has completion_sound at 6634 with size
        // 52, ending at 6686, and this entry at 6687. tl appears only here and in the arrival
        // reminder builder.
        return new StringResource("string:contact_developer", "contact_developer", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7199L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 3187L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 7286L, 81L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5123L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 6716L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 6853L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7381L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 6865L, 109L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 6907L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 5700L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 6673L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4395L, 69L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 2128L, 73L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4812L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8081L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 4689L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7089L, 69L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 6474L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5239L, 73L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 5900L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 5900L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 5552L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7089L, 69L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 5550L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7036L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4853L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4131L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 702L, 145L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7175L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4851L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6713L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 5521L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5212L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 7391L, 81L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 6911L, 89L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4988L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 9151L, 89L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6283L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 9060L, 145L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 5550L, 117L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"), "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 615L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7173L, 69L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 7033L, 85L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 3372L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 4584L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6347L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4056L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 6687L, 49L)}));
    }


   // Builds the SSD_sort_auto string resource with one entry per locale plus the default values entry.
   private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda95() {
      // af comes first, and no other builder in this class lists af; ckb and kn are the same. A
      // locale missing from a builder simply has no item for that key. Here af sits at 53 with
      // size 37.
      ResourceItem afItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("af"), "composeResources/tasks.kmp.generated.resources/values-af/strings.commonMain.cvr", 53L, 37L);
      // SSD_sort_auto in values-ar is at 3688 with size 45, ending at 3733, earlier in that file
      // than the TEA_control entries at 4123 and 4173.
      ResourceItem arItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 3688L, 45L);
      ResourceItem astItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 1814L, 45L);
      // be starts at 243 with size 73, ending at 316. That is well before the TEA_control offsets
      // for be, 758 and 812, so this key sits earlier in values-be.
      ResourceItem beItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 243L, 73L);
      ResourceItem bgItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 2330L, 81L);
      ResourceItem bsItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 425L, 45L);
      ResourceItem caItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2124L, 53L);
      // ckb lies at 167 with size 61. Like af and kn, it appears only in this builder.
      ResourceItem ckbItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb"), "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr", 167L, 61L);
      ResourceItem csItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2063L, 53L);
      ResourceItem daItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 1698L, 41L);
      ResourceItem deItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 1790L, 53L);
      ResourceItem elItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 2490L, 65L);
      ResourceItem eoItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 1726L, 29L);
      ResourceItem esItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2144L, 45L);
      ResourceItem etItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 1782L, 45L);
      ResourceItem euItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 1792L, 49L);
      // fa sits at 1078 with size 57 in values-fa. The TEA_control entries in the same file start
      // at 1569 and 1627.
      ResourceItem faItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 1078L, 57L);
      ResourceItem fiItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 1818L, 49L);
      ResourceItem frItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2152L, 41L);
      ResourceItem glItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 1770L, 53L);
      ResourceItem heItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 2475L, 41L);
      ResourceItem hrItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2057L, 49L);
      ResourceItem huItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 1778L, 49L);
      // hy is at 118 with size 65, ending at 183, before the hy entries at 565 and 627 used by
      // case 0 and TEA_control_repeat.
      ResourceItem hyItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 118L, 65L);
      ResourceItem idItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 1399L, 41L);
      // in repeats id's 1399 and 41, with its own path and qualifier, so both items stay in the
      // set.
      ResourceItem inItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 1399L, 41L);
      // is sits at 119 with size 41. Compared with case 0's is entry at 506, this key is earlier
      // in values-is.
      ResourceItem isItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"), "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 119L, 41L);
      ResourceItem itItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2108L, 37L);
      ResourceItem iwItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 2475L, 41L);
      ResourceItem jaItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 1662L, 29L);
      // kn is at 187 with size 85. kn has no item in any other builder here.
      ResourceItem knItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"), "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 187L, 85L);
      ResourceItem koItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 1577L, 53L);
      ResourceItem ltItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2142L, 45L);
      // ml has the largest size in this builder, 101. It starts at 456 and ends at 557.
      ResourceItem mlItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 456L, 101L);
      // my is at 199 with size 69. The my entries for TEA_control keys in the same file start at
      // 802 and 884.
      ResourceItem myItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"), "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 199L, 69L);
      ResourceItem nbItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 1632L, 41L);
      ResourceItem nlItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 1710L, 41L);
      ResourceItem plItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2157L, 37L);
      // pt-BR carries two qualifiers built with ArraysKt.toSet. It sits at 2068 with size 53 in
      // values-pt-rBR, separate from plain pt at 1788.
      ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2068L, 53L);
      ResourceItem ptItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 1788L, 53L);
      ResourceItem roItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2077L, 49L);
      ResourceItem ruItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 2797L, 65L);
      ResourceItem siItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 2588L, 93L);
      ResourceItem skItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2133L, 53L);
      // sl is at 608 with size 49. sl appears here, in case 0 and in the day_before_due and
      // day_after_tomorrow builders.
      ResourceItem slItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 608L, 49L);
      ResourceItem srItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 2789L, 65L);
      // The array mixes the locals above with items built inline for sv through the unqualified
      // entry. Only position in the array matters to the set, so the two styles give the same
      // result. The array holds 57 elements, and uz at 106 has the smallest offset among them.
      ResourceItem[] items = new ResourceItem[]{afItem, arItem, astItem, beItem, bgItem, bsItem, caItem, ckbItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hrItem, huItem, hyItem, idItem, inItem, isItem, itItem, iwItem, jaItem, knItem, koItem, ltItem, mlItem, myItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, slItem, srItem, new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 1762L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 3050L, 69L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 1802L, 85L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 1794L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 2849L, 69L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 1776L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 106L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 1571L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1470L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1368L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 1682L, 37L)};
      // ArraysKt.toSet keeps the array order, so the set iterates from af to the unqualified item
      // at 1682. All 57 paths differ, so none is lost. The key is written once in the id and once
      // bare.
      return new StringResource("string:SSD_sort_auto", "SSD_sort_auto", ArraysKt.toSet(items));
   }


    // Builds the "cost_free" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda0() {
        // Builds 37 items inline for the key reached by invoke's case 11. values-ar's entry at
        // 7347 follows continue_without_sync's ar entry, 7265 plus 81, which is 7346. The
        // unqualified entry at 6795 follows that key's 6737 plus 57, which is 6794. The uz entry
        // at 1881 follows continue_without_sync's uz, 1811 plus 69.
        return new StringResource("string:cost_free", "cost_free", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7347L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 7446L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5255L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 6844L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 6973L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7509L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 7073L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7023L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 5828L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 6805L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4944L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8213L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 4821L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7233L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 6598L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5391L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6020L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6020L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 5684L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7233L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 5662L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7164L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7303L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6837L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 5633L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5344L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 7575L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5046L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 9339L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6407L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 9340L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7305L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 7221L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1881L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6447L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4160L, 25L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 6795L, 25L)}));
    }


    /**
     * Builds date_shortcut_morning, reached from invoke's case 22. Each language item takes its
     * qualifier Set from m, each region item a two-qualifier set from ArraysKt.toSet, and the
     * unqualified item EmptySet. All 49 items go into the returned StringResource.
     */
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda1() {
        // set and item have no number suffix, while the rest count up from 2. set to set48 hold
        // qualifier sets and item to item49 the matching items, but set49 on the collecting line
        // is the set of items.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // values-ar entry at 7867 with size 45, ending at 7912. Each set is passed to its item on
        // the very next line, so the pairing of locale code and path is visible line by line.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7867L, 45L);
        // ast sits at 3640 with size 41. The builders also call m with three-letter codes, such as
        // ast and kmr.
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 3640L, 41L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8030L, 45L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5723L, 37L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7338L, 37L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7451L, 37L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8039L, 41L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 7753L, 41L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7485L, 37L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6288L, 41L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7283L, 37L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4745L, 37L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 2577L, 37L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 5416L, 37L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8739L, 37L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5277L, 37L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7851L, 41L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7100L, 37L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5855L, 37L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        // hy has an item for this key at 1587 with size 45, although several other builders here
        // list no hy item.
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1587L, 45L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6490L, 37L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // in repeats id's 6490 and 37 with the values-in path. Being a different path, it is a
        // distinct element of the set.
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6490L, 37L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6160L, 41L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // iw carries he's numbers, 7851 and 41, in values-iw, so both spellings have their own
        // item.
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7851L, 41L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6114L, 33L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7666L, 37L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5179L, 37L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4575L, 37L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7777L, 41L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        // or appears only here and in case 3's color list. Its entry for this key is at 2301,
        // after color's entry at 2032 with size 29 in values-or.
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 2301L, 45L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5425L, 37L);
        // set32 holds a LanguageQualifier pt and a RegionQualifier BR. Its item at 7335 is
        // distinct from plain pt at 6127.
        Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7335L, 37L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6127L, 37L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5824L, 45L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 8203L, 41L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 7253L, 49L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5494L, 37L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 9993L, 45L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6905L, 45L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 10172L, 45L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 6016L, 45L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7815L, 37L);
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 7825L, 45L);
        Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 3645L, 37L);
        Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2054L, 37L);
        Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item46 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5124L, 45L);
        Set set47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh with region CN, at 6881 with size 37. Only region-qualified zh items exist, so no
        // language-only zh set is built.
        ResourceItem item47 = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6881L, 37L);
        Set set48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item48 = new ResourceItem(set48, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4548L, 37L);
        // Default (unqualified) values used when no locale matches
        Set emptySet = EmptySet.INSTANCE;
        // item49 is the unqualified entry at 7265 with size 41. It is listed last in the array on
        // the next line.
        ResourceItem item49 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7265L, 41L);
        // All 49 items are listed in order, so the set iterates from ar to the unqualified item.
        // Every path differs, so the set keeps all 49.
        Set set49 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49});
        // The id and key literals name date_shortcut_morning. The set passed here is set49, the
        // items, not a qualifier set.
        return new StringResource("string:date_shortcut_morning", "date_shortcut_morning", set49);
    }

    /**
     * A Function0 that supplies the default_calendar StringResource. All items are built afresh each
     * time the method runs, with nothing cached here.
     */
  // Builds the "default_calendar" string resource with one item per locale plus the default values.
  private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda16() {
    // ar at 8501 follows decsync_selection_description's values-ar entry, 8411 plus 89, which is
    // 8500. This entry's own end, 8501 plus 68, is 8569, and default_due_date's ar entry starts at
    // 8570.
    ResourceItem arItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8501L, 68L);
    // ast at 4278 with size 60. default_due_date's ast entry starts at 4339, which is 4278 plus 60
    // plus one.
    ResourceItem astItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4278L, 60L);
    // bg at 8854 follows decsync_selection_description's bg entry, 8748 plus 105, which is 8853.
    ResourceItem bgItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8854L, 88L);
    ResourceItem caItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6325L, 56L);
    ResourceItem csItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7958L, 52L);
    ResourceItem daItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8047L, 48L);
    ResourceItem deItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8635L, 48L);
    ResourceItem elItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 8543L, 88L);
    ResourceItem eoItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8101L, 52L);
    ResourceItem esItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6944L, 60L);
    ResourceItem etItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7927L, 44L);
    ResourceItem euItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5343L, 56L);
    ResourceItem faItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 2897L, 56L);
    ResourceItem fiItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6042L, 48L);
    ResourceItem frItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9383L, 56L);
    ResourceItem glItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5879L, 56L);
    // he at 8563 follows decsync_selection_description's he entry, 8481 plus 81, which is 8562.
    // The iw item repeats these numbers with its own path.
    ResourceItem heItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8563L, 64L);
    ResourceItem hrItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7708L, 52L);
    ResourceItem huItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6457L, 56L);
    // id and the next in item share 7074 and 44, in different files and with different qualifiers.
    ResourceItem idItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7074L, 44L);
    ResourceItem inItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7074L, 44L);
    ResourceItem itItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6776L, 56L);
    ResourceItem iwItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8563L, 64L);
    ResourceItem jaItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6686L, 68L);
    ResourceItem koItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8230L, 44L);
    ResourceItem ltItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5773L, 52L);
    ResourceItem nbItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5197L, 48L);
    ResourceItem nlItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8373L, 48L);
    ResourceItem plItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5999L, 52L);
    // pt-BR at 7987 follows decsync_selection_description's pt-rBR entry, 7901 plus 85, which is
    // 7986. Its qualifier set has two entries, a language and a region.
    ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7987L, 52L);
    ResourceItem ptItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6763L, 56L);
    ResourceItem roItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6434L, 48L);
    ResourceItem ruItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9059L, 80L);
    ResourceItem siItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 8143L, 92L);
    ResourceItem skItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6084L, 52L);
    // sr has the second-highest offset here, 10821 with size 84. default_due_date's sr entry
    // starts at 10906, one past 10905.
    ResourceItem srItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10821L, 84L);
    ResourceItem svItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7553L, 48L);
    // ta at 11122 follows decsync_selection_description's ta entry, 10968 plus 153, which is
    // 11121. This entry ends at 11222, and default_due_date's ta entry starts at 11223.
    ResourceItem taItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 11122L, 100L);
    ResourceItem thItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 6946L, 80L);
    ResourceItem trItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8431L, 52L);
    ResourceItem ukItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 8615L, 68L);
    ResourceItem urItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4159L, 60L);
    ResourceItem viItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5738L, 52L);
    // zh-CN at 7437 follows decsync_selection_description's zh-rCN entry, 7371 plus 65, which is
    // 7436.
    ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7437L, 40L);
    ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5082L, 40L);
    // The unqualified entry at 7877 follows decsync_selection_description's 7803 plus 73, which is
    // 7876. 7877 plus 48 is 7925, and default_due_date's unqualified entry starts at 7926.
    ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7877L, 48L);
    // The inline array lists the 46 items from ar to the unqualified item, which sets the set's
    // iteration order. be, bs and hy have no item for this key.
    return new StringResource("string:default_calendar", "default_calendar", ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, viItem, zhCnItem, zhTwItem, defaultItem}));
  }


    // Builds the "default_due_date" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda17() {
        // The 46 qualifier sets are all created first, before any ResourceItem, and the items
        // below take them in the same order, ar first. Each set is used by exactly one item.
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        Set faQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        // pt-BR's set has two qualifiers built from an array, unlike the language-only sets
        // created through m around it.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        // zh-CN and zh-TW each get a two-qualifier set, and they are used by the items for the
        // values-zh-rCN and values-zh-rTW paths.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // defaultQualifiers is EmptySet.INSTANCE, used once by the values/ item at 7926.
        // default_calendar's unqualified entry ends at 7877 plus 48, which is 7925.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The items are built inline from the hoisted sets. ar at 8570 follows default_calendar's
        // ar entry, 8501 plus 68, which is 8569. Nothing checks that a set built for one code is
        // paired with that code's path, so each set variable and path literal must be kept
        // together by hand.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arQualifiers,
                        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8570L, 84L),
                        new ResourceItem(astQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4339L, 72L),
                        new ResourceItem(bgQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8943L, 92L),
                        new ResourceItem(caQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6382L, 68L),
                        new ResourceItem(csQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8011L, 48L),
                        new ResourceItem(daQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8096L, 52L),
                        new ResourceItem(deQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8684L, 64L),
                        new ResourceItem(elQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 8632L, 116L),
                        new ResourceItem(eoQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8154L, 48L),
                        new ResourceItem(esQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7005L, 64L),
                        new ResourceItem(etQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7972L, 48L),
                        new ResourceItem(euQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5400L, 60L),
                        new ResourceItem(faQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 2954L, 72L),
                        new ResourceItem(fiQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6091L, 64L),
                        new ResourceItem(frQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9440L, 68L),
                        new ResourceItem(glQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5936L, 56L),
                        new ResourceItem(heQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8628L, 76L),
                        new ResourceItem(hrQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7761L, 52L),
                        new ResourceItem(huQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6514L, 60L),
                        new ResourceItem(idQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7119L, 60L),
                        new ResourceItem(inQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7119L, 60L),
                        new ResourceItem(itQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6833L, 52L),
                        new ResourceItem(iwQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8628L, 76L),
                        new ResourceItem(jaQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6755L, 64L),
                        new ResourceItem(koQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8275L, 48L),
                        new ResourceItem(ltQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5826L, 56L),
                        new ResourceItem(nbQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5246L, 48L),
                        new ResourceItem(nlQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8422L, 52L),
                        new ResourceItem(plQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6052L, 48L),
                        new ResourceItem(ptBrQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8040L, 60L),
                        new ResourceItem(ptQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6820L, 56L),
                        new ResourceItem(roQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6483L, 60L),
                        new ResourceItem(ruQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9140L, 92L),
                        new ResourceItem(siQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 8236L, 96L),
                        new ResourceItem(skQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6137L, 52L),
                        new ResourceItem(srQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10906L, 96L),
                        new ResourceItem(svQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7602L, 56L),
                        new ResourceItem(taQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 11223L, 112L),
                        new ResourceItem(thQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7027L, 116L),
                        new ResourceItem(trQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8484L, 60L),
                        new ResourceItem(ukQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 8684L, 80L),
                        new ResourceItem(urQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4220L, 72L),
                        new ResourceItem(viQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5791L, 60L),
                        new ResourceItem(zhCnQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7478L, 48L),
                        new ResourceItem(zhTwQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5123L, 44L),
                        new ResourceItem(defaultQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7926L, 48L)});
        // Returns 46 items for the key reached by invoke's case 19. The ta entry, 11223 plus 112,
        // and the sr entry, 10906 plus 96, are the largest offsets in the set.
        return new StringResource("string:default_due_date", "default_due_date", items);
    }

    /**
     * A zero-argument function producing the default_list StringResource, with one ResourceItem per
     * localized strings file plus an unqualified default.
     */
    // Builds the "default_list" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda18() {
        // Each final local pairs a code with its qualifier set, and locals such as it, in and id
        // are simply named after their codes. ar at 8655 follows default_due_date's ar entry, 8570
        // plus 84, which is 8654.
        final Set ar = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // This entry ends at 8655 plus 68, which is 8723. The next ar entry among these builders,
        // for default_location_reminder_on_arrival_or_departure, starts at 8724.
        final ResourceItem arItem = new ResourceItem(ar, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8655L, 68L);
        final Set ast = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        final ResourceItem astItem = new ResourceItem(ast, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4412L, 48L);
        final Set be = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        // be has an item here at 1526 with size 64, although default_calendar and default_due_date
        // list no be item.
        final ResourceItem beItem = new ResourceItem(be, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 1526L, 64L);
        final Set bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        final ResourceItem bgItem = new ResourceItem(bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9036L, 76L);
        final Set ca = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        final ResourceItem caItem = new ResourceItem(ca, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6451L, 44L);
        final Set cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        final ResourceItem csItem = new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8060L, 44L);
        final Set da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        final ResourceItem daItem = new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8149L, 40L);
        final Set de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        // de and el both sit at 8749, each in its own file. That is no clash, because an offset
        // belongs to its path. In both files the previous default_due_date entry ends at 8748: de
        // at 8684 plus 64, and el at 8632 plus 116.
        final ResourceItem deItem = new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8749L, 40L);
        final Set el = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        final ResourceItem elItem = new ResourceItem(el, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 8749L, 72L);
        final Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        final ResourceItem eoItem = new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8203L, 40L);
        final Set es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        final ResourceItem esItem = new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7070L, 48L);
        final Set et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        final ResourceItem etItem = new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8021L, 40L);
        final Set eu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        final ResourceItem euItem = new ResourceItem(eu, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5461L, 44L);
        final Set fa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        final ResourceItem faItem = new ResourceItem(fa, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3027L, 52L);
        final Set fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        final ResourceItem fiItem = new ResourceItem(fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6156L, 36L);
        final Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        final ResourceItem frItem = new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9509L, 44L);
        final Set gl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        final ResourceItem glItem = new ResourceItem(gl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5993L, 44L);
        final Set he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        final ResourceItem heItem = new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8705L, 60L);
        final Set hi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
        // hi, mg and mr appear only in this builder among those in this class. hi is at 318 with
        // size 72 in values-hi.
        final ResourceItem hiItem = new ResourceItem(hi, "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 318L, 72L);
        final Set hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        final ResourceItem hrItem = new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7814L, 44L);
        final Set hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        final ResourceItem huItem = new ResourceItem(hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6575L, 52L);
        final Set id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        final ResourceItem idItem = new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7180L, 40L);
        final Set in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // in repeats id's 7180 and 40, with its own path and qualifier, so both remain in the set.
        final ResourceItem inItem = new ResourceItem(in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7180L, 40L);
        final Set it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        final ResourceItem itItem = new ResourceItem(it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6886L, 44L);
        final Set iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        final ResourceItem iwItem = new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8705L, 60L);
        final Set ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        final ResourceItem jaItem = new ResourceItem(ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6820L, 52L);
        final Set ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        final ResourceItem koItem = new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8324L, 40L);
        final Set lt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        final ResourceItem ltItem = new ResourceItem(lt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5883L, 48L);
        final Set mg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
        // mg sits at 161 with size 44 in values-mg. No other builder here lists mg.
        final ResourceItem mgItem = new ResourceItem(mg, "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 161L, 44L);
        final Set ml = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        // ml at 2281 follows day_before_due's ml entry, 2154 plus 126, which is 2280.
        final ResourceItem mlItem = new ResourceItem(ml, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 2281L, 96L);
        final Set mr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mr");
        // mr has the lowest offset in this builder, 57, with size 68.
        final ResourceItem mrItem = new ResourceItem(mr, "composeResources/tasks.kmp.generated.resources/values-mr/strings.commonMain.cvr", 57L, 68L);
        final Set nb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        final ResourceItem nbItem = new ResourceItem(nb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5295L, 40L);
        final Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        final ResourceItem nlItem = new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8475L, 40L);
        final Set pl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        final ResourceItem plItem = new ResourceItem(pl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6101L, 40L);
        // The pt-BR set is built from an array holding a LanguageQualifier and a RegionQualifier.
        // This is the same construction the other builders use, with spaces added inside the
        // braces.
        final Set ptBR = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        final ResourceItem ptBRItem = new ResourceItem(ptBR, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8101L, 40L);
        final Set pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        final ResourceItem ptItem = new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6877L, 40L);
        final Set ro = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        final ResourceItem roItem = new ResourceItem(ro, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6544L, 44L);
        final Set ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        final ResourceItem ruItem = new ResourceItem(ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9233L, 68L);
        final Set si = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        final ResourceItem siItem = new ResourceItem(si, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 8333L, 88L);
        final Set sk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        final ResourceItem skItem = new ResourceItem(sk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6190L, 44L);
        final Set sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        final ResourceItem srItem = new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11003L, 72L);
        final Set sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        final ResourceItem svItem = new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7659L, 40L);
        final Set ta = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        final ResourceItem taItem = new ResourceItem(ta, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 11336L, 96L);
        final Set th = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        final ResourceItem thItem = new ResourceItem(th, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7144L, 76L);
        final Set tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        final ResourceItem trItem = new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8545L, 44L);
        final Set uk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        final ResourceItem ukItem = new ResourceItem(uk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 8765L, 56L);
        final Set ur = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        final ResourceItem urItem = new ResourceItem(ur, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4293L, 52L);
        final Set uz = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        // uz at 2404 follows decsync_selection_description's uz entry, 2322 plus 81, which is
        // 2403.
        final ResourceItem uzItem = new ResourceItem(uz, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2404L, 44L);
        final Set vi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        final ResourceItem viItem = new ResourceItem(vi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5852L, 52L);
        final Set zhCN = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        final ResourceItem zhCNItem = new ResourceItem(zhCN, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7527L, 36L);
        final Set zhTW = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceItem zhTWItem = new ResourceItem(zhTW, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5168L, 36L);
        final Set defaultQualifiers = EmptySet.INSTANCE;
        // The unqualified item at 7975 follows default_due_date's unqualified entry, 7926 plus 48,
        // which is 7974. It ends at 8011, and the arrival-or-departure key's unqualified entry
        // starts at 8012.
        final ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7975L, 36L);
        // Lists all 52 items, and the array order becomes the set's iteration order. All paths
        // differ, so none of the 52 is lost to deduplication.
        final Set items = ArraysKt.toSet(new ResourceItem[] { arItem, astItem, beItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, mgItem, mlItem, mrItem, nbItem, nlItem, plItem, ptBRItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, uzItem, viItem, zhCNItem, zhTWItem, defaultItem });
        // Reached from invoke's case 20. The id and key both name default_list.
        return new StringResource("string:default_list", "default_list", items);
    }


    /**
     * Builds the "default_location" string resource by collecting a resource item
     * for each locale's strings file.
     */
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda19() {
        // set to set48 and item to item48 pair each qualifier set with its item, 48 pairs in all.
        // They are collected into allItems below.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // ar at 8986 follows default_location_reminder_on_departure's ar entry, 8907 plus 78,
        // which is 8985. This entry ends at 9054, and default_recurrence's ar entry starts at
        // 9055.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8986L, 68L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4679L, 60L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9403L, 80L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        // bs at 1326 follows day_before_due's bs entry, 1283 plus 42, which is 1325. bs has no
        // item in the three default_location_reminder builders.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 1326L, 52L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6710L, 56L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8327L, 48L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8400L, 48L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        // de at 9004 follows default_location_reminder_on_departure's de entry, 8941 plus 62,
        // which is 9003.
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9004L, 40L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9136L, 84L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8454L, 44L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7329L, 60L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8276L, 40L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5716L, 56L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3326L, 72L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6423L, 44L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9776L, 56L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6248L, 52L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9000L, 64L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8069L, 52L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6862L, 52L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7467L, 44L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // in repeats id's 7467 and 44 with the values-in path.
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7467L, 44L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7153L, 52L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9000L, 64L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7075L, 56L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8575L, 44L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6142L, 60L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5546L, 52L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        // ne at 1083 follows default_location_reminder_on_arrival's ne entry, 1014 plus 68, which
        // is 1082. ne has no item for the departure key.
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 1083L, 104L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8730L, 48L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6368L, 52L);
        Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8344L, 52L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7124L, 60L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6799L, 52L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9584L, 96L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 8748L, 80L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6461L, 48L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11394L, 84L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7914L, 44L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        // ta at 11787 is the highest offset in this builder. The departure key's ta entry ends at
        // 11680 plus 106, which is 11786.
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 11787L, 84L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7563L, 84L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8800L, 48L);
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9172L, 76L);
        Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4580L, 60L);
        Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6131L, 56L);
        Set set46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item46 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7762L, 40L);
        Set set47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item47 = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5407L, 40L);
        Set set48 = EmptySet.INSTANCE;
        // The unqualified entry at 8226 follows the departure key's unqualified entry, 8163 plus
        // 62, which is 8225. Its end, 8274, is one short of default_recurrence's 8275.
        ResourceItem item48 = new ResourceItem(set48, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8226L, 48L);
        // The array literal fixes the order: item for ar first, item48 for the unqualified entry
        // last.
        ResourceItem[] allItems = {item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48};
        // All 48 paths differ, so the set keeps every item, in array order.
        Set items = ArraysKt.toSet(allItems);
        // Reached from invoke's case 21. Both literals name default_location.
        return new StringResource("string:default_location", "default_location", items);
    }


    // Builds the "custom_notification" string resource with one item per locale plus the default values.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda21() {
        // Holds 41 items built inline. ar at 7381 follows cost_free's ar entry, 7347 plus 33,
        // which is 7380. bg at 7488 follows cost_free's bg entry, 7446 plus 41, which is 7487. uk
        // at 7263 follows cost_free's uk entry, 7221 plus 41, which is 7262. The unqualified item
        // at 6863 follows create_a_list's 6821 plus 41, which is 6862.
        ResourceItem[] stringItems = {
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7381L, 55L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 7488L, 87L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5285L, 63L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 6916L, 55L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7041L, 63L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7589L, 67L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 7107L, 91L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7091L, 47L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 5854L, 63L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 6869L, 55L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4465L, 67L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4974L, 55L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8289L, 63L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 4847L, 59L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7313L, 75L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 6666L, 59L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5421L, 55L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6084L, 51L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6084L, 51L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 5714L, 59L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7313L, 75L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 5688L, 51L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7232L, 71L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4911L, 63L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4181L, 55L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7375L, 51L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4983L, 55L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6909L, 63L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 5705L, 63L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5374L, 63L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 7617L, 103L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5072L, 55L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 9439L, 71L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6475L, 51L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 9382L, 83L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7377L, 47L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 7263L, 91L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 4658L, 59L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6511L, 47L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4186L, 43L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 6863L, 55L)
        };
        // ArraysKt.toSet keeps the array order, and with 41 distinct paths it keeps all 41 items.
        Set stringItemSet = ArraysKt.toSet(stringItems);
        // minimalQualifier only holds the word string, which becomes the prefix before the colon
        // in the id.
        String minimalQualifier = "string";
        // fileName holds the key custom_notification, not a path. It is used both for the id and,
        // on its own, as the key.
        String fileName = "custom_notification";
        // The id is put together at run time: "string" plus ":" plus "custom_notification" gives
        // "string:custom_notification". That is the same form the other builders write as one
        // literal, and the second argument is the bare key.
        return new StringResource(minimalQualifier + ":" + fileName, fileName, stringItemSet);
    }


    // Builds the "default_location_reminder_on_departure" string resource with one item per locale file.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda23() {
        // The language-only sets are built directly with SetsKt.setOf around one
        // LanguageQualifier, and pt-BR and the zh regions use ArraysKt.toSet. The 46 items start
        // with ar at 8907, one past the arrival key's ar entry (8834 plus 72, which is 8906). The
        // trailing comma after the last item is legal in a Java array initializer and adds no
        // element.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8907L, 78L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ast")),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4616L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9320L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6647L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8264L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8337L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8941L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9041L, 94L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8395L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7266L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8213L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5653L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3255L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6356L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9713L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6189L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8929L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8006L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6795L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7396L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7396L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7086L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8929L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7016L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8512L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6079L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5483L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8667L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6301L, 66L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")}),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8285L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7065L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6736L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9501L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("si")),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 8653L, 94L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6398L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11299L, 94L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7851L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 11680L, 106L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7456L, 106L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8737L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9065L, 106L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4509L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6060L, 70L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7703L, 58L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5348L, 58L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8163L, 62L),
        });
        // Reached from invoke's case 26. The id and key are split across two lines but name the
        // same key, default_location_reminder_on_departure.
        return new StringResource("string:default_location_reminder_on_departure",
                "default_location_reminder_on_departure", items);
    }

    /**
     * Kotlin no-argument function whose only shown work is building one StringResource for the
     * "default_recurrence" key; the resource id keeps the "string:" type prefix in front of the plain
     * name, and both must stay in step with the generated strings files.
     */
  // Builds the "default_recurrence" string resource, with one resource item per locale
  // variant of its strings file and the unqualified default last.
  private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda24() {
    // Builds 45 items inline for the key reached by invoke's case 27. ar at 9055 follows
    // default_location's ar entry, 8986 plus 68, which is 9054. This entry ends at 9125, and the
    // default branch of invoke puts default_start_date's ar entry at 9126. The unqualified item at
    // 8275 follows default_location's 8226 plus 48.
    return new StringResource("string:default_recurrence", "default_recurrence", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9055L, 70L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4740L, 62L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9484L, 94L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6767L, 62L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8376L, 54L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8449L, 50L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9045L, 54L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9221L, 86L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8499L, 54L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7390L, 62L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8317L, 42L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5773L, 62L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6468L, 62L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9833L, 58L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6301L, 58L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9065L, 70L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8122L, 58L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6915L, 66L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7512L, 50L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7512L, 50L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7206L, 58L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9065L, 70L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7132L, 66L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8620L, 46L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6203L, 58L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5599L, 54L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8779L, 38L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6421L, 54L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8397L, 54L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7185L, 58L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6852L, 54L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9681L, 86L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 8829L, 102L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6510L, 58L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11479L, 82L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7959L, 54L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 11872L, 142L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7648L, 102L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8849L, 54L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9249L, 78L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4641L, 58L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6188L, 66L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7803L, 50L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5448L, 42L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8275L, 50L)}));
  }


    // Builds the "default_reminder" string resource with one item per localized values directory.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda25() {
        // The array is sized 30 up front and filled by index further down. The size must equal the
        // number of assignments: one extra assignment would throw ArrayIndexOutOfBoundsException,
        // and one too few would leave a null slot to go into toSet.
        ResourceItem[] items = new ResourceItem[30];
        Set bgSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // bg at 9579 follows default_recurrence's bg entry, 9484 plus 94, which is 9578. This
        // entry ends at 9647, and default_start_date's bg entry starts at 9648.
        ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9579L, 68L);
        Set csSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csSet, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8431L, 48L);
        Set daSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8500L, 44L);
        Set deSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9100L, 52L);
        Set eoSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoSet, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8554L, 44L);
        Set esSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        // es at 7453 follows default_recurrence's es entry, 7390 plus 62, which is 7452.
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7453L, 56L);
        Set etSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        // et at 8360 follows default_recurrence's et entry, 8317 plus 42, which is 8359.
        ResourceItem etItem = new ResourceItem(etSet, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8360L, 64L);
        Set fiSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6531L, 56L);
        Set frSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9892L, 68L);
        Set heSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heSet, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9136L, 68L);
        Set hrSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrSet, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8181L, 48L);
        Set huSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(huSet, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6982L, 56L);
        Set idSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idSet, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7563L, 52L);
        Set inSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // in repeats id's 7563 and 52, with its own path.
        ResourceItem inItem = new ResourceItem(inSet, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7563L, 52L);
        Set itSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7265L, 68L);
        Set iwSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iwSet, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9136L, 68L);
        Set jaSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7199L, 64L);
        Set koSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8667L, 52L);
        Set nlSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8818L, 64L);
        Set plSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6476L, 52L);
        // pt-BR's set has a LanguageQualifier and a RegionQualifier. Its item at 8452 follows
        // default_recurrence's pt-rBR entry, 8397 plus 54, which is 8451.
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8452L, 52L);
        Set ptSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7244L, 52L);
        Set roSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(roSet, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6907L, 72L);
        Set ruSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9768L, 72L);
        Set srSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        // sr at 11562 follows default_recurrence's sr entry, 11479 plus 82, which is 11561.
        ResourceItem srItem = new ResourceItem(srSet, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11562L, 68L);
        Set svSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8014L, 48L);
        Set trSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8904L, 52L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7854L, 40L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5491L, 40L);
        // defaultSet is declared with the EmptySet type instead of Set. It is still passed where a
        // Set is expected, since EmptySet is a Set.
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The unqualified item at 8326 follows default_recurrence's 8275 plus 50, which is 8325.
        // It ends at 8370, and default_start_date's unqualified entry starts at 8371.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8326L, 44L);
        // The assignments run from index 0 for bg up to 29 for the unqualified item, so the set
        // built next iterates in that order.
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = daItem;
        items[3] = deItem;
        items[4] = eoItem;
        items[5] = esItem;
        items[6] = etItem;
        items[7] = fiItem;
        items[8] = frItem;
        items[9] = heItem;
        items[10] = hrItem;
        items[11] = huItem;
        items[12] = idItem;
        items[13] = inItem;
        items[14] = itItem;
        items[15] = iwItem;
        items[16] = jaItem;
        items[17] = koItem;
        items[18] = nlItem;
        items[19] = plItem;
        items[20] = ptBrItem;
        items[21] = ptItem;
        items[22] = roItem;
        items[23] = ruItem;
        items[24] = srItem;
        items[25] = svItem;
        items[26] = trItem;
        items[27] = zhCnItem;
        items[28] = zhTwItem;
        // Index 29 is the last slot of the 30-element array. A new locale needs the array size
        // raised and an index of its own, or one of the failures described where the array is
        // created occurs.
        items[29] = defaultItem;
        // With every slot filled and 30 distinct paths, the set holds 30 items and no null.
        Set allItemsSet = ArraysKt.toSet(items);
        // Reached from invoke's case 28. ar, ast, el and several other codes have no item for this
        // key.
        return new StringResource("string:default_reminder", "default_reminder", allItemsSet);
    }


    /**
     * Implements Function0's single method. The interface is used without type arguments, so the
     * result is Object and callers cast it to StringResource.
     */
    @Override
    public final Object invoke() {
        // The byte field is promoted to int for the switch. Cases 0 to 28 each name one key and
        // everything else reaches default. Every case returns, so none falls into the next.
        switch ($r8$classId) {
            case 0:
                // Case 0 builds TEA_control_reminders inline from 54 items. The int literals such
                // as 4123 and 49 are widened by Java to the long offset and size that the other
                // builders write with an L suffix. ar's entry ends at 4172, one short of
                // TEA_control_repeat's 4173.
                ResourceItem resourceItem0 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4123, 49);
                ResourceItem resourceItem1 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2201, 49);
                // values-be: 758 plus 53 is 811, and TEA_control_repeat's be entry starts at 812.
                ResourceItem resourceItem2 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 758, 53);
                ResourceItem resourceItem3 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 2865, 53);
                // values-bs: 747 plus 45 is 792, and TEA_control_repeat's bs entry starts at 793.
                ResourceItem resourceItem4 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 747, 45);
                ResourceItem resourceItem5 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2515, 45);
                ResourceItem resourceItem6 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2474, 41);
                ResourceItem resourceItem7 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2073, 45);
                ResourceItem resourceItem8 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2185, 45);
                // el at 3101 with size 61. TEA_control_repeat's el entry starts at 3163, one past
                // 3101 plus 61.
                ResourceItem resourceItem9 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3101, 61);
                ResourceItem resourceItem10 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2065, 45);
                ResourceItem resourceItem11 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2523, 49);
                ResourceItem resourceItem12 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2165, 49);
                ResourceItem resourceItem13 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2195, 45);
                ResourceItem resourceItem14 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 1569, 57);
                ResourceItem resourceItem15 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2229, 45);
                ResourceItem resourceItem16 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2551, 41);
                ResourceItem resourceItem17 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2157, 49);
                ResourceItem resourceItem18 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 2906, 49);
                ResourceItem resourceItem19 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2428, 45);
                ResourceItem resourceItem20 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2197, 49);
                // hy at 565 with size 61, ending at 626. TEA_control_repeat's hy entry begins at
                // 627.
                ResourceItem resourceItem21 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 565, 61);
                ResourceItem resourceItem22 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 1786, 41);
                // in repeats id's 1786 and 41 under the values-in path.
                ResourceItem resourceItem23 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 1786, 41);
                ResourceItem resourceItem24 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"), "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 506, 45);
                ResourceItem resourceItem25 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2483, 45);
                ResourceItem resourceItem26 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 2906, 49);
                ResourceItem resourceItem27 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 1985, 53);
                ResourceItem resourceItem28 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 1984, 37);
                ResourceItem resourceItem29 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2541, 45);
                // ml has the largest size in case 0, 101. 1159 plus 101 is 1260, and
                // TEA_control_repeat's ml entry starts at 1261.
                ResourceItem resourceItem30 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 1159, 101);
                // my at 802 with size 81, ending at 883. TEA_control_repeat's my entry starts at
                // 884.
                ResourceItem resourceItem31 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"), "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 802, 81);
                ResourceItem resourceItem32 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2023, 45);
                ResourceItem resourceItem33 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2069, 49);
                ResourceItem resourceItem34 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2536, 49);
                // pt-BR's two-qualifier set: 2487 plus 41 is 2528, one short of
                // TEA_control_repeat's pt-rBR offset of 2529.
                ResourceItem resourceItem35 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2487, 41);
                ResourceItem resourceItem36 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2187, 41);
                ResourceItem resourceItem37 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2484, 45);
                ResourceItem resourceItem38 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 3260, 61);
                ResourceItem resourceItem39 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 3303, 73);
                ResourceItem resourceItem40 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2520, 45);
                // sl has an item in case 0 but none for TEA_control_repeat. kmr and ne go the
                // other way, listed there but not here.
                ResourceItem resourceItem41 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 801, 41);
                ResourceItem resourceItem42 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 3312, 57);
                ResourceItem resourceItem43 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2137, 45);
                ResourceItem resourceItem44 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 3745, 85);
                // th has size 109 here, more than twice TEA_control_repeat's 46 in the same file.
                // 2489 plus 109 is 2598, and the next entry starts at 2599.
                ResourceItem resourceItem45 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 2489, 109);
                ResourceItem resourceItem46 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2185, 53);
                ResourceItem resourceItem47 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 3368, 61);
                ResourceItem resourceItem48 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2227, 53);
                ResourceItem resourceItem49 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 473, 45);
                ResourceItem resourceItem50 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 1998, 45);
                ResourceItem resourceItem51 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1805, 37);
                ResourceItem resourceItem52 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1707, 37);
                // The unqualified item at 2013 with size 41 ends at 2054. TEA_control_repeat's
                // unqualified entry starts at 2055.
                ResourceItem resourceItem53 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2013, 41);
                // The 54 items are listed in order, resourceItem0 to resourceItem53, which fixes
                // the set's iteration order.
                ResourceItem[] resourceItems = {resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53};
                // All paths differ, so the set holds 54 items.
                Set set = ArraysKt.toSet(resourceItems);
                // The id and key name TEA_control_reminders, the key invoke builds for a selector
                // of 0.
                return new StringResource("string:TEA_control_reminders", "TEA_control_reminders", set);
            case 1:
                // Case 1 has just five items: eo, fr, nl, zh-CN and the unqualified entry. A
                // locale outside these has no item of its own for cloud_onboarding_sign_in_body.
                // The unqualified entry spans 6331 plus 101, which is 6432, and case 2's
                // unqualified entry starts at 6433.
                return new StringResource("string:cloud_onboarding_sign_in_body", "cloud_onboarding_sign_in_body", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 6551, 101), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 7673, 113), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 6795, 109), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5995, 97), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 6331, 101)}));
            case 2:
                // Case 2 builds 19 items. eo at 6653 follows case 1's eo entry, 6551 plus 101,
                // which is 6652. fr at 7787 follows 7673 plus 113, nl at 6905 follows 6795 plus
                // 109, and zh-CN at 6093 follows 5995 plus 97. et has the largest size here, 126.
                return new StringResource("string:cloud_onboarding_welcome_title", "cloud_onboarding_welcome_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 6434, 86), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 6583, 78), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7087, 78), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 6653, 74), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 6355, 126), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 7787, 82), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 6755, 110), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 6200, 82), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 5634, 82), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 5634, 82), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 6755, 110), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 6742, 102), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 6905, 74), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6431, 78), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 8781, 94), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 5981, 82), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 6895, 82), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6093, 78), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 6433, 74)}));
            case 3:
                // Case 3 builds 50 items for color, including kmr at 266 and or at 2032. In
                // values-ar, color spans 6948 plus 29, which is 6977, and
                // completed_tasks_at_bottom from case 5 starts at 6978. The unqualified entry ends
                // at 6508 plus 21, which is 6529, one short of that key's 6530.
                return new StringResource("string:color", "color", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 6948, 29), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 3165, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 6959, 25), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 4904, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 6521, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 6662, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7166, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 6530, 29), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 6728, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 5473, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 6482, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4196, 25), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 2106, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4617, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 7870, 25), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 4486, 17), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 6866, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 6283, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5016, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1352, 29), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 5717, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 5717, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 5353, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 6866, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 5355, 17), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 266, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 6845, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4654, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3936, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 6980, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 2032, 29), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4644, 21), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6510, 17), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 5318, 17), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5001, 25), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 7092, 25), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 6558, 33), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4789, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 8876, 25), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6064, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 8713, 33), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 5528, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 6978, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 6742, 29), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 3350, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1669, 21), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 4357, 21), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6172, 21), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3873, 21), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 6508, 21)}));
            case 4:
                // Case 4 builds completed with 44 items.
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda90();
            case 5:
                // Case 5 builds completed_tasks_at_bottom with 43 items.
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda91();
            case 6:
                // Case 6 builds completion_sound with 42 items.
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda92();
            case 7:
                // Case 7 builds contact_developer with 48 items.
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda93();
            case 8:
                // Case 8 builds continue_without_sync with 38 items.
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda94();
            case 9:
                // Case 9 builds SSD_sort_auto with 57 items, the largest set here.
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda95();
            case 10:
                // Case 10 builds TEA_control_repeat, whose entries sit just after case 0's in each
                // shared file.
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda9();
            case 11:
                // Case 11 builds cost_free with 37 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda0();
            case 12:
                // Case 12 builds day_after_tomorrow with 52 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda10();
            case 13:
                // Case 13 builds day_before_due with 55 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda11();
            case 14:
                // Case 14 builds debug with 25 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda12();
            case 15:
                // Case 15 builds decsync_selection_description with 47 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda13();
            case 16:
                // The empty qualifier set is the only one built for case 16, so decsync has no
                // locale-specific item.
                EmptySet emptySet = EmptySet.INSTANCE;
                // A single unqualified item, wrapped by SetsKt.setOf, reads from
                // keys.commonMain.cvr rather than a strings file, at offset 229 with size 31. Any
                // lookup of decsync can only reach this one entry.
                return new StringResource("string:decsync", "decsync", SetsKt.setOf(new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 229, 31)));
            case 17:
                // Case 17 builds create_a_list with 20 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda15();
            case 18:
                // Case 18 builds default_calendar with 46 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda16();
            case 19:
                // Case 19 builds default_due_date with 46 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda17();
            case 20:
                // Case 20 builds default_list with 52 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda18();
            case 21:
                // Case 21 builds default_location with 48 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda19();
            case 22:
                // Case 22 builds date_shortcut_morning with 49 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda1();
            case 23:
                // Case 23 builds default_location_reminder_on_arrival with 48 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda20();
            case 24:
                // Case 24 builds custom_notification with 41 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda21();
            case 25:
                // Case 25 builds default_location_reminder_on_arrival_or_departure with 46 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda22();
            case 26:
                // Case 26 builds default_location_reminder_on_departure with 46 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda23();
            case 27:
                // Case 27 builds default_recurrence with 45 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda24();
            case 28:
                // Case 28 builds default_reminder with 30 items.
                return invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda25();
            default:
                // Any selector outside 0 to 28 lands here and gets default_start_date with 49
                // items. ar at 9126 follows default_recurrence's 9055 plus 70, bg at 9648 follows
                // default_reminder's 9579 plus 68, and the unqualified entry at 8371 follows
                // default_reminder's 8326 plus 44. ta at 12015 is the highest offset in the class.
                return new StringResource("string:default_start_date", "default_start_date", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9126, 82), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4803, 66), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9648, 98), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 1379, 62), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6830, 62), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8480, 62), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8545, 50), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9153, 54), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9308, 110), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8599, 54), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7510, 66), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8425, 58), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5836, 62), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3399, 70), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6588, 66), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9961, 62), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6360, 62), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9205, 82), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8230, 62), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7039, 66), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7616, 54), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7616, 54), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7334, 62), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9205, 82), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7264, 66), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8720, 50), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6262, 58), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 2378, 102), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5654, 50), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 1188, 118), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8883, 54), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6529, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8505, 58), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7297, 62), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6980, 66), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9841, 86), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 8932, 98), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6569, 66), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11631, 98), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8063, 54), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 12015, 110), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7751, 114), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8957, 70), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9328, 74), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4700, 70), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6255, 70), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7895, 54), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5532, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8371, 50)}));
        }
    }


  // Builds the "completed" string resource and lists its localized resource items
  // for each language and region.
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda90() {
    // noQualifiers is declared first but used only by the last item, the unqualified values/ entry
    // at 6604. That entry follows completed_tasks_at_bottom's 6530 plus 73, which is 6603.
    Set noQualifiers = EmptySet.INSTANCE;
    // Language-only items use the local helper languageOnly instead of m, while pt-BR and the zh
    // regions build two-qualifier sets with ArraysKt.toSet. The array holds 44 items. ar at 7092
    // follows completed_tasks_at_bottom's 6978 plus 113, and its own end, 7125, is one short of
    // completion_sound's 7126.
    ResourceItem[] items = new ResourceItem[]{
      new ResourceItem(languageOnly("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7092L, 33L),
      new ResourceItem(languageOnly("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 7123L, 41L),
      new ResourceItem(languageOnly("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5024L, 29L),
      new ResourceItem(languageOnly("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 6625L, 29L),
      new ResourceItem(languageOnly("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 6766L, 29L),
      new ResourceItem(languageOnly("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7278L, 37L),
      new ResourceItem(languageOnly("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 6718L, 49L),
      new ResourceItem(languageOnly("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 6828L, 25L),
      new ResourceItem(languageOnly("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 5593L, 29L),
      new ResourceItem(languageOnly("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 6582L, 33L),
      new ResourceItem(languageOnly("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4300L, 29L),
      new ResourceItem(languageOnly("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4725L, 29L),
      new ResourceItem(languageOnly("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 7990L, 29L),
      new ResourceItem(languageOnly("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 4590L, 33L),
      new ResourceItem(languageOnly("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 6990L, 33L),
      new ResourceItem(languageOnly("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 6387L, 29L),
      new ResourceItem(languageOnly("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5128L, 33L),
      new ResourceItem(languageOnly("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1382L, 41L),
      new ResourceItem(languageOnly("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 5817L, 29L),
      new ResourceItem(languageOnly("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 5817L, 29L),
      new ResourceItem(languageOnly("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 5461L, 33L),
      new ResourceItem(languageOnly("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 6990L, 33L),
      new ResourceItem(languageOnly("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 5463L, 25L),
      new ResourceItem(languageOnly("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 288L, 25L),
      new ResourceItem(languageOnly("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 6953L, 25L),
      new ResourceItem(languageOnly("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4766L, 29L),
      new ResourceItem(languageOnly("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4044L, 29L),
      new ResourceItem(languageOnly("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7080L, 29L),
      new ResourceItem(languageOnly("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4752L, 33L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6610L, 33L),
      new ResourceItem(languageOnly("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 5426L, 29L),
      new ResourceItem(languageOnly("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5121L, 29L),
      new ResourceItem(languageOnly("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 7244L, 41L),
      new ResourceItem(languageOnly("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4893L, 33L),
      new ResourceItem(languageOnly("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 9016L, 41L),
      new ResourceItem(languageOnly("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6172L, 29L),
      new ResourceItem(languageOnly("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 8941L, 53L),
      new ResourceItem(languageOnly("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7078L, 33L),
      new ResourceItem(languageOnly("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 6894L, 41L),
      new ResourceItem(languageOnly("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1781L, 29L),
      new ResourceItem(languageOnly("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 4489L, 33L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6268L, 29L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3973L, 29L),
      new ResourceItem(noQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 6604L, 29L),
    };
    // All 44 paths differ, so the set keeps every item in array order, ending with the unqualified
    // one.
    Set set = ArraysKt.toSet(items);
    // Reached from invoke's case 4. The key completed ends every values file's entry at offset
    // plus size, for example 6604 plus 29 giving 6633, with completion_sound next at 6634.
    return new StringResource("string:completed", "completed", set);
  }

  // A qualifier set holding only the given language.
  private static Set<Qualifier> languageOnly(String language) {
    // Collections.singleton returns an immutable set holding exactly one element. A new
    // LanguageQualifier is created on each call, so every item gets its own set. All 40 calls in
    // the completed builder pass a literal code.
    return Collections.<Qualifier>singleton(new LanguageQualifier(language));
  }


   // Builds the "completion_sound" string resource from its per-locale resource items.
   private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda92() {
      // Builds 42 items inline for the key reached by invoke's case 6. The int offsets and sizes
      // widen to long. ar at 7126 follows completed's 7092 plus 33, ta at 8995 follows completed's
      // 8941 plus 53, and si at 6762 follows completed_tasks_at_bottom's 6592 plus 169. The
      // unqualified entry at 6634 follows completed's 6604 plus 29.
      return new StringResource(
         "string:completion_sound", "completion_sound", ArraysKt.toSet(
            new ResourceItem[] {
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7126, 72),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 7165, 120),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5054, 68),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 6655, 60),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 6796, 56),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7316, 64),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 6768, 96),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 6854, 52),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 5623, 76),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 6616, 56),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 4330, 64),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4755, 56),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8020, 60),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 4624, 64),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7024, 64),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 6417, 56),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5162, 76),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 5847, 52),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 5847, 52),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 5495, 56),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7024, 64),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 5489, 60),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 6979, 56),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4796, 56),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4074, 56),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7110, 64),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4786, 64),
               new ResourceItem(ArraysKt.toSet(
                  new Qualifier[] {
                     new LanguageQualifier("pt"), new RegionQualifier("BR")
                  }
               ), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6644, 68),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 5456, 64),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5151, 60),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 7286, 104),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 6762, 148),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4927, 60),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 9058, 92),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6202, 80),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 8995, 64),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7112, 60),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 6936, 96),
               new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 4523, 60),
               new ResourceItem(ArraysKt.toSet(
                  new Qualifier[] {
                     new LanguageQualifier("zh"), new RegionQualifier("CN")
                  }
               ), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6298, 48),
               new ResourceItem(ArraysKt.toSet(
                  new Qualifier[] {
                     new LanguageQualifier("zh"), new RegionQualifier("TW")
                  }
               ), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4003, 52),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 6634, 52)
            }
         )
      );
   }
  // Builds the "continue_without_sync" string resource with one item per localized variant.
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda94() {
    // One Set variable is reassigned before each item, so each ResourceItem must be built right
    // after its assignment. A constructor moved below the next reassignment would receive another
    // locale's qualifiers while keeping its own path.
    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // ar at 7265 follows contact_developer's ar entry, 7199 plus 65, which is 7264. It ends at
    // 7346, and cost_free's ar entry starts at 7347.
    ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 7265L, 81L);
    // From here on, set holds the ast set, and the ar item keeps its own reference to the earlier
    // set.
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    ResourceItem item_1 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 3249L, 65L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem item_2 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 7368L, 77L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem item_3 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 5189L, 65L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem item_4 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 6774L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem item_5 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 6903L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem item_6 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7439L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem item_7 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 6975L, 97L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem item_8 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 6961L, 61L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem item_9 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 5766L, 61L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem item_10 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 6735L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem item_11 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4878L, 65L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem item_12 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8143L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem item_13 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 4751L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem item_14 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7159L, 73L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem item_15 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 6532L, 65L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem item_16 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 5313L, 77L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem item_17 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 5950L, 69L);
    // in repeats id's 5950 and 69 with the values-in path, as a separate item.
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem item_18 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 5950L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem item_19 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 5610L, 73L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem item_20 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7159L, 73L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem item_21 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 5600L, 61L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem item_22 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7094L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem item_23 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7233L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem item_24 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4913L, 69L);
    // The reused variable now receives a two-qualifier set for pt-BR. Its item at 6771 follows
    // contact_developer's pt-rBR entry, 6713 plus 57.
    set = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item_25 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6771L, 65L);
    // Plain pt at 5579 follows contact_developer's pt entry, 5521 plus 57, which is 5578.
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem item_26 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 5579L, 53L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem item_27 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 5274L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem item_28 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 7473L, 101L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem item_29 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 9241L, 97L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem item_30 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6337L, 69L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem item_31 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 9206L, 133L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem item_32 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7243L, 61L);
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem item_33 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 7119L, 101L);
    // uz at 1811 follows completed's uz entry, 1781 plus 29, which is 1810. It ends at 1880, and
    // cost_free's uz entry starts at 1881.
    set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
    ResourceItem item_34 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1811L, 69L);
    set = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item_35 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6393L, 53L);
    set = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item_36 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4106L, 53L);
    // EmptySet.INSTANCE fits the Set variable because EmptySet is a Set. It is used only by the
    // next item.
    set = EmptySet.INSTANCE;
    // The unqualified item at 6737 follows contact_developer's 6687 plus 49, which is 6736. It
    // ends at 6794, and cost_free's unqualified entry starts at 6795.
    ResourceItem item_37 = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 6737L, 57L);
    // item and item_1 to item_37 make 38 items. The array order becomes the set's iteration order.
    Set items = ArraysKt.toSet(new ResourceItem[] {item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36, item_37});
    // Reached from invoke's case 8. Both literals name continue_without_sync.
    return new StringResource("string:continue_without_sync", "continue_without_sync", items);
  }


    // Builds the "day_before_due" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda11() {
        // Every language-only set here comes from SetsKt.setOf around one qualifier, and the
        // unqualified item uses SetsKt.emptySet(). The set holds 55 items. ar at 8352 follows
        // day_after_tomorrow's 8309 plus 42, and bs at 1283 follows its 1244 plus 38. ml at 2154
        // follows 2091 plus 62, and the unqualified item at 7738 follows 7687 plus 50.
        Set<ResourceItem> allItems = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8352L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ast")), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4133L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 1443L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8599L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bs")), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 1283L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6192L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7791L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7896L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8484L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 8358L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7950L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6777L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7752L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5194L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 2834L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 5897L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9216L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5734L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8368L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7533L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6316L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1892L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6915L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6915L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 953L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6613L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8368L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6527L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8087L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5632L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ml")), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 2154L, 126L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("my")), "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 1203L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5072L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ne")), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 911L, 102L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8202L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5866L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7820L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6616L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6297L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 8784L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("si")), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 7898L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5943L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 998L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10586L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7394L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 10853L, 114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 6745L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8272L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 8422L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 3990L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uz")), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2267L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5593L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7298L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4973L, 42L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7738L, 42L),
        });
        // Reached from invoke's case 13. ar's entry ends at 8352 plus 58, which is 8410, and
        // decsync_selection_description's ar entry starts at 8411.
        return new StringResource("string:day_before_due", "day_before_due", allItems);
    }


    // One resource item per locale variant of the string, plus the unqualified default.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda20() {
        // key holds the full id with its "string:" prefix and is passed as the first constructor
        // argument.
        String key = "string:default_location_reminder_on_arrival";
        // nameAtRead is the bare key default_location_reminder_on_arrival, passed second. It must
        // stay equal to the text after the colon in key.
        String nameAtRead = "default_location_reminder_on_arrival";
        // Builds 48 items. ar at 8834 follows the arrival-or-departure key's ar entry, 8724 plus
        // 109, which is 8833. tl at 673 follows contact_developer's tl entry, 615 plus 57. ne at
        // 1014 ends at 1082, and default_location's ne entry starts at 1083.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8834L, 72L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4555L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9239L, 80L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6586L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8199L, 64L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8276L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8880L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 8960L, 80L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8334L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7205L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8152L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5596L, 56L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3182L, 72L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6295L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9648L, 64L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6128L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8864L, 64L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7945L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6730L, 64L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7331L, 64L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7331L, 64L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7025L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8864L, 64L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6959L, 56L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8451L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6022L, 56L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5422L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 1014L, 68L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8606L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6240L, 60L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8228L, 56L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7004L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6679L, 56L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9428L, 72L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 8568L, 84L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6333L, 64L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11206L, 92L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7790L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 11599L, 80L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7371L, 84L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"), "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 673L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8680L, 56L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 8984L, 80L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4448L, 60L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5999L, 60L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7646L, 56L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5291L, 56L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8102L, 60L)
        });
        // Reached from invoke's case 23. The unqualified entry at 8102 follows the
        // arrival-or-departure key's 8012 plus 89, which is 8101.
        return new StringResource(key, nameAtRead, items);
    }

    // Builds the string resource for the default location reminder. It lists the resource items
    // for each locale and assembles them into one StringResource.

  private final StringResource invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda22() {
    // Reached from invoke's case 25. Each qualifiers_N set feeds the item_N on the next line, with
    // item and qualifiers unsuffixed for ar.
    final Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // ar at 8724 follows default_list's ar entry, 8655 plus 68, which is 8723. This entry ends at
    // 8833, and the arrival key's ar entry starts at 8834.
    final ResourceItem item = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8724L, 109L);
    final Set qualifiers_0 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    final ResourceItem item_0 = new ResourceItem(qualifiers_0, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4461L, 93L);
    final Set qualifiers_1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    final ResourceItem item_1 = new ResourceItem(qualifiers_1, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9113L, 125L);
    final Set qualifiers_2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    final ResourceItem item_2 = new ResourceItem(qualifiers_2, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6496L, 89L);
    final Set qualifiers_3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    final ResourceItem item_3 = new ResourceItem(qualifiers_3, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8105L, 93L);
    final Set qualifiers_4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    final ResourceItem item_4 = new ResourceItem(qualifiers_4, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8190L, 85L);
    final Set qualifiers_5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    final ResourceItem item_5 = new ResourceItem(qualifiers_5, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8790L, 89L);
    final Set qualifiers_6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    final ResourceItem item_6 = new ResourceItem(qualifiers_6, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 8822L, 137L);
    final Set qualifiers_7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    final ResourceItem item_7 = new ResourceItem(qualifiers_7, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8244L, 89L);
    final Set qualifiers_8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    final ResourceItem item_8 = new ResourceItem(qualifiers_8, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7119L, 85L);
    final Set qualifiers_9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    final ResourceItem item_9 = new ResourceItem(qualifiers_9, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8062L, 89L);
    final Set qualifiers_10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    final ResourceItem item_10 = new ResourceItem(qualifiers_10, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5506L, 89L);
    final Set qualifiers_11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
    final ResourceItem item_11 = new ResourceItem(qualifiers_11, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3080L, 101L);
    final Set qualifiers_12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    final ResourceItem item_12 = new ResourceItem(qualifiers_12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6193L, 101L);
    final Set qualifiers_13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    final ResourceItem item_13 = new ResourceItem(qualifiers_13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9554L, 93L);
    final Set qualifiers_14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    final ResourceItem item_14 = new ResourceItem(qualifiers_14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6038L, 89L);
    final Set qualifiers_15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    // he at 8766 follows default_list's he entry, 8705 plus 60, which is 8765. iw repeats these
    // numbers two items later.
    final ResourceItem item_15 = new ResourceItem(qualifiers_15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8766L, 97L);
    final Set qualifiers_16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    final ResourceItem item_16 = new ResourceItem(qualifiers_16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7859L, 85L);
    final Set qualifiers_17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    final ResourceItem item_17 = new ResourceItem(qualifiers_17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6628L, 101L);
    final Set qualifiers_18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    final ResourceItem item_18 = new ResourceItem(qualifiers_18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7221L, 109L);
    final Set qualifiers_19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    // in repeats id's 7221 and 109, as its own item with the values-in path.
    final ResourceItem item_19 = new ResourceItem(qualifiers_19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7221L, 109L);
    final Set qualifiers_20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    final ResourceItem item_20 = new ResourceItem(qualifiers_20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6931L, 93L);
    final Set qualifiers_21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    final ResourceItem item_21 = new ResourceItem(qualifiers_21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8766L, 97L);
    final Set qualifiers_22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    final ResourceItem item_22 = new ResourceItem(qualifiers_22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6873L, 85L);
    final Set qualifiers_23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    final ResourceItem item_23 = new ResourceItem(qualifiers_23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8365L, 85L);
    final Set qualifiers_24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    final ResourceItem item_24 = new ResourceItem(qualifiers_24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5932L, 89L);
    final Set qualifiers_25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    final ResourceItem item_25 = new ResourceItem(qualifiers_25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5336L, 85L);
    final Set qualifiers_26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    final ResourceItem item_26 = new ResourceItem(qualifiers_26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8516L, 89L);
    final Set qualifiers_27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    final ResourceItem item_27 = new ResourceItem(qualifiers_27, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6142L, 97L);
    // The pt-BR set is declared with the element type Qualifier, while most sets in this method
    // are untyped. Both kinds go into the ResourceItem constructor the same way.
    final Set<Qualifier> qualifiers_28 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    final ResourceItem item_28 = new ResourceItem(qualifiers_28, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8142L, 85L);
    final Set qualifiers_29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    final ResourceItem item_29 = new ResourceItem(qualifiers_29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6918L, 85L);
    final Set qualifiers_30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    final ResourceItem item_30 = new ResourceItem(qualifiers_30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6589L, 89L);
    final Set qualifiers_31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    final ResourceItem item_31 = new ResourceItem(qualifiers_31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9302L, 125L);
    final Set qualifiers_32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    final ResourceItem item_32 = new ResourceItem(qualifiers_32, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 8422L, 145L);
    final Set qualifiers_33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    final ResourceItem item_33 = new ResourceItem(qualifiers_33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6235L, 97L);
    final Set qualifiers_34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    // sr at 11076 follows default_list's sr entry, 11003 plus 72, which is 11075.
    final ResourceItem item_34 = new ResourceItem(qualifiers_34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11076L, 129L);
    final Set qualifiers_35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    final ResourceItem item_35 = new ResourceItem(qualifiers_35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7700L, 89L);
    // The 46-slot array is created partway through, but no slot is written until every item
    // exists. Its size matches the 46 assignments below, index 0 to 45.
    final ResourceItem[] items = new ResourceItem[46];
    final Set qualifiers_36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    // ta at 11433 follows default_list's ta entry, 11336 plus 96, which is 11432. Its size of 165
    // is the largest in this set.
    final ResourceItem item_36 = new ResourceItem(qualifiers_36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 11433L, 165L);
    final Set qualifiers_37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    final ResourceItem item_37 = new ResourceItem(qualifiers_37, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7221L, 149L);
    final Set qualifiers_38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    final ResourceItem item_38 = new ResourceItem(qualifiers_38, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8590L, 89L);
    final Set qualifiers_39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    final ResourceItem item_39 = new ResourceItem(qualifiers_39, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 8822L, 161L);
    final Set qualifiers_40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    final ResourceItem item_40 = new ResourceItem(qualifiers_40, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4346L, 101L);
    final Set qualifiers_41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    final ResourceItem item_41 = new ResourceItem(qualifiers_41, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5905L, 93L);
    final Set<Qualifier> qualifiers_42 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final ResourceItem item_42 = new ResourceItem(qualifiers_42, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7564L, 81L);
    final Set<Qualifier> qualifiers_43 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceItem item_43 = new ResourceItem(qualifiers_43, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5205L, 85L);
    // Default (unqualified) resource item
    final Set qualifiers_44 = EmptySet.INSTANCE;
    // The unqualified item at 8012 follows default_list's 7975 plus 36, which is 8011.
    final ResourceItem item_44 = new ResourceItem(qualifiers_44, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8012L, 89L);
    // Slot 0 takes the unsuffixed ar item, so each slot index is one more than the item's suffix,
    // for example item_0 in slot 1.
    items[0] = item;
    items[1] = item_0;
    items[2] = item_1;
    items[3] = item_2;
    items[4] = item_3;
    items[5] = item_4;
    items[6] = item_5;
    items[7] = item_6;
    items[8] = item_7;
    items[9] = item_8;
    items[10] = item_9;
    items[11] = item_10;
    items[12] = item_11;
    items[13] = item_12;
    items[14] = item_13;
    items[15] = item_14;
    items[16] = item_15;
    items[17] = item_16;
    items[18] = item_17;
    items[19] = item_18;
    items[20] = item_19;
    items[21] = item_20;
    items[22] = item_21;
    items[23] = item_22;
    items[24] = item_23;
    items[25] = item_24;
    items[26] = item_25;
    items[27] = item_26;
    items[28] = item_27;
    items[29] = item_28;
    items[30] = item_29;
    items[31] = item_30;
    items[32] = item_31;
    items[33] = item_32;
    items[34] = item_33;
    items[35] = item_34;
    items[36] = item_35;
    items[37] = item_36;
    items[38] = item_37;
    items[39] = item_38;
    items[40] = item_39;
    items[41] = item_40;
    items[42] = item_41;
    items[43] = item_42;
    items[44] = item_43;
    // Slot 45, the last, holds the unqualified item_44. All 46 slots are now filled, so no null
    // reaches toSet.
    items[45] = item_44;
    // With 46 distinct paths, the set keeps every item in slot order.
    final Set<ResourceItem> resourceItems = ArraysKt.toSet(items);
    // The id and key name default_location_reminder_on_arrival_or_departure, split over two lines.
    return new StringResource("string:default_location_reminder_on_arrival_or_departure",
        "default_location_reminder_on_arrival_or_departure", resourceItems);
  }

    /**
     * Builds the StringResource descriptors for two keys. Each descriptor pairs one id and key with
     * one set of items, one item per locale file, and the items differ by qualifier set and path, so
     * toSet keeps every one of them.
     */
    // Each item points at the string's byte offset and length inside a locale's strings file.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda10() {
        // Only the ar set is pulled into a local, and the other 51 sets are built inline through m
        // or ArraysKt.toSet.
        Set arabicQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // Builds day_after_tomorrow, reached from invoke's case 12, from 52 items. ar ends at 8309
        // plus 42, which is 8351, and day_before_due's ar entry starts at 8352. The ml, ne and sl
        // entries end at 2153, 910 and 997, and day_before_due continues at 2154, 911 and 998.
        return new StringResource("string:day_after_tomorrow", "day_after_tomorrow", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arabicQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8309L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4086L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8548L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 1244L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6149L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7748L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7853L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8441L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 8307L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7907L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6730L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7713L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5159L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 2787L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 5854L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9169L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5687L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8321L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7490L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6273L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1837L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6880L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6880L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6570L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8321L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6488L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8052L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5597L, 34L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 2091L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5029L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 848L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8159L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5827L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7769L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6565L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6258L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 8725L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 7843L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5904L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 951L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10519L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7347L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 10778L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 6634L, 110L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8225L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 8363L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 3947L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2228L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5554L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7263L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4938L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7687L, 50L)}));
    }

    /**
     * Reached from invoke's case 17. Only 20 items exist for create_a_list, so many locales listed
     * by other keys, such as ar and es, have no entry of their own here.
     */
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda15() {
        // cs at 6870 follows cost_free's cs entry, 6844 plus 25, and ends at 6915, one short of
        // custom_notification's cs entry at 6916. sr at 9381 follows cost_free's 9339 plus 41. The
        // unqualified item at 6821 follows cost_free's 6795 plus 25.
        return new StringResource("string:create_a_list", "create_a_list", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 6870L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 6999L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 7539L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7053L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 6831L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 8243L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 7263L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 6628L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6046L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6046L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 7263L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7190L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 7329L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6867L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 5663L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 9381L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 6433L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 7335L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6473L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 6821L, 41L)}));
    }

  /**
   * Reached from invoke's case 14. The return type is StringResource rather than Object, which
   * changes nothing for invoke, since it returns the value as Object either way.
   */
  private final StringResource invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda12() {
    // bg at 8678 follows day_before_due's bg entry, 8599 plus 78, which is 8677. It ends at 8747,
    // and decsync_selection_description's bg entry starts at 8748.
    ResourceItem bgItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8678L, 69L);
    ResourceItem csItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7842L, 25L);
    ResourceItem daItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7943L, 29L);
    ResourceItem deItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8535L, 21L);
    ResourceItem eoItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8001L, 25L);
    // es at 6832 follows day_before_due's es entry, 6777 plus 54. It ends at 6857, and
    // decsync_selection_description's es entry starts at 6858.
    ResourceItem esItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6832L, 25L);
    // et at 7803 follows day_before_due's et entry, 7752 plus 50, and ends at 7844, one short of
    // decsync_selection_description's 7845.
    ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7803L, 41L);
    ResourceItem frItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9267L, 25L);
    ResourceItem heItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8435L, 45L);
    ResourceItem hrItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7576L, 41L);
    ResourceItem idItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6970L, 21L);
    // in repeats id's 6970 and 21 with its own path.
    ResourceItem inItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6970L, 21L);
    ResourceItem itItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6672L, 21L);
    ResourceItem iwItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8435L, 45L);
    ResourceItem jaItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6570L, 29L);
    ResourceItem koItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8134L, 25L);
    ResourceItem nlItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8253L, 33L);
    // pt-BR carries a two-qualifier set, separate from plain pt at 6655.
    ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7879L, 21L);
    ResourceItem ptItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6655L, 21L);
    ResourceItem ruItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 8867L, 33L);
    ResourceItem srItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10649L, 41L);
    ResourceItem svItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7449L, 29L);
    ResourceItem trItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8327L, 29L);
    // zh-CN is the only zh item here, and no zh-TW item exists for debug.
    ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7349L, 21L);
    // noQualifiers is EmptySet.INSTANCE and is used only by the unqualified item.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // The unqualified item at 7781 follows day_before_due's 7738 plus 42, which is 7780. It ends
    // at 7802, one short of decsync_selection_description's 7803.
    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7781L, 21L);
    // The 25 items are listed in order, bg first and the unqualified item last, and all paths
    // differ.
    return new StringResource("string:debug", "debug", ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, daItem, deItem, eoItem, esItem, etItem, frItem, heItem, hrItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, ptBrItem, ptItem, ruItem, srItem, svItem, trItem, zhCnItem, defaultItem}));
  }
  /**
   * Reached from invoke's case 15. Like debug, it returns StringResource directly, and each
   * language-only set comes from SetsKt.setOf.
   */
  private final StringResource invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda13() {
    // ar at 8411 follows day_before_due's ar entry, 8352 plus 58. It ends at 8500, and
    // default_calendar's ar entry starts at 8501.
    ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8411L, 89L);
    ResourceItem astItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ast")), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4192L, 85L);
    ResourceItem bgItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8748L, 105L);
    ResourceItem caItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6251L, 73L);
    ResourceItem csItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7868L, 89L);
    ResourceItem daItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7973L, 73L);
    ResourceItem deItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8557L, 77L);
    ResourceItem elItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 8437L, 105L);
    ResourceItem eoItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8027L, 73L);
    ResourceItem esItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6858L, 85L);
    ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7845L, 81L);
    ResourceItem euItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5249L, 93L);
    ResourceItem fiItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 5964L, 77L);
    ResourceItem frItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9293L, 89L);
    ResourceItem glItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5793L, 85L);
    ResourceItem heItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8481L, 81L);
    ResourceItem hrItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7618L, 89L);
    ResourceItem huItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6379L, 77L);
    // hy at 1955 follows day_before_due's hy entry, 1892 plus 62, which is 1954.
    ResourceItem hyItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1955L, 109L);
    ResourceItem idItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6992L, 81L);
    ResourceItem inItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6992L, 81L);
    ResourceItem itItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6694L, 81L);
    ResourceItem iwItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8481L, 81L);
    ResourceItem jaItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6600L, 85L);
    ResourceItem koItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8160L, 69L);
    ResourceItem ltItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5691L, 81L);
    ResourceItem nbItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5127L, 69L);
    ResourceItem nlItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8287L, 85L);
    ResourceItem plItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5917L, 81L);
    ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7901L, 85L);
    ResourceItem ptItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6677L, 85L);
    ResourceItem roItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6352L, 81L);
    // ru at 8901 follows debug's ru entry, 8867 plus 33, which itself follows day_before_due's
    // 8784 plus 82. Its size of 157 is the largest in this set.
    ResourceItem ruItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 8901L, 157L);
    ResourceItem siItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("si")), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 7993L, 149L);
    ResourceItem skItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5994L, 89L);
    ResourceItem srItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10691L, 129L);
    ResourceItem svItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7479L, 73L);
    // ta at 10968 ends at 11121, and default_calendar's ta entry starts at 11122.
    ResourceItem taItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 10968L, 153L);
    ResourceItem thItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 6828L, 117L);
    ResourceItem trItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8357L, 73L);
    ResourceItem ukItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 8501L, 113L);
    ResourceItem urItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4065L, 93L);
    // uz at 2322 follows day_before_due's uz entry, 2267 plus 54, and debug has no uz item between
    // them.
    ResourceItem uzItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uz")), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2322L, 81L);
    ResourceItem viItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5644L, 93L);
    ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7371L, 65L);
    ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5016L, 65L);
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // The unqualified item at 7803 follows debug's 7781 plus 21. It ends at 7876, one short of
    // default_calendar's 7877.
    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7803L, 73L);
    // Lists all 47 items in order, and with distinct paths the set keeps each one.
    return new StringResource("string:decsync_selection_description", "decsync_selection_description", ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, fiItem, frItem, glItem, heItem, hrItem, huItem, hyItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, uzItem, viItem, zhCnItem, zhTwItem, defaultItem}));
  }
}
