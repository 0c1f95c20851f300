/*
 * Supplies string resources for the Compose resources library on demand: each instance holds one
 * byte fixed at construction, and invoke() switches on that byte to decide which key to build. A
 * resource has three parts: an id made of "string:" followed by the key, the bare key, and a set
 * of ResourceItem entries. Each entry pairs a qualifier set with a .cvr file path, a byte offset
 * and a size in that file. Seven keys are assembled inline in the switch; the rest come from
 * builder methods that nest everything in one expression, collect named locals, or fill a
 * fixed-length array first. No state is shared between calls, two cases hand off to
 * StringResourceFactory, and one case always throws.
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
 * Each instance acts as a zero-argument function whose output is chosen only by $r8$classId. The
 * field is final and invoke() reads nothing else from the instance, so repeated calls on one
 * instance always take the same switch branch, and two instances built with the same byte behave
 * alike. Through the raw Function0 type, callers receive the result typed as Object.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Selector for invoke(). The values 0 through 28 each map to one case. Every other byte value
     * falls to the default branch and yields "string:upgrade"; this includes negative values,
     * since a Java byte spans -128 to 127. Example: 11 leads to the sort_due_group builder and 27
     * to a builder that throws, while 29 and -1 both give upgrade.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Only stores the selector. No ResourceItem or StringResource is created here, so building an
     * instance costs one field write, and all resource data is assembled later, inside invoke(),
     * on each call.
     */
    public /* synthetic */ String5_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        // Set exactly once. The mapping from byte to key lives only in the switch below, so
        // renumbering or inserting a case changes which resource every existing caller receives
        // for the byte it already passes.
        this.$r8$classId = b;
    }

    // Builds the "sort_due_group" string resource with one item per localized values file.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda7() {
        // Class id 11 reaches this builder. Each locale takes two lines: a qualifier set for the
        // code matching its values directory, then a ResourceItem with path, offset and size.
        // There are 43 qualified items and one default, 44 in total, gathered at the end. Offsets
        // and sizes here are int literals. Java widens them to the long parameters that other
        // calls in this class fill with L-suffixed literals, so the stored values are the same
        // either way.
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The ar slice starts at offset 23141 and is 42 bytes long, so it covers offsets 23141
        // through 23182 of values-ar/strings.commonMain.cvr. An offset means something only
        // together with its own path: the same number in another locale's item refers to a
        // different file.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 23141, 42);

        // The bg slice is 34 bytes at 30591. Offsets do not run in locale order across items,
        // because each one counts within its own file. 30591 for bg next to 23141 for ar says
        // nothing about the one against the other.
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30591, 34);

        // ca: 42 bytes at 18513, so the last byte read is 18554.
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18513, 42);

        // cs: 38 bytes at 26554, covering 26554 through 26591 of values-cs.
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26554, 38);

        // da: 42 bytes at 30467; 30467 + 42 = 30509 is the first offset past the slice.
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30467, 42);

        // de: 38 bytes at 32786, with the last byte at 32823.
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32786, 38);

        // The el slice is 54 bytes, covering 26611 through 26664. Sizes in this builder range from
        // 34 (bg, fr, hr and the default) up to 66 (th), so each item carries its own size instead
        // of sharing a common width.
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 26611, 54);

        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31079, 38);

        // es: 42 bytes at 22171, ending at byte 22212.
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 22171, 42);

        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31711, 42);

        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 16294, 38);

        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 19015, 42);

        // fr has the smallest size in this builder, 34 bytes, which it shares with bg, hr and the
        // default; its slice starts at 35605.
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35605, 34);

        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17843, 38);

        // The he item points at values-he with offset 27678 and size 38. The iw item further down
        // repeats exactly these two numbers for values-iw, so the two codes get equally placed
        // slices of two separate files. Editing one pair of numbers leaves the other untouched.
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27678, 38);

        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25440, 34);

        // hu: 42 bytes at 22063, last byte 22104.
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 22063, 42);

        // The id item, at offset 28449 with size 46, is followed by an in item with the same
        // numbers but its own path, values-in. They are two separate objects with different paths
        // and qualifier sets, so toSet keeps both in the result.
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28449, 46);

        // The in item sits next to id in the final set. Removing one of the pair drops only that
        // code's entry; the other keeps its own copy of the offset and size.
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28449, 46);

        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 24088, 42);

        // iw: the same 27678 and 38 as he, read from values-iw instead of values-he.
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27678, 38);

        // ja: 38 bytes at 28882, ending at 28919.
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28882, 38);

        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 32082, 38);

        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 17284, 42);

        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16017, 38);

        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32263, 38);

        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18449, 38);

        // pt-BR is one of three items here built from two qualifiers: a LanguageQualifier and a
        // RegionQualifier in a two-element array, turned into a set by ArraysKt.toSet. The pt item
        // below has only the language. So pt has both a region-specific item and a language-wide
        // one, each with its own file.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Reads 42 bytes at 29962 of values-pt-rBR. The rBR part of the path and
        // RegionQualifier("BR") are separate literals, and nothing in this method ties them
        // together, so both have to be edited when the region changes.
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29962, 42);

        // Language-only pt item: 42 bytes at 23246 of values-pt. This is a different file from the
        // pt-BR item above, even though the language is the same.
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 23246, 42);

        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 20134, 42);

        // ru is one of the three 58-byte slices here, along with ta and uk; only th, at 66, is
        // larger.
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31828, 58);

        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem siItem = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 26403, 54);

        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18403, 38);

        // sr has the highest offset in this builder: 50 bytes at 40847, ending at 40896.
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40847, 50);

        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26621, 42);

        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 34506, 58);

        // th is the largest slice here: 66 bytes covering 25067 through 25132.
        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 25067, 66);

        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 32027, 38);

        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 26111, 58);

        Set uzQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        // uz has the lowest offset in this builder, 9315, with 42 bytes ending at 9356.
        ResourceItem uzItem = new ResourceItem(uzQualifiers, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 9315, 42);

        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18702, 38);

        // zh appears only with a region: this item pairs it with CN and the next one with TW.
        // Unlike pt, zh has no language-only item in this builder.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28527, 38);

        // The zh with TW slice is 38 bytes at 17554 of values-zh-rTW. Its qualifier set is built
        // the same way as the CN one and differs only in the RegionQualifier string.
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17554, 38);

        // EmptySet.INSTANCE is Kotlin's shared empty set, so the default item carries no qualifier
        // at all. It is the only item here whose path has no suffix after values.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The default slice is 34 bytes at 29879, ending at 29912.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29879, 34);

        // ArraysKt.toSet keeps the array's order and drops elements equal to earlier ones, so the
        // 44 items come out in listed order with the default last. A locale added above also has
        // to be listed here; an item that is built but not listed is never used.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                arItem, bgItem, caItem, csItem, daItem,
                deItem, elItem, eoItem, esItem, etItem,
                euItem, fiItem, frItem, glItem, heItem,
                hrItem, huItem, idItem, inItem, itItem,
                iwItem, jaItem, koItem, ltItem, nbItem,
                nlItem, plItem, ptBrItem, ptItem, roItem,
                ruItem, siItem, skItem, srItem, svItem,
                taItem, thItem, trItem, ukItem, uzItem,
                viItem, zhCnItem, zhTwItem, defaultItem
        });

        // The id is the key prefixed with "string:". Both strings are literals, so renaming the
        // key means editing both. The declared return type is Object, so invoke() can return this
        // StringResource without a cast.
        return new StringResource("string:sort_due_group", "sort_due_group", items);
    }


    // Builds the "tomorrow" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda74() {
        // Class id 5 reaches this builder, which works in three phases. First, all 56 qualifier
        // sets are fetched, each next to an item local that is declared but not yet assigned.
        // Second, every item is assigned with long literals. Third, the items are gathered into
        // one array. Java's definite-assignment rule rejects at compile time any read of an item
        // local before its assignment, so a reordering slip is caught when building.
        ResourceItem arResource;
        // The set for ar stays in arQualifiers until the assignment phase pairs it with the
        // values-ar path. Every other locale follows the same pairing by name, so a qualifier
        // variable passed to the wrong item would still compile and label that file with the wrong
        // code.
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        ResourceItem astResource;
        // ast is a three-letter code and goes through the same call as the two-letter ones; kmr
        // further down is the other three-letter code in this builder.
        Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem beResource;
        Set beQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        ResourceItem bgResource;
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem caResource;
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem csResource;
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem daResource;
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem deResource;
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem elResource;
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem eoResource;
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem esResource;
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem etResource;
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem euResource;
        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem faResource;
        // fa is present here but absent from the sort_due_group builder. Each builder lists its
        // own locales, which is why the counts differ: 56 items here against 44 there.
        Set faQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem fiResource;
        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem frResource;
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem glResource;
        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem heResource;
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem hiResource;
        // hi, like mg, kmr and sl below, has an offset under 2400 in its file (2241 here), far
        // below most other locales in this builder.
        Set hiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
        ResourceItem hrResource;
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem huResource;
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem hyResource;
        Set hyQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem idResource;
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem inResource;
        // in later repeats the id numbers, 31654 and 24, with the values-in path. The two items
        // stay distinct in the final set because their paths and qualifiers differ.
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem itResource;
        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem iwResource;
        // iw pairs with the he item above: both are later given offset 30895 and size 24, each in
        // its own file.
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem jaResource;
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem kmrResource;
        // kmr maps to values-kmr, where this key's slice sits at 2307.
        Set kmrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
        ResourceItem koResource;
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem ltResource;
        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem mgResource;
        Set mgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
        ResourceItem mlResource;
        Set mlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem nbResource;
        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem neResource;
        Set neQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        ResourceItem nlResource;
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem orResource;
        Set orQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem plResource;
        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem ptBrResource;
        // pt-BR again needs both a language and a region qualifier. They are built directly from
        // LanguageQualifier and RegionQualifier, rather than through the single-argument call used
        // for the other codes.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptResource;
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem roResource;
        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem ruResource;
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem siResource;
        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem skResource;
        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem slResource;
        Set slQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
        ResourceItem srResource;
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem svResource;
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem taResource;
        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem thResource;
        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem trResource;
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem ukResource;
        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem urResource;
        Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem uzResource;
        Set uzQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem viResource;
        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem zhCnResource;
        // zh-CN and zh-TW are built the same way as pt-BR; together with pt-BR they are the three
        // two-qualifier sets in this builder.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhTwResource;
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // resource is the default item, the one local named without a locale. It is assigned last
        // in the assignment phase and listed last in the array.
        ResourceItem resource;
        // The default item gets Kotlin's shared EmptySet, so it is the only item whose qualifier
        // set has no elements.
        Set emptySet = EmptySet.INSTANCE;
        // ar: 28 bytes at 25828. Since 25828 + 28 = 25856, the slice ends just before 25856, and
        // the translations item for values-ar begins at 25857, one byte further.
        arResource = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25828L, 28L);
        astResource = new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14627L, 28L);
        // be: 32 bytes at 3883. The be slice of tomorrow_lowercase ends at 3840 + 42 = 3882, one
        // less than this offset.
        beResource = new ResourceItem(beQualifiers, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 3883L, 32L);
        bgResource = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 34149L, 28L);
        caResource = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20724L, 24L);
        csResource = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29448L, 24L);
        daResource = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34132L, 28L);
        deResource = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36671L, 24L);
        elResource = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29726L, 32L);
        // eo: 28 bytes at 35114; 35114 + 28 = 35142, and the eo slice of tos_updated_title starts
        // at 35143.
        eoResource = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35114L, 28L);
        esResource = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24918L, 28L);
        etResource = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35234L, 24L);
        euResource = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17507L, 24L);
        faResource = new ResourceItem(faQualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9761L, 28L);
        fiResource = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 21468L, 28L);
        // fr: 40224 + 24 = 40248, and the fr tos_updated_title slice starts at 40249.
        frResource = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 40224L, 24L);
        glResource = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 20086L, 24L);
        heResource = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30895L, 24L);
        // hi sits at 2241 with 24 bytes. hi appears in this builder but not in the troubleshooting
        // builder, whose list has 43 items.
        hiResource = new ResourceItem(hiQualifiers, "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 2241L, 24L);
        hrResource = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28254L, 24L);
        huResource = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24687L, 24L);
        hyResource = new ResourceItem(hyQualifiers, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 7214L, 28L);
        idResource = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31654L, 24L);
        // in: the same offset 31654 and size 24 as the id item above, read from values-in instead
        // of values-id.
        inResource = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31654L, 24L);
        itResource = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26837L, 24L);
        // iw: 30895 and 24, the same numbers as he, read from values-iw.
        iwResource = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30895L, 24L);
        jaResource = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 32049L, 24L);
        kmrResource = new ResourceItem(kmrQualifiers, "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 2307L, 24L);
        // ko: 35831 + 24 = 35855, one less than 35856, where the ko tos_updated_title slice
        // begins.
        koResource = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35831L, 24L);
        ltResource = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18553L, 24L);
        // mg has the lowest offset here, 1295, with 32 bytes, so the slice ends before 1327.
        mgResource = new ResourceItem(mgQualifiers, "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 1295L, 32L);
        mlResource = new ResourceItem(mlQualifiers, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 6306L, 32L);
        nbResource = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17896L, 28L);
        neResource = new ResourceItem(neQualifiers, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 3721L, 32L);
        nlResource = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36366L, 24L);
        // or is the largest slice in this builder at 56 bytes; most of the others are 24 to 32
        // bytes.
        orResource = new ResourceItem(orQualifiers, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 6362L, 56L);
        plResource = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20372L, 24L);
        // pt-BR value: 28 bytes at 33395 of values-pt-rBR, paired with the two-qualifier set built
        // above.
        ptBrResource = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33395L, 28L);
        ptResource = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 26017L, 28L);
        roResource = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22383L, 24L);
        // ru: 35417 + 32 = 35449, and the ru tos_updated_title slice starts at 35450.
        ruResource = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 35417L, 32L);
        siResource = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 28348L, 28L);
        skResource = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20546L, 24L);
        slResource = new ResourceItem(slQualifiers, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 2309L, 24L);
        // sr: 45609 + 32 = 45641, one less than 45642, where sr tos_updated_title begins.
        srResource = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45609L, 32L);
        svResource = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 30030L, 28L);
        taResource = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 38681L, 32L);
        // th is 48 bytes at 27052, the second largest after or; ur follows at 44.
        thResource = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 27052L, 48L);
        trResource = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35896L, 24L);
        // uk: 29229 + 32 = 29261, and uk tos_updated_title starts at 29262.
        ukResource = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 29229L, 32L);
        urResource = new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15117L, 44L);
        // uz: 11021 + 24 = 11045, and uz tos_updated_title starts at 11046.
        uzResource = new ResourceItem(uzQualifiers, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 11021L, 24L);
        viResource = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 20201L, 28L);
        zhCnResource = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32202L, 24L);
        zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19786L, 24L);
        // Default slice: 28 bytes at 33742, so 33742 + 28 = 33770. The default slice of
        // tos_updated_title starts at 33771, one byte further in the same values file.
        resource = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33742L, 28L);
        // All 56 assigned items are listed in declaration order, and toSet keeps that order with
        // the default last. An item assigned above but left out of this list would never reach the
        // resource.
        Set resourceSet = ArraysKt.toSet(new ResourceItem[]{arResource, astResource, beResource, bgResource, caResource, csResource, daResource, deResource, elResource, eoResource, esResource, etResource, euResource, faResource, fiResource, frResource, glResource, heResource, hiResource, hrResource, huResource, hyResource, idResource, inResource, itResource, iwResource, jaResource, kmrResource, koResource, ltResource, mgResource, mlResource, nbResource, neResource, nlResource, orResource, plResource, ptBrResource, ptResource, roResource, ruResource, siResource, skResource, slResource, srResource, svResource, taResource, thResource, trResource, ukResource, urResource, uzResource, viResource, zhCnResource, zhTwResource, resource});
        // Returns the resource for key "tomorrow"; in this class, only case 5 of invoke() calls
        // this builder.
        return new StringResource("string:tomorrow", "tomorrow", resourceSet);
    }


   // Builds the "tomorrow_abbrev_lowercase" string resource with one item per localized values file.
   private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda75() {
      // Class id 6 reaches this builder. Each qualifier set is fetched inline inside the
      // ResourceItem call, so there are no qualifier locals. There are 50 items: 49 qualified plus
      // the default. The ar slice is 45 bytes at 25743; 25743 + 45 = 25788, and the
      // tomorrow_lowercase ar slice starts at 25789.
      ResourceItem arItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25743L, 45L);
      // be: 3794 + 45 = 3839, and the be slice of tomorrow_lowercase begins at 3840, one byte
      // further in values-be.
      ResourceItem beItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 3794L, 45L);
      ResourceItem bgItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 34064L, 45L);
      ResourceItem caItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20647L, 41L);
      ResourceItem csItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29371L, 41L);
      ResourceItem daItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34051L, 41L);
      // de: 36598 + 37 = 36635, and tomorrow_lowercase de starts at 36636.
      ResourceItem deItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36598L, 37L);
      ResourceItem elItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29637L, 45L);
      ResourceItem eoItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35029L, 45L);
      ResourceItem esItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24833L, 45L);
      ResourceItem etItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35157L, 41L);
      ResourceItem euItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17430L, 41L);
      ResourceItem faItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9680L, 41L);
      ResourceItem fiItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 21383L, 45L);
      ResourceItem frItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 40147L, 41L);
      ResourceItem glItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 20009L, 41L);
      ResourceItem heItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30818L, 41L);
      // hi: 41 bytes at 2164. In values-hi the tomorrow_lowercase slice follows at 2206, since
      // 2164 + 41 = 2205.
      ResourceItem hiItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"), "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 2164L, 41L);
      ResourceItem hrItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28177L, 41L);
      ResourceItem huItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24610L, 41L);
      // id and in, on this line and the next, carry the same offset 31581 and size 37, each in its
      // own file.
      ResourceItem idItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31581L, 37L);
      ResourceItem inItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31581L, 37L);
      ResourceItem itItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26760L, 41L);
      ResourceItem iwItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30818L, 41L);
      ResourceItem jaItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31972L, 41L);
      ResourceItem koItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35754L, 41L);
      ResourceItem ltItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18480L, 37L);
      // mg has the lowest offset here at 1202, with size 49. 1202 + 49 = 1251, and
      // tomorrow_lowercase mg starts at 1252.
      ResourceItem mgItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg"), "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 1202L, 49L);
      ResourceItem mlItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 6209L, 49L);
      ResourceItem nbItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17815L, 41L);
      ResourceItem nlItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36289L, 41L);
      ResourceItem plItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20295L, 41L);
      // The pt-BR set is built inline from a LanguageQualifier and a RegionQualifier; the plain pt
      // item on the next line uses the single-code call instead.
      ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33310L, 45L);
      ResourceItem ptItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25932L, 45L);
      ResourceItem roItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22306L, 41L);
      // ru: 35324 + 49 = 35373, and tomorrow_lowercase ru starts at 35374.
      ResourceItem ruItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 35324L, 49L);
      ResourceItem siItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 28263L, 45L);
      ResourceItem skItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20469L, 41L);
      // sr: 45516 + 49 = 45565, and tomorrow_lowercase sr starts at 45566.
      ResourceItem srItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45516L, 49L);
      ResourceItem svItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29949L, 41L);
      // ta is the largest slice in this builder at 97 bytes, covering 38540 through 38636; th
      // follows at 77.
      ResourceItem taItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 38540L, 97L);
      // th: 26915 + 77 = 26992, and tomorrow_lowercase th begins at 26993.
      ResourceItem thItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 26915L, 77L);
      ResourceItem trItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35819L, 41L);
      ResourceItem ukItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 29136L, 49L);
      ResourceItem urItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15020L, 41L);
      ResourceItem uzItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10944L, 41L);
      // vi: 20120 + 41 = 20161, and tomorrow_lowercase vi begins at 20162.
      ResourceItem viItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 20120L, 41L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32125L, 41L);
      // zh with TW: 41 bytes at 19709. zh appears here only with CN or TW, never on its own.
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19709L, 41L);
      // Default slice: 33661 + 41 = 33702, and the default tomorrow_lowercase slice starts at
      // 33703.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33661L, 41L);
      // The 50 locals are listed in the order they were built; toSet keeps that order, so the
      // default stays last.
      Set items = ArraysKt.toSet(new ResourceItem[]{arItem, beItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, mgItem, mlItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, uzItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // Key and id are separate literals; the id is the key with "string:" in front.
      return new StringResource("string:tomorrow_abbrev_lowercase", "tomorrow_abbrev_lowercase", items);
   }


   // Builds the "tomorrow_lowercase" string resource with one item per locale plus the default values.
   private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda76() {
      // Class id 7 reaches this builder, which produces 51 items: 50 kept in itemXx locals plus
      // the default, which is built directly inside the array below. ar: 25789 + 38 = 25827, and
      // the tomorrow ar slice begins at 25828.
      ResourceItem itemAr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25789L, 38L);
      // be: 3840 + 42 = 3882, one less than 3883, where the tomorrow be slice starts.
      ResourceItem itemBe = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 3840L, 42L);
      ResourceItem itemBg = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 34110L, 38L);
      ResourceItem itemCa = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20689L, 34L);
      ResourceItem itemCs = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29413L, 34L);
      ResourceItem itemDa = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34093L, 38L);
      ResourceItem itemDe = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36636L, 34L);
      ResourceItem itemEl = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29683L, 42L);
      ResourceItem itemEo = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35075L, 38L);
      ResourceItem itemEs = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24879L, 38L);
      ResourceItem itemEt = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35199L, 34L);
      ResourceItem itemEu = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17472L, 34L);
      ResourceItem itemFa = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9722L, 38L);
      ResourceItem itemFi = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 21429L, 38L);
      // fr: 40189 + 34 = 40223, and tomorrow fr begins at 40224.
      ResourceItem itemFr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 40189L, 34L);
      ResourceItem itemGl = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 20051L, 34L);
      ResourceItem itemHe = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30860L, 34L);
      ResourceItem itemHi = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"), "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 2206L, 34L);
      ResourceItem itemHr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28219L, 34L);
      ResourceItem itemHu = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24652L, 34L);
      ResourceItem itemId = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31619L, 34L);
      // itemIn reuses the itemId numbers, 31619 and 34, against values-in.
      ResourceItem itemIn = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31619L, 34L);
      ResourceItem itemIt = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26802L, 34L);
      ResourceItem itemIw = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30860L, 34L);
      ResourceItem itemJa = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 32014L, 34L);
      ResourceItem itemKo = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35796L, 34L);
      ResourceItem itemLt = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18518L, 34L);
      ResourceItem itemMg = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg"), "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 1252L, 42L);
      // ml: 46 bytes at 6259. This builder has ml and mg but not ast or kmr, which the tomorrow
      // builder lists.
      ResourceItem itemMl = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 6259L, 46L);
      ResourceItem itemNb = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17857L, 38L);
      ResourceItem itemNl = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36331L, 34L);
      // or is the largest slice here at 66 bytes, covering 6295 through 6360; th is next at 58.
      ResourceItem itemOr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 6295L, 66L);
      ResourceItem itemPl = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20337L, 34L);
      // The pt-BR qualifier set is built inline with both qualifiers; itemPt on the next line
      // covers pt without a region.
      ResourceItem itemPtBr = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33356L, 38L);
      ResourceItem itemPt = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25978L, 38L);
      ResourceItem itemRo = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22348L, 34L);
      ResourceItem itemRu = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 35374L, 42L);
      ResourceItem itemSi = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 28309L, 38L);
      ResourceItem itemSk = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20511L, 34L);
      // sr: 45566 + 42 = 45608, and tomorrow sr begins at 45609.
      ResourceItem itemSr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45566L, 42L);
      ResourceItem itemSv = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29991L, 38L);
      ResourceItem itemTa = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 38638L, 42L);
      // th: 26993 + 58 = 27051, and tomorrow th begins at 27052.
      ResourceItem itemTh = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 26993L, 58L);
      ResourceItem itemTr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35861L, 34L);
      ResourceItem itemUk = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 29186L, 42L);
      // ur: 54 bytes at 15062, the third largest after or and th.
      ResourceItem itemUr = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15062L, 54L);
      ResourceItem itemUz = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10986L, 34L);
      ResourceItem itemVi = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 20162L, 38L);
      // zh with CN: 32167 + 34 = 32201, and the tomorrow zh-CN slice begins at 32202.
      ResourceItem itemZhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32167L, 34L);
      // zh with TW: 34 bytes at 19751. 19751 + 34 = 19785, and the tomorrow zh-TW slice begins at
      // 19786.
      ResourceItem itemZhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19751L, 34L);
      // The default item is constructed as the array's last element instead of a named local.
      // toSet keeps array order, so it still comes last among the 51.
      Set items = ArraysKt.toSet(new ResourceItem[]{itemAr, itemBe, itemBg, itemCa, itemCs, itemDa, itemDe, itemEl, itemEo, itemEs, itemEt, itemEu, itemFa, itemFi, itemFr, itemGl, itemHe, itemHi, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemMg, itemMl, itemNb, itemNl, itemOr, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSi, itemSk, itemSr, itemSv, itemTa, itemTh, itemTr, itemUk, itemUr, itemUz, itemVi, itemZhCn, itemZhTw, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33703L, 38L)});
      // Returns the resource under key "tomorrow_lowercase", reached from case 7.
      return new StringResource("string:tomorrow_lowercase", "tomorrow_lowercase", items);
   }

    /**
     * Builds the string resource 'string:translations' (key 'translations') from its per-locale entries.
     */

    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda78() {
        // Class id 9 reaches this builder. The whole item set comes from one ArraysKt.toSet call
        // over 50 inline constructions, with qualifiers fetched inline too. It is the only builder
        // here with af and tl, and af, at 601, is its smallest offset. Sizes run from 36 for both
        // zh items to 140 for ta.
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("af"),
                "composeResources/tasks.kmp.generated.resources/values-af/strings.commonMain.cvr",
                601L,
                48L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                25857L,
                60L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                14656L,
                48L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                34320L,
                72L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                20749L,
                52L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                29551L,
                52L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                34239L,
                56L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                36790L,
                56L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                29759L,
                84L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                35225L,
                40L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                25033L,
                60L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                35337L,
                40L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                17532L,
                48L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                9790L,
                60L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                21497L,
                56L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                40343L,
                56L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                20111L,
                56L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                31010L,
                56L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                28369L,
                48L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                24802L,
                56L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                31765L,
                48L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                31765L,
                48L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                26944L,
                60L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                31010L,
                56L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                32152L,
                48L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                35918L,
                48L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                18578L,
                44L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                17925L,
                56L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"),
                "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr",
                3754L,
                120L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                36481L,
                48L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                6419L,
                104L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                20397L,
                52L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                33506L,
                52L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                26128L,
                56L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                22486L,
                52L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                35560L,
                104L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                28377L,
                104L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                20571L,
                48L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                45744L,
                72L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                30141L,
                56L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                38714L,
                140L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                27101L,
                76L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"),
                "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr",
                1356L,
                48L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                35999L,
                48L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                29364L,
                72L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                15162L,
                48L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                20230L,
                52L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                32289L,
                36L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19873L,
                36L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                33845L,
                52L
            )
        });
        // All 50 constructor arguments are evaluated before toSet runs, so an exception from any
        // single item aborts the whole resource. The slices continue from their neighbours: de is
        // 56 bytes at 36790, 36790 + 56 = 36846, and the de troubleshooting slice starts at 36847.
        return new StringResource("string:translations", "translations", items);
    }


    // Builds the "troubleshooting" string resource with one entry per locale and the default values.
    private final StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda79() {
        // Class id 10 reaches this builder. The three RegionQualifier objects are created first,
        // and each goes into exactly one two-element set below: BR with pt, and CN and TW with zh.
        // Each local is used once, so no two items share a qualifier set.
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        RegionQualifier regionQualifier3 = new RegionQualifier("TW");
        // One expression builds 43 items and the resource. The ar slice follows translations:
        // 25857 + 60 = 25917, and this one starts at 25918 with 87 bytes. Sizes here range from 35
        // (et and ro) to 99 (bg). id and in, and he and iw, again share offsets in separate files.
        return new StringResource("string:troubleshooting", "troubleshooting", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25918L, 87L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 34393L, 99L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20802L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29604L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34296L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36847L, 43L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29844L, 87L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35266L, 43L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 25094L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35378L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17581L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 21554L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 40400L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 20168L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 31067L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28418L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24859L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31814L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31814L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 27005L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 31067L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 32201L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35967L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18623L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17982L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36530L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20450L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), regionQualifier}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33559L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 26185L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22539L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 35665L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 28482L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20620L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45817L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 30198L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 38855L, 79L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 27178L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 36048L, 43L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 29437L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 20283L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), regionQualifier2}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32326L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), regionQualifier3}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19910L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33898L, 43L)}));
    }

    //noinspection unchecked

    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda84() {
        // Class id 16 reaches this builder, which fills a fixed array of 20 slots. Indices 0 to 19
        // are each written exactly once. Adding a locale needs a longer array and a new index:
        // writing index 20 throws ArrayIndexOutOfBoundsException, and a slot left unwritten would
        // stay null and go into toSet as null.
        final ResourceItem[] items = new ResourceItem[20];

        // One reusable local: each construction overwrites it, but the previous item is already
        // stored in its slot, so reusing the variable never alters earlier entries.
        ResourceItem item;

        // bg: 97 bytes at 34615; 34615 + 97 = 34712, and the bg slice of unlock_pro_step_3 begins
        // at 34713.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
            34615,
            97
        );

        // Index 0 holds bg; index order here decides the order of the final set.
        items[0] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
            29921,
            97
        );

        items[1] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
            34684,
            89
        );

        items[2] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
            37303,
            89
        );

        items[3] = item;

        // eo: 35674 + 73 = 35747, and unlock_pro_step_3 eo starts at 35748.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
            35674,
            73
        );

        items[4] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
            35782,
            81
        );

        items[5] = item;

        // fr: 40848 + 93 = 40941, and unlock_pro_step_3 fr starts at 40942.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
            40848,
            93
        );

        items[6] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
            28703,
            85
        );

        items[7] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
            32131,
            69
        );

        items[8] = item;

        // in repeats the id numbers, 32131 and 69, for values-in.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
            32131,
            69
        );

        // Index 9: in directly follows id at index 8.
        items[9] = item;

        // ja is the largest slice here at 117 bytes. 32614 + 117 = 32731, and unlock_pro_step_3 ja
        // begins at 32732.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
            32614,
            117
        );

        items[10] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
            36375,
            73
        );

        items[11] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
            36942,
            73
        );

        items[12] = item;

        // pt-BR set built from both qualifiers; pt without a region follows at index 14.
        item = new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            33884,
            81
        );

        items[13] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
            26407,
            81
        );

        items[14] = item;

        // sr: 46270 + 97 = 46367, and unlock_pro_step_3 sr starts at 46368.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
            46270,
            97
        );

        items[15] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
            30507,
            85
        );

        items[16] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
            36464,
            57
        );

        items[17] = item;

        // zh appears here only with CN. There is no zh-TW item in this builder, so its 20 items
        // are 19 qualified ones plus the default.
        item = new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            32694,
            73
        );

        items[18] = item;

        // Default: 69 bytes at 34266. The default unlock_pro_step_1 slice ends at 34200 + 65 =
        // 34265, one less than this offset.
        item = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
            34266,
            69
        );

        // Index 19 is the last one, equal to the array length minus one.
        items[19] = item;

        // toSet over all 20 slots gives the items in index order, with the default last.
        return new StringResource(
            "string:unlock_pro_step_2",
            "unlock_pro_step_2",
            ArraysKt.toSet(items)
        );
    }

    /**
     * Class id 17 reaches this builder for snoozed_until. It follows the same slot-by-slot pattern
     * as the unlock_pro_step_2 builder, with 41 slots and one reused item local.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda85() {
        // Length 41 matches the indices 0 through 40 written below; the two have to change
        // together.
        final ResourceItem[] items = new ResourceItem[41];

        ResourceItem item;

        // ar: 49 bytes at 22813, ending before 22862.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
            "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
            22813,
            49
        );

        // Index 0. Every index up to 40 is written once, and none is skipped.
        items[0] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
            30108,
            57
        );

        items[1] = item;

        // ca: 18213 + 49 = 18262 is the first offset past this slice.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
            "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
            18213,
            49
        );

        items[2] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
            26175,
            45
        );

        items[3] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
            30104,
            45
        );

        items[4] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
            32399,
            45
        );

        items[5] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
            "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
            26183,
            69
        );

        items[6] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
            30712,
            49
        );

        items[7] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
            21804,
            49
        );

        items[8] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
            31316,
            53
        );

        items[9] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
            "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
            16132,
            53
        );

        items[10] = item;

        // fi is the smallest slice here at 37 bytes, at 18648.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
            "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
            18648,
            37
        );

        items[11] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
            35218,
            53
        );

        items[12] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
            "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
            17547,
            45
        );

        items[13] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
            27295,
            53
        );

        items[14] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
            25073,
            45
        );

        items[15] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
            21676,
            53
        );

        items[16] = item;

        // id: 45 bytes at 28094. The in item at index 18 repeats both numbers.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
            28094,
            45
        );

        items[17] = item;

        // in, at index 18, uses the same slice position as id but in values-in.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
            28094,
            45
        );

        items[18] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
            23733,
            49
        );

        items[19] = item;

        // iw repeats he's 27295 and 53; he sits at index 14.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
            27295,
            53
        );

        items[20] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
            28507,
            53
        );

        items[21] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
            31699,
            69
        );

        items[22] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
            "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
            17110,
            49
        );

        items[23] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
            "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
            15725,
            45
        );

        items[24] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
            31908,
            45
        );

        items[25] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
            "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
            18141,
            45
        );

        items[26] = item;

        // pt-BR at index 27 with both qualifiers; pt follows at index 28.
        item = new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            29583,
            45
        );

        items[27] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
            22887,
            45
        );

        items[28] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
            19826,
            53
        );

        items[29] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
            31317,
            57
        );

        items[30] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
            "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
            18111,
            45
        );

        items[31] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
            40308,
            57
        );

        items[32] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
            26258,
            49
        );

        items[33] = item;

        // ta is the largest slice here at 77 bytes, followed by vi at 73.
        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
            "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
            34074,
            77
        );

        items[34] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
            31656,
            57
        );

        items[35] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
            "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
            25612,
            61
        );

        items[36] = item;

        item = new ResourceItem(
            FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
            "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
            18374,
            73
        );

        items[37] = item;

        item = new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28172,
            57
        );

        items[38] = item;

        // zh with TW: 41 bytes at 17223, index 39. zh with CN is at index 38.
        item = new ResourceItem(
            ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17223,
            41
        );

        items[39] = item;

        // Default, with no qualifiers: 45 bytes at 29536.
        item = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
            29536,
            45
        );

        // Index 40 is the last of the 41 slots; one more write would go past the array.
        items[40] = item;

        // Returns key "snoozed_until"; toSet gives 41 items in index order, with the default last.
        return new StringResource(
            "string:snoozed_until",
            "snoozed_until",
            ArraysKt.toSet(items)
        );
    }


    /**
     * Class id 24 reaches this builder for wearable_notifications_summary, with 43 items. Offsets
     * are int literals and sizes are long literals. The ints are widened to long, so the mix
     * leaves the stored values unchanged.
     */
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda13() {
        // Each locale uses a named qualifier set and a named item: arQualifiers feeds arItem, and
        // so on down to the default.
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // ar: 118 bytes at 27063. 27063 + 118 = 27181, and the ar wearable_notifications slice
        // starts at 27182.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 27063, 118L);
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // bg: 36897 + 150 = 37047, and wearable_notifications bg starts at 37048.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 36897, 150L);
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 21703, 118L);
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31419, 110L);
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36134, 82L);
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 38969, 102L);
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 31329, 158L);
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37160, 94L);
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26594, 90L);
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37424, 78L);
        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18350, 82L);
        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 22763, 98L);
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        // fr: 42578 + 98 = 42676, and wearable_notifications fr starts at 42677.
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 42578, 98L);
        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 21009, 102L);
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 32692, 114L);
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30209, 94L);
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 26385, 106L);
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 33609, 98L);
        // in copies the id numbers, 33609 and 98, into values-in.
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 33609, 98L);
        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28363, 102L);
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 32692, 114L);
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34360, 110L);
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38005, 102L);
        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19400, 102L);
        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18703, 82L);
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 38416, 86L);
        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21219, 110L);
        // pt-BR is 90 bytes here while plain pt is 170, so two items for one language can differ
        // widely in size.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35406, 90L);
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 27941, 170L);
        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23552, 106L);
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 37391, 166L);
        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        // si is the largest slice at 214 bytes, followed by ta at 202 and th at 186.
        ResourceItem siItem = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 29907, 214L);
        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21529, 118L);
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        // sr: 48133 + 130 = 48263, and wearable_notifications sr starts at 48264.
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 48133, 130L);
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 31925, 90L);
        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        // ta: 40516 + 202 = 40718, and wearable_notifications ta starts at 40719.
        ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 40516, 202L);
        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 28587, 186L);
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 37986, 86L);
        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 30810, 158L);
        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21168, 126L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34036, 90L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21124, 90L);
        // Typed as EmptySet rather than Set. EmptySet implements Set, so ResourceItem accepts it
        // as the default's empty qualifier set.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default: 35644 + 90 = 35734, and the default wearable_notifications slice starts at
        // 35735.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35644, 90L);
        // A plain array literal holding the 43 items, with the default last.
        ResourceItem[] resourceItemArr = {arItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
        // toSet keeps this order and removes only elements equal to earlier ones.
        Set set = ArraysKt.toSet(resourceItemArr);
        // Returns key "wearable_notifications_summary", reached from case 24.
        return new StringResource("string:wearable_notifications_summary", "wearable_notifications_summary", set);
    }


    // Builds the "when_overdue" string resource with one item per locale file plus the default one.
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda17() {
        // Class id 28 reaches this builder for when_overdue, with 46 items. The locals are
        // numbered in step: setN feeds itemN, starting with the unnumbered set and item for ar.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // ar: 60 bytes at 27428, covering 27428 through 27487.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 27428L, 60L);
        // ast: 40 bytes at 15153 in values-ast.
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 15153L, 40L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // bg: 64 bytes at 37354, ending at 37417.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 37354L, 64L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 22044L, 56L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31724L, 36L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36387L, 40L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39274L, 44L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 31786L, 76L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37449L, 36L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26891L, 44L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37701L, 56L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18623L, 56L);
        // fa: 48 bytes at 10037. Across this class, values-fa offsets stay between 9585 and 10037.
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 10037L, 48L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 23068L, 40L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        // fr: 44 bytes at 42871, the highest fr offset used in this class.
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 42871L, 44L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 21322L, 44L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 33041L, 48L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30498L, 44L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 26722L, 56L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 33918L, 52L);
        // in: the same 33918 and 52 as id, read from values-in.
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 33918L, 52L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28672L, 44L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 33041L, 48L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34669L, 52L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38286L, 56L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19709L, 40L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18960L, 36L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 38689L, 36L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21516L, 36L);
        // set30 holds the pt-BR two-qualifier set; set31 below is pt without a region.
        Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35711L, 40L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28294L, 48L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23877L, 52L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 37860L, 64L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 30480L, 76L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21846L, 44L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 48522L, 56L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32230L, 60L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 41133L, 76L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 29136L, 76L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38271L, 40L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 31275L, 64L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15799L, 60L);
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21505L, 40L);
        // zh with CN is the smallest slice here at 32 bytes; the largest are 76, for el, si, ta
        // and th.
        Set set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34301L, 32L);
        Set set45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21389L, 36L);
        // set46 is typed as EmptySet, a Set with no elements, for the default item.
        EmptySet set46 = EmptySet.INSTANCE;
        // Default: 36 bytes at 35905 of the unsuffixed values file.
        ResourceItem item46 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35905L, 36L);
        // All 46 items in numbering order; toSet keeps that order, with the default last.
        Set set47 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46});
        // Returns key "when_overdue"; case 28 is its only caller in this class.
        return new StringResource("string:when_overdue", "when_overdue", set47);
    }

    /*
     * Builds a string resource, picked by its class id, from its per-locale entries
     * (file path, byte offset and length in the compiled resource file).
     */

    @Override
    public final Object invoke() {
        // Each case returns at once, so no fall-through can occur. Case numbers do not follow the
        // builder suffixes: 11 calls Lambda7, 18 calls Lambda8 and 19 calls Lambda9, while 3 and 5
        // to 7 call Lambda72 and Lambda74 to Lambda76. Example: 5 gives "tomorrow" with 56 items,
        // and 22 gives "wear_os" with one.
        switch ($r8$classId) {
            // Case 0 is built inline: the 40 items for sort_descending are created afresh on each
            // call.
            case 0: {
                // Forty items: 39 qualified plus the default. Unlike sort_due_group, this list has
                // no eu, lt, si or th item. Sizes range from 31 (ja, tr and both zh) to 71 (sr);
                // the ar slice is 39 bytes at 23043.
                return new StringResource("string:sort_descending", "sort_descending", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 23043L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30493L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18427L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26476L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30393L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32700L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 26497L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31005L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 22089L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31637L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18937L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35519L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17757L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27596L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25366L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21985L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28363L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28363L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 24014L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27596L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28816L, 31L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 32008L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15939L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32189L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18367L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29876L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 23168L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 20044L, 43L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31714L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18329L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40717L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26543L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 34400L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31953L, 31L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25997L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 9221L, 47L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18624L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28457L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17488L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29805L, 39L)}));
            }
            // Case 1, tmrw, is also built inline, with 51 items.
            case 1: {
                // The tmrw slices sit just before today_lowercase in several files. For ar, 25648
                // + 24 = 25672, and today_lowercase ar starts at 25673. For the default, 33586 +
                // 20 = 33606, and the next slice starts at 33607. Sizes run from 16 (de, id, in)
                // to 52 (th).
                return new StringResource("string:tmrw", "tmrw", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25648L, 24L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 3699L, 24L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 33977L, 24L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20572L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29296L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33972L, 24L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36527L, 16L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29538L, 28L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34942L, 24L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24766L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35082L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17355L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9585L, 24L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 21296L, 24L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 40056L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19934L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30735L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"), "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 2143L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28102L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24543L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31502L, 16L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31502L, 16L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26685L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30735L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31897L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35679L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18397L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg"), "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 1173L, 28L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 6102L, 28L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17740L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36206L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20212L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33231L, 24L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25853L, 24L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22239L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 35217L, 28L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 28184L, 24L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20394L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 2266L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45417L, 28L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29874L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 38433L, 28L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 26776L, 52L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35744L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 29025L, 24L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14945L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10869L, 20L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 20037L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32050L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19634L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33586L, 20L)}));
            }
            // Case 2, today, is built inline with 55 items, including ia and kmr.
            case 2: {
                // The ia slice, 21 bytes at 880, follows today_lowercase ia, which ends at 848 +
                // 31 = 879. Likewise the ar slice, 29 bytes at 25713, follows today_lowercase ar
                // at 25673 + 39 = 25712. Sizes here run from 17 to 37.
                return new StringResource("string:today", "today", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25713L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14605L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 3764L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 34038L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20625L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29349L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34029L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36576L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29607L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35003L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24815L, 17L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35135L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17408L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9650L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 21357L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 40117L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19987L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30792L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28155L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24592L, 17L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 7184L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia"), "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 880L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31555L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31555L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26738L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30792L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31950L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 2285L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35732L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18454L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 6175L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17793L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 3699L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36263L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 6269L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20269L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33288L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25910L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22288L, 17L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 35290L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 28241L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20447L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 2287L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45486L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29927L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 38506L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 26877L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35797L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 29098L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14998L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10922L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 20094L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32103L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19687L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33639L, 21L)}));
            }
            // Case 3 delegates to the today_lowercase builder, one of two builders here declared
            // public; the whats_new one is the other.
            case 3:
                // The call's StringResource is returned directly, typed as Object.
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda72();
            case 4: {
                // SetsKt.setOf with one element gives a one-item set: the default entry, 34 bytes
                // at 917, read from values/keys.commonMain.cvr rather than a strings file. No
                // qualified item exists for this key, so the set offers only this unqualified
                // slice.
                return new StringResource("string:todoagenda", "todoagenda", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 917L, 34L)));
            }
            // Case 5 yields tomorrow, 56 items.
            case 5:
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda74();
            // Case 6 yields tomorrow_abbrev_lowercase, 50 items.
            case 6:
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda75();
            // Case 7 yields tomorrow_lowercase, 51 items.
            case 7:
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda76();
            // Case 8 builds tos_updated_title inline through a named array of 31 items.
            case 8: {
                // The array literal holds 30 qualified items and the default, with no ar, ca, el,
                // fi or gl item. bg and hy are the largest at 141 bytes. The default, 33771 + 73 =
                // 33844, is followed by the default translations slice at 33845.
                ResourceItem[] items = new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 34178L, 141L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29473L, 77L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34161L, 77L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36696L, 93L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35143L, 81L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24947L, 85L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35259L, 77L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 40249L, 93L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30920L, 89L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28279L, 89L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24712L, 89L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 7243L, 141L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31679L, 85L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31679L, 85L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26862L, 81L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30920L, 89L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 32074L, 77L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35856L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36391L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33424L, 81L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 26046L, 81L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22408L, 77L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 35450L, 109L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45642L, 101L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 30059L, 81L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35921L, 77L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 29262L, 101L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 11046L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32227L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19811L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33771L, 73L)};
                // toSet over the 31-element array keeps its order, with the default last.
                return new StringResource("string:tos_updated_title", "tos_updated_title", ArraysKt.toSet(items));
            }
            // Case 9 yields translations, 50 items.
            case 9:
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda78();
            // Case 10 yields troubleshooting, 43 items.
            case 10:
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda79();
            // Case 11 yields sort_due_group from Lambda7; case numbers and lambda suffixes are
            // unrelated.
            case 11:
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda7();
            // Case 12 delegates to a builder that creates a new StringResourceFactory and returns
            // its result unchanged; what that result holds is decided outside this class.
            case 12:
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda80();
            // Case 13 yields unlock_pro_opening_browser, 20 items.
            case 13:
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda81();
            // Case 14 yields unlock_pro_scan_heading, 20 items.
            case 14:
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda82();
            // Case 15 yields unlock_pro_step_1, 21 items.
            case 15:
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda83();
            // Case 16 yields unlock_pro_step_2 through the 20-slot array builder.
            case 16:
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda84();
            // Case 17 yields snoozed_until through the 41-slot array builder.
            case 17:
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda85();
            // Case 18, like case 12, hands off to a freshly created StringResourceFactory.
            case 18:
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda8();
            // Case 19 yields sign_in_subtitle, 25 items.
            case 19:
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda9();
            // Case 20 yields unlock_pro_step_3, 20 items. Every case from 20 to 28 except 22 calls
            // a String6-named method.
            case 20:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda0();
            // Case 21 yields update_card: 10 items, the smallest set among the builders that list
            // their items.
            case 21:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda10();
            // Case 22 builds wear_os inline from the keys file.
            case 22: {
                return new StringResource("string:wear_os", "wear_os", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 1203L, 27L)));
            }
            // Case 23 yields wearable_notifications, 43 items.
            case 23:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda12();
            // Case 24 yields wearable_notifications_summary, 43 items.
            case 24:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda13();
            // Case 25 yields week_before_due, 55 items.
            case 25:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda14();
            case 26:
                // Case 26 yields whats_new, 47 items, from a builder declared public.
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda15();
            case 27:
                // Case 27 reaches a builder that always throws IllegalStateException, so invoke()
                // on an instance built with 27 never returns normally.
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda16();
            case 28:
                // Case 28 yields when_overdue, 46 items.
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda17();
            // The default branch covers every byte value outside 0 to 28.
            default: {
                // upgrade has 13 items: 12 qualified plus the default, with zh present only with
                // CN. The default is 27 bytes at 35066 of values; fr and ru are the largest, at 39
                // bytes.
                return new StringResource("string:upgrade", "upgrade", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 35524L, 27L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 38291L, 27L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 36530L, 31L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 36794L, 23L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 41888L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 33674L, 23L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 37355L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 37782L, 31L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 36469L, 39L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 37360L, 27L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 11728L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33462L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35066L, 27L)}));
            }
        }
    }

    /**
     * Builds string resources for the sign-in subtitle, the unlock-pro step 3 text
     * and the update-card text, each with its per-locale resource items.
     */

    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda9() {
        // Class id 19 reaches this method, which returns only the sign_in_subtitle resource. Its
        // 25 items are built into numbered locals and then stored slot by slot into an array.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // bg: 92 bytes at 29699, ending before 29791.
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29699L, 92L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25766L, 92L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29623L, 108L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31910L, 88L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30239L, 84L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30747L, 84L);
        // fr is the smallest slice here at 64 bytes, at 34693.
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34693L, 64L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26834L, 92L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24716L, 76L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21263L, 92L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27633L, 88L);
        // in duplicates the id numbers, 27633 and 88, for values-in.
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27633L, 88L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23337L, 76L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26834L, 92L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27995L, 116L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31170L, 108L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31451L, 72L);
        // set17 is the pt-BR set built from both qualifiers; set18 is pt alone.
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29118L, 76L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22478L, 76L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 39643L, 112L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25836L, 76L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31155L, 88L);
        // The 25-slot array is allocated here, between building item21 and item22. Nothing is
        // written to it until every item exists, so this placement has no effect. Its length must
        // equal the 25 writes below.
        ResourceItem[] items = new ResourceItem[25];
        // zh with CN here, then zh with TW on the next pair of lines; each region set is built
        // from fresh qualifier objects.
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27731L, 68L);
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16886L, 72L);
        // Typed as EmptySet, the empty qualifier set for the default item.
        EmptySet set24 = EmptySet.INSTANCE;
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29083L, 76L);
        // Slots are filled in the order the items were built: item goes into 0, and so on through
        // item24 into 24.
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
        // The last slot, index 24, holds the default item.
        items[24] = item24;
        // toSet keeps slot order, so ja's 116-byte slice, the largest, stays at position 14, and
        // the default stays last.
        Set set25 = ArraysKt.toSet(items);
        // Returns key "sign_in_subtitle" for case 19.
        return new StringResource("string:sign_in_subtitle", "sign_in_subtitle", set25);
    }

    /**
     * Class id 20 reaches this builder for unlock_pro_step_3. Its 20 items are built into numbered
     * locals and then stored into a 20-slot array.
     */
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda0() {
        // bg: 65 bytes at 34713, the largest slice here. The unlock_pro_step_2 bg slice ends at
        // 34615 + 97 = 34712, one less than this offset.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 34713L, 65L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 30019L, 57L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34774L, 49L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 37393L, 57L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35748L, 45L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35864L, 49L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 40942L, 57L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28789L, 49L);
        // id and in again share 32201 and 41, each in its own file.
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 32201L, 41L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 32201L, 41L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 32732L, 57L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 36449L, 49L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 37016L, 41L);
        // set13 is the pt-BR two-qualifier set.
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33966L, 49L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 26489L, 49L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 46368L, 61L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 30593L, 53L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 36522L, 45L);
        // Only zh with CN appears; this builder has no zh-TW item.
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32768L, 45L);
        // Allocated after item18; length 20 must match the writes to indices 0 through 19.
        ResourceItem[] items = new ResourceItem[20];
        // The default's empty qualifier set.
        EmptySet set19 = EmptySet.INSTANCE;
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 34336L, 41L);
        // Writes start at index 0, in build order.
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
        // Index 19, the last slot, holds the default.
        items[19] = item19;
        // toSet keeps slot order.
        Set set20 = ArraysKt.toSet(items);
        // Returns key "unlock_pro_step_3" for case 20.
        return new StringResource("string:unlock_pro_step_3", "unlock_pro_step_3", set20);
    }

    /**
     * Class id 21 reaches this builder for update_card, with 10 items. Each item goes straight
     * into its slot, so there are no item locals.
     */
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda10() {
        // Ten slots, matching the writes to indices 0 through 9.
        ResourceItem[] items = new ResourceItem[10];
        // da: 47 bytes at 34824. The unlock_pro_step_3 da slice ends at 34774 + 49 = 34823, one
        // less than this offset.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        items[0] = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34824L, 47L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        items[1] = new ResourceItem(set1,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 37451L, 55L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        items[2] = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35794L, 51L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        // fr: 63 bytes at 41000. unlock_pro_step_3 fr ends at 40942 + 57 = 40999.
        items[3] = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 41000L, 63L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        items[4] = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 36499L, 39L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        items[5] = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 37058L, 47L);
        // sr: 63 bytes at 46430. unlock_pro_step_3 sr ends at 46368 + 61 = 46429.
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        items[6] = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 46430L, 63L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        items[7] = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 36568L, 43L);
        // zh with CN is the only region item; there is no pt-BR item here.
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[8] = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32814L, 35L);
        // Default: 35 bytes at 34378. unlock_pro_step_3's default ends at 34336 + 41 = 34377.
        EmptySet set9 = EmptySet.INSTANCE;
        items[9] = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 34378L, 35L);
        // toSet over the ten slots, keeping their order.
        Set set10 = ArraysKt.toSet(items);
        // Returns key "update_card" for case 21.
        return new StringResource("string:update_card", "update_card", set10);
    }

    // Builds the "today_lowercase" string resource from the per-locale string files that make it up.

    public final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda72() {
        // Class id 3 reaches this builder for today_lowercase. Its 50 items are built into
        // numbered locals and then stored into a 50-slot array.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // ar: 39 bytes at 25673. 25673 + 39 = 25712, and the today ar slice starts at 25713.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25673L, 39L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 3724L, 39L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 34002L, 35L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20593L, 31L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29317L, 31L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33997L, 31L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        // de: 36544 + 31 = 36575, and today de starts at 36576.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36544L, 31L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29567L, 39L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34967L, 35L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24787L, 27L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35103L, 31L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17376L, 31L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9610L, 39L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 21321L, 35L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        // fr: 40077 + 39 = 40116, and today fr starts at 40117.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 40077L, 39L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19955L, 31L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30756L, 35L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28123L, 31L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24564L, 27L);
        // ia has the lowest offset here, 848, with 31 bytes; ia appears only in this builder and
        // in the today case.
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 848L, 31L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31519L, 35L);
        // in copies 31519 and 35 from the id item.
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31519L, 35L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26706L, 31L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30756L, 35L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31918L, 31L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35700L, 31L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18418L, 35L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 6131L, 43L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17761L, 31L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36227L, 35L);
        // or: 35 bytes at 6233. 6233 + 35 = 6268, and today or starts at 6269.
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 6233L, 35L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20233L, 35L);
        Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33256L, 31L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25878L, 31L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22260L, 27L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 35246L, 43L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 28209L, 31L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20415L, 31L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        // sr: 45446 + 39 = 45485, and today sr starts at 45486.
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45446L, 39L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29895L, 31L);
        // The 50-slot array is allocated after item39 and before item40. The placement does not
        // matter, because nothing is written until every item exists.
        ResourceItem[] items = new ResourceItem[50];
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 38462L, 43L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        // th: 26829 + 47 = 26876, and today th starts at 26877.
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 26829L, 47L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35765L, 31L);
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 29050L, 47L);
        Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14966L, 31L);
        Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10890L, 31L);
        Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item46 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 20058L, 35L);
        Set set47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item47 = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32071L, 31L);
        Set set48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item48 = new ResourceItem(set48, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19655L, 31L);
        // The default's empty set.
        EmptySet set49 = EmptySet.INSTANCE;
        ResourceItem item49 = new ResourceItem(set49, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33607L, 31L);
        // Writes begin here: item goes to index 0 and itemN to index N.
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
        items[45] = item45;
        items[46] = item46;
        items[47] = item47;
        items[48] = item48;
        // Index 49, the last slot, holds the default.
        items[49] = item49;
        // toSet keeps the order of the 50 slots.
        Set set50 = ArraysKt.toSet(items);
        // Returns key "today_lowercase" for case 3.
        return new StringResource("string:today_lowercase", "today_lowercase", set50);
    }

    /**
     * Class id 15 reaches this builder for unlock_pro_step_1: 21 items in a single nested
     * expression.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda83() {
        // Offsets and sizes are int literals, widened to long; bg is the largest at 121 bytes. The
        // default is 65 bytes at 34200, and 34200 + 65 = 34265, so the default unlock_pro_step_2
        // slice begins at 34266. The unlock_pro_scan_heading default ends at 34108 + 91 = 34199,
        // just before this one.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 34493, 121), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29843, 77), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34618, 65), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 37221, 81), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35596, 77), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 25270, 65), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35720, 61), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 40770, 77), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28633, 69), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 32065, 65), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 32065, 65), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 32528, 85), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 36313, 61), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36876, 65), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33818, 65), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 26337, 69), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 46172, 97), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 30437, 69), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 36390, 73), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32628, 65), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 34200, 65)});
        // Returns key "unlock_pro_step_1" for case 15.
        return new StringResource("string:unlock_pro_step_1", "unlock_pro_step_1", items);
    }

    /**
     * Class id 13 reaches this builder for unlock_pro_opening_browser, with 20 items.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda81() {
        // This list has a pt-BR item but no language-only pt item, and no es item. Sizes run from
        // 58 (id, in, nl and the default) to 94 (sr). The default, 34049 + 58 = 34107, is one less
        // than the unlock_pro_scan_heading default at 34108.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29656, 78), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34463, 62), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 37046, 70), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35425, 66), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35553, 66), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 40591, 70), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 31119, 66), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28470, 70), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31914, 58), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31914, 58), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 31119, 66), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 32317, 82), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 36134, 70), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36725, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33659, 62), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45945, 94), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 30282, 66), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 36219, 70), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32469, 66), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 34049, 58)});
        // Returns key "unlock_pro_opening_browser" for case 13.
        return new StringResource("string:unlock_pro_opening_browser", "unlock_pro_opening_browser", items);
    }

    /**
     * Class id 14 reaches this builder for unlock_pro_scan_heading, with 20 items.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda82() {
        // Unlike the opening_browser list, this one has es and pt but no he or iw; sr is the
        // largest at 131 bytes. Default: 34108 + 91 = 34199, and unlock_pro_step_1's default
        // starts at 34200.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29735, 107), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34526, 91), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 37117, 103), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35492, 103), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 25150, 119), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35620, 99), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 40662, 107), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28541, 91), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31973, 91), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31973, 91), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 32400, 127), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 36205, 107), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36784, 91), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33722, 95), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 26241, 95), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 46040, 131), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 30349, 87), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 36290, 99), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32536, 91), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 34108, 91)});
        // Returns key "unlock_pro_scan_heading" for case 14.
        return new StringResource("string:unlock_pro_scan_heading", "unlock_pro_scan_heading", items);
    }

    // Builds the wearable_notifications string resource with one item per locale; the default values item comes last
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda12() {
        // Class id 23 reaches this builder: 43 items from one ArraysKt.toSet over an array
        // literal. The ar slice at 27182 begins right after the summary ar slice, which ends at
        // 27063 + 118 = 27181. si is the largest here at 134 bytes, ahead of ta and th at 126.
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 27182L, 86L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 37048L, 106L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 21822L, 82L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31530L, 66L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36217L, 58L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39072L, 74L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 31488L, 102L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37255L, 70L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26685L, 62L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37503L, 58L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18433L, 66L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 22862L, 70L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 42677L, 66L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 21112L, 78L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 32807L, 82L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30304L, 66L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 26492L, 78L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 33708L, 70L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 33708L, 70L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28466L, 74L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 32807L, 82L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34471L, 82L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38108L, 58L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19503L, 70L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18786L, 58L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 38503L, 62L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21330L, 62L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35497L, 86L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28112L, 70L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23659L, 78L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 37558L, 106L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 30122L, 134L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21648L, 66L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 48264L, 94L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32016L, 70L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 40719L, 126L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 28774L, 126L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38073L, 62L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 30969L, 114L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21295L, 78L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34127L, 58L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21215L, 58L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35735L, 62L)
        });
        // Returns key "wearable_notifications". Its default ends at 35735 + 62 = 35797, just
        // before the week_before_due default at 35798.
        return new StringResource("string:wearable_notifications", "wearable_notifications", items);
    }

    /**
     * Class id 25 reaches this builder for week_before_due. It declares 55 qualifier sets, assigns
     * them in the same order, and then builds all 55 items inside the return expression.
     */
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda14() {
        // Declarations only; each variable is assigned once below, before any use.
        Set arQualifiers;
        Set astQualifiers;
        Set beQualifiers;
        Set bgQualifiers;
        Set bsQualifiers;
        Set caQualifiers;
        Set csQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set eoQualifiers;
        Set esQualifiers;
        Set etQualifiers;
        Set euQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set frQualifiers;
        Set glQualifiers;
        Set heQualifiers;
        Set hrQualifiers;
        Set huQualifiers;
        Set hyQualifiers;
        Set idQualifiers;
        Set inQualifiers;
        Set isQualifiers;
        Set itQualifiers;
        Set iwQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set ltQualifiers;
        Set mlQualifiers;
        Set myQualifiers;
        Set nbQualifiers;
        Set neQualifiers;
        Set nlQualifiers;
        Set plQualifiers;
        Set ptBrQualifiers;
        Set ptQualifiers;
        Set roQualifiers;
        Set ruQualifiers;
        Set siQualifiers;
        Set skQualifiers;
        Set slQualifiers;
        Set srQualifiers;
        Set svQualifiers;
        Set taQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set ukQualifiers;
        Set urQualifiers;
        Set uzQualifiers;
        Set viQualifiers;
        Set zhCnQualifiers;
        Set zhTwQualifiers;
        Set defaultQualifiers;
        // The assignment order matches the order of items in the array below, so the n-th set
        // feeds the n-th item.
        arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        beQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // bs is listed only in this builder, as are is and my further down.
        bsQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        faQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        hyQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // The is item sits at 1732 in values-is, with 55 bytes.
        isQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is");
        itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        mlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        // my: 107 bytes at 2445.
        myQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my");
        nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        neQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        // pt-BR two-qualifier set; ptQualifiers on the next line holds pt alone.
        ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        slQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
        srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        uzQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        // zh with CN here and with TW on the next line, each a two-qualifier set.
        zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default's empty set.
        defaultQualifiers = EmptySet.INSTANCE;
        // 55 items in declaration order, with the default last. Sizes run from 43 (da, pt, zh-TW
        // and the default) to 119 (ml and ta). The default ends at 35798 + 43 = 35841 and is
        // followed by the whats_new default at 35842.
        return new StringResource("string:week_before_due", "week_before_due", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 27269L, 63L), new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 15030L, 63L), new ResourceItem(beQualifiers, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 4068L, 87L), new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 37155L, 91L), new ResourceItem(bsQualifiers, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 3195L, 47L), new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 21905L, 63L), new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31597L, 55L), new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36276L, 43L), new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39147L, 51L), new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 31591L, 75L), new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37326L, 55L), new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26748L, 55L), new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37562L, 51L), new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18500L, 55L), new ResourceItem(faQualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9928L, 67L), new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 22933L, 63L), new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 42744L, 55L), new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 21191L, 59L), new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 32890L, 71L), new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30371L, 47L), new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 26571L, 67L), new ResourceItem(hyQualifiers, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 8086L, 71L), new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 33779L, 59L), new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 33779L, 59L), new ResourceItem(isQualifiers, "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 1732L, 55L), new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28541L, 63L), new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 32890L, 71L), new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34554L, 51L), new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38167L, 51L), new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19574L, 63L), new ResourceItem(mlQualifiers, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 6527L, 119L), new ResourceItem(myQualifiers, "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 2445L, 107L), new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18845L, 51L), new ResourceItem(neQualifiers, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 3875L, 111L), new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 38566L, 51L), new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21393L, 55L), new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35584L, 59L), new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28183L, 43L), new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23738L, 67L), new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 37665L, 87L), new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 30257L, 103L), new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21715L, 59L), new ResourceItem(slQualifiers, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 2334L, 55L), new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 48359L, 71L), new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32087L, 59L), new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 40846L, 119L), new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 28901L, 103L), new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38136L, 55L), new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 31084L, 87L), new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15640L, 75L), new ResourceItem(uzQualifiers, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 12093L, 59L), new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21374L, 51L), new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34186L, 51L), new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21274L, 43L), new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35798L, 43L)}));
    }

    // Builds the "whats_new" string resource: one item per localized strings file, each pointing at
    // the offset and size of the entry inside that file. The last item, without qualifiers, is the default.

  public StringResource invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda15() {
    // Class id 26 reaches this builder for whats_new, with 47 items. Single-language sets are
    // written out as SetsKt.setOf of one LanguageQualifier, so each is a one-element set; region
    // entries use a two-element array through ArraysKt.toSet. The default is 33 bytes at 35842.
    return new StringResource("string:whats_new", "whats_new",
        ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ar")),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                27333L, 41L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ast")),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                15094L, 29L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("bg")),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                37247L, 53L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ca")),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                21969L, 41L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("cs")),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                31653L, 37L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("da")),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                36320L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("de")),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                39199L, 41L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("el")),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                31667L, 73L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("eo")),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                37382L, 29L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("es")),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                26804L, 41L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("et")),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                37614L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("eu")),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                18556L, 37L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("fi")),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                22997L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("fr")),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                42800L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("gl")),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                21251L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("he")),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                32962L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("hr")),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                30419L, 41L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("hu")),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                26639L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("hy")),
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                8158L, 53L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("id")),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                33839L, 37L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("in")),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                33839L, 37L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("it")),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                28605L, 29L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("iw")),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                32962L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ja")),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                34606L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ko")),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                38219L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("lt")),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                19638L, 29L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("nb")),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                18897L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("nl")),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                38618L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("pl")),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                21449L, 29L),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                35644L, 29L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("pt")),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                28227L, 29L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ro")),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                23806L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                37753L, 45L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("si")),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                30361L, 61L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("sk")),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                21775L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("sr")),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                48431L, 45L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("sv")),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                32147L, 29L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ta")),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                40966L, 65L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("th")),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                29005L, 57L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("tr")),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                38192L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                31172L, 41L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ur")),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                15716L, 41L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("uz")),
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                12153L, 33L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("vi")),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                21426L, 37L),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                34238L, 33L),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                21318L, 41L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                35842L, 33L)
        }));
  }

    // The builder of "trusted_certificates_reset" stands in Kotlin.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda80() {
        // Class id 12 reaches this builder. It creates a new StringResourceFactory on each call
        // and returns the result of its method without change; this class adds nothing to that
        // result.
        return new StringResourceFactory().trustedCertificatesResetResource();
    }

    // The builder of "sort_grouping" stands in Kotlin.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda8() {
        // Class id 18 reaches this builder, which hands off the same way, with a fresh
        // StringResourceFactory per call.
        return new StringResourceFactory().sortGroupingResource();
    }

    // No file of the tree holds the data of string:when_due.
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda16() {
        // Class id 27 reaches this builder. It throws IllegalStateException every time, with a
        // message naming string:when_due, so any caller of invoke() for 27 receives that exception
        // instead of a resource.
        throw new IllegalStateException("no resource data in the tree for string:when_due");
    }
}
