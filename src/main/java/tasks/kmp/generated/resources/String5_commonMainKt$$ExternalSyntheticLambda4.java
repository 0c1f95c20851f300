/*
 * Builds the StringResource descriptors the Compose resources library uses for one fixed group of
 * app strings. Each descriptor pairs a "string:"-prefixed id and a bare key with a Set of
 * ResourceItem entries, and each entry names a .cvr file, its locale qualifiers, and an offset and
 * size inside that file. The one class implements Function0. Its byte $r8$classId is set once in
 * the constructor and chooses, in invoke, which of 30 resources to build: cases 0 to 4 build
 * inline, cases 5 to 28 call a private builder, and any other value returns "thunderbird".
 * Builders share no state, and every call creates new objects except the two cases that pass
 * through what ThemeStringsResourceFactory or SortCreatedGroup return.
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
 * An instance is a zero-argument function that yields the one resource its $r8$classId selects.
 * The private builders are reached only through the switch in invoke. None of them reads or writes
 * instance state, so the same instance can be invoked repeatedly and yields an equivalent
 * descriptor each time, with new objects on every call.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
  // Builds the "tag_already_exists" string resource with one item per locale.
  private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda48() {
    // The qualifier Set for a single-language item comes from the m call with the language code,
    // here "ar". Every single-language item in this class is built the same way. Region-specific
    // items instead build their Set explicitly from a LanguageQualifier and a RegionQualifier.
    Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // The two long arguments are where this string sits inside values-ar/strings.commonMain.cvr:
    // offset 24963 and size 82. The library reads that byte range when this item is chosen, so the
    // numbers only hold for that exact file. Regenerating or editing the file means re-deriving
    // them.
    ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24963L, 82L);
    // qualifiers is a reused local that is reassigned before each item. Each ResourceItem already
    // holds the Set it was constructed with, so pointing the local at a new Set leaves earlier
    // items unchanged. That is why the one variable can serve all 42 single-language entries here.
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    // ast is one of the three-letter codes in this list. It is passed the same way as the
    // two-letter ones, and the folder name values-ast must match the code given to m or the
    // qualifiers and the file disagree.
    ResourceItem astItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14016L, 54L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32726L, 90L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19967L, 58L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28432L, 58L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33132L, 58L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 35627L, 66L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 28785L, 78L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem eoItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34086L, 54L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23882L, 54L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34178L, 54L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem euItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 16824L, 62L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
    // fa appears here, but several other builders in this class leave it out. Which locales exist
    // varies per string, so a locale can't be assumed present when copying an item from one
    // builder to another.
    ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 8997L, 90L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20589L, 58L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39096L, 62L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem glItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19353L, 54L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29711L, 62L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27194L, 54L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23699L, 58L);
    // values-id is listed here and values-in just below with the same offset 30714 and size 46.
    // Both codes are kept as separate items, each naming its own folder.
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30714L, 46L);
    // This item repeats values-id's offset 30714 and size 46 for values-in. The two files
    // evidently hold this string at the same position, so if either file's layout changes, both
    // items must be checked together.
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30714L, 46L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25793L, 58L);
    // iw copies he's numbers, offset 29711 and size 62, just as in copies id. Every builder in
    // this class that lists one of these pairs lists both, with equal numbers.
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29711L, 62L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30993L, 66L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34831L, 70L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 17850L, 58L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17207L, 62L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35382L, 54L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19675L, 50L);
    // Portuguese for region BR needs two qualifiers, so the set starts from an explicit array
    // holding LanguageQualifier "pt" and RegionQualifier "BR". The path suffix pt-rBR mirrors that
    // pair. A plain "pt" item follows, so the resource has a region-specific choice alongside the
    // plain-language one.
    Qualifier[] regionQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
    // ArraysKt.toSet copies the array into a new Set. Reassigning regionQualifiers for the zh
    // entries later therefore can't reach into this item's qualifiers. Two distinct qualifier
    // objects give a two-element set.
    qualifiers = ArraysKt.toSet(regionQualifiers);
    // pt-rBR has its own offset 32343, distinct from plain pt's 24961 in the next item, because
    // each region folder holds its own file.
    ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32343L, 54L);
    // The plain pt item is kept apart from pt-rBR. Dropping it would leave Portuguese without a
    // region-free item in this resource.
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24961L, 54L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21678L, 62L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 34051L, 74L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem siItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 27293L, 90L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19857L, 54L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 44407L, 66L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28978L, 54L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    // At 122 bytes, ta has the largest size in this resource; the smallest, 46, belong to id and
    // in. Sizes differ per locale because each entry is read from that language's own file.
    ResourceItem taItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 37480L, 122L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 25921L, 82L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34864L, 50L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 28177L, 66L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    ResourceItem urItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14362L, 74L);
    qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 19482L, 58L);
    // zh-CN is built like pt-BR, from a language qualifier plus a region qualifier. The
    // regionQualifiers variable is reused, which is harmless because toSet copied the previous
    // array.
    regionQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
    // A fresh two-element Set for zh and CN.
    qualifiers = ArraysKt.toSet(regionQualifiers);
    ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31318L, 46L);
    // zh-TW gets its own set and file. There is no plain "zh" item in this resource, so only these
    // two region items name Chinese.
    regionQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
    qualifiers = ArraysKt.toSet(regionQualifiers);
    ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18966L, 50L);
    // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers is tied to no
    // language or region, and is the entry left over when no qualified item applies.
    qualifiers = EmptySet.INSTANCE;
    // The default file entry starts at 32802. The sync_metadata default entry in this class ends
    // at 32748 + 53 = 32801, one below it, so the two strings sit next to each other in
    // values/strings.commonMain.cvr.
    ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32802L, 50L);
    // 46 items: 42 single-language entries, three region entries (pt-BR, zh-CN, zh-TW) and the
    // default. A variable left out of this array silently drops that locale from the resource, and
    // nothing checks the count.
    ResourceItem[] items = new ResourceItem[]{arItem, astItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, viItem, zhCnItem, zhTwItem, defaultItem};
    // toSet keeps array order and would merge any equal elements. Each item here names a different
    // file, so all 46 are expected to remain.
    Set translations = ArraysKt.toSet(items);
    // The id is the key with a "string:" prefix and the second argument is the bare key. Every
    // builder in this class keeps that pairing, here "string:tag_already_exists" and
    // "tag_already_exists".
    return new StringResource("string:tag_already_exists", "tag_already_exists", translations);
  }


    /** Builds the "task_defaults" string resource with one item per locale variant. */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda49() {
        // task_defaults is built in one expression from 49 items, including bs, ml and ne, which
        // many other strings lack. The offsets and sizes are int literals, widened to long because
        // the same constructor takes L-suffixed values elsewhere. id/in share 30802 and 37, and
        // he/iw share 29823 and 73. The default entry ends at 32890 + 41 = 32931, one below
        // task_list_options at 32932.
        return new StringResource("string:task_defaults", "task_defaults", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25111, 65), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14120, 65), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32890, 85), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 3133, 61), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20087, 65), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28540, 53), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33236, 65), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 35747, 53), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 28933, 73), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34186, 45), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23994, 57), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34282, 57), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 16932, 53), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9137, 65), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20701, 49), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39216, 65), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19465, 57), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29823, 73), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27290, 57), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23811, 57), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30802, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30802, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25905, 61), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29823, 73), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31097, 57), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34943, 45), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 17958, 61), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 5882, 97), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17319, 45), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 3475, 113), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35482, 41), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19767, 57), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32459, 45), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25073, 57), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21786, 45), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 34187, 77), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 27453, 77), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19961, 45), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 44539, 85), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29082, 69), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 37708, 77), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 26081, 89), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34960, 53), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 28313, 93), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14482, 61), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 19586, 53), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31402, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19054, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32890, 41)}));
    }


    // Builds the "sign_in_with_google" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda54() {
        // sign_in_with_google lists 45 items. This list has no ast, fa or ur entry, so for those
        // languages the set offers only the other items, such as the default.
        ResourceItem resourceItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22697L, 75L);
        // bg starts at 30028. In the ar file, sign_in_with_github ends at 22625 + 71 = 22696,
        // right below this builder's ar offset of 22697, and the same back-to-back pattern holds
        // across the locale files.
        ResourceItem resourceItem2 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30028L, 51L);
        ResourceItem resourceItem3 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18109L, 63L);
        ResourceItem resourceItem4 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26075L, 63L);
        ResourceItem resourceItem5 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29975L, 51L);
        ResourceItem resourceItem6 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32258L, 55L);
        ResourceItem resourceItem7 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 26063L, 75L);
        ResourceItem resourceItem8 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30575L, 55L);
        ResourceItem resourceItem9 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21716L, 51L);
        ResourceItem resourceItem10 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31147L, 75L);
        ResourceItem resourceItem11 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 16044L, 55L);
        ResourceItem resourceItem12 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18536L, 71L);
        ResourceItem resourceItem13 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35061L, 71L);
        ResourceItem resourceItem14 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17459L, 51L);
        ResourceItem resourceItem15 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27187L, 75L);
        ResourceItem resourceItem16 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24993L, 47L);
        ResourceItem resourceItem17 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21572L, 67L);
        // hy appears in this resource but in neither tag_already_exists nor task_defaults. The
        // folder values-hy has to exist for this item to load.
        ResourceItem resourceItem18 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 6307L, 75L);
        ResourceItem resourceItem19 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27965L, 55L);
        // in carries id's offset 27965 and size 55 unchanged, matching the id/in pairing used
        // throughout the class.
        ResourceItem resourceItem20 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27965L, 55L);
        ResourceItem resourceItem21 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23657L, 51L);
        // iw mirrors he at 27187 and 75.
        ResourceItem resourceItem22 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27187L, 75L);
        ResourceItem resourceItem23 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28407L, 63L);
        ResourceItem resourceItem24 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31554L, 71L);
        ResourceItem resourceItem25 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 17010L, 67L);
        ResourceItem resourceItem26 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15641L, 55L);
        ResourceItem resourceItem27 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31775L, 51L);
        ResourceItem resourceItem28 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18057L, 51L);
        // pt-BR is built inline with ArraysKt.toSet rather than through a shared local. The result
        // is the same kind of two-qualifier set.
        ResourceItem resourceItem29 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29442L, 59L);
        ResourceItem resourceItem30 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22783L, 67L);
        ResourceItem resourceItem31 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19730L, 59L);
        ResourceItem resourceItem32 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31217L, 67L);
        ResourceItem resourceItem33 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 26139L, 87L);
        ResourceItem resourceItem34 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18011L, 63L);
        ResourceItem resourceItem35 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40111L, 83L);
        ResourceItem resourceItem36 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26117L, 55L);
        ResourceItem resourceItem37 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 33934L, 87L);
        ResourceItem resourceItem38 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 24771L, 107L);
        ResourceItem resourceItem39 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31511L, 55L);
        ResourceItem resourceItem40 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25512L, 67L);
        // uz is listed here but not in the earlier builders. Its offset 8893 is small next to most
        // others, consistent with the uz file holding fewer strings before this one.
        ResourceItem resourceItem41 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8893L, 55L);
        ResourceItem resourceItem42 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18274L, 63L);
        ResourceItem resourceItem43 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28047L, 55L);
        ResourceItem resourceItem44 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17143L, 55L);
        // The default ends at 29403 + 55 = 29458. sign_in_with_github's default ends at 29347 + 55
        // = 29402, one below this entry's start.
        ResourceItem resourceItem45 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29403L, 55L);
        // The array holds resourceItem through resourceItem45, so 45 items. Adding a locale means
        // both creating the item and listing it here.
        Set resourceItems = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45});
        // The id and key follow the class-wide pattern of prefix plus bare key.
        return new StringResource("string:sign_in_with_google", "sign_in_with_google", resourceItems);
    }

    /**
     * Each method builds one StringResource from a fixed list of locale entries. The numbers in those
     * entries are tied to the bytes of the generated .cvr files and hold only for those exact files.
     */
   // Builds the "tasks_org_description" string resource with its per-locale offsets into the .cvr files.
   private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda55() {
      // Here the id and key sit in locals before use. They are passed in the same order as in the
      // other builders: id first, then key.
      String key = "string:tasks_org_description";
      // The key must equal the id without its "string:" prefix. This holds for every builder in
      // this class.
      String name = "tasks_org_description";
      // This builder has no ar entry. The first qualifier set is for bg.
      Set bgSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      // bg has size 177, tied with es for the second-largest after ru's 253. Long descriptive text
      // takes more bytes than the theme labels further down.
      ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 33149L, 177L);
      Set csSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem csItem = new ResourceItem(csSet, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28695L, 109L);
      Set daSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33407L, 109L);
      Set deSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(deSet, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 35898L, 133L);
      Set eoSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(eoSet, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34325L, 121L);
      Set esSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24118L, 177L);
      Set etSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(etSet, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34449L, 125L);
      Set fiSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
      ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20809L, 137L);
      Set frSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39395L, 141L);
      Set heSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem heItem = new ResourceItem(heSet, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30026L, 121L);
      Set hrSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(hrSet, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27445L, 129L);
      Set huSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      ResourceItem huItem = new ResourceItem(huSet, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23923L, 145L);
      Set idSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      // id and in again share numbers, 30925 and 101.
      ResourceItem idItem = new ResourceItem(idSet, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30925L, 101L);
      Set inSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem inItem = new ResourceItem(inSet, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30925L, 101L);
      Set itSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26068L, 113L);
      Set iwSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      // iw matches he at 30026 and 121.
      ResourceItem iwItem = new ResourceItem(iwSet, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30026L, 121L);
      Set jaSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31240L, 125L);
      Set koSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(koSet, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35082L, 121L);
      Set nlSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35613L, 101L);
      // SetsKt.setOf with an array does the same as ArraysKt.toSet used elsewhere: it builds a Set
      // of the two qualifiers in the given order. Mixing the two calls in this class changes
      // nothing in the result.
      Set ptBrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32614L, 121L);
      Set ptSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25240L, 117L);
      Set ruSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      // ru's size 253 is the largest in this resource, more than twice the default's 97.
      ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 34410L, 253L);
      Set svSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29269L, 117L);
      Set trSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(trSet, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35119L, 113L);
      // uz is present in this resource, unlike terms_of_service below.
      Set uzSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
      ResourceItem uzItem = new ResourceItem(uzSet, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10318L, 153L);
      // zh-CN is built with setOf from a two-qualifier array, like pt-BR above.
      Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31529L, 89L);
      Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19142L, 101L);
      // SetsKt.emptySet() returns Kotlin's shared empty set, the same object other builders reach
      // through EmptySet.INSTANCE, so the default item has no qualifiers either way.
      Set defaultSet = SetsKt.emptySet();
      // The default entry ends at 33017 + 97 = 33114, one below terms_of_service_proper's default
      // at 33115.
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33017L, 97L);
      // 28 items. Locales such as ar, ca, el, pl, sr and th have no item here, so requests in
      // those languages find only the remaining entries, the default among them.
      Set items = SetsKt.setOf(new ResourceItem[]{bgItem, csItem, daItem, deItem, eoItem, esItem, etItem, fiItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, ptBrItem, ptItem, ruItem, svItem, trItem, uzItem, zhCnItem, zhTwItem, defaultItem});
      // The id and key locals go to StringResource as they stand.
      return new StringResource(key, name, items);
   }

   // Builds the "terms_of_service" string resource with its per-locale offsets into the .cvr files.
   private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda56() {
      // Same structure as tasks_org_description: key and name locals, then one Set and one item
      // per locale.
      String key = "string:terms_of_service";
      String name = "terms_of_service";
      Set bgSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      // bg is 108 bytes. Every other item in this resource is 68 bytes or less.
      ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 33443L, 108L);
      Set csSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem csItem = new ResourceItem(csSet, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28861L, 48L);
      Set daSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33569L, 44L);
      Set deSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(deSet, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36092L, 52L);
      Set eoSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(eoSet, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34503L, 48L);
      Set esSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24352L, 56L);
      Set etSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(etSet, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34635L, 48L);
      Set frSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39601L, 56L);
      Set heSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem heItem = new ResourceItem(heSet, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30208L, 52L);
      Set hrSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(hrSet, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27639L, 56L);
      Set huSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      ResourceItem huItem = new ResourceItem(huSet, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24137L, 60L);
      Set idSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(idSet, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31083L, 48L);
      // in equals id at 31083 and 48.
      Set inSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem inItem = new ResourceItem(inSet, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31083L, 48L);
      Set itSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26242L, 52L);
      // iw equals he at 30208 and 52.
      Set iwSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      ResourceItem iwItem = new ResourceItem(iwSet, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30208L, 52L);
      Set jaSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31422L, 48L);
      Set koSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(koSet, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35252L, 40L);
      Set nlSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35775L, 52L);
      // pt-BR sits at 32792 in its own file. The region item and the plain pt item below point at
      // different files.
      Set ptBrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32792L, 48L);
      Set ptSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25414L, 48L);
      // sr appears in this resource while ru and uz don't. This is the reverse of
      // tasks_org_description, which has ru and uz but no sr.
      Set srSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem srItem = new ResourceItem(srSet, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 44846L, 68L);
      Set svSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29443L, 48L);
      Set trSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(trSet, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35289L, 48L);
      // zh-CN and zh-TW both have size 40, as does ko, the smallest in this resource.
      Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31667L, 40L);
      Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19292L, 40L);
      // The default item's empty set again comes from SetsKt.emptySet().
      Set defaultSet = SetsKt.emptySet();
      // The default ends at 33171 + 48 = 33219, one below theme_black's default at 33220.
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33171L, 48L);
      // 26 items, bg through the default. A locale variable created above but not listed here
      // wouldn't reach the resource.
      Set items = SetsKt.setOf(new ResourceItem[]{bgItem, csItem, daItem, deItem, eoItem, esItem, etItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, ptBrItem, ptItem, srItem, svItem, trItem, zhCnItem, zhTwItem, defaultItem});
      // Returns with the terms_of_service id and key from the locals.
      return new StringResource(key, name, items);
   }


    // Builds the string resource for the "terms_of_service_proper" entry, listing
    // its resource items for each locale and the default set.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda57() {
        // Locals are named by index: set and item first, then set1/item1 and upward. The index
        // shows position in the final array, not anything about the locale.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // bg at 33327 with size 115 ends at 33442. terms_of_service's bg entry starts at 33443, so
        // the two strings are adjacent in the bg file.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 33327L, 115L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28805L, 55L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33517L, 51L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36032L, 59L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34447L, 55L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24296L, 55L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34575L, 59L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39537L, 63L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30148L, 59L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27575L, 63L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24069L, 67L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31027L, 55L);
        // set12 is for in and repeats id's 31027 and 55.
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31027L, 55L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26182L, 59L);
        // set14 is for iw and repeats he's 30148 and 59.
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30148L, 59L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31366L, 55L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35204L, 47L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35715L, 59L);
        // pt-BR uses ArraysKt.toSet here, while the previous builder used setOf. The Set contents
        // are the same.
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32736L, 55L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25358L, 55L);
        // ru's 103 bytes is the largest size here apart from bg's 115.
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 34664L, 103L);
        // sr is present, and so are ru and uz. This builder covers more locales than
        // terms_of_service.
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 44770L, 75L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29387L, 55L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35233L, 55L);
        // uz at 10472. The uz file starts this string well before most other files do theirs.
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10472L, 59L);
        Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31619L, 47L);
        Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19244L, 47L);
        // set27 is declared with the EmptySet type, which is still a Set, so it can be passed as
        // the qualifier argument like the others.
        EmptySet set27 = EmptySet.INSTANCE;
        // The default ends at 33115 + 55 = 33170, one below terms_of_service's 33171.
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33115L, 55L);
        // The array runs from item through item27, 28 entries. Any new item must be appended here
        // to take effect.
        Set set28 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27});
        // Key pair for terms_of_service_proper.
        return new StringResource("string:terms_of_service_proper", "terms_of_service_proper", set28);
    }


    // Builds the "theme_black" string resource with one item per locale plus the default values.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda59() {
        // The array is sized for exactly 50 items, slots 0 to 49. Adding a locale without raising
        // the length throws ArrayIndexOutOfBoundsException. An unfilled slot would stay null
        // inside the set.
        ResourceItem[] resourceItemArr = new ResourceItem[50];
        // Slot 0 is ar. The slot order follows the language codes, with region items after their
        // language and the default last.
        resourceItemArr[0] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25251L, 31L);
        resourceItemArr[1] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14252L, 27L);
        resourceItemArr[2] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 33552L, 35L);
        resourceItemArr[3] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20223L, 27L);
        resourceItemArr[4] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28910L, 31L);
        resourceItemArr[5] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33614L, 27L);
        resourceItemArr[6] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36145L, 31L);
        resourceItemArr[7] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29097L, 35L);
        resourceItemArr[8] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34552L, 27L);
        resourceItemArr[9] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24409L, 27L);
        resourceItemArr[10] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34684L, 27L);
        resourceItemArr[11] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17048L, 27L);
        resourceItemArr[12] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9277L, 31L);
        resourceItemArr[13] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20947L, 27L);
        resourceItemArr[14] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39658L, 27L);
        resourceItemArr[15] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19589L, 27L);
        resourceItemArr[16] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30261L, 31L);
        resourceItemArr[17] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27696L, 27L);
        resourceItemArr[18] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24198L, 27L);
        resourceItemArr[19] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 6872L, 27L);
        resourceItemArr[20] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31132L, 27L);
        // in copies id at 31132 and 27.
        resourceItemArr[21] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31132L, 27L);
        resourceItemArr[22] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26295L, 27L);
        // iw copies he at 31132's neighbour 30261 with size 31, matching slot 16.
        resourceItemArr[23] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30261L, 31L);
        resourceItemArr[24] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31471L, 23L);
        // kmr appears in the theme strings but not in the earlier ones. Its offset 2104 is low, so
        // the kmr file holds few strings before this one.
        resourceItemArr[25] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 2104L, 27L);
        resourceItemArr[26] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35293L, 27L);
        resourceItemArr[27] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18086L, 27L);
        resourceItemArr[28] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17419L, 27L);
        resourceItemArr[29] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35828L, 27L);
        // or is listed here as a single-language code, passed to m like any other.
        resourceItemArr[30] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 5955L, 31L);
        resourceItemArr[31] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19875L, 27L);
        // The pt-BR set is kept in a typed local of Set<Qualifier> before it is placed in slot 32.
        // Creating it first changes nothing about the result.
        Set<Qualifier> of = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItemArr[32] = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32841L, 27L);
        resourceItemArr[33] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25463L, 27L);
        resourceItemArr[34] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21898L, 31L);
        resourceItemArr[35] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 34768L, 35L);
        // si is 55 bytes, the largest in this resource. Most entries are 27.
        resourceItemArr[36] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 27637L, 55L);
        resourceItemArr[37] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20065L, 31L);
        resourceItemArr[38] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 44915L, 31L);
        resourceItemArr[39] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29492L, 27L);
        resourceItemArr[40] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 37908L, 47L);
        resourceItemArr[41] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 26265L, 27L);
        resourceItemArr[42] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35338L, 27L);
        resourceItemArr[43] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 28572L, 35L);
        resourceItemArr[44] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14606L, 31L);
        resourceItemArr[45] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10532L, 27L);
        resourceItemArr[46] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 19714L, 27L);
        // zh-CN set for slot 47.
        Set<Qualifier> of2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[47] = new ResourceItem(of2, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31708L, 27L);
        // zh-TW set for slot 48.
        Set<Qualifier> of3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[48] = new ResourceItem(of3, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19333L, 27L);
        // Slot 49 is the default. 33220 + 27 = 33247, one below theme_dark's default at 33248.
        resourceItemArr[49] = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33220L, 27L);
        // toSet turns all 50 slots into the item set. A null slot would enter the set as a null
        // element.
        return new StringResource("string:theme_black", "theme_black", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Function0 whose body produces the theme_dark StringResource together with all of its per-locale
     * items.
     */
  // Builds the "theme_dark" string resource with one entry per localized strings file.
  private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda60() {
    // The ar qualifier set is held in the plainly named local set. All other locals here are named
    // after their locale.
    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");

    // All remaining qualifier sets are created in this one declaration before any ResourceItem
    // exists. Their initialisers run left to right in Java. Each item below then pairs one of
    // these variables with a path by hand.
    Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
        bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
        caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
        csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
        daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
        deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
        elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
        eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
        esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
        etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
        euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
        faQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
        fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
        frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
        glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
        heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
        hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
        huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
        hyQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
        idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
        inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
        itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
        iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
        jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
        kmrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
        koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
        ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
        nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
        nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
        orQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
        plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
        ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }),
        ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
        roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
        ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
        siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
        skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
        srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
        svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
        taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
        thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
        trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
        ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
        urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
        uzQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
        viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
        zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }),
        zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
    // The default's empty qualifier set, typed as EmptySet.
    EmptySet defaultQualifiers = EmptySet.INSTANCE;

    // Each item is matched to its qualifier variable only by being written together. Pairing a
    // variable with another locale's path would attach one language's qualifiers to another's
    // file, and nothing here detects that. The array holds 50 items, the same locale list as
    // theme_black.
    Set items = ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25283L, 30L),
        new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14280L, 26L),
        new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 33588L, 34L),
        new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20251L, 26L),
        new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28942L, 26L),
        new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33642L, 26L),
        new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36177L, 26L),
        new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29133L, 42L),
        new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34580L, 30L),
        new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24437L, 26L),
        new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34712L, 26L),
        new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17076L, 26L),
        new ResourceItem(faQualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9309L, 30L),
        new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20975L, 26L),
        new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39686L, 26L),
        new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19617L, 26L),
        new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30293L, 26L),
        new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27724L, 26L),
        new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24226L, 30L),
        new ResourceItem(hyQualifiers, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 6900L, 30L),
        new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31160L, 26L),
        new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31160L, 26L),
        new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26323L, 26L),
        new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30293L, 26L),
        new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31495L, 30L),
        new ResourceItem(kmrQualifiers, "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 2132L, 26L),
        new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35321L, 30L),
        new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18114L, 26L),
        new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17447L, 26L),
        new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35856L, 26L),
        new ResourceItem(orQualifiers, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 5987L, 30L),
        new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19903L, 26L),
        new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32869L, 26L),
        new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25491L, 26L),
        new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21930L, 34L),
        new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 34804L, 34L),
        new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 27693L, 66L),
        new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20097L, 26L),
        new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 44947L, 34L),
        new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29520L, 26L),
        new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 37956L, 38L),
        new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 26293L, 58L),
        new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35366L, 26L),
        new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 28608L, 34L),
        new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14638L, 30L),
        new ResourceItem(uzQualifiers, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10560L, 30L),
        new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 19742L, 26L),
        new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31736L, 26L),
        new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19361L, 26L),
        new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33248L, 26L)
    });

    // The default entry, 33248 plus 26, ends at 33274, one below theme_day_night's 33275. Returns
    // the theme_dark id and key with the 50 items.
    return new StringResource("string:theme_dark", "theme_dark", items);
  }


    // Builds the "theme_day_night" string resource with one item per locale variant.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda61() {
        // Written with fully qualified class names, but the same classes as the imports, so the
        // result matches the other builders. The 50 items cover the same locales as theme_black.
        // or is 55 and th is 83, the largest sizes. The default ends at 33275 + 35 = 33310, one
        // below theme_dynamic at 33311.
        return new org.jetbrains.compose.resources.StringResource(
            "string:theme_day_night",
            "theme_day_night",
            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[] {
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                    "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                    25314L,
                    51L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                    "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                    14307L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                    "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                    33623L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                    "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                    20278L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                    "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                    28969L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                    33669L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                    36204L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                    "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                    29176L,
                    51L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                    34611L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                    "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                    24464L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                    34739L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                    "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                    17103L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                    "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                    9340L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                    "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                    21002L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                    39713L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                    "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                    19644L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                    "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                    30320L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                    "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                    27751L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                    "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                    24257L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                    "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                    6931L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                    "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                    31187L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                    "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                    31187L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                    26350L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                    "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                    30320L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                    "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                    31526L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
                    "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr",
                    2159L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                    35352L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                    "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                    18141L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                    "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                    17474L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                    35883L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                    "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                    6018L,
                    55L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                    "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                    19930L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] {
                        new org.jetbrains.compose.resources.LanguageQualifier("pt"),
                        new org.jetbrains.compose.resources.RegionQualifier("BR")
                    }),
                    "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    32896L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                    "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                    25518L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                    "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                    21965L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                    "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                    34839L,
                    51L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                    "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                    27760L,
                    71L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                    "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                    20124L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                    "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                    44982L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                    "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                    29547L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                    "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                    37995L,
                    59L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                    "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                    26352L,
                    83L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                    35393L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                    "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                    28643L,
                    43L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                    "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                    14669L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                    "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                    10591L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                    "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                    19769L,
                    39L),
                new org.jetbrains.compose.resources.ResourceItem(
                    kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] {
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                    }),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    31763L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] {
                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                    }),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    19388L,
                    35L),
                new org.jetbrains.compose.resources.ResourceItem(
                    kotlin.collections.SetsKt.emptySet(),
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                    33275L,
                    35L)
            }));
    }


    // Builds the locale-specific resource items for the "theme_dynamic" string
    // and returns them together as a single string resource.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda62() {
        // Qualifier set for ar. As in other builders, each locale's Set is created just before its
        // item.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");

        // The underscores are Java digit separators: 25_366L is 25366. They are applied the same
        // way to every offset in this builder.
        ResourceItem item = new ResourceItem(
                set,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                25_366L,
                45L
        );

        // ast with offset 14347 and size 33.
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");

        ResourceItem item1 = new ResourceItem(
                set1,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                14_347L,
                33L
        );

        // bg has size 45, one of the larger entries in this resource.
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");

        ResourceItem item2 = new ResourceItem(
                set2,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                33_667L,
                45L
        );

        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");

        ResourceItem item3 = new ResourceItem(
                set3,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                20_314L,
                33L
        );

        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");

        ResourceItem item4 = new ResourceItem(
                set4,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                29_005L,
                37L
        );

        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");

        ResourceItem item5 = new ResourceItem(
                set5,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                33_705L,
                33L
        );

        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");

        ResourceItem item6 = new ResourceItem(
                set6,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                36_240L,
                33L
        );

        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");

        ResourceItem item7 = new ResourceItem(
                set7,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                29_228L,
                45L
        );

        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");

        ResourceItem item8 = new ResourceItem(
                set8,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                34_651L,
                33L
        );

        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");

        ResourceItem item9 = new ResourceItem(
                set9,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                24_504L,
                33L
        );

        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");

        ResourceItem item10 = new ResourceItem(
                set10,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                34_779L,
                37L
        );

        // fa is present here. eu, kmr, lt, or, si, th, ur and vi have no item in this resource.
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");

        ResourceItem item11 = new ResourceItem(
                set11,
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                9_380L,
                33L
        );

        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");

        ResourceItem item12 = new ResourceItem(
                set12,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                21_042L,
                37L
        );

        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");

        ResourceItem item13 = new ResourceItem(
                set13,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                39_749L,
                33L
        );

        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");

        ResourceItem item14 = new ResourceItem(
                set14,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                19_684L,
                33L
        );

        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");

        ResourceItem item15 = new ResourceItem(
                set15,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                30_364L,
                37L
        );

        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");

        ResourceItem item16 = new ResourceItem(
                set16,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                27_787L,
                37L
        );

        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");

        ResourceItem item17 = new ResourceItem(
                set17,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                24_301L,
                33L
        );

        // hy is 41 bytes at offset 6975.
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");

        ResourceItem item18 = new ResourceItem(
                set18,
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                6_975L,
                41L
        );

        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");

        ResourceItem item19 = new ResourceItem(
                set19,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                31_227L,
                33L
        );

        // in repeats id at 31_227 and 33.
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");

        ResourceItem item20 = new ResourceItem(
                set20,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                31_227L,
                33L
        );

        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");

        ResourceItem item21 = new ResourceItem(
                set21,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                26_390L,
                33L
        );

        // iw repeats he at 30_364 and 37.
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");

        ResourceItem item22 = new ResourceItem(
                set22,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                30_364L,
                37L
        );

        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");

        ResourceItem item23 = new ResourceItem(
                set23,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                31_570L,
                45L
        );

        // ko is 29 bytes, tied with zh-CN and zh-TW as the smallest here.
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");

        ResourceItem item24 = new ResourceItem(
                set24,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                35_396L,
                29L
        );

        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");

        ResourceItem item25 = new ResourceItem(
                set25,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                17_510L,
                33L
        );

        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");

        ResourceItem item26 = new ResourceItem(
                set26,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                35_919L,
                33L
        );

        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");

        ResourceItem item27 = new ResourceItem(
                set27,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                19_970L,
                37L
        );

        // Two-qualifier set for pt-BR, built from the array.
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        ResourceItem item28 = new ResourceItem(
                set28,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                32_932L,
                33L
        );

        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");

        ResourceItem item29 = new ResourceItem(
                set29,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                25_554L,
                33L
        );

        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");

        ResourceItem item30 = new ResourceItem(
                set30,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                22_001L,
                33L
        );

        // ru is 53 bytes, the largest entry in this resource.
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");

        ResourceItem item31 = new ResourceItem(
                set31,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                34_891L,
                53L
        );

        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");

        ResourceItem item32 = new ResourceItem(
                set32,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                20_160L,
                37L
        );

        // sr starts at 45_026, the highest offset here. The sr file is the largest of these files
        // at this point.
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");

        ResourceItem item33 = new ResourceItem(
                set33,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                45_026L,
                45L
        );

        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");

        ResourceItem item34 = new ResourceItem(
                set34,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                29_583L,
                33L
        );

        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");

        ResourceItem item35 = new ResourceItem(
                set35,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                38_055L,
                45L
        );

        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");

        ResourceItem item36 = new ResourceItem(
                set36,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                35_437L,
                33L
        );

        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");

        ResourceItem item37 = new ResourceItem(
                set37,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                28_687L,
                45L
        );

        // uz is present. Several strings that are listed in the themes group leave it out.
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");

        ResourceItem item38 = new ResourceItem(
                set38,
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                10_627L,
                33L
        );

        // zh-CN set, language plus region.
        Set set39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

        ResourceItem item39 = new ResourceItem(
                set39,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                31_799L,
                29L
        );

        // zh-TW set.
        Set set40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        ResourceItem item40 = new ResourceItem(
                set40,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19_424L,
                29L
        );

        // The default item takes EmptySet directly. 33_311 + 33 = 33_344, one below theme_light's
        // default at 33345.
        ResourceItem item41 = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                33_311L,
                33L
        );

        // item through item41, 42 entries in all. Adding a locale means writing both its Set and
        // its item above and appending it here.
        Set set42 = ArraysKt.toSet(new ResourceItem[]{
                item,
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
                item41
        });

        // Returns theme_dynamic with the 42 items.
        return new StringResource("string:theme_dynamic", "theme_dynamic", set42);
    }


    /**
     * Builds theme_light with 50 items, the same locales as theme_black and theme_dark. The
     * default item is held in a local named theme_light.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda63() {
        // ar at 25412 with size 31.
        ResourceItem resourceItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25412L, 31L);
        ResourceItem resourceItem2 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14381L, 27L);
        ResourceItem resourceItem3 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 33713L, 35L);
        ResourceItem resourceItem4 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20348L, 27L);
        ResourceItem resourceItem5 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29043L, 31L);
        // da is 23 bytes, tied with kmr and nb for the smallest here.
        ResourceItem resourceItem6 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33739L, 23L);
        ResourceItem resourceItem7 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36274L, 27L);
        ResourceItem resourceItem8 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29274L, 35L);
        ResourceItem resourceItem9 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34685L, 27L);
        ResourceItem resourceItem10 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24538L, 27L);
        ResourceItem resourceItem11 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34817L, 27L);
        ResourceItem resourceItem12 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17143L, 27L);
        ResourceItem resourceItem13 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9414L, 31L);
        ResourceItem resourceItem14 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 21080L, 27L);
        ResourceItem resourceItem15 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39783L, 27L);
        ResourceItem resourceItem16 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19718L, 27L);
        ResourceItem resourceItem17 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30402L, 31L);
        ResourceItem resourceItem18 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27825L, 31L);
        ResourceItem resourceItem19 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24335L, 31L);
        // hy is 43 bytes, as is or below. These are larger than most entries in this resource.
        ResourceItem resourceItem20 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 7017L, 43L);
        ResourceItem resourceItem21 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31261L, 27L);
        // in repeats id at 31261 and 27.
        ResourceItem resourceItem22 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31261L, 27L);
        ResourceItem resourceItem23 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26424L, 27L);
        // iw repeats he at 30402 and 31.
        ResourceItem resourceItem24 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30402L, 31L);
        ResourceItem resourceItem25 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31616L, 31L);
        // kmr at 2195, low in its small file.
        ResourceItem resourceItem26 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 2195L, 23L);
        ResourceItem resourceItem27 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35426L, 27L);
        ResourceItem resourceItem28 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18181L, 31L);
        ResourceItem resourceItem29 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17544L, 23L);
        ResourceItem resourceItem30 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35953L, 27L);
        // or at 6074 with size 43.
        ResourceItem resourceItem31 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 6074L, 43L);
        ResourceItem resourceItem32 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20008L, 27L);
        // pt-BR two-qualifier item.
        ResourceItem resourceItem33 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32966L, 27L);
        ResourceItem resourceItem34 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25588L, 27L);
        ResourceItem resourceItem35 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22035L, 35L);
        ResourceItem resourceItem36 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 34945L, 39L);
        // si is 55 bytes, the largest here.
        ResourceItem resourceItem37 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 27832L, 55L);
        ResourceItem resourceItem38 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20198L, 31L);
        ResourceItem resourceItem39 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45072L, 35L);
        ResourceItem resourceItem40 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29617L, 27L);
        ResourceItem resourceItem41 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 38101L, 31L);
        ResourceItem resourceItem42 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 26436L, 31L);
        ResourceItem resourceItem43 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35471L, 27L);
        ResourceItem resourceItem44 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 28733L, 35L);
        ResourceItem resourceItem45 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14709L, 31L);
        ResourceItem resourceItem46 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10661L, 35L);
        ResourceItem resourceItem47 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 19809L, 27L);
        ResourceItem resourceItem48 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31829L, 27L);
        ResourceItem resourceItem49 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19454L, 27L);
        // Default strings without qualifiers
        ResourceItem theme_light = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33345L, 27L);
        // The array order ends with theme_light, the default entry. Fifty names must be kept in
        // step with the declarations above.
        ResourceItem[] items = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, theme_light};
        // Converted into the item set the resource holds.
        Set files = ArraysKt.toSet(items);
        // Returns theme_light. The default ends at 33345 + 27 = 33372, one below
        // theme_system_default at 33373.
        return new StringResource("string:theme_light", "theme_light", files);
    }


    // Builds the string resource for "theme_wallpaper", with one resource item per locale.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda66() {
        // theme_wallpaper is built in one expression from 49 items: the theme locales minus or. si
        // and th are 63 bytes, the largest. in/id share 31338 and 31, and iw/he share 30515 and
        // 47. The default ends at 33422 + 35 = 33457.
        return new StringResource("string:theme_wallpaper", "theme_wallpaper", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25517L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14474L, 47L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 33822L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20441L, 47L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29124L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33812L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36351L, 43L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29395L, 51L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34762L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24639L, 47L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34902L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17228L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9511L, 51L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 21165L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39880L, 43L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19807L, 47L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30515L, 47L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27922L, 47L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24420L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 7126L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31338L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31338L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26513L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30515L, 47L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31713L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 2219L, 43L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35515L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18266L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17617L, 43L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36034L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20093L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33047L, 43L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25681L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22112L, 47L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 35046L, 43L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 27977L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20279L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45197L, 47L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29694L, 43L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 38226L, 43L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 26569L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35560L, 43L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 28870L, 43L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14798L, 43L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10758L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 19902L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31902L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19527L, 31L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33422L, 35L)}));
    }


    /**
     * Builds third_party_licenses from 45 items. fa, hy, kmr, or and uz have no item, so those
     * languages find only the remaining entries.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda67() {
        // ar at 25587 with size 60.
        ResourceItem resourceItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25587L, 60L);
        ResourceItem resourceItem2 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14544L, 60L);
        // bg is 88 bytes, larger than most.
        ResourceItem resourceItem3 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 33888L, 88L);
        ResourceItem resourceItem4 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20511L, 60L);
        ResourceItem resourceItem5 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29178L, 60L);
        ResourceItem resourceItem6 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33870L, 56L);
        ResourceItem resourceItem7 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36417L, 60L);
        ResourceItem resourceItem8 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29473L, 64L);
        ResourceItem resourceItem9 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34820L, 68L);
        ResourceItem resourceItem10 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24709L, 56L);
        ResourceItem resourceItem11 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34964L, 72L);
        ResourceItem resourceItem12 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17290L, 64L);
        ResourceItem resourceItem13 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 21227L, 68L);
        ResourceItem resourceItem14 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39946L, 52L);
        ResourceItem resourceItem15 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19877L, 56L);
        ResourceItem resourceItem16 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30601L, 72L);
        ResourceItem resourceItem17 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27992L, 60L);
        ResourceItem resourceItem18 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24482L, 60L);
        ResourceItem resourceItem19 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31392L, 56L);
        // in repeats id at 31392 and 56.
        ResourceItem resourceItem20 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31392L, 56L);
        ResourceItem resourceItem21 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26567L, 60L);
        // iw repeats he at 30601 and 72.
        ResourceItem resourceItem22 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30601L, 72L);
        ResourceItem resourceItem23 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31771L, 76L);
        ResourceItem resourceItem24 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35577L, 56L);
        ResourceItem resourceItem25 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18328L, 68L);
        ResourceItem resourceItem26 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17683L, 56L);
        ResourceItem resourceItem27 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36096L, 56L);
        ResourceItem resourceItem28 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20147L, 64L);
        // pt-BR item with its own file and offset 33113.
        ResourceItem resourceItem29 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33113L, 60L);
        ResourceItem resourceItem30 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25735L, 60L);
        ResourceItem resourceItem31 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22182L, 56L);
        ResourceItem resourceItem32 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 35140L, 76L);
        // si is 108 bytes.
        ResourceItem resourceItem33 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 28075L, 108L);
        ResourceItem resourceItem34 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20333L, 60L);
        ResourceItem resourceItem35 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45271L, 80L);
        ResourceItem resourceItem36 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29760L, 64L);
        // ta is 124 bytes, the largest here, ahead of si's 108 and th's 104.
        ResourceItem resourceItem37 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 38308L, 124L);
        ResourceItem resourceItem38 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 26671L, 104L);
        ResourceItem resourceItem39 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35626L, 64L);
        ResourceItem resourceItem40 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 28940L, 84L);
        ResourceItem resourceItem41 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14868L, 76L);
        ResourceItem resourceItem42 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 19972L, 64L);
        ResourceItem resourceItem43 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31956L, 52L);
        ResourceItem resourceItem44 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19581L, 52L);
        // The default ends at 33480 + 56 = 33536, one below this_device_only's default at 33537.
        ResourceItem resourceItem45 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33480L, 56L);
        // 45 items from resourceItem to resourceItem45.
        Set setSetOf = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45});
        // Returns the third_party_licenses id and key.
        return new StringResource("string:third_party_licenses", "third_party_licenses", setSetOf);
    }

    /**
     * Builds this_device_only from 23 items. It is the shortest list among the multi-locale
     * strings here.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda68() {
        // The first item is cs. ar, bg and many others have no item for this string.
        ResourceItem resourceItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29239L, 56L);
        ResourceItem resourceItem2 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33927L, 44L);
        ResourceItem resourceItem3 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36478L, 48L);
        ResourceItem resourceItem4 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34889L, 52L);
        ResourceItem resourceItem5 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35037L, 44L);
        ResourceItem resourceItem6 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39999L, 56L);
        ResourceItem resourceItem7 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30674L, 60L);
        ResourceItem resourceItem8 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28053L, 48L);
        ResourceItem resourceItem9 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31449L, 52L);
        // in repeats id at 31449 and 52.
        ResourceItem resourceItem10 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31449L, 52L);
        ResourceItem resourceItem11 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26628L, 56L);
        // iw repeats he at 30674 and 60.
        ResourceItem resourceItem12 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30674L, 60L);
        ResourceItem resourceItem13 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31848L, 48L);
        ResourceItem resourceItem14 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35634L, 44L);
        ResourceItem resourceItem15 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36153L, 52L);
        // pt-BR item.
        ResourceItem resourceItem16 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33174L, 56L);
        ResourceItem resourceItem17 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25796L, 56L);
        ResourceItem resourceItem18 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45352L, 64L);
        ResourceItem resourceItem19 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29825L, 48L);
        ResourceItem resourceItem20 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35691L, 52L);
        // uz is present although most of the themes strings list it too.
        ResourceItem resourceItem21 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10816L, 52L);
        // zh-CN is present, but there is no zh-TW item in this resource.
        ResourceItem resourceItem22 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32009L, 40L);
        // The default entry at 33537 with size 48.
        ResourceItem resourceItem23 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33537L, 48L);
        // 23 items, in declaration order.
        Set setSetOf = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23});
        // Returns this_device_only.
        return new StringResource("string:this_device_only", "this_device_only", setSetOf);
    }

   /**
    * The selector for invoke. It is set only in the constructor and never changes afterwards, so
    * an instance always builds the same resource. Being a byte, it can hold -128 to 127, but only
    * 0 to 28 have their own case.
    */
   public final byte $r8$classId;

   /**
    * Implements Function0.invoke. It returns Object because the interface is used without type
    * arguments, which is why builders declared to return StringResource or Object both fit here.
    * Nothing is cached: each call rebuilds its items.
    */
   @Override
   public final Object invoke() {
      // Every case returns directly, so no case falls through to the next. For example, an
      // instance made with (byte) 7 reaches the tag_already_exists builder and gets a resource
      // with 46 items.
      switch($r8$classId) {
         // Case 0: sort_created is built inline from 30 items.
         case 0:
            // The default entry for sort_created sits at 29772. It has no ar, ast or ca item, so
            // those languages find only the listed entries.
            return new StringResource(
               "string:sort_created",
               "sort_created",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30448L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26439L, 36L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30360L, 32L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32655L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30960L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 22060L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31592L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18908L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35490L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27563L, 32L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25333L, 32L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21948L, 36L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28334L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28334L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23985L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27563L, 32L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28783L, 32L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31975L, 32L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32152L, 36L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        29847L,
                        28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 23139L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31665L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40672L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26514L, 28L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31916L, 36L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25952L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 9184L, 36L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        28420L,
                        36L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17451L,
                        36L
                     ),
                     new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29772L, 32L)
                  }
               )
            );
         // Case 1: swipe_to_snooze_time_description.
         case 1:
            // 39 items. ta is 296 bytes, the largest in this class; el is next at 208. The default
            // ends at 32362 + 116 = 32478, one below case 2's default at 32479.
            return new StringResource(
               "string:swipe_to_snooze_time_description",
               "swipe_to_snooze_time_description",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24679L, 160L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13776L, 128L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32394L, 180L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19727L, 120L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28188L, 120L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32680L, 108L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 35115L, 128L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 28425L, 208L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33618L, 108L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23634L, 116L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33674L, 120L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20337L, 116L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38512L, 124L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19105L, 124L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29341L, 124L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26966L, 120L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23443L, 140L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30250L, 124L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30250L, 124L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25553L, 116L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29341L, 124L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30461L, 140L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34375L, 100L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16975L, 116L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 34870L, 136L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19435L, 124L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        31831L,
                        112L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24725L, 120L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21438L, 120L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33711L, 180L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19605L, 128L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43695L, 184L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28478L, 128L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 36964L, 296L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34328L, 128L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 27857L, 168L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        30914L,
                        112L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18758L,
                        108L
                     ),
                     new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32362L, 116L)
                  }
               )
            );
         // Case 2: swipe_to_snooze_time_immediately.
         case 2:
            // 40 items, including kmr, which case 1 lacks. in/id share 30375 and 48. The default
            // ends at 32479 + 56 = 32535, one below case 3's 32536.
            return new StringResource(
               "string:swipe_to_snooze_time_immediately",
               "swipe_to_snooze_time_immediately",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24840L, 52L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13905L, 52L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32575L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19848L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28309L, 56L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32789L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 35244L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 28634L, 68L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33727L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23751L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33795L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20454L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38637L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19230L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29466L, 68L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27087L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23584L, 52L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30375L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30375L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25670L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29466L, 68L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30602L, 52L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 2059L, 44L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34476L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17092L, 56L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35007L, 56L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19560L, 56L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        31944L,
                        60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24846L, 60L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21559L, 52L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33892L, 68L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19734L, 52L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43880L, 56L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28607L, 56L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 37261L, 72L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34457L, 48L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 28026L, 60L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        31027L,
                        48L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18867L,
                        48L
                     ),
                     new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32479L, 56L)
                  }
               )
            );
         // Case 3: swipe_to_snooze_title.
         case 3:
            // 40 items, including bs but not kmr. ta is 145 bytes, the largest here. The default
            // ends at 32536 + 49 = 32585, one below sync_metadata_summary's 32586.
            return new StringResource(
               "string:swipe_to_snooze_title",
               "swipe_to_snooze_title",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24893L, 69L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13958L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32636L, 89L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 3079L, 53L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19909L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28366L, 65L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32850L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 35293L, 61L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 28703L, 81L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33772L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23812L, 69L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33844L, 61L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20515L, 73L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38698L, 69L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19291L, 61L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29535L, 73L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27136L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23637L, 61L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30424L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30424L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25731L, 61L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29535L, 73L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30655L, 69L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34525L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17149L, 57L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35064L, 53L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19617L, 57L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        32005L,
                        53L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24907L, 53L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21612L, 65L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33961L, 89L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19787L, 69L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43937L, 77L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28664L, 65L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 37334L, 145L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34506L, 61L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 28087L, 89L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        31076L,
                        45L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18916L,
                        49L
                     ),
                     new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32536L, 49L)
                  }
               )
            );
         // Case 4: sign_in_with_github.
         case 4:
            // 44 items. Compared with sign_in_with_google in case 13, there is no hy item. The
            // default ends at 29347 + 55 = 29402, one below the google default at 29403.
            return new StringResource(
               "string:sign_in_with_github",
               "sign_in_with_github",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22625L, 71L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29976L, 51L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18045L, 63L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26011L, 63L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29923L, 51L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32202L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 25987L, 75L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30519L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21664L, 51L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31071L, 75L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15980L, 63L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18468L, 67L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34989L, 71L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17407L, 51L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27111L, 75L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24945L, 47L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21504L, 67L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27909L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27909L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23605L, 51L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27111L, 75L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28343L, 63L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31478L, 75L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16942L, 67L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15585L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31723L, 51L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18005L, 51L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        29382L,
                        59L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22715L, 67L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19670L, 59L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31149L, 67L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 26051L, 87L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17943L, 67L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40027L, 83L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26061L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 33834L, 99L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 24671L, 99L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31455L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25444L, 67L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8837L, 55L
                     ),
                     new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18210L, 63L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        27991L,
                        55L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17087L,
                        55L
                     ),
                     new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29347L, 55L)
                  }
               )
            );
         // Cases 5 to 28 delegate to private builders. The case number is the contract with
         // whoever constructs an instance, so renumbering changes which resource an existing byte
         // yields.
         case 5:
            // Case 5 builds sync_metadata.
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda46();
         // Case 6 builds sync_metadata_summary.
         case 6:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda47();
         // Case 7 builds tag_already_exists.
         case 7:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda48();
         // Case 8 builds task_defaults.
         case 8:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda49();
         // Cases 9 to 12 build task_list_options, then the single-file resources tasker, tasks_org
         // and tasks_org_account.
         case 9:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda50();
         case 10:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda51();
         case 11:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda52();
         case 12:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda53();
         // Case 13 builds sign_in_with_google, well away from sign_in_with_github in case 4.
         case 13:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda54();
         // Case 14 builds tasks_org_description.
         case 14:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda55();
         // Cases 15 and 16 build terms_of_service and terms_of_service_proper.
         case 15:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda56();
         case 16:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda57();
         // Case 17 returns what ThemeStringsResourceFactory.INSTANCE.createThemeResource() yields.
         // This class builds nothing for it.
         case 17:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda58();
         // Case 18 builds theme_black.
         case 18:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda59();
         // Case 19 calls the builder named Lambda5, which returns
         // SortCreatedGroup.INSTANCE.getResource(). The builder names are not in numeric order
         // with the case numbers.
         case 19:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda5();
         // Cases 20 to 24 build theme_dark, theme_day_night, theme_dynamic, theme_light and
         // theme_system_default.
         case 20:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda60();
         case 21:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda61();
         case 22:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda62();
         case 23:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda63();
         case 24:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda64();
         // Case 25 builds silentsuite from the keys file.
         case 25:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda65();
         // Cases 26 to 28 build theme_wallpaper, third_party_licenses and this_device_only.
         case 26:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda66();
         case 27:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda67();
         case 28:
            return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda68();
         // Any selector without its own case ends here, including (byte) 29 and negative values
         // such as (byte) -1. An unexpected byte therefore yields "thunderbird" instead of an
         // error.
         default:
            // thunderbird has one unqualified item in values/keys.commonMain.cvr, at 881 with size
            // 35. tasks_org ends at 851 + 29 = 880, one below it.
            return new StringResource(
               "string:thunderbird",
               "thunderbird",
               SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 881L, 35L))
            );
      }
   }

    /**
     * Builds task_list_options from 49 items. Each single-language set here is SetsKt.setOf of one
     * LanguageQualifier, and the list includes be, ml and ne. sizes peak at 121 for ml and ta. The
     * default ends at 32932 + 49 = 32981.
     */
    private final StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda50() {
        // in/id share 30840 and 49, and iw/he share 29897 and 81. The default uses
        // SetsKt.emptySet().
        return new StringResource("string:task_list_options", "task_list_options", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25177, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ast")), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14186, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 3617, 81), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32976, 105), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20153, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28594, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33302, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 35801, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29007, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34232, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24052, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34340, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 16986, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9203, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20751, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39282, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19523, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29897, 81), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27348, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23869, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30840, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30840, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25967, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29897, 81), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31155, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34989, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18020, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ml")), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 5980, 121), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17365, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ne")), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 3589, 109), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35524, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19825, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32505, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25131, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21832, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 34265, 81), new ResourceItem(SetsKt.setOf(new LanguageQualifier("si")), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 27531, 105), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20007, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 44625, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29152, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 37786, 121), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 26171, 93), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35014, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 28407, 97), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14544, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 19640, 73), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31444, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19096, 45), new ResourceItem(SetsKt.emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32932, 49)}));
    }

    /**
     * tasker has one item and no locales, so every language reads the same bytes from the keys
     * file. 782 + 22 = 804 lies just below tasks_org_account's 805, and silentsuite ends at 746 +
     * 35 = 781 just before it.
     */
    private final StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda51() {
        // The offset and size are int literals, widened to long for the constructor.
        return new StringResource("string:tasker", "tasker", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 782, 22)));
    }

    /**
     * tasks_org is a single keys-file entry at 851 with size 29. It follows tasks_org_account,
     * which ends at 805 + 45 = 850.
     */
    private final StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda52() {
        return new StringResource("string:tasks_org", "tasks_org", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 851, 29)));
    }

    /**
     * tasks_org_account is a single keys-file entry at 805 with size 45, between tasker and
     * tasks_org.
     */
    private final StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda53() {
        return new StringResource("string:tasks_org_account", "tasks_org_account", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 805, 45)));
    }


    /**
     * Builds theme_system_default from 49 items. These are the theme locales without kmr, each
     * with its own Set local named itemSet plus an index.
     */
    private final StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda64() {
        // ar set. The matching item follows right after, and the pattern repeats down the list.
        Set itemSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        ResourceItem resourceItem = new ResourceItem(itemSet, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25444L, 72L);
        Set itemSet2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem2 = new ResourceItem(itemSet2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14409L, 64L);
        Set itemSet3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(itemSet3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 33749L, 72L);
        Set itemSet4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem4 = new ResourceItem(itemSet4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20376L, 64L);
        Set itemSet5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(itemSet5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29075L, 48L);
        Set itemSet6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem6 = new ResourceItem(itemSet6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33763L, 48L);
        Set itemSet7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem7 = new ResourceItem(itemSet7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36302L, 48L);
        Set itemSet8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        // el is 84 bytes, as is or below.
        ResourceItem resourceItem8 = new ResourceItem(itemSet8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29310L, 84L);
        Set itemSet9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem9 = new ResourceItem(itemSet9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34713L, 48L);
        Set itemSet10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem10 = new ResourceItem(itemSet10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24566L, 72L);
        Set itemSet11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem11 = new ResourceItem(itemSet11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34845L, 56L);
        Set itemSet12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem12 = new ResourceItem(itemSet12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17171L, 56L);
        Set itemSet13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem resourceItem13 = new ResourceItem(itemSet13, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9446L, 64L);
        Set itemSet14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem14 = new ResourceItem(itemSet14, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 21108L, 56L);
        Set itemSet15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem15 = new ResourceItem(itemSet15, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39811L, 68L);
        Set itemSet16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem16 = new ResourceItem(itemSet16, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19746L, 60L);
        Set itemSet17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem17 = new ResourceItem(itemSet17, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30434L, 80L);
        Set itemSet18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem18 = new ResourceItem(itemSet18, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27857L, 64L);
        Set itemSet19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem19 = new ResourceItem(itemSet19, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24367L, 52L);
        Set itemSet20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem resourceItem20 = new ResourceItem(itemSet20, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 7061L, 64L);
        Set itemSet21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem21 = new ResourceItem(itemSet21, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31289L, 48L);
        // in repeats id at 31289 and 48.
        Set itemSet22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem22 = new ResourceItem(itemSet22, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31289L, 48L);
        Set itemSet23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem23 = new ResourceItem(itemSet23, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26452L, 60L);
        // iw repeats he at 30434 and 80.
        Set itemSet24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem24 = new ResourceItem(itemSet24, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30434L, 80L);
        Set itemSet25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem25 = new ResourceItem(itemSet25, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31648L, 64L);
        Set itemSet26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem26 = new ResourceItem(itemSet26, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35454L, 60L);
        Set itemSet27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem27 = new ResourceItem(itemSet27, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18213L, 52L);
        Set itemSet28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem28 = new ResourceItem(itemSet28, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17568L, 48L);
        Set itemSet29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem29 = new ResourceItem(itemSet29, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35981L, 52L);
        // or is included here, while theme_wallpaper leaves it out.
        Set itemSet30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem resourceItem30 = new ResourceItem(itemSet30, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 6118L, 84L);
        Set itemSet31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem31 = new ResourceItem(itemSet31, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20036L, 56L);
        // pt-BR two-qualifier set.
        Set itemSet32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem32 = new ResourceItem(itemSet32, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32994L, 52L);
        Set itemSet33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem33 = new ResourceItem(itemSet33, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25616L, 64L);
        Set itemSet34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem34 = new ResourceItem(itemSet34, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22071L, 40L);
        Set itemSet35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem35 = new ResourceItem(itemSet35, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 34985L, 60L);
        Set itemSet36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem36 = new ResourceItem(itemSet36, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 27888L, 88L);
        Set itemSet37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem37 = new ResourceItem(itemSet37, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20230L, 48L);
        Set itemSet38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem38 = new ResourceItem(itemSet38, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45108L, 88L);
        Set itemSet39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem39 = new ResourceItem(itemSet39, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29645L, 48L);
        Set itemSet40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem40 = new ResourceItem(itemSet40, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 38133L, 92L);
        // th is 100 bytes, tied with uk for the largest here.
        Set itemSet41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem41 = new ResourceItem(itemSet41, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 26468L, 100L);
        Set itemSet42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem42 = new ResourceItem(itemSet42, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35499L, 60L);
        Set itemSet43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem43 = new ResourceItem(itemSet43, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 28769L, 100L);
        Set itemSet44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem resourceItem44 = new ResourceItem(itemSet44, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14741L, 56L);
        Set itemSet45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem resourceItem45 = new ResourceItem(itemSet45, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10697L, 60L);
        Set itemSet46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem46 = new ResourceItem(itemSet46, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 19837L, 64L);
        // zh-CN set.
        Set itemSet47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem47 = new ResourceItem(itemSet47, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31857L, 44L);
        // zh-TW set.
        Set itemSet48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem48 = new ResourceItem(itemSet48, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19482L, 44L);
        // Default (unqualified) strings file used when no locale matches
        EmptySet emptySet = EmptySet.INSTANCE;
        // Ends at 33373 + 48 = 33421, one below theme_wallpaper's default at 33422.
        ResourceItem resourceItem49 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33373L, 48L);
        // All 49 items are listed inline in the return. A locale built above but left out of this
        // array would be ignored.
        return new StringResource("string:theme_system_default", "theme_system_default", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49}));
    }

    /**
     * silentsuite, like tasker and tasks_org, is one unqualified keys-file item.
     */
    private final StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda65() {
        // Shared empty qualifier set for the lone item.
        EmptySet emptySet = EmptySet.INSTANCE;
        // 746 + 35 = 781, one below tasker's 782. These five keys-file entries sit back to back in
        // offset order.
        return new StringResource("string:silentsuite", "silentsuite", SetsKt.setOf(new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 746L, 35L)));
    }

    // Factory functions that build the sync metadata string resources with their per-locale resource items.

  private StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda46() {
    // sync_metadata has 18 items: 16 single-language ones, pt-BR and zh-CN. It has no zh-TW item.
    // he/iw share 29609 and 101, and id/in share 30656 and 57. The default ends at 32748 + 53 =
    // 32801, one below tag_already_exists at 32802.
    return new StringResource(
        "string:sync_metadata",
        "sync_metadata",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33074L, 57L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 35565L, 61L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34008L, 77L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34116L, 61L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39006L, 89L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29609L, 101L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30656L, 57L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30656L, 57L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29609L, 101L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30915L, 77L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34757L, 73L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35316L, 65L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32269L, 73L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 44313L, 93L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28920L, 57L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34794L, 69L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31260L, 57L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32748L, 53L)
        })
    );
  }

  /**
   * sync_metadata_summary builds 16 items.
   */
  private StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda47() {
    // Unlike sync_metadata, there is no he or iw item, so those two codes get only the other
    // entries. In the da file the summary ends at 32908 + 165 = 33073, one below sync_metadata's
    // 33074. The default ends at 32586 + 161 = 32747, one below 32748.
    return new StringResource(
        "string:sync_metadata_summary",
        "sync_metadata_summary",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32908L, 165L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 35355L, 209L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33830L, 177L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33906L, 209L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38768L, 237L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30482L, 173L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30482L, 173L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30725L, 189L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34583L, 173L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35118L, 197L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32059L, 209L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 44015L, 297L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28730L, 189L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34568L, 225L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31122L, 137L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32586L, 161L)
        })
    );
  }

  /**
   * Stores the selector for later invoke calls. Any byte is accepted without a check, and values
   * with no case of their own select thunderbird. Construction builds nothing; all the work
   * happens in invoke.
   */
  public String5_commonMainKt$$ExternalSyntheticLambda4(byte classId) {
    // Assigned once. The field is final, so the choice can't change after construction.
    this.$r8$classId = classId;
  }

    // The builder of "theme" stands in Kotlin.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda58() {
        // Returned as Object without inspection, so this case yields whatever type and instance
        // the factory produces.
        return ThemeStringsResourceFactory.INSTANCE.createThemeResource();
    }

    // The builder of "sort_created_group" stands in Kotlin.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda5() {
        // Passed through unchanged. Whether a new object is made per call depends on
        // SortCreatedGroup, not on this class.
        return SortCreatedGroup.INSTANCE.getResource();
    }
}
