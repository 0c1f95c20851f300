/*
 * Constructs string resources for the Compose Multiplatform resources library on demand. Each
 * instance stores one byte id, and invoke() switches on it to build a StringResource whose id, key
 * and set of ResourceItem entries are all literal values. Every ResourceItem ties a qualifier set
 * (a language, a language plus a region, or an empty set for the default folder) to one .cvr file,
 * plus a byte offset and a byte size inside that file. Ids 0 to 4 and every unlisted id are built
 * inline in the switch, and ids 5 to 28 go to private builders. Two of those builders throw
 * IllegalStateException, and one returns a value obtained from another class.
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

// Builds the legal disclosure string resources, each with its per-language resource items.
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Selects which resource invoke() builds. Only the constructor assigns it and nothing writes
     * it again, so a given instance always yields the same resource, although it builds a fresh
     * copy on each call. Ids 0 to 28 each have a case. Any other byte, for example -1 or 29,
     * reaches the default branch and builds the "guests" resource, so an out-of-range id never
     * fails and produces that entry instead.
     */
    public final byte $r8$classId;

    /**
     * Creating an instance does no resource work: the id is only stored. The StringResource, its
     * item set and every qualifier set are constructed later inside invoke(), and again on each
     * later call.
     */
    public String2_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        // The byte is stored without a range check, because the switch in invoke() has a default
        // branch that accepts every value that has no case of its own.
        $r8$classId = b;
    }

    /**
     * Runs for id 5. Each item below pairs a qualifier set with one strings .cvr file and two
     * longs, the byte offset and the byte size of this entry in that file. In every builder in
     * this class the id is the key with a "string:" prefix, as with "string:legal_disclosure" and
     * "legal_disclosure". Renaming a key therefore means changing both literals together, because
     * nothing here checks that they agree.
     */
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda27() {
        // For bg the slice starts at 15423 and is 216 bytes long, so it covers 15423 to 15638. The
        // bg slice of "legal", built for id 4, starts at 15640, which leaves one spare byte,
        // 15639, between neighbouring keys. The default file follows the same pattern: 13979 + 148
        // = 14127, and "legal" starts at 14128. Because entries are packed like this, a changed
        // translation shifts every later offset in its file. These numbers have to be regenerated
        // together with the .cvr files rather than patched one by one.
        return new StringResource(
            "string:legal_disclosure",
            "legal_disclosure",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                    "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 15423L, 216L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                    "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 14083L, 160L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 14417L, 160L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15749L, 176L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 14363L, 160L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                    "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 11625L, 160L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14725L, 168L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 16585L, 156L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                    "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 14488L, 184L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                    "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 13497L, 144L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                    "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 11111L, 168L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                    "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 13079L, 176L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                    "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 13079L, 176L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11783L, 148L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                    "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 14488L, 184L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                    "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 13431L, 264L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 15304L, 184L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 15007L, 164L),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14176L, 148L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                    "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 11914L, 140L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                    "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 16107L, 324L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                    "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 19541L, 212L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                    "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 13590L, 168L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 15193L, 160L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                    "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4766L, 196L),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13183L, 128L),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8920L, 128L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13979L, 148L)
            })
        );
    }

    /**
     * Runs for id 6 and builds legal_disclosure_prefix_continuing. It covers the same locales as
     * the id 5 builder above, from bg through zh-TW plus the default file, but points at different
     * slices of each file.
     */
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda28() {
        // In the bg file, launcher_icon from id 3 covers 15128 to 15196. This slice starts at
        // 15198, again one spare byte later, and runs 142 bytes to 15339. The "id" and "in" items
        // below carry equal numbers, 12882 and 118, and so do "he" and "iw" with 14295 and 106.
        // Each pair names the same position in two separate files, so when either file of a pair
        // is rebuilt, both items need the new numbers.
        return new StringResource(
            "string:legal_disclosure_prefix_continuing",
            "legal_disclosure_prefix_continuing",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                    "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 15198L, 142L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                    "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 13894L, 118L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 14236L, 110L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15548L, 118L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 14214L, 86L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                    "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 11444L, 114L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14548L, 106L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 16404L, 110L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                    "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 14295L, 106L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                    "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 13324L, 102L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                    "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10946L, 86L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                    "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12882L, 118L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                    "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12882L, 118L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11602L, 114L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                    "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 14295L, 106L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                    "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 13274L, 94L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 15119L, 110L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 14814L, 118L),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14019L, 94L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                    "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 11757L, 94L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                    "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 15870L, 158L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                    "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 19332L, 130L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                    "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 13401L, 110L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 15020L, 102L),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                    "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4565L, 114L),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13038L, 82L),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8767L, 90L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13826L, 90L)
            })
        );
    }


    // Builds the license_summary string resource with one item per locale.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda30() {
        // The offsets and sizes here are int literals such as 13226 and 223, not long literals.
        // Java widens them to long when calling the ResourceItem constructor, so they address
        // exactly the same bytes as the L-suffixed values elsewhere. Kotlin's toSet on an array
        // keeps the array's iteration order and keeps only one of any equal elements. Every item
        // here has its own path, so none of them is dropped.
        Set licenseSummaryItems = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), 
                        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13226, 223),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), 
                        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6564, 167),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), 
                        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 15690, 171),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), 
                        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10266, 167),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), 
                        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 14282, 179),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), 
                        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 14604, 131),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), 
                        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15956, 155),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), 
                        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 14592, 243),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), 
                        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 14546, 147),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), 
                        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 11808, 151),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), 
                        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14932, 187),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), 
                        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9095, 159),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), 
                        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9983, 163),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), 
                        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 16780, 191),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), 
                        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9688, 143),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), 
                        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 14703, 227),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), 
                        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 13664, 143),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), 
                        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 11318, 155),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), 
                        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 13278, 147),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), 
                        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 13278, 147),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), 
                        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11962, 159),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), 
                        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 14703, 227),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), 
                        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 13726, 215),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), 
                        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 15523, 191),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), 
                        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9577, 171),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), 
                        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8551, 83),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), 
                        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 15214, 127),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), 
                        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9808, 171),
                
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), 
                        new RegionQualifier("BR")
                }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14347, 155),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), 
                        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 12077, 159),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), 
                        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10664, 155),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), 
                        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 16432, 303),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), 
                        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 14490, 275),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), 
                        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9948, 167),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), 
                        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 19784, 199),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), 
                        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 13801, 159),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), 
                        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 18735, 311),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), 
                        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 13165, 323),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), 
                        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 15376, 171),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), 
                        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 14771, 219),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), 
                        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6933, 223),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), 
                        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 9926, 175),
                
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), 
                        new RegionQualifier("CN")
                }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13334, 115),
                
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), 
                        new RegionQualifier("TW")
                }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9071, 123),
                
                new ResourceItem(EmptySet.INSTANCE, 
                        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 14150, 139)
        });

        // The id and key are fixed literals, and the set built above supplies the translations.
        // For bg this slice runs from 15690 to 15860, since 15690 + 171 = 15861. "legal" from id 4
        // ends at 15640 + 49 - 1 = 15688, which leaves the usual single byte between the two. The
        // default file repeats the pattern: 14128 + 21 = 14149, and license_summary starts at
        // 14150.
        StringResource licenseSummaryString = new StringResource(
                "string:license_summary", 
                "license_summary", 
                licenseSummaryItems
        );

        // Nothing keeps this object after it is returned. Two calls for id 8 therefore produce two
        // distinct StringResource instances with equal contents, and any caching has to happen in
        // the code that calls invoke().
        return licenseSummaryString;
    }


   /**
    * Runs for id 9 and builds link_desktop from named locals instead of one inline array. Only 22
    * locales appear here, a shorter list than license_summary's, so languages such as ar or el
    * have no item of their own in this resource.
    */
   private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda31() {
      // The id is held in a local and passed as the first argument at the end, while the key
      // "link_desktop" is written there as a literal. The two must keep the "string:" prefix
      // relationship used by every other builder here, because nothing derives one from the other.
      String key = "string:link_desktop";
      // assetPath and qualifiers are reused for every locale. Each ResourceItem receives the
      // references the locals hold at the moment it is constructed, so reassigning them afterwards
      // leaves earlier items untouched. The one ordering rule is that each path assignment and
      // each qualifier assignment must come before the item that uses them. Otherwise an item
      // would pair one locale's qualifiers with another locale's file.
      String assetPath = "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr";
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      // The bg slice runs from 16440 to 16543, since 16440 + 104 = 16544. link_desktop_success,
      // built for id 15, ends at 16327 + 112 - 1 = 16438 in the same file. list_members, built for
      // id 16, starts at 16545. This key therefore sits between those two, with one spare byte on
      // each side.
      ResourceItem r0 = new ResourceItem(qualifiers, assetPath, 16440L, 104L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem r1 = new ResourceItem(qualifiers, assetPath, 14884L, 68L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem r2 = new ResourceItem(qualifiers, assetPath, 15102L, 48L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem r3 = new ResourceItem(qualifiers, assetPath, 16538L, 52L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem r4 = new ResourceItem(qualifiers, assetPath, 15088L, 56L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem r5 = new ResourceItem(qualifiers, assetPath, 12410L, 60L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem r6 = new ResourceItem(qualifiers, assetPath, 15502L, 48L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem r7 = new ResourceItem(qualifiers, assetPath, 17434L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem r8 = new ResourceItem(qualifiers, assetPath, 14226L, 56L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem r9 = new ResourceItem(qualifiers, assetPath, 13792L, 52L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // "in" repeats the numbers of "id", 13792 and 52, but reads them from the values-in file.
      // The two items differ in qualifiers and path, so the set keeps both. The shared offsets
      // stay valid only while both files keep this key at the same position.
      ResourceItem r10 = new ResourceItem(qualifiers, assetPath, 13792L, 52L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem r11 = new ResourceItem(qualifiers, assetPath, 14420L, 68L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem r12 = new ResourceItem(qualifiers, assetPath, 16121L, 52L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem r13 = new ResourceItem(qualifiers, assetPath, 15716L, 48L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      // pt-BR uses a two-element qualifier set, a LanguageQualifier for pt and a RegionQualifier
      // for BR, which makes it a separate item from the plain pt item built next. Its slice,
      // offset 14885 with size 52, lies in the values-pt-rBR file. Plain pt reads offset 12623
      // with size 52 from values-pt.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem r14 = new ResourceItem(qualifiers, assetPath, 14885L, 52L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem r15 = new ResourceItem(qualifiers, assetPath, 12623L, 52L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem r16 = new ResourceItem(qualifiers, assetPath, 16896L, 88L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem r17 = new ResourceItem(qualifiers, assetPath, 20518L, 84L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem r18 = new ResourceItem(qualifiers, assetPath, 14351L, 52L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem r19 = new ResourceItem(qualifiers, assetPath, 15962L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem r20 = new ResourceItem(qualifiers, assetPath, 13800L, 44L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr";
      // The empty qualifier set marks the item for the unqualified values folder. The resources
      // library uses this item when no language-specific item matches the environment. It
      // therefore supplies the text for every language that has no item in this list, and without
      // it those languages would have nothing to fall back to.
      Set commonQualifiers = EmptySet.INSTANCE;
      // The default slice runs from 14656 to 14699. link_desktop_success in the default file ends
      // at 14587 + 68 - 1 = 14654, so the one-byte spacing seen in the bg file holds in the
      // default file too.
      ResourceItem r21 = new ResourceItem(commonQualifiers, assetPath, 14656L, 44L);
      // All 22 items, r0 through r21, are gathered here. Nothing else refers to these locals, so a
      // local left out of this array is built and then dropped without any error, and its locale
      // silently falls back to the default text.
      Set items = ArraysKt.toSet(new ResourceItem[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21});
      // Returns a new StringResource on each call. The key argument is the literal "link_desktop",
      // while the id comes from the local declared at the top of the method.
      return new StringResource(key, "link_desktop", items);
   }

   /**
    * Runs for id 10 and builds google_play_subscription. The list starts at cs and has no item for
    * bg, es, it, hu, plain pt or ru, so for those languages only the default item applies.
    */
   private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda32() {
      // As in the other builders, the id is the key "google_play_subscription" with the "string:"
      // prefix. Both strings are literals, so nothing checks that they agree.
      String key = "string:google_play_subscription";
      String assetPath = "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr";
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      // The cs slice runs from 12020 to 12083. Offsets here are lower than those of link_desktop
      // in the same file, 12020 against 14884, so this key lies earlier in the cs file. The values
      // are plain positions and are used exactly as given.
      ResourceItem r0 = new ResourceItem(qualifiers, assetPath, 12020L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem r1 = new ResourceItem(qualifiers, assetPath, 12546L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem r2 = new ResourceItem(qualifiers, assetPath, 13706L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem r3 = new ResourceItem(qualifiers, assetPath, 12528L, 56L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem r4 = new ResourceItem(qualifiers, assetPath, 12838L, 60L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem r5 = new ResourceItem(qualifiers, assetPath, 14478L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem r6 = new ResourceItem(qualifiers, assetPath, 12221L, 68L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem r7 = new ResourceItem(qualifiers, assetPath, 11562L, 60L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem r8 = new ResourceItem(qualifiers, assetPath, 11136L, 60L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // in shares 11136 and 60 with id. If a rebuild of either the values-id file or the values-in
      // file moves this key, both items have to change.
      ResourceItem r9 = new ResourceItem(qualifiers, assetPath, 11136L, 60L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      // iw carries the same 12221 and 68 as he, just as id and in are paired. Each item must still
      // match the contents of its own file.
      ResourceItem r10 = new ResourceItem(qualifiers, assetPath, 12221L, 68L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem r11 = new ResourceItem(qualifiers, assetPath, 11384L, 88L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem r12 = new ResourceItem(qualifiers, assetPath, 13217L, 56L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem r13 = new ResourceItem(qualifiers, assetPath, 13040L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // This builder has no plain pt item, only the pt item with region BR, at offset 12225 with
      // size 64.
      ResourceItem r14 = new ResourceItem(qualifiers, assetPath, 12225L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem r15 = new ResourceItem(qualifiers, assetPath, 16906L, 72L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem r16 = new ResourceItem(qualifiers, assetPath, 11695L, 68L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem r17 = new ResourceItem(qualifiers, assetPath, 13266L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem r18 = new ResourceItem(qualifiers, assetPath, 11480L, 56L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr";
      Set commonQualifiers = EmptySet.INSTANCE;
      // The default slice runs from 12204 to 12267. It is the item used for every language not
      // listed above, such as bg or ru.
      ResourceItem r19 = new ResourceItem(commonQualifiers, assetPath, 12204L, 64L);
      // Gathers the 20 items, r0 to r19. Any local added above must also be added here, or it is
      // discarded.
      Set items = ArraysKt.toSet(new ResourceItem[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19});
      return new StringResource(key, "google_play_subscription", items);
   }

   /**
    * Runs for id 11 and builds link_desktop_description over 21 locales. The list is the same as
    * link_desktop's without the ru item.
    */
   private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda33() {
      // The id literal again differs from the key only by its "string:" prefix, and the key is
      // passed as a literal at the end.
      String key = "string:link_desktop_description";
      String assetPath = "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr";
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      // The bg slice runs from 15862 to 16025, since 15862 + 164 = 16026. license_summary ends at
      // 15860 and link_desktop_step_1 starts at 16027, so this entry lies between them with one
      // spare byte on each side.
      ResourceItem r0 = new ResourceItem(qualifiers, assetPath, 15862L, 164L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem r1 = new ResourceItem(qualifiers, assetPath, 14462L, 120L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem r2 = new ResourceItem(qualifiers, assetPath, 14736L, 108L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem r3 = new ResourceItem(qualifiers, assetPath, 16112L, 120L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem r4 = new ResourceItem(qualifiers, assetPath, 14694L, 116L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem r5 = new ResourceItem(qualifiers, assetPath, 11960L, 132L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem r6 = new ResourceItem(qualifiers, assetPath, 15120L, 100L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem r7 = new ResourceItem(qualifiers, assetPath, 16972L, 132L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem r8 = new ResourceItem(qualifiers, assetPath, 13808L, 120L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem r9 = new ResourceItem(qualifiers, assetPath, 13426L, 116L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // in again repeats the numbers of id, 13426 and 116, but reads them from the values-in file.
      ResourceItem r10 = new ResourceItem(qualifiers, assetPath, 13426L, 116L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem r11 = new ResourceItem(qualifiers, assetPath, 13942L, 156L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem r12 = new ResourceItem(qualifiers, assetPath, 15715L, 108L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem r13 = new ResourceItem(qualifiers, assetPath, 15342L, 108L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      // pt-BR reads offset 14503 with size 112 from its own folder, and plain pt reads offset
      // 12237 with size 116 from values-pt.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem r14 = new ResourceItem(qualifiers, assetPath, 14503L, 112L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem r15 = new ResourceItem(qualifiers, assetPath, 12237L, 116L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem r16 = new ResourceItem(qualifiers, assetPath, 19984L, 176L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem r17 = new ResourceItem(qualifiers, assetPath, 13961L, 112L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem r18 = new ResourceItem(qualifiers, assetPath, 15548L, 128L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem r19 = new ResourceItem(qualifiers, assetPath, 13450L, 100L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr";
      Set commonQualifiers = EmptySet.INSTANCE;
      // The default slice runs from 14290 to 14397. license_summary in the default file ends at
      // 14150 + 139 - 1 = 14288, one spare byte before it.
      ResourceItem r20 = new ResourceItem(commonQualifiers, assetPath, 14290L, 108L);
      // The 21 items, r0 to r20, go into one set in this order, because toSet keeps array order.
      Set items = ArraysKt.toSet(new ResourceItem[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20});
      return new StringResource(key, "link_desktop_description", items);
   }

    /**
     * Runs for id 12 and builds link_desktop_step_1. It fills a fixed-size array slot by slot,
     * rather than using a literal array or a list of named locals.
     */
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda34() {
        // The length 21 has to match the assignments below exactly. Writing items[21] would throw
        // ArrayIndexOutOfBoundsException, and a slot left unassigned would stay null and reach
        // toSet as a null element inside the item set.
        ResourceItem[] items = new ResourceItem[21];
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // The path is split into two constant strings joined with +. Java evaluates a
        // concatenation of string constants at compile time, so the argument equals the
        // single-literal path used by the other builders. The bg slice runs from 16027 to 16153,
        // and link_desktop_step_2 starts at 16155.
        ResourceItem bg = new ResourceItem(set1, "composeResources/tasks.kmp" + ".generated.resources/values-bg/strings.commonMain.cvr", 16027L, 127L);
        // Slot order decides only the iteration order of the final set, because toSet keeps array
        // order. It has no effect on which locale an item serves; the qualifiers decide that.
        items[0] = bg;
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem cs = new ResourceItem(set2, "composeResources/tasks.kmp" + ".generated.resources/values-cs/strings.commonMain.cvr", 14583L, 87L);
        items[1] = cs;
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem da = new ResourceItem(set3, "composeResources/tasks.kmp" + ".generated.resources/values-da/strings.commonMain.cvr", 14845L, 63L);
        items[2] = da;
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem de = new ResourceItem(set4, "composeResources/tasks.kmp" + ".generated.resources/values-de/strings.commonMain.cvr", 16233L, 79L);
        items[3] = de;
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eo = new ResourceItem(set5, "composeResources/tasks.kmp" + ".generated.resources/values-eo/strings.commonMain.cvr", 14811L, 75L);
        items[4] = eo;
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem es = new ResourceItem(set6, "composeResources/tasks.kmp" + ".generated.resources/values-es/strings.commonMain.cvr", 12093L, 91L);
        items[5] = es;
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem et = new ResourceItem(set7, "composeResources/tasks.kmp" + ".generated.resources/values-et/strings.commonMain.cvr", 15221L, 71L);
        items[6] = et;
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem fr = new ResourceItem(set8, "composeResources/tasks.kmp" + ".generated.resources/values-fr/strings.commonMain.cvr", 17105L, 83L);
        items[7] = fr;
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hr = new ResourceItem(set9, "composeResources/tasks.kmp" + ".generated.resources/values-hr/strings.commonMain.cvr", 13929L, 75L);
        items[8] = hr;
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem id = new ResourceItem(set10, "composeResources/tasks.kmp" + ".generated.resources/values-id/strings.commonMain.cvr", 13543L, 71L);
        items[9] = id;
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // in and id both read offset 13543 with size 71, each from its own file.
        ResourceItem in = new ResourceItem(set11, "composeResources/tasks.kmp" + ".generated.resources/values-in/strings.commonMain.cvr", 13543L, 71L);
        items[10] = in;
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem ja = new ResourceItem(set12, "composeResources/tasks.kmp" + ".generated.resources/values-ja/strings.commonMain.cvr", 14099L, 87L);
        items[11] = ja;
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem ko = new ResourceItem(set13, "composeResources/tasks.kmp" + ".generated.resources/values-ko/strings.commonMain.cvr", 15824L, 79L);
        items[12] = ko;
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nl = new ResourceItem(set14, "composeResources/tasks.kmp" + ".generated.resources/values-nl/strings.commonMain.cvr", 15451L, 67L);
        items[13] = nl;
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        // The pt-BR qualifier set is assembled from two named qualifier locals. The result has the
        // same two elements as the inline form used in the other builders.
        Set set15 = ArraysKt.toSet(new Qualifier[] { languageQualifier, regionQualifier });
        // Here the split falls between "tasks.kmp" and ".generated". After compile-time folding,
        // the argument is still the full values-pt-rBR path.
        ResourceItem ptBR = new ResourceItem(set15, "composeResources/tasks.kmp" +
                ".generated.resources/values-pt-rBR/strings.commonMain.cvr", 14616L, 71L);
        items[14] = ptBR;
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem pt = new ResourceItem(set16, "composeResources/tasks.kmp" + ".generated.resources/values-pt/strings.commonMain.cvr", 12354L, 71L);
        items[15] = pt;
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem sr = new ResourceItem(set17, "composeResources/tasks.kmp" + ".generated.resources/values-sr/strings.commonMain.cvr", 20161L, 107L);
        items[16] = sr;
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem sv = new ResourceItem(set18, "composeResources/tasks.kmp" + ".generated.resources/values-sv/strings.commonMain.cvr", 14074L, 71L);
        items[17] = sv;
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem tr = new ResourceItem(set19, "composeResources/tasks.kmp" + ".generated.resources/values-tr/strings.commonMain.cvr", 15677L, 83L);
        items[18] = tr;
        LanguageQualifier languageQualifier1 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier1 = new RegionQualifier("CN");
        Set set20 = ArraysKt.toSet(new Qualifier[] { languageQualifier1, regionQualifier1 });
        ResourceItem zhCN = new ResourceItem(set20, "composeResources/tasks.kmp" +
                ".generated.resources/values-zh-rCN/strings.commonMain.cvr", 13551L, 67L);
        items[19] = zhCN;
        // The local is typed EmptySet, the Kotlin standard library's empty set object. Because
        // that object is itself a Set, it can be passed where the ResourceItem constructor expects
        // the qualifier set.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default slice runs from 14399 to 14465. link_desktop_description in the default file
        // ends at 14290 + 108 - 1 = 14397.
        ResourceItem root = new ResourceItem(emptySet, "composeResources/tasks.kmp" +
                ".generated.resources/values/strings.commonMain.cvr", 14399L, 67L);
        // Slot 20 is the last of the 21, so after this assignment no slot remains null.
        items[20] = root;
        // Converting the completed array to a set keeps slot order and removes nothing, because
        // every slot holds a separate item with its own path.
        Set itemSet = ArraysKt.toSet(items);
        // The id and key are passed as literals here, both naming link_desktop_step_1.
        return new StringResource("string:link_desktop_step_1", "link_desktop_step_1", itemSet);
    }

    /**
     * Runs for id 13 and builds link_desktop_step_2 in the same slot-filling style. It has one
     * more slot than step 1 because it includes a ru item.
     */
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda35() {
        // There are 22 slots, indices 0 to 21. Adding or removing a locale means changing this
        // length and renumbering every later index; otherwise the array either overflows or keeps
        // a null slot.
        ResourceItem[] items = new ResourceItem[22];
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // The bg slice runs from 16155 to 16261. Step 1 ends at 16027 + 127 - 1 = 16153, and step
        // 3 starts at 16263.
        ResourceItem bg = new ResourceItem(set1, "composeResources/tasks.kmp" + ".generated.resources/values-bg/strings.commonMain.cvr", 16155L, 107L);
        items[0] = bg;
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem cs = new ResourceItem(set2, "composeResources/tasks.kmp" + ".generated.resources/values-cs/strings.commonMain.cvr", 14671L, 87L);
        items[1] = cs;
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem da = new ResourceItem(set3, "composeResources/tasks.kmp" + ".generated.resources/values-da/strings.commonMain.cvr", 14909L, 75L);
        items[2] = da;
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem de = new ResourceItem(set4, "composeResources/tasks.kmp" + ".generated.resources/values-de/strings.commonMain.cvr", 16313L, 95L);
        items[3] = de;
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eo = new ResourceItem(set5, "composeResources/tasks.kmp" + ".generated.resources/values-eo/strings.commonMain.cvr", 14887L, 71L);
        items[4] = eo;
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem es = new ResourceItem(set6, "composeResources/tasks.kmp" + ".generated.resources/values-es/strings.commonMain.cvr", 12185L, 79L);
        items[5] = es;
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem et = new ResourceItem(set7, "composeResources/tasks.kmp" + ".generated.resources/values-et/strings.commonMain.cvr", 15293L, 79L);
        items[6] = et;
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem fr = new ResourceItem(set8, "composeResources/tasks.kmp" + ".generated.resources/values-fr/strings.commonMain.cvr", 17189L, 95L);
        items[7] = fr;
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hr = new ResourceItem(set9, "composeResources/tasks.kmp" + ".generated.resources/values-hr/strings.commonMain.cvr", 14005L, 83L);
        items[8] = hr;
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem id = new ResourceItem(set10, "composeResources/tasks.kmp" + ".generated.resources/values-id/strings.commonMain.cvr", 13615L, 67L);
        items[9] = id;
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem in = new ResourceItem(set11, "composeResources/tasks.kmp" + ".generated.resources/values-in/strings.commonMain.cvr", 13615L, 67L);
        items[10] = in;
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem ja = new ResourceItem(set12, "composeResources/tasks.kmp" + ".generated.resources/values-ja/strings.commonMain.cvr", 14187L, 83L);
        items[11] = ja;
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem ko = new ResourceItem(set13, "composeResources/tasks.kmp" + ".generated.resources/values-ko/strings.commonMain.cvr", 15904L, 71L);
        items[12] = ko;
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nl = new ResourceItem(set14, "composeResources/tasks.kmp" + ".generated.resources/values-nl/strings.commonMain.cvr", 15519L, 75L);
        items[13] = nl;
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        Set set15 = ArraysKt.toSet(new Qualifier[] { languageQualifier, regionQualifier });
        // Here the constant split falls between "tasks" and ".kmp.generated". The folded argument
        // is the same values-pt-rBR path as elsewhere.
        ResourceItem ptBR = new ResourceItem(set15, "composeResources/tasks" +
                ".kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14688L, 75L);
        items[14] = ptBR;
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem pt = new ResourceItem(set16, "composeResources/tasks.kmp" + ".generated.resources/values-pt/strings.commonMain.cvr", 12426L, 75L);
        items[15] = pt;
        // ru takes slot 16, so sr, sv, tr, zh-CN and the default each sit one slot later than in
        // step 1. The ru slice runs from 16736 to 16834, and the step 3 ru slice starts at 16836.
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ru = new ResourceItem(set17, "composeResources/tasks.kmp" + ".generated.resources/values-ru/strings.commonMain.cvr", 16736L, 99L);
        items[16] = ru;
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem sr = new ResourceItem(set18, "composeResources/tasks.kmp" + ".generated.resources/values-sr/strings.commonMain.cvr", 20269L, 99L);
        items[17] = sr;
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem sv = new ResourceItem(set19, "composeResources/tasks.kmp" + ".generated.resources/values-sv/strings.commonMain.cvr", 14146L, 83L);
        items[18] = sv;
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem tr = new ResourceItem(set20, "composeResources/tasks.kmp" + ".generated.resources/values-tr/strings.commonMain.cvr", 15761L, 75L);
        items[19] = tr;
        LanguageQualifier languageQualifier1 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier1 = new RegionQualifier("CN");
        Set set21 = ArraysKt.toSet(new Qualifier[] { languageQualifier1, regionQualifier1 });
        ResourceItem zhCN = new ResourceItem(set21, "composeResources/tasks.kmp" +
                ".generated.resources/values-zh-rCN/strings.commonMain.cvr", 13619L, 63L);
        items[20] = zhCN;
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem root = new ResourceItem(emptySet, "composeResources/tasks.kmp" +
                ".generated.resources/values/strings.commonMain.cvr", 14467L, 71L);
        // Slot 21 is the last of the 22. Its default slice runs from 14467 to 14537, just after
        // step 1's default slice ends at 14465.
        items[21] = root;
        Set itemSet = ArraysKt.toSet(items);
        // The id and key are literals naming link_desktop_step_2, and the set is built fresh on
        // each call.
        return new StringResource("string:link_desktop_step_2", "link_desktop_step_2", itemSet);
    }

    /**
     * Runs for id 14 and builds link_desktop_step_3 with the same 22 locales and the same slot
     * layout as step 2.
     */
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda36() {
        ResourceItem[] items = new ResourceItem[22];
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // The bg slice runs from 16263 to 16325. The step 2 bg slice ends at 16155 + 107 - 1 =
        // 16261, and link_desktop_success starts at 16327.
        ResourceItem bg = new ResourceItem(set1, "composeResources/tasks.kmp" + ".generated.resources/values-bg/strings.commonMain.cvr", 16263L, 63L);
        items[0] = bg;
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem cs = new ResourceItem(set2, "composeResources/tasks.kmp" + ".generated.resources/values-cs/strings.commonMain.cvr", 14759L, 51L);
        items[1] = cs;
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem da = new ResourceItem(set3, "composeResources/tasks.kmp" + ".generated.resources/values-da/strings.commonMain.cvr", 14985L, 47L);
        items[2] = da;
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem de = new ResourceItem(set4, "composeResources/tasks.kmp" + ".generated.resources/values-de/strings.commonMain.cvr", 16409L, 55L);
        items[3] = de;
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eo = new ResourceItem(set5, "composeResources/tasks.kmp" + ".generated.resources/values-eo/strings.commonMain.cvr", 14959L, 47L);
        items[4] = eo;
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem es = new ResourceItem(set6, "composeResources/tasks.kmp" + ".generated.resources/values-es/strings.commonMain.cvr", 12265L, 51L);
        items[5] = es;
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem et = new ResourceItem(set7, "composeResources/tasks.kmp" + ".generated.resources/values-et/strings.commonMain.cvr", 15373L, 47L);
        items[6] = et;
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem fr = new ResourceItem(set8, "composeResources/tasks.kmp" + ".generated.resources/values-fr/strings.commonMain.cvr", 17285L, 59L);
        items[7] = fr;
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hr = new ResourceItem(set9, "composeResources/tasks.kmp" + ".generated.resources/values-hr/strings.commonMain.cvr", 14089L, 51L);
        items[8] = hr;
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem id = new ResourceItem(set10, "composeResources/tasks.kmp" + ".generated.resources/values-id/strings.commonMain.cvr", 13683L, 43L);
        items[9] = id;
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem in = new ResourceItem(set11, "composeResources/tasks.kmp" + ".generated.resources/values-in/strings.commonMain.cvr", 13683L, 43L);
        items[10] = in;
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem ja = new ResourceItem(set12, "composeResources/tasks.kmp" + ".generated.resources/values-ja/strings.commonMain.cvr", 14271L, 47L);
        items[11] = ja;
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem ko = new ResourceItem(set13, "composeResources/tasks.kmp" + ".generated.resources/values-ko/strings.commonMain.cvr", 15976L, 47L);
        items[12] = ko;
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nl = new ResourceItem(set14, "composeResources/tasks.kmp" + ".generated.resources/values-nl/strings.commonMain.cvr", 15595L, 51L);
        items[13] = nl;
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        Set set15 = ArraysKt.toSet(new Qualifier[] { languageQualifier, regionQualifier });
        // The constant split matches step 2's. After compile-time folding, the path is the
        // ordinary values-pt-rBR file.
        ResourceItem ptBR = new ResourceItem(set15, "composeResources/tasks" +
                ".kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14764L, 51L);
        items[14] = ptBR;
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem pt = new ResourceItem(set16, "composeResources/tasks.kmp" + ".generated.resources/values-pt/strings.commonMain.cvr", 12502L, 51L);
        items[15] = pt;
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        // The ru slice starts at 16836, one spare byte after step 2's ru slice ends at 16736 + 99
        // - 1 = 16834.
        ResourceItem ru = new ResourceItem(set17, "composeResources/tasks.kmp" + ".generated.resources/values-ru/strings.commonMain.cvr", 16836L, 59L);
        items[16] = ru;
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem sr = new ResourceItem(set18, "composeResources/tasks.kmp" + ".generated.resources/values-sr/strings.commonMain.cvr", 20369L, 59L);
        items[17] = sr;
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem sv = new ResourceItem(set19, "composeResources/tasks.kmp" + ".generated.resources/values-sv/strings.commonMain.cvr", 14230L, 51L);
        items[18] = sv;
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem tr = new ResourceItem(set20, "composeResources/tasks.kmp" + ".generated.resources/values-tr/strings.commonMain.cvr", 15837L, 47L);
        items[19] = tr;
        LanguageQualifier languageQualifier1 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier1 = new RegionQualifier("CN");
        Set set21 = ArraysKt.toSet(new Qualifier[] { languageQualifier1, regionQualifier1 });
        ResourceItem zhCN = new ResourceItem(set21, "composeResources/tasks.kmp" +
                ".generated.resources/values-zh-rCN/strings.commonMain.cvr", 13683L, 47L);
        items[20] = zhCN;
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default slice runs from 14539 to 14585, and link_desktop_success's default slice
        // starts at 14587.
        ResourceItem root = new ResourceItem(emptySet, "composeResources/tasks.kmp" +
                ".generated.resources/values/strings.commonMain.cvr", 14539L, 47L);
        items[21] = root;
        Set itemSet = ArraysKt.toSet(items);
        // The id and key are literals naming link_desktop_step_3.
        return new StringResource("string:link_desktop_step_3", "link_desktop_step_3", itemSet);
    }


  /**
   * Runs for id 15 and builds link_desktop_success. It uses one generic Set<Qualifier> local and
   * one ResourceItem local per locale, then a final array that lists the items.
   */
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda37() {
    Set<Qualifier> _bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    // The bg slice runs from 16327 to 16438. Step 3 ends at 16325, and link_desktop starts at
    // 16440.
    ResourceItem _item = new ResourceItem(_bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 16327L, 112L);
    Set<Qualifier> _cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem _item_1 = new ResourceItem(_cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 14811L, 72L);
    Set<Qualifier> _da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem _item_2 = new ResourceItem(_da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15033L, 68L);
    Set<Qualifier> _de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem _item_3 = new ResourceItem(_de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 16465L, 72L);
    Set<Qualifier> _eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem _item_4 = new ResourceItem(_eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15007L, 80L);
    Set<Qualifier> _es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem _item_5 = new ResourceItem(_es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 12317L, 92L);
    Set<Qualifier> _et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem _item_6 = new ResourceItem(_et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 15421L, 80L);
    Set<Qualifier> _fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem _item_7 = new ResourceItem(_fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 17345L, 88L);
    Set<Qualifier> _hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem _item_8 = new ResourceItem(_hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 14141L, 84L);
    Set<Qualifier> _id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem _item_9 = new ResourceItem(_id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 13727L, 64L);
    Set<Qualifier> _in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    // in repeats the numbers of id, 13727 and 64, but reads them from its own file.
    ResourceItem _item_10 = new ResourceItem(_in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 13727L, 64L);
    Set<Qualifier> _ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem _item_11 = new ResourceItem(_ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 14319L, 100L);
    Set<Qualifier> _ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem _item_12 = new ResourceItem(_ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16024L, 96L);
    Set<Qualifier> _nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem _item_13 = new ResourceItem(_nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 15647L, 68L);
    // This two-element set is built directly with ArraysKt.toSet from a LanguageQualifier and a
    // RegionQualifier.
    Set<Qualifier> _pt_BR = ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("pt"),
      new RegionQualifier("BR")
    });
    ResourceItem _item_14 = new ResourceItem(_pt_BR, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14816L, 68L);
    Set<Qualifier> _pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem _item_15 = new ResourceItem(_pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 12554L, 68L);
    Set<Qualifier> _sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem _item_16 = new ResourceItem(_sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 20429L, 88L);
    Set<Qualifier> _sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem _item_17 = new ResourceItem(_sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 14282L, 68L);
    Set<Qualifier> _tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem _item_18 = new ResourceItem(_tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 15885L, 76L);
    Set<Qualifier> _zh_CN = ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem _item_19 = new ResourceItem(_zh_CN, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13731L, 68L);
    // The raw Set type accepts EmptySet.INSTANCE directly. An empty qualifier set is what marks
    // the default item.
    Set _empty_of_Qualifier = EmptySet.INSTANCE;
    // The default slice runs from 14587 to 14654, right after step 3's default slice ends at
    // 14585.
    ResourceItem _item_20 = new ResourceItem(_empty_of_Qualifier, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 14587L, 68L);
    // The 21 item locals are listed in creation order, and toSet keeps that order in the resulting
    // set.
    Set<ResourceItem> _set_of_ResourceItem = ArraysKt.toSet(new ResourceItem[] {
      _item,
      _item_1,
      _item_2,
      _item_3,
      _item_4,
      _item_5,
      _item_6,
      _item_7,
      _item_8,
      _item_9,
      _item_10,
      _item_11,
      _item_12,
      _item_13,
      _item_14,
      _item_15,
      _item_16,
      _item_17,
      _item_18,
      _item_19,
      _item_20
    });
    // The id and key are literals naming link_desktop_success.
    return new StringResource("string:link_desktop_success", "link_desktop_success", _set_of_ResourceItem);
  }

  /**
   * Runs for id 16 and builds list_members. Its locale list is broad, including ar, ca, el, eu,
   * fi, gl, lt, nb, pl, ro, si, sk, ta, th, uk, vi and zh-TW alongside the common ones.
   */
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda38() {
    Set<Qualifier> _ar = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // The ar slice runs from 13450 to 13505. The bg slice below starts at 16545, one spare byte
    // after link_desktop ends at 16543.
    ResourceItem _item = new ResourceItem(_ar, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13450L, 56L);
    Set<Qualifier> _bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem _item_1 = new ResourceItem(_bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 16545L, 76L);
    Set<Qualifier> _ca = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem _item_2 = new ResourceItem(_ca, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10434L, 44L);
    Set<Qualifier> _cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem _item_3 = new ResourceItem(_cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 14953L, 44L);
    Set<Qualifier> _da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem _item_4 = new ResourceItem(_da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15151L, 48L);
    Set<Qualifier> _de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem _item_5 = new ResourceItem(_de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 16591L, 44L);
    Set<Qualifier> _el = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem _item_6 = new ResourceItem(_el, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 14836L, 48L);
    Set<Qualifier> _eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem _item_7 = new ResourceItem(_eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15145L, 44L);
    Set<Qualifier> _es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem _item_8 = new ResourceItem(_es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 12471L, 44L);
    Set<Qualifier> _et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem _item_9 = new ResourceItem(_et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 15551L, 44L);
    Set<Qualifier> _eu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem _item_10 = new ResourceItem(_eu, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9255L, 40L);
    Set<Qualifier> _fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem _item_11 = new ResourceItem(_fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 10147L, 48L);
    Set<Qualifier> _fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem _item_12 = new ResourceItem(_fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 17499L, 44L);
    Set<Qualifier> _gl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem _item_13 = new ResourceItem(_gl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9832L, 52L);
    Set<Qualifier> _he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem _item_14 = new ResourceItem(_he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 14931L, 48L);
    Set<Qualifier> _hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem _item_15 = new ResourceItem(_hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 14283L, 40L);
    Set<Qualifier> _hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem _item_16 = new ResourceItem(_hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 11474L, 36L);
    Set<Qualifier> _id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem _item_17 = new ResourceItem(_id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 13845L, 40L);
    Set<Qualifier> _in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    // in repeats the numbers of id, 13845 and 40, but reads them from the values-in file.
    ResourceItem _item_18 = new ResourceItem(_in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 13845L, 40L);
    Set<Qualifier> _it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem _item_19 = new ResourceItem(_it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12122L, 44L);
    Set<Qualifier> _iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    // iw mirrors he with 14931 and 48, so both items change whenever either file moves this key.
    ResourceItem _item_20 = new ResourceItem(_iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 14931L, 48L);
    Set<Qualifier> _ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem _item_21 = new ResourceItem(_ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 14489L, 48L);
    Set<Qualifier> _ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem _item_22 = new ResourceItem(_ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16174L, 40L);
    Set<Qualifier> _lt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem _item_23 = new ResourceItem(_lt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9749L, 40L);
    Set<Qualifier> _nb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem _item_24 = new ResourceItem(_nb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8635L, 48L);
    Set<Qualifier> _nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem _item_25 = new ResourceItem(_nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 15765L, 44L);
    Set<Qualifier> _pl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem _item_26 = new ResourceItem(_pl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9980L, 44L);
    Set<Qualifier> _pt_BR = ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("pt"),
      new RegionQualifier("BR")
    });
    ResourceItem _item_27 = new ResourceItem(_pt_BR, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14938L, 44L);
    Set<Qualifier> _pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem _item_28 = new ResourceItem(_pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 12676L, 44L);
    Set<Qualifier> _ro = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem _item_29 = new ResourceItem(_ro, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10820L, 40L);
    Set<Qualifier> _ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem _item_30 = new ResourceItem(_ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 16985L, 64L);
    Set<Qualifier> _si = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem _item_31 = new ResourceItem(_si, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 14766L, 88L);
    Set<Qualifier> _sk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem _item_32 = new ResourceItem(_sk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10116L, 44L);
    Set<Qualifier> _sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem _item_33 = new ResourceItem(_sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 20603L, 56L);
    Set<Qualifier> _sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem _item_34 = new ResourceItem(_sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 14404L, 40L);
    Set<Qualifier> _ta = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem _item_35 = new ResourceItem(_ta, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 19047L, 136L);
    Set<Qualifier> _th = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem _item_36 = new ResourceItem(_th, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 13489L, 72L);
    Set<Qualifier> _tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem _item_37 = new ResourceItem(_tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16027L, 44L);
    Set<Qualifier> _uk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem _item_38 = new ResourceItem(_uk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 14991L, 64L);
    Set<Qualifier> _vi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem _item_39 = new ResourceItem(_vi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10102L, 60L);
    Set<Qualifier> _zh_CN = ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem _item_40 = new ResourceItem(_zh_CN, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13845L, 36L);
    Set<Qualifier> _zh_TW = ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    // zh-TW reads offset 9195 with size 36 from the values-zh-rTW folder. Its two-element
    // qualifier set keeps it apart from the zh-CN item above.
    ResourceItem _item_41 = new ResourceItem(_zh_TW, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9195L, 36L);
    Set _empty_of_Qualifier = EmptySet.INSTANCE;
    // The default slice runs from 14701 to 14736. link_desktop's default slice ends at 14656 + 44
    // - 1 = 14699.
    ResourceItem _item_42 = new ResourceItem(_empty_of_Qualifier, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 14701L, 36L);
    // Gathers the 43 item locals, _item through _item_42, in order. A local left out here would be
    // built and then dropped.
    Set<ResourceItem> _set_of_ResourceItem = ArraysKt.toSet(new ResourceItem[] {
      _item,
      _item_1,
      _item_2,
      _item_3,
      _item_4,
      _item_5,
      _item_6,
      _item_7,
      _item_8,
      _item_9,
      _item_10,
      _item_11,
      _item_12,
      _item_13,
      _item_14,
      _item_15,
      _item_16,
      _item_17,
      _item_18,
      _item_19,
      _item_20,
      _item_21,
      _item_22,
      _item_23,
      _item_24,
      _item_25,
      _item_26,
      _item_27,
      _item_28,
      _item_29,
      _item_30,
      _item_31,
      _item_32,
      _item_33,
      _item_34,
      _item_35,
      _item_36,
      _item_37,
      _item_38,
      _item_39,
      _item_40,
      _item_41,
      _item_42
    });
    // The id and key are literals naming list_members.
    return new StringResource("string:list_members", "list_members", _set_of_ResourceItem);
  }

    // Builds the string resource for the "google_tasks_add_to_top" entry, listing one resource item
    // per locale qualifier.

    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda42() {
        // Runs for id 21 and builds google_tasks_add_to_top with one Set local and one
        // ResourceItem local per locale, 45 items in all.
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The ar slice runs from 11581 to 11691, and the ast slice that follows lies in its own
        // file at 5987 with size 59.
        ResourceItem resourceItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11581L, 111L);
        Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem2 = new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5987L, 59L);
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 13045L, 79L);
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem4 = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8917L, 59L);
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 12085L, 59L);
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem6 = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12611L, 59L);
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem7 = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13771L, 55L);
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem8 = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 12455L, 103L);
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem9 = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12585L, 63L);
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem10 = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9941L, 59L);
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem11 = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12899L, 63L);
        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem12 = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7786L, 67L);
        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem13 = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8635L, 71L);
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem14 = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14543L, 67L);
        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem15 = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8415L, 59L);
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem16 = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 12290L, 79L);
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem17 = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11623L, 67L);
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem18 = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9353L, 63L);
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem19 = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 11197L, 55L);
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // in repeats the numbers of id, 11197 and 55, but reads them from its own file.
        ResourceItem resourceItem20 = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 11197L, 55L);
        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem21 = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10061L, 79L);
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // iw repeats he's numbers, 12290 and 79.
        ResourceItem resourceItem22 = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 12290L, 79L);
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem23 = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 11473L, 67L);
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem24 = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 13274L, 67L);
        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem25 = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8240L, 67L);
        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem26 = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7391L, 63L);
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem27 = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 13105L, 55L);
        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem28 = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8459L, 63L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR also starts at 12290, like he and iw, but in an unrelated file. Equal offsets
        // across different files carry no meaning of their own.
        ResourceItem resourceItem29 = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12290L, 59L);
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem30 = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10272L, 59L);
        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem31 = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9171L, 71L);
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem32 = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13811L, 83L);
        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem33 = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 11837L, 131L);
        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem34 = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8551L, 55L);
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem35 = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16979L, 75L);
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem36 = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11764L, 59L);
        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem37 = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 15942L, 95L);
        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem38 = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 10748L, 95L);
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem39 = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 13331L, 59L);
        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem40 = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 12581L, 83L);
        Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem resourceItem41 = new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6164L, 83L);
        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem42 = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8309L, 79L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem43 = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11537L, 63L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem44 = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7470L, 51L);
        // The default item passes EmptySet.INSTANCE inline instead of through a local. Its slice
        // runs from 12269 to 12323.
        ResourceItem resourceItem45 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 12269L, 55L);
        // The array lists resourceItem through resourceItem45 in creation order. An item
        // constructed above but left out of this array would simply be lost.
        return new StringResource("string:google_tasks_add_to_top", "google_tasks_add_to_top", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45}));
    }


    // Each id builds one string resource together with its per-locale entries.
    @Override
    public final Object invoke() {
        // Cases 5 to 17 call builders whose names end in Lambda27 through Lambda39, the suffix
        // being the case number plus 22. Case 18 breaks the pattern by calling Lambda3. Cases 19
        // to 28 call Lambda40 through Lambda49, the suffix being the case number plus 21; for
        // example, case 20 calls Lambda41, which builds local_list_title. A new resource needs
        // both a builder and an unused case number, or it can never be reached.
        switch ($r8$classId) {
            case 0:
                // Id 0 has a single item with no qualifiers, read from keys.commonMain.cvr at
                // offset 394 with size 41 rather than from a strings file. Every environment
                // therefore gets the same value, and setOf with one element yields a one-element
                // read-only set.
                return new StringResource("string:gtasks_GPr_header", "gtasks_GPr_header", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 394L, 41L)));
            case 1:
                // Id 1 builds "language", whose list includes fa and or, which no other builder
                // here lists, as well as kmr. The bg slice runs from 15057 to 15084, and
                // last_backup_never from id 2 starts at 15086.
                return new StringResource("string:language", "language", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13097L, 32L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6485L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 15057L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10161L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 13773L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 14143L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15447L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 14435L, 32L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 14105L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 11335L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14439L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8978L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4983L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9870L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 16299L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9579L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 14186L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 13219L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10845L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12773L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12773L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11501L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 14186L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 13157L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 605L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 15014L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9464L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8450L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 14713L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 3520L, 32L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9691L, 24L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13910L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 11648L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10469L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 15737L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 14293L, 36L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9859L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 19183L, 32L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 13308L, 24L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 18562L, 32L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 13000L, 32L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14915L, 20L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 14540L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6854L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 9781L, 32L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12937L, 24L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8666L, 24L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13721L, 28L)}));
            case 2:
                // Id 2 builds last_backup_never, whose list adds hy and uz. In the ar file the
                // slice runs from 13130 to 13166, just after "language" ends at 13097 + 32 - 1 =
                // 13128. The kmr file shows the same spacing: 605 + 24 = 629, and this slice
                // starts at 630.
                return new StringResource("string:last_backup_never", "last_backup_never", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13130L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 15086L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10186L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 13798L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 14168L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15476L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 14468L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 14130L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 11360L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14464L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9007L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9895L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 16324L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9604L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 14211L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 13244L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10870L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3739L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12798L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12798L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11526L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 14211L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 13182L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 630L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 15039L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9489L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8475L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 14738L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9716L, 33L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13935L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 11673L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10494L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 15766L, 45L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 14330L, 65L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9884L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 19216L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 13333L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 18595L, 61L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 13033L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14936L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 14569L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4523L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 9814L, 49L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12962L, 33L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8691L, 33L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13750L, 33L)}));
            case 3:
                // Id 3 builds launcher_icon. The ar slice runs from 13168 to 13224, following
                // last_backup_never's ar slice, which ends at 13166. The bg slice runs from 15128
                // to 15196, just before legal_disclosure_prefix_continuing at 15198.
                return new StringResource("string:launcher_icon", "launcher_icon", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13168L, 57L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6514L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 15128L, 69L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10216L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 13832L, 61L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 14202L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15506L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 14506L, 85L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 14164L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 11394L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14506L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9045L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9937L, 45L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 16358L, 45L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9638L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 14253L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 13278L, 45L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10904L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12840L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12840L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11556L, 45L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 14253L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 13216L, 57L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 15073L, 45L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9527L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8509L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 14772L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9750L, 57L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13969L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 11707L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10536L, 53L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 15812L, 57L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 14396L, 93L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9918L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 19258L, 73L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 13367L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 18657L, 77L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 13083L, 81L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14970L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 14611L, 69L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6883L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 9864L, 61L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12996L, 41L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8725L, 41L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13784L, 41L)}));
            case 4:
                // Id 4 builds "legal" over the locale list of the legal_disclosure builders
                // without the ru and uz items. The bg slice runs from 15640 to 15688, between
                // legal_disclosure, which ends at 15638, and license_summary at 15690.
                return new StringResource("string:legal", "legal", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 15640L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 14244L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 14578L, 25L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15926L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 14524L, 21L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 11786L, 21L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14894L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 16742L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 14673L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 13642L, 21L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 11280L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 13256L, 21L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 13256L, 21L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11932L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 14673L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 13696L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 15489L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 15172L, 41L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14325L, 21L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 12055L, 21L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 19754L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 13759L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 15354L, 21L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13312L, 21L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9049L, 21L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 14128L, 21L)}));
            case 5:
                // Each of these cases delegates to a private builder that constructs its resource
                // from scratch. The returned value flows straight back as invoke()'s Object
                // result.
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda27();
            case 6:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda28();
            case 7:
                // Case 7 calls a builder that throws IllegalStateException, and invoke() does not
                // catch it. A caller holding id 7 therefore receives the exception instead of a
                // StringResource.
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda29();
            case 8:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda30();
            case 9:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda31();
            case 10:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda32();
            case 11:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda33();
            case 12:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda34();
            case 13:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda35();
            case 14:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda36();
            case 15:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda37();
            case 16:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda38();
            case 17:
                // Case 17 returns whatever
                // ListSeparatorWithSpaceResourceKt.getList_separator_with_space() returns. Unlike
                // the other cases, no object is built in this class, so whether repeated calls
                // share one instance depends on that getter.
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda39();
            case 18:
                // Case 18 also ends in IllegalStateException, raised by the Lambda3 builder with
                // the id string:guest in its message. That id is distinct from the "guests"
                // resource built by the default branch.
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda3();
            case 19:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda40();
            case 20:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda41();
            case 21:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda42();
            case 22:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda43();
            case 23:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda44();
            case 24:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda45();
            case 25:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda46();
            case 26:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda47();
            case 27:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda48();
            case 28:
                return invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda49();
            default:
                // The default branch builds "guests" for id 29 and for every other byte that has
                // no case, including negative values. The bg slice runs from 13619 to 13660, and
                // the list includes uz and zh-TW but has no ar item.
                return new StringResource("string:guests", "guests", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 13619L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 12751L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 13229L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 14489L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 13215L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10391L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 13529L, 46L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 15269L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 13076L, 46L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 12269L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9819L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 11803L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 11803L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10551L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 13076L, 46L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 11995L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 13972L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 13771L, 38L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12936L, 46L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10674L, 46L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 14433L, 46L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 17841L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12370L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 13977L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4354L, 42L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12131L, 38L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7864L, 38L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 12879L, 38L)}));
        }
    }


  /**
   * Runs for id 19 and builds local_list_description. The long local names only label each item;
   * the path and qualifier arguments alone decide what each item serves.
   */
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda40() {
    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    // The bg slice runs from 16734 to 17091, 358 bytes, the largest size in this builder.
    // local_list_title's bg slice starts at 17093.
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
    // in repeats the numbers of id, 13970 and 206.
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_instringscommonMain = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 13970L, 206L);
    Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_itstringscommonMain = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12251L, 250L);
    Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    // iw repeats he's numbers, 15072 and 270.
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_iwstringscommonMain = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 15072L, 270L);
    Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_jastringscommonMain = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 14618L, 330L);
    Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_kostringscommonMain = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16295L, 234L);
    Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_nlstringscommonMain = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 15890L, 246L);
    // The pt-BR qualifier set has two elements, a language and a region, so this item is kept
    // apart from the plain pt item built next.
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
    Set set25 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_zh_rCNstringscommonMain = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13962L, 170L);
    Set set26 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem localListtasks_kmpgeneratedresourcesvalues_zh_rTWstringscommonMain = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9308L, 170L);
    // set27 is the empty qualifier set of the default item, whose slice runs from 14818 to 15003.
    Set set27 = EmptySet.INSTANCE;
    ResourceItem localListtasks_kmpgeneratedresourcesvaluesstringscommonMain = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 14818L, 186L);
    // The variable named keyset holds the 27 ResourceItem objects, not keys, in declaration order.
    Set keyset = ArraysKt.toSet(new ResourceItem[] { localListtasks_kmpgeneratedresourcesvalues_bgstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_csstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_dastringscommonMain, localListtasks_kmpgeneratedresourcesvalues_destringscommonMain, localListtasks_kmpgeneratedresourcesvalues_eostringscommonMain, localListtasks_kmpgeneratedresourcesvalues_etstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_fistringscommonMain, localListtasks_kmpgeneratedresourcesvalues_frstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_hestringscommonMain, localListtasks_kmpgeneratedresourcesvalues_hrstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_hustringscommonMain, localListtasks_kmpgeneratedresourcesvalues_idstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_instringscommonMain, localListtasks_kmpgeneratedresourcesvalues_itstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_iwstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_jastringscommonMain, localListtasks_kmpgeneratedresourcesvalues_kostringscommonMain, localListtasks_kmpgeneratedresourcesvalues_nlstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_pt_rBRstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_ptstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_rostringscommonMain, localListtasks_kmpgeneratedresourcesvalues_srstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_svstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_trstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_zh_rCNstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_zh_rTWstringscommonMain, localListtasks_kmpgeneratedresourcesvaluesstringscommonMain });
    // The id and key are literals naming local_list_description.
    return new StringResource("string:local_list_description", "local_list_description", keyset);
  }

  /**
   * Runs for id 20 and builds local_list_title. Compared with the description builder above, it
   * adds a ru item.
   */
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda41() {
    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    // The bg slice runs from 17093 to 17168. The description ends at 17091, and local_lists starts
    // at 17170.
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
    Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    // The ru slice runs from 17154 to 17229, and local_lists' ru slice follows at 17231.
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
    Set set28 = EmptySet.INSTANCE;
    // The default slice runs from 15005 to 15056, and local_lists' default slice starts at 15058.
    ResourceItem localListtasks_kmpgeneratedresourcesvaluesstringscommonMain = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15005L, 52L);
    // Gathers all 28 item locals. Any local added above must also be listed here, or it is
    // discarded.
    Set keyset = ArraysKt.toSet(new ResourceItem[] { localListtasks_kmpgeneratedresourcesvalues_bgstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_csstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_dastringscommonMain, localListtasks_kmpgeneratedresourcesvalues_destringscommonMain, localListtasks_kmpgeneratedresourcesvalues_eostringscommonMain, localListtasks_kmpgeneratedresourcesvalues_etstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_fistringscommonMain, localListtasks_kmpgeneratedresourcesvalues_frstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_hestringscommonMain, localListtasks_kmpgeneratedresourcesvalues_hrstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_hustringscommonMain, localListtasks_kmpgeneratedresourcesvalues_idstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_instringscommonMain, localListtasks_kmpgeneratedresourcesvalues_itstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_iwstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_jastringscommonMain, localListtasks_kmpgeneratedresourcesvalues_kostringscommonMain, localListtasks_kmpgeneratedresourcesvalues_nlstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_pt_rBRstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_ptstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_rostringscommonMain, localListtasks_kmpgeneratedresourcesvalues_rustringscommonMain, localListtasks_kmpgeneratedresourcesvalues_srstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_svstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_trstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_zh_rCNstringscommonMain, localListtasks_kmpgeneratedresourcesvalues_zh_rTWstringscommonMain, localListtasks_kmpgeneratedresourcesvaluesstringscommonMain });
    // The id and key are literals naming local_list_title.
    return new StringResource("string:local_list_title", "local_list_title", keyset);
  }

    /**
     * Builds the StringResource for the key "local_lists" by tying each locale's qualifiers to a slice
     * of that locale's .cvr string file.
     */
  // Each item points at the offset and length of "local_lists" inside one locale's string file.
  private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda43() {
    // Runs for id 22 and builds local_lists, whose list also carries hy and uz, which the two
    // local_list builders above have no items for. The bg slice runs from 17170 to 17224, followed
    // by location_update_interval_15_minutes at 17226.
    Set<ResourceItem> resourceItems = ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13607L, 59L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 17170L, 55L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10579L, 39L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15358L, 63L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15548L, 39L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17016L, 39L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 14989L, 55L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15538L, 35L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 12608L, 39L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16012L, 39L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9380L, 43L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 10560L, 47L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 17928L, 39L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9977L, 39L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 15412L, 55L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 14656L, 43L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 11927L, 39L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3953L, 59L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14234L, 35L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14234L, 35L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12563L, 35L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 15412L, 55L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15058L, 47L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16587L, 39L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9878L, 47L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8768L, 39L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16194L, 39L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10109L, 39L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15359L, 39L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13093L, 39L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11241L, 35L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 17231L, 63L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 14979L, 79L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10245L, 63L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21160L, 55L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 14817L, 39L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 19320L, 87L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 13686L, 75L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16392L, 39L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 15168L, 59L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 5013L, 47L),
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10255L, 47L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14182L, 35L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9528L, 35L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15058L, 35L)
    });
    // The id and key are literals naming local_lists, and the set comes from the array built just
    // above.
    return new StringResource("string:local_lists", "local_lists", resourceItems);
  }

    // Builds the location update interval string resources, one item per translation.
  private final StringResource invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda46() {
    // Runs for id 25 and builds location_update_interval_2_hours from one array literal. The bg
    // slice runs from 17386 to 17461, after the 1_hour slice ends at 17384 and before 30_minutes
    // at 17463. The declared StringResource return type still fits invoke()'s Object result.
    ResourceItem[] items$iv = new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 17386L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15550L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15704L, 56L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17176L, 60L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15694L, 56L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 12764L, 56L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16180L, 72L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18104L, 68L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 15592L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 14824L, 56L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12087L, 60L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14390L, 56L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14390L, 56L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12715L, 56L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 15592L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15234L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16747L, 60L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16350L, 56L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10265L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15523L, 60L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13257L, 60L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11413L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 17443L, 72L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21368L, 68L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 14977L, 60L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16548L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14334L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15218L, 60L)};
    // toSet runs on the finished array and keeps its order.
    return new StringResource("string:location_update_interval_2_hours", "location_update_interval_2_hours", ArraysKt.toSet(items$iv));
  }

  private final StringResource invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda47() {
    // Runs for id 26 and builds location_update_interval_30_minutes. The bg slice runs from 17463
    // to 17549, followed by location_update_interval_disabled at 17551.
    ResourceItem[] items$iv = new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 17463L, 87L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15615L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15761L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17237L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15751L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 12821L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16253L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18173L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 15657L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 14881L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12148L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14447L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14447L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12772L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 15657L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15299L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16808L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16407L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10322L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15584L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13318L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11478L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 17516L, 79L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21437L, 83L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15038L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16605L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14391L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15279L, 67L)};
    // The id and key are literals naming location_update_interval_30_minutes.
    return new StringResource("string:location_update_interval_30_minutes", "location_update_interval_30_minutes", ArraysKt.toSet(items$iv));
  }

    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda44() {
        // Runs for id 23, even though it is declared after the id 25 and id 26 builders; source
        // order plays no part in dispatch. It builds location_update_interval_15_minutes, whose bg
        // slice runs from 17226 to 17312, with 1_hour following at 17314.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 17226L, 87L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15422L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15588L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17056L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15574L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 12648L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16052L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 17968L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 15468L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 14700L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 11967L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14270L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14270L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12599L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 15468L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15106L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16627L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16234L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10149L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15399L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13133L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11277L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 17295L, 79L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21216L, 83L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 14857L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16432L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14218L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15094L, 67L)});
        // The id and key are literals naming location_update_interval_15_minutes.
        return new StringResource("string:location_update_interval_15_minutes", "location_update_interval_15_minutes", items);
    }

    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda45() {
        // Runs for id 24 and builds location_update_interval_1_hour, whose bg slice runs from
        // 17314 to 17384, with 2_hours at 17386. In the default file the chain continues: 15094 +
        // 67 = 15161, this slice starts at 15162, and 2_hours starts at 15218 after 15162 + 55 =
        // 15217.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 17314L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15490L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15652L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17120L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15638L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 12712L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16124L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18040L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 15536L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 14768L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12031L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14334L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14334L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12663L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 15536L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15170L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16687L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16298L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10209L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15467L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13201L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11349L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 17375L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21300L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 14921L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16496L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14282L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15162L, 55L)});
        // The id and key are literals naming location_update_interval_1_hour.
        return new StringResource("string:location_update_interval_1_hour", "location_update_interval_1_hour", items);
    }

    // Builds string resources together with their per-locale resource items.
    private final StringResource invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda48() {
        // Runs for id 27 and builds location_update_interval_disabled. Each single-language
        // qualifier set here is built directly with SetsKt.setOf around a new LanguageQualifier,
        // giving a one-element read-only set.
        Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("bg"));
        // The int literals again widen to long. The bg slice runs from 17551 to 17615, after
        // 30_minutes ends at 17549 and before the title at 17617.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 17551, 65);
        Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15683, 57);
        Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15825, 57);
        Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17301, 57);
        Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("eo"));
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15815, 57);
        Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 12885, 61);
        Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16325, 61);
        Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18245, 57);
        Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 15725, 57);
        Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 14949, 57);
        Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12212, 53);
        Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14511, 61);
        Set<Qualifier> setOf13 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14511, 61);
        Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12836, 57);
        Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 15725, 57);
        Set<Qualifier> setOf16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16868, 49);
        Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16471, 61);
        Set<Qualifier> setOf18 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceItem18 = new ResourceItem(setOf18, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10382, 57);
        // pt-BR again uses a two-element set, with language pt and region BR.
        Set<Qualifier> setOf19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem19 = new ResourceItem(setOf19, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15652, 57);
        Set<Qualifier> setOf20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceItem20 = new ResourceItem(setOf20, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13386, 57);
        Set<Qualifier> setOf21 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceItem21 = new ResourceItem(setOf21, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11554, 57);
        Set<Qualifier> setOf22 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceItem22 = new ResourceItem(setOf22, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 17596, 65);
        Set<Qualifier> setOf23 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem resourceItem23 = new ResourceItem(setOf23, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21521, 73);
        Set<Qualifier> setOf24 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceItem24 = new ResourceItem(setOf24, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15102, 57);
        Set<Qualifier> setOf25 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceItem25 = new ResourceItem(setOf25, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16669, 61);
        Set<Qualifier> setOf26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem26 = new ResourceItem(setOf26, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14455, 53);
        // SetsKt.emptySet() returns the Kotlin standard library's shared empty set, the same
        // object the other builders reach as EmptySet.INSTANCE. The default slice runs from 15347
        // to 15399.
        ResourceItem resourceItem27 = new ResourceItem(SetsKt.emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15347, 53);
        // Gathers 27 items. Unlike the neighbouring interval builders, this list has no ja item.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27});
        // The id and key are literals naming location_update_interval_disabled.
        return new StringResource("string:location_update_interval_disabled", "location_update_interval_disabled", items);
    }

    /**
     * Runs for id 28 and builds location_update_interval_title. Its list has a ja item but no es
     * item and no sr item.
     */
    private final StringResource invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda49() {
        Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("bg"));
        // The bg slice runs from 17617 to 17770, 154 bytes, directly after disabled's bg slice,
        // which ends at 17615.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 17617, 154);
        Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15741, 78);
        Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15883, 90);
        Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17359, 78);
        Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("eo"));
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15873, 70);
        Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16387, 74);
        Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18303, 94);
        Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 15783, 78);
        Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15007, 86);
        Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12266, 90);
        Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14573, 82);
        Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14573, 82);
        Set<Qualifier> setOf13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12894, 98);
        Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 15783, 78);
        Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15363, 98);
        Set<Qualifier> setOf16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 16918, 86);
        Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16533, 82);
        Set<Qualifier> setOf18 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceItem18 = new ResourceItem(setOf18, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10440, 78);
        Set<Qualifier> setOf19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem19 = new ResourceItem(setOf19, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15710, 102);
        Set<Qualifier> setOf20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceItem20 = new ResourceItem(setOf20, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13444, 102);
        Set<Qualifier> setOf21 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceItem21 = new ResourceItem(setOf21, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11612, 86);
        Set<Qualifier> setOf22 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceItem22 = new ResourceItem(setOf22, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 17662, 126);
        Set<Qualifier> setOf23 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceItem23 = new ResourceItem(setOf23, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15160, 82);
        Set<Qualifier> setOf24 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceItem24 = new ResourceItem(setOf24, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16731, 82);
        Set<Qualifier> setOf25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem25 = new ResourceItem(setOf25, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14509, 62);
        // The default slice runs from 15401 to 15474, right after disabled's default slice ends at
        // 15399.
        ResourceItem resourceItem26 = new ResourceItem(SetsKt.emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15401, 74);
        // Gathers 26 items, resourceItem through resourceItem26, in creation order.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26});
        // The id and key are literals naming location_update_interval_title.
        return new StringResource("string:location_update_interval_title", "location_update_interval_title", items);
    }

    // No file of the tree holds the data of string:legal_disclosure_prefix_using.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda29() {
        // Always throws. The message carries the id string, so a failure for id 7 can be traced to
        // this key, and the declared Object return type is never produced.
        throw new IllegalStateException("no resource data in the tree for string:legal_disclosure_prefix_using");
    }

    // The builder of "list_separator_with_space" stands in Kotlin.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda39() {
        // Returns the getter's result directly as invoke()'s Object value, with no type check and
        // no construction in this class.
        return ListSeparatorWithSpaceResourceKt.getList_separator_with_space();
    }

    // No file of the tree holds the data of string:guest.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda3() {
        // Always throws for id 18. The message names string:guest, which differs from the "guests"
        // resource built by the default branch of invoke().
        throw new IllegalStateException("no resource data in the tree for string:guest");
    }
}
