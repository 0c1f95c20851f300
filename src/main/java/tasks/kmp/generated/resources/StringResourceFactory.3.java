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
 * Holds the locale tables for two strings, next_thursday and metadata_not_supported. Each method
 * returns a fresh StringResource on every call. The class implements Kotlin's Function0, the
 * no-argument function type.
 */
public final class StringResourceFactory implements Function0 {
    // Each item points at the byte offset and size of the string inside a locale's .cvr file.
    private final Object nextThursdayResource() {
        // Each item is a byte range, so the ar entry covers bytes 15,623 through 15,679 of its
        // file (15,623 + 57 − 1). These numbers only hold for the exact bytes of that .cvr file.
        // If the file is rewritten, every offset in it may move, and they must all be updated
        // together. Java has long reported Hebrew as "iw" and Indonesian as "in" next to "he" and
        // "id", so both spellings are listed. Each pair points at the same offset and size
        // (18,527/45 and 19,455/37), and the two entries of a pair should stay equal. The pt and
        // pt-rBR entries, and the zh-rCN and zh-rTW entries, differ only by their qualifier sets.
        // The EmptySet entry is the only one with no qualifiers, and it backs any locale not
        // listed here.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                        15_623L, 57L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                        7_819L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                        20_521L, 73L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                        12_163L, 33L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                        17_970L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                        20_789L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                        22_505L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                        17_465L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                        20_667L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                        14_948L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                        21_597L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                        11_024L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                        12_453L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                        23_745L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                        11_549L, 33L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                        18_527L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                        17_048L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                        14_302L, 33L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                        19_455L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                        19_455L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                        16_674L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                        18_527L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                        20_739L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                        22_112L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                        11_578L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                        10_336L, 33L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"),
                        "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr",
                        1_920L, 73L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                        21_607L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                        "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                        4_300L, 65L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                        12_067L, 45L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        20_780L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                        15_565L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                        13_307L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                        21_408L, 53L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                        17_555L, 93L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                        11_961L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                        27_759L, 65L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                        17_709L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                        22_708L, 77L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                        16_462L, 53L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                        22_033L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                        17_356L, 57L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                        8_417L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                        12_059L, 49L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        18_951L, 33L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        11_161L, 33L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                        19_959L, 33L)});
        // The id is the key with a "string:" prefix. It and the key have to stay in step, and each
        // must stay unique among string resources, so one string's items are never looked up under
        // another.
        return new StringResource("string:next_thursday", "next_thursday", items);
    }

    /**
     * Builds the metadata_not_supported descriptor in the same shape as next_thursday: one item
     * per translated file plus the unqualified default.
     */
    private final Object metadataNotSupportedResource() {
        // This set has 17 items against 47 for next_thursday. Locales such as ar, zh-rTW or the
        // "he"/"iw" pair have no entry for this string and resolve through the remaining items,
        // ending at the unqualified entry. Ranges for different strings share the same files
        // without overlap. In values-da this string spans 19,178 to 19,291 (19,178 + 114 − 1),
        // which ends before next_thursday starts at 20,789. A new string placed in a shared file
        // must get a range that does not clash with either.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                        19_178L, 114L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                        20_786L, 126L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                        19_112L, 118L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                        19_894L, 102L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                        21_958L, 146L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                        17_868L, 102L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                        17_868L, 102L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                        18_946L, 138L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                        20_481L, 122L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                        19_964L, 118L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        19_141L, 126L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                        19_367L, 178L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                        25_460L, 178L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                        16_128L, 114L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                        20_426L, 122L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        17_544L, 86L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                        18_484L, 90L)});
        // Same id and key rule as next_thursday: "string:" plus the key.
        return new StringResource("string:metadata_not_supported", "metadata_not_supported", items);
    }
}
