/*
 * Supplies Compose Multiplatform StringResource descriptors for thirty string keys, choosing one
 * by a byte classId fixed at construction. invoke switches on classId: six branches assemble their
 * ResourceItems inline, most others call a private builder in this class, and cases 20 to 22 hand
 * off to a StringResourceProvider. A descriptor pairs a string:-prefixed id and a bare key with a
 * set of items, one per locale directory plus an unqualified default, each naming a
 * strings.commonMain.cvr file and a byte offset and length inside it. Beyond classId nothing is
 * stored, so the branches built here allocate fresh objects on each call.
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
 * Implements Kotlin's Function0, so invoke takes no arguments and returns Object; a caller has to
 * cast the result to the resource type it expects. One instance answers for one key, chosen by the
 * classId given to the constructor. For the inline and private-builder branches, calling invoke
 * twice on the same instance builds two separate descriptors with the same contents rather than
 * returning a cached one, because the class keeps no field that could hold a previous result.
 */
public final class String6_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
  /**
   * Builder for works_with_apple_reminders_description, reached from the case 7 branch of invoke.
   * It lists fourteen items: thirteen locale-qualified ones and the unqualified default. Unlike
   * the automation and calendars builders below, it has no ja or ru entry, so those locales have
   * no item of their own for this key. The local variable qualifiers is reassigned before each
   * item; this works because each ResourceItem receives the set reference when it is constructed
   * and the variable is not read again for that item.
   */
  private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda25() {
    // Passes the tag da to m and keeps the returned Set as the qualifier argument of the next
    // ResourceItem. The same call shape repeats for every single-language entry in this builder,
    // while the pt-BR and zh-CN entries build their sets differently further down.
    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    // The two longs are the byte offset and the byte length of this string's entry inside the
    // named .cvr file, as the Compose Resources ResourceItem constructor takes them. Here the da
    // entry starts at 36797 and spans 110 bytes, so it covers offsets 36797 through 36906. If the
    // da file is rewritten, both numbers must change together; a stale offset or length makes the
    // read return a different slice of that file.
    ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36797L, 110L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    // The de entry starts at 39700 and is 118 bytes long, ending at 39817. Lengths differ per
    // locale for the same key because each locale file holds its own text, so a length from one
    // file cannot be reused for another.
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39700L, 118L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    // The eo entry at 37907 is 98 bytes, the shortest item in this builder; the others range from
    // 102 up to 158 bytes. Offset and length are independent values here, so a short entry can
    // still sit deep inside its file.
    ResourceItem eoItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37907L, 98L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    // The et and fr entries both have length 122 but live in different files at different offsets,
    // 38139 and 43337, so matching lengths say nothing about matching content.
    ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38139L, 122L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    // The fr entry starts at 43337, the highest offset in this builder after sr, so the fr file
    // places this key further from its start than most of the other locale files do.
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 43337L, 122L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    // The id item points into values-id at offset 34348 with 102 bytes.
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34348L, 102L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    // The in item repeats the id item's offset 34348 and length 102 exactly but names the
    // values-in file, so the two locale files hold this entry at identical positions. Nothing in
    // the code ties the pair together: if one of those files changes and its offsets shift, the
    // matching item has to be updated on its own.
    ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34348L, 102L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    // The ko entry starts at 38696 with 106 bytes. Items in this builder are ordered by locale
    // tag, da, de, eo, et, fr, id, in, ko, nl, then pt-BR, sr, tr, zh-CN, with the unqualified
    // default placed last.
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38696L, 106L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    // The nl entry at 39091 spans 130 bytes, ending at 39220.
    ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39091L, 130L);
    // pt-BR needs both a LanguageQualifier and a RegionQualifier, so this set is assembled
    // directly with ArraysKt.toSet from a two-element Qualifier array instead of through m. The
    // region part is what distinguishes this item from a plain pt item in builders that also list
    // one.
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // The directory name values-pt-rBR mirrors the two qualifiers above. Keep the qualifier set
    // and the path in step when editing: the qualifiers decide which item is chosen for a locale,
    // while the path and numbers decide which bytes are read for it.
    ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36145L, 122L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    // The sr entry is the longest here at 158 bytes and has the highest offset, 49108, so it
    // covers 49108 through 49265.
    ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 49108L, 158L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    // The tr entry at 38721 is 114 bytes long.
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38721L, 114L);
    // Same two-qualifier pattern as pt-BR, this time language zh with region CN; the matching
    // directory on the next item is values-zh-rCN.
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34667L, 106L);
    // The item with EmptySet qualifiers reads from the plain values directory. As the only entry
    // that carries no language, it is the one the library's selection can fall back to when no
    // qualified item matches the current locale; removing it would leave such locales with no
    // match for this key.
    ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36295L, 106L);
    // ArraysKt.toSet keeps the array's insertion order and drops any element equal to one before
    // it. Each item here names a different path, so the set holds all fourteen items. The set, not
    // the array, is what the StringResource receives.
    Set items = ArraysKt.toSet(new ResourceItem[]{daItem, deItem, eoItem, etItem, frItem, idItem, inItem, koItem, nlItem, ptBrItem, srItem, trItem, zhCnItem, defaultItem});
    // The first argument is the resource id and the second the bare key:
    // works_with_apple_reminders_description becomes string:works_with_apple_reminders_description
    // as the id. The items set is passed exactly as built above.
    return new StringResource("string:works_with_apple_reminders_description", "works_with_apple_reminders_description", items);
  }

  /**
   * Builder for works_with_automation, reached from case 8. It lists sixteen items, adding ja and
   * ru to the locales of the apple reminders builder. Its offsets sit just past that key's entries
   * in the same files: in the da file the apple reminders entry ends at 36906 and this one begins
   * at 36908.
   */
  private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda26() {
    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    // The da entry starts at 36908 with 49 bytes, so it covers 36908 through 36956.
    ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36908L, 49L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    // The de entry begins at 39819, again one byte past the end of the apple reminders de entry,
    // which ended at 39817.
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39819L, 49L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    // The eo entry at 38006 with 45 bytes follows the same spacing: the previous eo entry ended at
    // 37907 + 98 - 1 = 38004.
    ResourceItem eoItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 38006L, 45L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    // The et entry at 38262 is 53 bytes long and ends at 38314.
    ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38262L, 53L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 43460L, 49L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34451L, 45L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    // The in item duplicates the id item's offset 34451 and length 45 while pointing at the
    // values-in file, the same pairing seen in the other builders.
    ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34451L, 45L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    // ja has an item for this key but none for works_with_apple_reminders_description, so which
    // locales a StringResource covers varies from key to key and is fixed only by the items listed
    // in each builder.
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34856L, 41L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38803L, 41L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39222L, 49L);
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36268L, 45L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    // The ru entry starts at 38277 and spans 65 bytes, ending at 38341.
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38277L, 65L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    // The sr entry begins at 49267; the apple reminders sr entry ended at 49108 + 158 - 1 = 49265,
    // the same one-byte spacing seen in the other files.
    ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 49267L, 69L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38836L, 61L);
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The zh-CN item carries both zh and CN qualifiers; its entry is 41 bytes starting at 34774.
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34774L, 41L);
    // The default entry begins at 36402, right after the apple reminders default entry, which
    // covered 36295 through 36400.
    ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36402L, 45L);
    // Sixteen items go into the set in tag order, ja before ko and ru before sr, with the default
    // last.
    Set items = ArraysKt.toSet(new ResourceItem[]{daItem, deItem, eoItem, etItem, frItem, idItem, inItem, jaItem, koItem, nlItem, ptBrItem, ruItem, srItem, trItem, zhCnItem, defaultItem});
    // Builds the descriptor for works_with_automation from the sixteen-item set.
    return new StringResource("string:works_with_automation", "works_with_automation", items);
  }

  /**
   * Builder for works_with_calendars, reached from case 9, with the same sixteen locales as the
   * automation builder. In each file this key follows automation: for da, automation covers 36908
   * through 36956 and this entry starts at 36958.
   */
  private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda27() {
    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    // The da entry: 36908 + 49 + 1 = 36958 is where the previous key's spacing places it, and it
    // spans 56 bytes.
    ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36958L, 56L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39869L, 52L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    // The eo entry at 38052, 64 bytes, follows automation's eo entry, which ended at 38050.
    ResourceItem eoItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 38052L, 64L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38316L, 56L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 43510L, 60L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34497L, 52L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34497L, 52L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    // The ja entry starts at 34898 with 76 bytes; automation's ja entry was 34856 + 41 = 34897
    // bytes in, so this sits one byte after it.
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34898L, 76L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38845L, 56L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39272L, 52L);
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36314L, 60L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    // The ru entry starts at 38343, one byte past automation's ru entry, which ended at 38277 + 65
    // - 1 = 38341.
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38343L, 76L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    // The sr entry at 49337 follows automation's sr entry ending at 49335, and spans 76 bytes.
    ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 49337L, 76L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38898L, 60L);
    qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34816L, 52L);
    // The default entry at 36448 follows automation's default, which ended at 36402 + 45 - 1 =
    // 36446.
    ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36448L, 56L);
    // Collects the sixteen items in the same tag order as the automation builder; only the offsets
    // and lengths differ between the two.
    Set items = ArraysKt.toSet(new ResourceItem[]{daItem, deItem, eoItem, etItem, frItem, idItem, inItem, jaItem, koItem, nlItem, ptBrItem, ruItem, srItem, trItem, zhCnItem, defaultItem});
    // Builds the descriptor whose id is string:works_with_calendars.
    return new StringResource("string:works_with_calendars", "works_with_calendars", items);
  }

    // Builds the string resource descriptors for the url_required and works_with_coming_soon strings,
    // each listing the locale-specific resource items it is made from.

   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda3() {
      // Builder for url_required, reached from case 23. It passes forty-seven items, the widest
      // locale list in this class, including or, tl and zh-TW, as one nested expression, so the
      // items have no local names and are told apart only by their qualifiers and paths. Within it
      // the he and iw items share offset 32164 and length 56, and id and in share 33129 and 40. In
      // the tl file the entry starts at 1551, close to the start of the file, while the sr entry
      // starts at 47548.
      return new StringResource(
         "string:url_required",
         "url_required",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                  "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                  26700L,
                  52
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                  "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                  14835L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                  "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                  36121L,
                  76
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                  "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                  21400L,
                  52
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                  "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                  30931L,
                  36
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                  "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                  35674L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                  "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                  38453L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                  "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                  30854L,
                  80
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                  "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                  36688L,
                  36
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                  "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                  26078L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                  "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                  36944L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                  "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                  18131L,
                  48
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                  "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                  22332L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                  "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                  42050L,
                  48
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                  "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                  20714L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                  "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                  32164L,
                  56
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                  "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                  29705L,
                  52
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                  "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                  25849L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                  "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                  33129L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                  "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                  33129L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                  "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                  27867L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                  "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                  32164L,
                  56
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                  "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                  33852L,
                  48
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                  "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                  37541L,
                  36
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                  "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                  19209L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                  "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                  18520L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                  "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                  37936L,
                  36
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                  "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                  6635L,
                  52
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                  "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                  21036L,
                  36
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                     }
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  34910L,
                  48
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                  "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                  27429L,
                  48
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                  "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                  23253L,
                  36
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                  "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                  36679L,
                  52
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                  "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                  29616L,
                  60
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                  "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                  21214L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                  "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                  47548L,
                  56
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                  "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                  31469L,
                  36
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                  "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                  40089L,
                  44
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                  "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                  28304L,
                  68
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"),
                  "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr",
                  1551L,
                  40
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                  "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                  37514L,
                  36
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                  "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                  30203L,
                  52
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                  "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                  15397L,
                  64
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                  "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                  20965L,
                  40
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  33604L,
                  40
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  20692L,
                  32
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                  35212L,
                  36
               )
            }
         )
      );
   }

   /**
    * Builder for works_with_coming_soon, reached from case 13. It lists fifteen items: the
    * automation locales without ja. In the da file this entry starts at 37116 and spans 46 bytes;
    * the cloud_description da entry before it covered 37015 through 37114.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda30() {
      // The descriptor's items go into toSet in the order written, with the default last; the nl
      // and sr entries are the longest at 62 bytes each.
      return new StringResource(
         "string:works_with_coming_soon",
         "works_with_coming_soon",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                  "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                  37116L,
                  46
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                  "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                  40035L,
                  46
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                  "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                  38230L,
                  50
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                  "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                  38482L,
                  50
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                  "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                  43672L,
                  42
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                  "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                  34651L,
                  46
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                  "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                  34651L,
                  46
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                  "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                  38995L,
                  50
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                  "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                  39418L,
                  62
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                     }
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  36484L,
                  42
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                  "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                  38420L,
                  46
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                  "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                  49579L,
                  62
               ),
               new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                  "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                  39068L,
                  54
               ),
               new ResourceItem(
                  ArraysKt.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  34946L,
                  46
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                  36594L,
                  46
               )
            }
         )
      );
   }

    /** Factory methods for localized "works with" string resources. */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda31() {
      // Builder for works_with_content_provider, reached from case 14. Its thirteen items have no
      // ja, ru or sr entry, so those locales have no item of their own for this key. Items are
      // packed two per source row, which makes it easy to drop or duplicate one while editing. The
      // da entry at 37271 follows works_with_content_provider_description, which covered 37163
      // through 37269 in the same file.
      return new StringResource("string:works_with_content_provider", "works_with_content_provider", ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37271L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40206L, 63L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 38413L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38649L, 55L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 43855L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34822L, 63L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34822L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39166L, 67L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39605L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36655L, 75L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 39251L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35109L, 63L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36753L, 63L)}));
   }

   /**
    * Builder for works_with_content_provider_description, reached from case 15, with the same
    * thirteen locales as works_with_content_provider. Although this builder comes after that one
    * in the source, its entries come first in the files: da starts at 37163 and spans 107 bytes,
    * ending one byte before the content provider entry at 37271.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda32() {
      // The fr entry is the longest at 139 bytes and eo next at 131; all items pass through toSet
      // in the written order.
      return new StringResource("string:works_with_content_provider_description", "works_with_content_provider_description", ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37163L, 107L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40082L, 123L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 38281L, 131L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38533L, 115L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 43715L, 139L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34698L, 123L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34698L, 123L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39046L, 119L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39481L, 123L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36527L, 127L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 39123L, 127L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34993L, 115L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36641L, 111L)}));
   }

   /**
    * Builder for works_with_desktop, reached from case 16. It covers twenty-nine locales,
    * including bg, cs, he, hr, hu, hy, it, iw, pt, ro, sv, uk and uz, which most other works_with_
    * keys lack. The he and iw items share offset 33264 and length 70. In the hy file this entry
    * starts at 8296, one byte past widget_settings, which covered 8212 through 8294.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda33() {
      // The pt-BR and plain pt items are both present, so a Brazilian Portuguese locale and other
      // Portuguese locales can resolve to different entries. The uz entry at 12235 follows
      // widget_settings uz, which ended at 12187 + 47 - 1 = 12233.
      return new StringResource("string:works_with_desktop", "works_with_desktop", ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 37645L, 78L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31911L, 62L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37454L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40393L, 58L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 38624L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38836L, 62L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44062L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 33264L, 70L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30673L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 26917L, 46L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 8296L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35017L, 58L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35017L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28859L, 54L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 33264L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35144L, 66L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39357L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39788L, 58L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36862L, 58L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28481L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 24068L, 58L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38626L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 49793L, 66L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32417L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 39462L, 62L),
      new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 31538L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 12235L, 62L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35292L, 54L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36940L, 54L)}));
   }

    /**
     * Builder for works_with_desktop_apps, reached from case 17: sixteen items, the automation
     * locale set.
     */
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda34() {
        // The whole item list sits on one line. In da this entry starts at 37335 with 47 bytes,
        // right after works_with_content_provider, which ended at 37271 + 63 - 1 = 37333. The ru
        // entry is the longest here at 87 bytes.
        return new StringResource("string:works_with_desktop_apps", "works_with_desktop_apps", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37335L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40270L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 38485L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38705L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 43927L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34886L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34886L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35076L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39234L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39669L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36731L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38467L, 87L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 49642L, 79L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 39327L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35173L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36817L, 47L)}));
    }

    /**
     * Builder for works_with_desktop_description, reached from case 18: fifteen items, the
     * desktop_apps locales without ja.
     */
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda35() {
        // In da this entry starts at 37383, one byte after works_with_desktop_apps, which covered
        // 37335 through 37381, and spans 70 bytes. Most lengths in this list are 70 or 74, with ko
        // at 66.
        return new StringResource("string:works_with_desktop_description", "works_with_desktop_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37383L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40318L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 38549L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38765L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 43991L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34942L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34942L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39290L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39717L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36791L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38555L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 49722L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 39391L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35221L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36865L, 74L)}));
    }

    /**
     * Builder for works_with_developers, reached from case 19: sixteen items including ja and ru.
     * Its da entry at 37509 follows works_with_desktop, which covered 37454 through 37507. The
     * desktop entry itself follows desktop_description, which ended at 37383 + 70 - 1 = 37452.
     */
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda36() {
        // The sr entry is the longest at 73 bytes and starts at 49860; ja, ko, et, da and zh-CN
        // share the shortest length, 41.
        return new StringResource("string:works_with_developers", "works_with_developers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37509L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40452L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 38683L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38899L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44117L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35076L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35076L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35211L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39420L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39847L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36921L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38681L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 49860L, 73L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 39525L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35347L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36995L, 45L)}));
    }

    /**
     * The selector read only by the switch in invoke and set once by the constructor. As a byte it
     * can hold -128 through 127, but only 0 through 28 have their own case; any other value,
     * negative ones included, lands in the default branch and yields works_with_mobile.
     */
    public final byte $r8$classId;

    /**
     * Each case returns at once, so control never passes from one case to the next. Branches 0, 1,
     * 2, 4, 5 and default build their items here, and the rest call a builder; the declared Object
     * return hides which concrete type a delegated branch produces.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each classId either builds one string resource with its localized items or delegates to another builder.
        switch (this.$r8$classId) {
            // Case 0 builds url_host_name_required with forty-six items, the same locales as
            // url_required except or.
            case 0:
                // The qualifier set for ar comes from m, as with every other single-language item
                // in this branch; only pt-BR, zh-CN and zh-TW build theirs from two qualifiers.
                Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // The ar entry starts at 26558 and spans 70 bytes. url_invalid_scheme's ar entry
                // starts at 26629 = 26558 + 70 + 1, and url_required's at 26700 = 26629 + 70 + 1,
                // so the three keys sit one after another in the ar file.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 26558L, 70L);
                Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                // The ast entry at 14705, 62 bytes, is followed by url_invalid_scheme's ast entry
                // at 14705 + 62 + 1 = 14768.
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14705L, 62L);
                Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                // The bg entry is 102 bytes starting at 35927, one of the longer ones in this
                // branch.
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 35927L, 102L);
                Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 21266L, 66L);
                Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 30801L, 62L);
                Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                // The da entry at 35552, 58 bytes; url_invalid_scheme's da entry begins at 35611,
                // exactly 35552 + 58 + 1.
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 35552L, 58L);
                Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 38319L, 58L);
                Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                // The el entry is the longest in this branch at 126 bytes; url_invalid_scheme's el
                // entry at 30763 = 30636 + 126 + 1 confirms the range 30636 through 30761.
                ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 30636L, 126L);
                Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 36562L, 58L);
                Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 25932L, 78L);
                Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 36818L, 58L);
                Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                // The eu entry starts at 17993 with 70 bytes.
                ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17993L, 70L);
                Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 22210L, 62L);
                Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 41928L, 54L);
                Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 20588L, 58L);
                Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                // The he item starts at 32018 with 62 bytes; the iw item further down repeats both
                // numbers against the values-iw file.
                ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 32018L, 62L);
                Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 29575L, 66L);
                Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 25723L, 58L);
                Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                // The id entry at 32999, 58 bytes; the next item gives in the same numbers.
                ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 32999L, 58L);
                Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // Same offset and length as id but read from values-in; an edit to either locale
                // file means checking both items.
                ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 32999L, 58L);
                Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 27741L, 58L);
                Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                // The iw entry mirrors he at 32018 with 62 bytes.
                ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 32018L, 62L);
                Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 33698L, 66L);
                Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 37391L, 58L);
                Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19079L, 66L);
                Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18402L, 54L);
                Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 37814L, 54L);
                Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20902L, 58L);
                // pt-BR pairs LanguageQualifier pt with RegionQualifier BR, so it is a different
                // item from the plain pt one built next.
                Set set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34776L, 70L);
                // A plain pt entry exists alongside pt-BR for this key, at a different file
                // (values-pt) and offset, 27295.
                Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 27295L, 70L);
                Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23115L, 62L);
                Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 36509L, 78L);
                Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                // The si entry is 114 bytes, second only to el and sr among the lengths in this
                // branch.
                ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 29382L, 114L);
                Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21080L, 66L);
                Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                // The sr entry starts at 47350 and spans 118 bytes.
                ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 47350L, 118L);
                Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 31347L, 54L);
                Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 39863L, 94L);
                Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 28102L, 94L);
                Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
                // The tl entry starts at 1405, near the start of that file. url_invalid_scheme's
                // tl entry is at 1405 + 66 + 1 = 1472, and url_required's at 1472 + 78 + 1 = 1551.
                ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 1405L, 66L);
                Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 37388L, 62L);
                Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 30041L, 78L);
                Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15211L, 78L);
                Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 20811L, 74L);
                // zh-CN: language zh with region CN, 54 bytes from 33486.
                Set set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33486L, 54L);
                // zh-TW uses the same language qualifier as the item above but region TW, so the
                // two Chinese items differ only by region.
                Set set45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20574L, 54L);
                // EmptySet.INSTANCE is held in a Set-typed local and supplies the qualifiers of
                // the default item.
                Set emptySet = EmptySet.INSTANCE;
                // The default entry at 35094 with 54 bytes is followed in the plain values file by
                // url_invalid_scheme at 35094 + 54 + 1 = 35149, then url_required at 35149 + 62 +
                // 1 = 35212.
                ResourceItem resourceItem46 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35094L, 54L);
                // The forty-six items are listed in creation order; toSet keeps that order, and
                // all paths are distinct, so none is dropped.
                return new StringResource("string:url_host_name_required", "url_host_name_required", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46}));
            // Case 1 builds when_started with forty-three items: the locales of case 0 without th,
            // tl and ur.
            case 1:
                Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // The ar entry starts at 27489 with 44 bytes; widget_open_list's ar entry follows
                // at 27489 + 44 + 1 = 27534.
                ResourceItem resourceItem47 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 27489L, 44L);
                Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                // The ast entry at 15194, 36 bytes; widget_open_list's ast entry at 15231 sits one
                // byte past its end.
                ResourceItem resourceItem48 = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 15194L, 36L);
                Set set48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem49 = new ResourceItem(set48, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 37419L, 56L);
                Set set49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem50 = new ResourceItem(set49, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 22101L, 36L);
                Set set50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem51 = new ResourceItem(set50, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31761L, 36L);
                Set set51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                // The da entry at 36428, 32 bytes. widget_open_list's da entry starts at 36461 =
                // 36428 + 32 + 1, and widget_settings at 36461 + 40 + 1 = 36502.
                ResourceItem resourceItem52 = new ResourceItem(set51, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36428L, 32L);
                Set set52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                // The de entry at 39319, 40 bytes, ending at 39358.
                ResourceItem resourceItem53 = new ResourceItem(set52, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39319L, 40L);
                Set set53 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem54 = new ResourceItem(set53, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 31863L, 56L);
                Set set54 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem55 = new ResourceItem(set54, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37486L, 40L);
                Set set55 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem56 = new ResourceItem(set55, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26936L, 40L);
                Set set56 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem57 = new ResourceItem(set56, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37758L, 44L);
                Set set57 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem58 = new ResourceItem(set57, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18680L, 40L);
                Set set58 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem59 = new ResourceItem(set58, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 23109L, 40L);
                Set set59 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem60 = new ResourceItem(set59, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 42916L, 52L);
                Set set60 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem61 = new ResourceItem(set60, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 21367L, 36L);
                Set set61 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                // The he item at 33090 with 60 bytes; iw below repeats the pair.
                ResourceItem resourceItem62 = new ResourceItem(set61, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 33090L, 60L);
                Set set62 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem63 = new ResourceItem(set62, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30543L, 40L);
                Set set63 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem64 = new ResourceItem(set63, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 26779L, 36L);
                Set set64 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                // id at 33971, 40 bytes; the in item after it uses the same numbers.
                ResourceItem resourceItem65 = new ResourceItem(set64, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 33971L, 40L);
                Set set65 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem resourceItem66 = new ResourceItem(set65, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 33971L, 40L);
                Set set66 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem67 = new ResourceItem(set66, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28717L, 48L);
                Set set67 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                // iw mirrors he exactly, both at 33090 with 60 bytes.
                ResourceItem resourceItem68 = new ResourceItem(set67, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 33090L, 60L);
                Set set68 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                // The ja entry is one of the shortest in this branch at 32 bytes, along with da,
                // ko, sv, zh-CN and zh-TW.
                ResourceItem resourceItem69 = new ResourceItem(set68, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34722L, 32L);
                Set set69 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem70 = new ResourceItem(set69, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38343L, 32L);
                Set set70 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem71 = new ResourceItem(set70, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19750L, 40L);
                Set set71 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem72 = new ResourceItem(set71, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18997L, 36L);
                Set set72 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem73 = new ResourceItem(set72, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 38726L, 36L);
                Set set73 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem74 = new ResourceItem(set73, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21553L, 40L);
                Set set74 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-BR at 35752 sits in a different file from plain pt at 28343, so the two have
                // unrelated offsets.
                ResourceItem resourceItem75 = new ResourceItem(set74, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35752L, 40L);
                Set set75 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem76 = new ResourceItem(set75, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28343L, 40L);
                Set set76 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem77 = new ResourceItem(set76, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23930L, 44L);
                Set set77 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem78 = new ResourceItem(set77, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 37925L, 52L);
                Set set78 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                // The si entry at 30557 spans 64 bytes, the same as sr.
                ResourceItem resourceItem79 = new ResourceItem(set78, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 30557L, 64L);
                Set set79 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem80 = new ResourceItem(set79, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21891L, 36L);
                Set set80 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem81 = new ResourceItem(set80, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 48579L, 64L);
                Set set81 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem82 = new ResourceItem(set81, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32291L, 32L);
                Set set82 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                // The ta entry is the longest in this branch at 72 bytes.
                ResourceItem resourceItem83 = new ResourceItem(set82, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 41210L, 72L);
                Set set83 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem84 = new ResourceItem(set83, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38312L, 44L);
                Set set84 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem85 = new ResourceItem(set84, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 31340L, 56L);
                Set set85 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem86 = new ResourceItem(set85, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21546L, 44L);
                Set set86 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN and zh-TW entries are both 32 bytes long but start at unrelated offsets,
                // 34334 and 21426, since they live in separate files.
                ResourceItem resourceItem87 = new ResourceItem(set86, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34334L, 32L);
                Set set87 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem88 = new ResourceItem(set87, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21426L, 32L);
                Set emptySet2 = EmptySet.INSTANCE;
                // The default entry at 35942, 36 bytes; widget_open_list's default follows at
                // 35942 + 36 + 1 = 35979.
                ResourceItem resourceItem89 = new ResourceItem(emptySet2, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35942L, 36L);
                // Returns when_started's descriptor; the item array literal lists forty-three
                // items in creation order.
                return new StringResource("string:when_started", "when_started", ArraysKt.toSet(new ResourceItem[]{resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89}));
            // Case 2 builds widget_open_list with forty-five items: when_started's locales plus th
            // and ur.
            case 2:
                Set set88 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // The ar entry at 27534, 48 bytes; widget_settings' ar entry starts one byte past
                // its end at 27583.
                ResourceItem resourceItem90 = new ResourceItem(set88, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 27534L, 48L);
                Set set89 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem resourceItem91 = new ResourceItem(set89, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 15231L, 40L);
                Set set90 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem92 = new ResourceItem(set90, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 37476L, 72L);
                Set set91 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem93 = new ResourceItem(set91, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 22138L, 44L);
                Set set92 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem94 = new ResourceItem(set92, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31798L, 48L);
                Set set93 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem95 = new ResourceItem(set93, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36461L, 40L);
                Set set94 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem96 = new ResourceItem(set94, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39360L, 44L);
                Set set95 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                // The el entry at 31920 spans 60 bytes.
                ResourceItem resourceItem97 = new ResourceItem(set95, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 31920L, 60L);
                Set set96 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem98 = new ResourceItem(set96, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37527L, 44L);
                Set set97 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem99 = new ResourceItem(set97, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26977L, 44L);
                Set set98 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem100 = new ResourceItem(set98, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37803L, 36L);
                Set set99 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem101 = new ResourceItem(set99, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18721L, 44L);
                Set set100 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem102 = new ResourceItem(set100, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 23150L, 40L);
                Set set101 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem103 = new ResourceItem(set101, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 42969L, 44L);
                Set set102 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem104 = new ResourceItem(set102, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 21404L, 40L);
                Set set103 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                // he at 33151, 52 bytes, shared with the iw item below.
                ResourceItem resourceItem105 = new ResourceItem(set103, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 33151L, 52L);
                Set set104 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem106 = new ResourceItem(set104, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30584L, 40L);
                Set set105 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem107 = new ResourceItem(set105, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 26816L, 48L);
                Set set106 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                // id at 34012, 40 bytes, shared with in on the next item.
                ResourceItem resourceItem108 = new ResourceItem(set106, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34012L, 40L);
                Set set107 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem resourceItem109 = new ResourceItem(set107, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34012L, 40L);
                Set set108 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem110 = new ResourceItem(set108, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28766L, 40L);
                Set set109 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                // iw repeats he's 33151 and 52.
                ResourceItem resourceItem111 = new ResourceItem(set109, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 33151L, 52L);
                Set set110 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem112 = new ResourceItem(set110, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34755L, 44L);
                Set set111 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem113 = new ResourceItem(set111, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38376L, 44L);
                Set set112 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem114 = new ResourceItem(set112, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19791L, 52L);
                Set set113 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem115 = new ResourceItem(set113, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 19034L, 40L);
                Set set114 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem116 = new ResourceItem(set114, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 38763L, 40L);
                Set set115 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem117 = new ResourceItem(set115, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21594L, 44L);
                Set set116 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-BR, built from language and region qualifiers, reads 40 bytes from 35793.
                ResourceItem resourceItem118 = new ResourceItem(set116, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35793L, 40L);
                Set set117 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem119 = new ResourceItem(set117, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28384L, 40L);
                Set set118 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem120 = new ResourceItem(set118, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23975L, 48L);
                Set set119 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem121 = new ResourceItem(set119, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 37978L, 60L);
                Set set120 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                // The si entry is the longest in this branch at 104 bytes.
                ResourceItem resourceItem122 = new ResourceItem(set120, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 30622L, 104L);
                Set set121 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem123 = new ResourceItem(set121, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21928L, 44L);
                Set set122 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem124 = new ResourceItem(set122, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 48644L, 56L);
                Set set123 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem125 = new ResourceItem(set123, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32324L, 40L);
                Set set124 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                // The ta entry spans 84 bytes from 41283.
                ResourceItem resourceItem126 = new ResourceItem(set124, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 41283L, 84L);
                Set set125 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                // th appears here but not in when_started, so the locale set changes between
                // neighbouring keys.
                ResourceItem resourceItem127 = new ResourceItem(set125, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 29213L, 64L);
                Set set126 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem128 = new ResourceItem(set126, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38357L, 40L);
                Set set127 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem129 = new ResourceItem(set127, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 31397L, 64L);
                Set set128 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                // ur also has an entry for this key, at 15860 with 56 bytes.
                ResourceItem resourceItem130 = new ResourceItem(set128, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15860L, 56L);
                Set set129 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem131 = new ResourceItem(set129, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21591L, 44L);
                Set set130 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem132 = new ResourceItem(set130, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34367L, 40L);
                Set set131 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem133 = new ResourceItem(set131, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21459L, 40L);
                Set emptySet3 = EmptySet.INSTANCE;
                // The default entry at 35979, 36 bytes, is followed by widget_settings' default at
                // 35979 + 36 + 1 = 36016.
                ResourceItem resourceItem134 = new ResourceItem(emptySet3, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35979L, 36L);
                // Returns the widget_open_list descriptor with its forty-five items in the order
                // created.
                return new StringResource("string:widget_open_list", "widget_open_list", ArraysKt.toSet(new ResourceItem[]{resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134}));
            // Delegates to the widget_settings builder, which lists forty-eight items.
            case 3:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda21();
            // Case 4 builds works_with_acalendar_description into a fixed array of fourteen slots
            // filled by index.
            case 4:
                // The array size has to match the number of assignments below. An unfilled slot
                // would stay null and be passed to toSet, putting a null into the item set.
                ResourceItem[] resourceItemArr = new ResourceItem[14];
                Set set132 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                // Slot 0 holds da at 36554 with 104 bytes. In the da file,
                // works_with_android_description follows at 36554 + 104 + 1 = 36659, then
                // works_with_android at 36742, then the apple reminders description at 36797.
                resourceItemArr[0] = new ResourceItem(set132, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36554L, 104L);
                Set set133 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                // Slot 1 holds de, 100 bytes from 39457.
                resourceItemArr[1] = new ResourceItem(set133, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39457L, 100L);
                Set set134 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                resourceItemArr[2] = new ResourceItem(set134, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37628L, 108L);
                Set set135 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                resourceItemArr[3] = new ResourceItem(set135, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37888L, 104L);
                Set set136 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                resourceItemArr[4] = new ResourceItem(set136, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 43066L, 120L);
                Set set137 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                // Slot 5 holds id at 34101 with 108 bytes.
                resourceItemArr[5] = new ResourceItem(set137, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34101L, 108L);
                Set set138 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // Slot 6 holds in with the same offset and length as id in slot 5.
                resourceItemArr[6] = new ResourceItem(set138, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34101L, 108L);
                Set set139 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                resourceItemArr[7] = new ResourceItem(set139, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38465L, 100L);
                Set set140 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                resourceItemArr[8] = new ResourceItem(set140, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 38856L, 92L);
                Set set141 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Slot 9 holds pt-BR with its two-qualifier set.
                resourceItemArr[9] = new ResourceItem(set141, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35894L, 108L);
                Set set142 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                // Slot 10 holds sr, the longest entry here at 148 bytes.
                // works_with_android_description's sr entry follows at 48769 + 148 + 1 = 48918.
                resourceItemArr[10] = new ResourceItem(set142, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 48769L, 148L);
                Set set143 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                resourceItemArr[11] = new ResourceItem(set143, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38446L, 124L);
                Set set144 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Slot 12 holds zh-CN, the shortest entry at 76 bytes.
                resourceItemArr[12] = new ResourceItem(set144, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34448L, 76L);
                Set emptySet4 = EmptySet.INSTANCE;
                // Slot 13, the last index, holds the default item;
                // works_with_android_description's default follows at 36060 + 96 + 1 = 36157.
                resourceItemArr[13] = new ResourceItem(emptySet4, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36060L, 96L);
                // toSet reads the array in index order, so the set order is slot 0 through slot
                // 13.
                return new StringResource("string:works_with_acalendar_description", "works_with_acalendar_description", ArraysKt.toSet(resourceItemArr));
            // Case 5 builds works_with_android into a fifteen-slot array: the acalendar locales
            // plus ru.
            case 5:
                // Fifteen slots for fifteen assignments, indices 0 through 14.
                ResourceItem[] resourceItemArr2 = new ResourceItem[15];
                Set set145 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                // Slot 0, da at 36742 with 54 bytes; the apple reminders description da entry
                // starts at 36742 + 54 + 1 = 36797.
                resourceItemArr2[0] = new ResourceItem(set145, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36742L, 54L);
                Set set146 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                resourceItemArr2[1] = new ResourceItem(set146, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39641L, 58L);
                Set set147 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                resourceItemArr2[2] = new ResourceItem(set147, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37852L, 54L);
                Set set148 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                resourceItemArr2[3] = new ResourceItem(set148, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38080L, 58L);
                Set set149 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                resourceItemArr2[4] = new ResourceItem(set149, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 43278L, 58L);
                Set set150 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                resourceItemArr2[5] = new ResourceItem(set150, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34289L, 58L);
                Set set151 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                resourceItemArr2[6] = new ResourceItem(set151, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34289L, 58L);
                Set set152 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                resourceItemArr2[7] = new ResourceItem(set152, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38641L, 54L);
                Set set153 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                resourceItemArr2[8] = new ResourceItem(set153, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39032L, 58L);
                Set set154 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceItemArr2[9] = new ResourceItem(set154, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36086L, 58L);
                Set set155 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                // Slot 10 holds ru, which shifts sr, tr, zh-CN and the default one index later
                // than in case 4.
                resourceItemArr2[10] = new ResourceItem(set155, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38218L, 58L);
                Set set156 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                // Slot 11 holds sr at 49041, 66 bytes. The apple reminders description sr entry
                // starts at 49041 + 66 + 1 = 49108.
                resourceItemArr2[11] = new ResourceItem(set156, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 49041L, 66L);
                Set set157 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                resourceItemArr2[12] = new ResourceItem(set157, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38662L, 58L);
                Set set158 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr2[13] = new ResourceItem(set158, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34612L, 54L);
                Set emptySet5 = EmptySet.INSTANCE;
                // Slot 14 holds the default at 36240, 54 bytes, followed in the file by the apple
                // reminders default at 36295.
                resourceItemArr2[14] = new ResourceItem(emptySet5, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36240L, 54L);
                // Returns works_with_android built from the fifteen slots in index order.
                return new StringResource("string:works_with_android", "works_with_android", ArraysKt.toSet(resourceItemArr2));
            // Delegates to the works_with_android_description builder.
            case 6:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda24();
            case 7:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda25();
            case 8:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda26();
            case 9:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda27();
            case 10:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda28();
            case 11:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda29();
            // Case 12 calls the url_invalid_scheme builder, the one builder declared to return
            // StringResource rather than Object.
            case 12:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda2();
            case 13:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda30();
            case 14:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda31();
            case 15:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda32();
            case 16:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda33();
            case 17:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda34();
            case 18:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda35();
            case 19:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda36();
            // Cases 20, 21 and 22 return whatever a new StringResourceProvider produces. The
            // result type and whether it is freshly built on each call depend on that class, not
            // on this one.
            case 20:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda37();
            case 21:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda38();
            case 22:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda39();
            // Case 23 goes to the url_required builder, whose item list is the longest in this
            // class.
            case 23:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda3();
            case 24:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda40();
            case 25:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda41();
            case 26:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda42();
            case 27:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda43();
            case 28:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda44();
            // Reached for classId 29 and for any other byte outside 0 through 28, such as -1 or
            // 100. It builds works_with_mobile with sixteen items.
            default:
                // Sixteen slots for sixteen assignments, indices 0 through 15.
                ResourceItem[] resourceItemArr3 = new ResourceItem[16];
                Set set159 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                // Slot 0 holds da at 38081, 37 bytes; works_with_missing's da entry ends right
                // before it, at 37978 + 102 - 1 = 38079.
                resourceItemArr3[0] = new ResourceItem(set159, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38081L, 37L);
                Set set160 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                resourceItemArr3[1] = new ResourceItem(set160, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41024L, 41L);
                Set set161 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                // Slot 2 holds eo, 57 bytes from 39283.
                resourceItemArr3[2] = new ResourceItem(set161, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39283L, 57L);
                Set set162 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                resourceItemArr3[3] = new ResourceItem(set162, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39495L, 49L);
                Set set163 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                resourceItemArr3[4] = new ResourceItem(set163, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44729L, 53L);
                Set set164 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                resourceItemArr3[5] = new ResourceItem(set164, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35644L, 49L);
                Set set165 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                resourceItemArr3[6] = new ResourceItem(set165, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35644L, 49L);
                Set set166 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                // Slot 7 holds ja, which has an entry for this key though not for
                // works_with_missing.
                resourceItemArr3[7] = new ResourceItem(set166, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35574L, 53L);
                Set set167 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                resourceItemArr3[8] = new ResourceItem(set167, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40024L, 45L);
                Set set168 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                resourceItemArr3[9] = new ResourceItem(set168, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40395L, 41L);
                Set set169 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceItemArr3[10] = new ResourceItem(set169, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37541L, 53L);
                Set set170 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                // Slot 11 holds ru, the longest entry here at 77 bytes.
                resourceItemArr3[11] = new ResourceItem(set170, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38889L, 77L);
                Set set171 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                // Slot 12 holds sr at 50595, the highest offset among the items shown in this
                // class. works_with_missing's sr entry ended at 50476 + 118 - 1 = 50593.
                resourceItemArr3[12] = new ResourceItem(set171, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50595L, 73L);
                Set set172 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                resourceItemArr3[13] = new ResourceItem(set172, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40173L, 49L);
                Set set173 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr3[14] = new ResourceItem(set173, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35895L, 41L);
                Set emptySet6 = EmptySet.INSTANCE;
                // Slot 15 holds the default at 37551, 41 bytes, one byte past works_with_missing's
                // default, which covered 37464 through 37549.
                resourceItemArr3[15] = new ResourceItem(emptySet6, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37551L, 41L);
                // Returns works_with_mobile with its items in slot order.
                return new StringResource("string:works_with_mobile", "works_with_mobile", ArraysKt.toSet(resourceItemArr3));
        }
    }

   /**
    * Builder for upgrade_blurb_2, reached from case 24. It has forty-five items and the largest
    * lengths in this class, up to 635 bytes for ta. In each file it follows upgrade_blurb_1: for
    * ar, blurb_1 covers 26006 through 26152 and this entry begins at 26154.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda40() {
      // Each locale gets its own named qualifier local here instead of one reused variable, so the
      // set for each item can be traced by name.
      Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
      // The ar entry spans 403 bytes from 26154, ending at 26556; url_host_name_required's ar
      // entry begins at 26154 + 403 + 1 = 26558.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 26154L, 403L);
      Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      // The bg entry at 34975 is 379 bytes long.
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 34975L, 379L);
      Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20982L, 283L);
      Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 30197L, 263L);
      Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34988L, 227L);
      Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 37639L, 299L);
      Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
      // The el entry is 475 bytes, tied with hy and below only si, th and ta.
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 30160L, 475L);
      Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35970L, 223L);
      Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 25464L, 271L);
      Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      // The et entry spans 355 bytes from 36058.
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 36058L, 355L);
      Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
      ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17765L, 227L);
      Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 21738L, 295L);
      Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 41208L, 295L);
      Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
      ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 20340L, 247L);
      Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 31318L, 323L);
      Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28955L, 255L);
      Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 25043L, 287L);
      Set hyQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
      // The hy entry at 7561 follows upgrade_blurb_1's hy entry, which ended at 7385 + 175 - 1 =
      // 7559, and spans 475 bytes.
      ResourceItem hyItem = new ResourceItem(hyQualifiers, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 7561L, 475L);
      Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      // id at 32379, 283 bytes; the in item below shares both numbers.
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 32379L, 283L);
      Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // The in item reads the same range, 32379 with 283 bytes, from values-in.
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 32379L, 283L);
      Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 27173L, 267L);
      Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      // iw shares offset 31318 and length 323 with the he item built earlier.
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 31318L, 323L);
      Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 32942L, 331L);
      Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 36647L, 323L);
      Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
      ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18791L, 287L);
      Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18138L, 263L);
      Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 37238L, 231L);
      Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20646L, 255L);
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR at 34152 and plain pt at 26671 both have 279 bytes but come from different files.
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34152L, 279L);
      Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 26671L, 279L);
      Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22703L, 243L);
      Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      // The ru entry is 451 bytes from 36017.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 36017L, 451L);
      Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
      // The si entry is 599 bytes, second longest here.
      ResourceItem siItem = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 28782L, 599L);
      Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20788L, 291L);
      Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      // The sr entry starts at 46714 and spans 415 bytes.
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 46714L, 415L);
      Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 30767L, 243L);
      Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
      // The ta entry is the longest item in this class at 635 bytes, covering 39227 through 39861.
      ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 39227L, 635L);
      Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
      // The th entry spans 583 bytes from 27518.
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 27518L, 583L);
      Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 36728L, 279L);
      Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 29661L, 379L);
      Set uzQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
      // uz has an entry for this key at 11248, 283 bytes.
      ResourceItem uzItem = new ResourceItem(uzQualifiers, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 11248L, 283L);
      Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 20479L, 331L);
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32958L, 231L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW at 20070, 219 bytes, the shortest item in this builder.
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20070L, 219L);
      // The default qualifiers local is typed as EmptySet, which implements Set and so fits the
      // ResourceItem parameter.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default entry at 34530 follows upgrade_blurb_1's default, which covered 34414 through
      // 34528, and spans 255 bytes.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 34530L, 255L);
      // The array lists the forty-five items in locale-tag order with pt-BR before pt and the
      // default last; adding a locale means adding both the local item and its place here.
      ResourceItem[] itemsArray = new ResourceItem[]{arItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, fiItem, frItem, glItem, heItem, hrItem, huItem, hyItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, uzItem, viItem, zhCnItem, zhTwItem, defaultItem};
      // toSet keeps the array order; no two items share a path, so all forty-five remain.
      Set itemSet = ArraysKt.toSet(itemsArray);
      // The descriptor gets id string:upgrade_blurb_2 and the forty-five-item set.
      return new StringResource("string:upgrade_blurb_2", "upgrade_blurb_2", itemSet);
   }

   /**
    * Builder for works_with_kvaesitso_description, reached from case 25. Its fifteen items include
    * ja but not ru. In da this entry spans 37721 through 37828, and works_with_launchers follows
    * at 37830.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda41() {
      Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      // The da entry at 37721 is 108 bytes; 37721 + 108 + 1 = 37830 is where the launchers da
      // entry begins.
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37721L, 108L);
      Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40676L, 112L);
      Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 38907L, 128L);
      Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39123L, 108L);
      Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44345L, 120L);
      Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35300L, 104L);
      Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35300L, 104L);
      Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      // The ja entry is 136 bytes from 35388.
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35388L, 136L);
      Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39628L, 108L);
      Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40067L, 108L);
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37169L, 124L);
      Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      // The sr entry is the longest here at 168 bytes. Because launchers has no sr item, the next
      // sr entry shown is works_with_mcp_description at 50144 + 168 + 1 = 50313.
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50144L, 168L);
      Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 39753L, 120L);
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35547L, 104L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default entry at 37215, 112 bytes, ends at 37326; launchers' default begins at 37328.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37215L, 112L);
      // The item array holds fifteen entries in tag order with the default last.
      ResourceItem[] itemsArray = new ResourceItem[]{daItem, deItem, eoItem, etItem, frItem, idItem, inItem, jaItem, koItem, nlItem, ptBrItem, srItem, trItem, zhCnItem, defaultItem};
      // Converts the array to a set in the same order.
      Set itemSet = ArraysKt.toSet(itemsArray);
      // Returns the descriptor with id string:works_with_kvaesitso_description.
      return new StringResource("string:works_with_kvaesitso_description", "works_with_kvaesitso_description", itemSet);
   }

    // Builds string resources together with their per-locale resource items.

    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda21() {
        // Builder for widget_settings, reached from case 3. It lists forty-eight items, the most
        // of any builder here, and is the only one with an fa entry. Items are named item through
        // item47 and collected in that order at the end.
        ResourceItem item = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                27583L, 63L);

        // The ast entry at 15272, 47 bytes, follows widget_open_list's ast entry, which ended at
        // 15231 + 40 - 1 = 15270.
        ResourceItem item1 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                15272L, 47L);

        ResourceItem item2 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                37549L, 95L);

        ResourceItem item3 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                22183L, 55L);

        ResourceItem item4 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                31847L, 63L);

        // The da entry at 36502 with 51 bytes follows widget_open_list's da entry at 36461 + 40 +
        // 1.
        ResourceItem item5 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                36502L, 51L);

        ResourceItem item6 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                39405L, 51L);

        // The el entry spans 95 bytes from 31981, the same length as bg.
        ResourceItem item7 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                31981L, 95L);

        ResourceItem item8 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                37572L, 55L);

        ResourceItem item9 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                27022L, 55L);

        ResourceItem item10 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                37840L, 47L);

        ResourceItem item11 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                18766L, 51L);

        // fa appears only in this builder among those whose items are shown here, so for the other
        // keys a fa locale has no item of its own. This entry starts at 10086 with 55 bytes.
        ResourceItem item12 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                10086L, 55L);

        ResourceItem item13 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                23191L, 47L);

        ResourceItem item14 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                43014L, 51L);

        ResourceItem item15 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                21445L, 59L);

        // he at 33204, 59 bytes, repeated by the iw item further down.
        ResourceItem item16 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                33204L, 59L);

        ResourceItem item17 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                30625L, 47L);

        ResourceItem item18 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                26865L, 51L);

        // The hy entry at 8212 spans 83 bytes; works_with_desktop's hy entry begins right after it
        // at 8212 + 83 + 1 = 8296.
        ResourceItem item19 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                8212L, 83L);

        // id at 34053, 47 bytes; the in item that follows uses the same pair.
        ResourceItem item20 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                34053L, 47L);

        // in repeats id's offset and length against values-in.
        ResourceItem item21 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                34053L, 47L);

        ResourceItem item22 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                28807L, 51L);

        // iw repeats he's 33204 and 59.
        ResourceItem item23 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                33204L, 59L);

        ResourceItem item24 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                34800L, 55L);

        ResourceItem item25 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                38421L, 43L);

        ResourceItem item26 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                19844L, 51L);

        ResourceItem item27 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                19075L, 59L);

        ResourceItem item28 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                38804L, 51L);

        ResourceItem item29 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                21639L, 47L);

        // pt-BR is written with an inline two-qualifier array, giving the same kind of set as the
        // other builders build from pt and BR.
        ResourceItem item30 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                35834L, 59L);

        // The plain pt item, 55 bytes from 28425, stands apart from the pt-BR item above because
        // its set has no region qualifier.
        ResourceItem item31 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                28425L, 55L);

        ResourceItem item32 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                24024L, 43L);

        ResourceItem item33 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                38039L, 67L);

        ResourceItem item34 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                30727L, 75L);

        ResourceItem item35 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                21973L, 51L);

        ResourceItem item36 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                48701L, 67L);

        ResourceItem item37 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                32365L, 51L);

        // The ta entry is the longest here at 99 bytes.
        ResourceItem item38 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                41368L, 99L);

        ResourceItem item39 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                29278L, 91L);

        ResourceItem item40 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                38398L, 47L);

        ResourceItem item41 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                31462L, 75L);

        ResourceItem item42 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                15917L, 51L);

        // The uz entry at 12187, 47 bytes, is followed by works_with_desktop's uz entry at 12235.
        ResourceItem item43 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                12187L, 47L);

        ResourceItem item44 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                21636L, 55L);

        // zh-CN, the shortest entry here at 39 bytes from 34408.
        ResourceItem item45 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                34408L, 39L);

        // zh-TW differs from the item above only in its region qualifier and directory.
        ResourceItem item46 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                21500L, 43L);

        // The default entry at 36016 with 43 bytes ends at 36058.
        ResourceItem item47 = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                36016L, 43L);

        // The forty-eight names are listed in the order they were created; a new item must also be
        // added to this array, or it is built and never used.
        return new StringResource("string:widget_settings", "widget_settings",
                ArraysKt.toSet(new ResourceItem[]{
                        item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
                        item10, item11, item12, item13, item14, item15, item16, item17, item18,
                        item19, item20, item21, item22, item23, item24, item25, item26, item27,
                        item28, item29, item30, item31, item32, item33, item34, item35, item36,
                        item37, item38, item39, item40, item41, item42, item43, item44, item45,
                        item46, item47
                }));
    }

    /**
     * Builder for works_with_android_description, reached from case 6. It lists fifteen items
     * including ru but not ja. In each file it sits between works_with_acalendar_description and
     * works_with_android.
     */
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda24() {
        // The da entry at 36659 with 82 bytes; works_with_android's da entry follows at 36659 + 82
        // + 1 = 36742.
        ResourceItem item = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                36659L, 82L);

        ResourceItem item1 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                39558L, 82L);

        // The eo entry is the longest here at 114 bytes.
        ResourceItem item2 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                37737L, 114L);

        ResourceItem item3 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                37993L, 86L);

        ResourceItem item4 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                43187L, 90L);

        // id at 34210, 78 bytes; in below shares both.
        ResourceItem item5 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                34210L, 78L);

        // in reads 34210 and 78 from values-in.
        ResourceItem item6 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                34210L, 78L);

        ResourceItem item7 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                38566L, 74L);

        ResourceItem item8 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                38949L, 82L);

        ResourceItem item9 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                36003L, 82L);

        // The ru entry at 38107 spans 110 bytes; works_with_android's ru entry follows at 38107 +
        // 110 + 1 = 38218.
        ResourceItem item10 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                38107L, 110L);

        // The sr entry at 48918 follows works_with_acalendar_description's sr entry, which covered
        // 48769 through 48916, and spans 122 bytes.
        ResourceItem item11 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                48918L, 122L);

        ResourceItem item12 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                38571L, 90L);

        ResourceItem item13 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                34525L, 86L);

        // The default entry at 36157, 82 bytes, sits between acalendar_description's default,
        // which ended at 36155, and android's default at 36240.
        ResourceItem item14 = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                36157L, 82L);

        // The fifteen items go into toSet in the order item through item14.
        return new StringResource("string:works_with_android_description", "works_with_android_description",
                ArraysKt.toSet(new ResourceItem[]{
                        item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
                        item10, item11, item12, item13, item14
                }));
    }

   /**
    * Builder for works_with_launchers, reached from case 26. Its fifteen items include ja and ru
    * but not sr. Two locals are reused across items: languageSet for single-language sets and
    * qualifiers for the two-qualifier ones.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda42() {
      // languageSet is reassigned before each single-language item; each earlier ResourceItem
      // keeps the set it was given.
      Set languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      // The da entry at 37830 with 44 bytes is followed by works_with_mcp_description at 37830 +
      // 44 + 1 = 37875.
      ResourceItem daItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37830L, 44L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40789L, 40L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39036L, 40L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39232L, 44L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44466L, 40L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35405L, 40L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem inItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35405L, 40L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      // The ja entry is the longest here at 48 bytes, tied with tr.
      ResourceItem jaItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35525L, 48L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39737L, 36L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40176L, 40L);
      // qualifiers holds the pt-BR set and is reassigned for zh-CN below, kept apart from
      // languageSet.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37294L, 40L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      // The ru entry at 38836, 52 bytes. mcp_description and works_with_missing have no ru item,
      // so the next ru entry shown is works_with_mobile at 38836 + 52 + 1 = 38889.
      ResourceItem ruItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38836L, 52L);
      languageSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(languageSet, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 39874L, 48L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35652L, 40L);
      // The default qualifier set here is typed as Set, holding EmptySet.INSTANCE.
      Set defaultSet = EmptySet.INSTANCE;
      // The default entry at 37328 with 40 bytes; mcp_description's default follows at 37369.
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37328L, 40L);
      // Fifteen items, in tag order with the default last.
      Set items = ArraysKt.toSet(new ResourceItem[]{daItem, deItem, eoItem, etItem, frItem, idItem, inItem, jaItem, koItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, defaultItem});
      // Returns the descriptor for works_with_launchers.
      return new StringResource("string:works_with_launchers", "works_with_launchers", items);
   }

   /**
    * Builder for works_with_mcp_description, reached from case 27. It lists fourteen items with no
    * ja or ru, and builds each single-language set inline inside the ResourceItem call.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda43() {
      // The da entry at 37875 spans 102 bytes, ending at 37976; works_with_missing's da entry
      // starts at 37978.
      ResourceItem daItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37875L, 102L);
      ResourceItem deItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40830L, 114L);
      ResourceItem eoItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39077L, 102L);
      ResourceItem etItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39277L, 114L);
      ResourceItem frItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44507L, 114L);
      ResourceItem idItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35446L, 106L);
      ResourceItem inItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35446L, 106L);
      // The ko entry is 118 bytes from 39774.
      ResourceItem koItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39774L, 118L);
      ResourceItem nlItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40217L, 98L);
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37335L, 106L);
      // The sr entry is the longest here at 162 bytes; works_with_missing's sr entry follows at
      // 50313 + 162 + 1 = 50476.
      ResourceItem srItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50313L, 162L);
      ResourceItem trItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 39923L, 122L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35693L, 82L);
      // The default entry at 37369, 94 bytes; works_with_missing's default begins at 37369 + 94 +
      // 1 = 37464.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37369L, 94L);
      // Fourteen items, collected in tag order.
      Set items = ArraysKt.toSet(new ResourceItem[]{daItem, deItem, eoItem, etItem, frItem, idItem, inItem, koItem, nlItem, ptBrItem, srItem, trItem, zhCnItem, defaultItem});
      // Returns the descriptor for works_with_mcp_description.
      return new StringResource("string:works_with_mcp_description", "works_with_mcp_description", items);
   }

   /**
    * Builder for works_with_missing, reached from case 28, with the same fourteen locales as
    * mcp_description. In the files it comes right before works_with_mobile.
    */
   private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda44() {
      // The da entry at 37978 with 102 bytes ends at 38079; works_with_mobile's da entry begins at
      // 38081.
      ResourceItem daItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37978L, 102L);
      ResourceItem deItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 40945L, 78L);
      ResourceItem eoItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39180L, 102L);
      ResourceItem etItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39392L, 102L);
      ResourceItem frItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44622L, 106L);
      ResourceItem idItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35553L, 90L);
      ResourceItem inItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35553L, 90L);
      // The ko entry is the longest here at 130 bytes.
      ResourceItem koItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 39893L, 130L);
      ResourceItem nlItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40316L, 78L);
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37442L, 98L);
      ResourceItem srItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50476L, 118L);
      ResourceItem trItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40046L, 126L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35776L, 118L);
      // The default entry at 37464 spans 86 bytes; works_with_mobile's default follows at 37464 +
      // 86 + 1 = 37551.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37464L, 86L);
      // Fourteen items in tag order.
      Set items = ArraysKt.toSet(new ResourceItem[]{daItem, deItem, eoItem, etItem, frItem, idItem, inItem, koItem, nlItem, ptBrItem, srItem, trItem, zhCnItem, defaultItem});
      // Returns the descriptor for works_with_missing.
      return new StringResource("string:works_with_missing", "works_with_missing", items);
   }

    // Builds generated string resources, each with its list of localized resource items.

    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda28() {
        // Builder for works_with_cloud_description, reached from case 10. It lists fifteen items
        // and builds each single-language set with SetsKt.setOf around one LanguageQualifier. In
        // da it follows works_with_calendars: 36958 + 56 + 1 = 37015 is this entry's start, and
        // 37015 + 100 + 1 = 37116 is where works_with_coming_soon begins.
        return new StringResource(
            "string:works_with_cloud_description",
            "works_with_cloud_description",
            ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 37015L, 100L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39922L, 112L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 38117L, 112L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38373L, 108L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 43571L, 100L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34550L, 100L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34550L, 100L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34975L, 100L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38902L, 92L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39325L, 92L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36375L, 108L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 49414L, 164L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38959L, 108L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34869L, 76L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36505L, 88L),
        })
        );
    }

    /**
     * Builder for upgrade_blurb_1, reached from case 11. It has the same forty-five locales as
     * upgrade_blurb_2, with single-language sets built by setOf. In each file this entry comes
     * right before upgrade_blurb_2; for ar it covers 26006 through 26152, and blurb_2 starts at
     * 26154.
     */
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda29() {
        // The he and iw items share offset 31186 and length 131, and id and in share 32243 and
        // 135; ta has the longest entry at 291 bytes.
        return new StringResource(
            "string:upgrade_blurb_1",
            "upgrade_blurb_1",
            ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 26006L, 147L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 34779L, 195L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20858L, 123L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 30077L, 119L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34872L, 115L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 37507L, 131L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29932L, 227L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35846L, 123L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 25336L, 127L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35914L, 143L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("eu")), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17629L, 135L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 21602L, 135L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 41064L, 143L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 20216L, 123L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 31186L, 131L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28839L, 115L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24907L, 135L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("hy")), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 7385L, 175L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 32243L, 135L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 32243L, 135L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 27057L, 115L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 31186L, 131L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 32790L, 151L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 36539L, 107L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("lt")), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18675L, 115L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18022L, 115L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 37106L, 131L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20510L, 135L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34016L, 135L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 26539L, 131L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22575L, 127L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 35793L, 223L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("si")), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 28542L, 239L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20672L, 115L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 46494L, 219L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 30647L, 119L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 38935L, 291L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("th")), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 27246L, 271L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 36612L, 115L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 29509L, 151L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uz")), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 11120L, 127L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 20331L, 147L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32850L, 107L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19950L, 119L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 34414L, 115L),
        })
        );
    }

    // Lazily supplies generated string resources; classId selects which one is built.

    // Builds the string resource for "url_invalid_scheme" by listing its locale-specific resource items.
    private final StringResource invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda2() {
        // Builder for url_invalid_scheme, reached from case 12. Forty-seven items go into an array
        // first and then into a set. In the ar file it sits between url_host_name_required, which
        // ended at 26627, and url_required at 26700. The tl entry starts at 1472 and the or entry
        // at 6524, both near the start of their files.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 26629L, 70L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14768L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 36030L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 21333L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 30864L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 35611L, 62L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 38378L, 74L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 30763L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 36621L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26011L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 36877L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18064L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 22273L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 41983L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 20647L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 32081L, 82L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 29642L, 62L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 25782L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 33058L, 70L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 33058L, 70L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 27800L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 32081L, 82L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 33765L, 86L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 37450L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19146L, 62L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18457L, 62L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 37869L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 6524L, 110L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20961L, 74L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34847L, 62L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 27366L, 62L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23178L, 74L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 36588L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 29497L, 118L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21147L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 47469L, 78L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 31402L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 39958L, 130L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 28197L, 106L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"), "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 1472L, 78L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 37451L, 62L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 30120L, 82L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15290L, 106L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 20886L, 78L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33541L, 62L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20629L, 62L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35149L, 62L)
        };
        // Converting the forty-seven-element array with toSet keeps its order; the items all have
        // different paths.
        Set items2 = ArraysKt.toSet(items);
        // Returns the descriptor for url_invalid_scheme; this builder's declared return type is
        // StringResource.
        return new StringResource("string:url_invalid_scheme", "url_invalid_scheme", items2);
    }

    /**
     * Takes the byte that selects which key invoke will build. No range check is made, so values
     * outside 0 through 28 are accepted and lead to the default branch.
     */
    public String6_commonMainKt$$ExternalSyntheticLambda1(byte classId) {
        // Stored in a final field, so an instance's key cannot change after construction.
        this.$r8$classId = classId;
    }

    // The builder of "works_with_filter_all" stands in Kotlin.
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda37() {
        // A new StringResourceProvider is created for this one call and then dropped; its method's
        // result is handed back unchanged as the case 20 result of invoke.
        return new StringResourceProvider().createWorksWithFilterAllResource();
    }

    // The builder of "works_with_ios" stands in Kotlin.
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda38() {
        // The same pattern for case 21: a fresh provider per call, with the result passed straight
        // through.
        return new StringResourceProvider().createWorksWithIosResource();
    }

    // The builder of "works_with_ksync_description" stands in Kotlin.
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda39() {
        // For case 22 the provider's result goes back to invoke's caller without being inspected
        // or cast.
        return new StringResourceProvider().createWorksWithKsyncDescriptionResource();
    }
}
