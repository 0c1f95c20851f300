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
 * A Function0 whose work happens in the private method below. Each call builds a new
 * StringResource and a new set of ResourceItem objects; nothing in this class keeps or reuses an
 * earlier result.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    // Builds the "more_options" string resource with one entry (offset, size) per locale file.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda3() {
        // Every entry has the same shape: a qualifier set, the path of one locale's .cvr file,
        // then the byte offset and byte length of this string inside that file. The two numbers
        // are positions in that one file only, so they must be regenerated whenever the file's
        // contents change. For the values-af entry, offset 0x127 is 295 and length 0x24 is 36, so
        // the string spans bytes 295 through 330.
        ResourceItem resourceItemSet0b2caff = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("af"),
                "composeResources/tasks.kmp.generated.resources/values-af/strings.commonMain.cvr",
                0x127,
                0x24);

        ResourceItem resourceItemSet4d6948d = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                0x39bc,
                0x44);

        ResourceItem resourceItemSet4722bda = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("az"),
                "composeResources/tasks.kmp.generated.resources/values-az/strings.commonMain.cvr",
                0x29,
                0x2c);

        ResourceItem resourceItemSet27808ab = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"),
                "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr",
                0xa6a,
                0x30);

        ResourceItem resourceItemSetb64fd44 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                0x4b8c,
                0x2c);

        // This is the first of four entries that carry both a language and a region. Their
        // qualifier set is built explicitly from a LanguageQualifier and a RegionQualifier,
        // matching the "-rBD" suffix of the directory, where the "r" prefix marks a region as in
        // Android resource folders. When adding such an entry, the qualifier set and the directory
        // name have to agree.
        ResourceItem resourceItemSetd2ea57f = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                0x36e,
                0x3c);

        ResourceItem resourceItemSet7e037a3 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"),
                "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr",
                0x6e7,
                0x24);

        // The qualifier set is held in a local before use, but the item is built the same way as
        // its neighbours.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItemSet7d8d894 = new ResourceItem(
                set,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                0x2d24,
                0x24);

        ResourceItem resourceItemSet6f8bd7c = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                0x42d9,
                0x2c);

        ResourceItem resourceItemSet086f71d = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                0x4dfa,
                0x30);

        ResourceItem resourceItemSet8f048aa = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                0x5482,
                0x2c);

        ResourceItem resourceItemSet9b51bbc = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                0x407a,
                0x4c);

        ResourceItem resourceItemSete2d74a4 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                0x4db0,
                0x28);

        ResourceItem resourceItemSeteb738b3 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                0x373b,
                0x28);

        ResourceItem resourceItemSetd423c5b = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                0x513e,
                0x28);

        ResourceItem resourceItemSetcead851 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                0x2881,
                0x28);

        ResourceItem resourceItemSet9818a80 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                0x1497,
                0x38);

        ResourceItem resourceItemSet27b7093 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                0x2dc4,
                0x2c);

        ResourceItem resourceItemSet88da452 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                0x5936,
                0x28);

        ResourceItem resourceItemSete1d4691 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                0x2abe,
                0x28);

        ResourceItem resourceItemSetfa9bc35 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                0x449e,
                0x3c);

        ResourceItem resourceItemSet2307beb = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"),
                "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr",
                0x5e7,
                0x4c);

        ResourceItem resourceItemSet84d809f = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                0x3f97,
                0x24);

        ResourceItem resourceItemSetdfe1b07 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                0x34b5,
                0x34);

        ResourceItem resourceItemSet7d78bf7 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                0x1183,
                0x48);

        ResourceItem resourceItemSetf284a4e = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                0x48e0,
                0x24);

        // "in" uses the same offset (0x48e0) and length (0x24) as "id" above, each in its own
        // file. Java has long reported Indonesian as "in" and Hebrew as "iw", so both spellings
        // are listed. If one of the pair is retranslated, the other must be updated as well, or
        // the two codes will show different text.
        ResourceItem resourceItemSet23ceabf = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                0x48e0,
                0x24);

        ResourceItem resourceItemSet001f201 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"),
                "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr",
                0x53e,
                0x2c);

        ResourceItem resourceItemSet3ee33b6 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                0x3e11,
                0x28);

        // This pairs with "he" in the same way "in" pairs with "id": "iw" repeats the "he" offset
        // 0x449e and length 0x3c.
        ResourceItem resourceItemSetb183fd5 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                0x449e,
                0x3c);

        ResourceItem resourceItemSetf8443ea = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                0x4d56,
                0x38);

        ResourceItem resourceItemSet76f135c = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"),
                "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr",
                0x6fe,
                0x58);

        ResourceItem resourceItemSet57ed5de = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                0x52f9,
                0x2c);

        ResourceItem resourceItemSet9b54cb9 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                0x2a6f,
                0x30);

        ResourceItem resourceItemSetf6785f3 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"),
                "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr",
                0x101c,
                0x60);

        ResourceItem resourceItemSet746bd17 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mr"),
                "composeResources/tasks.kmp.generated.resources/values-mr/strings.commonMain.cvr",
                0x1a5,
                0x40);

        ResourceItem resourceItemSet60aa675 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"),
                "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr",
                0x6fd,
                0x68);

        ResourceItem resourceItemSet0a7b742 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                0x25fd,
                0x2c);

        ResourceItem resourceItemSetcf62571 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"),
                "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr",
                0x621,
                0x44);

        ResourceItem resourceItemSetd9184e8 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                0x5124,
                0x24);

        ResourceItem resourceItemSet79902cf = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                0xe15,
                0x40);

        ResourceItem resourceItemSetd6fcb66 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                0x2c98,
                0x28);

        // pt-rBR sits beside a plain "pt" entry. The plain entry carries no region, so a
        // Portuguese locale outside BR still has a Portuguese item to match.
        ResourceItem resourceItemSet9662282 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                0x4dd9,
                0x28);

        ResourceItem resourceItemSetd325e88 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                0x399c,
                0x28);

        ResourceItem resourceItemSetfd9beed = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                0x316c,
                0x2c);

        // Lengths differ from language to language. The ru length of 0x1c (28 bytes) is the
        // shortest here and the my length of 0x68 (104 bytes) is the longest. Because of this, a
        // size cannot be copied from one entry to another.
        ResourceItem resourceItemSetfd248c7 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                0x4f13,
                0x1c);

        ResourceItem resourceItemSetea8f18f = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                0x4078,
                0x40);

        ResourceItem resourceItemSet63c3f08 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                0x2c1a,
                0x28);

        ResourceItem resourceItemSet2d46238 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"),
                "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr",
                0x63d,
                0x28);

        ResourceItem resourceItemSeteb8a8a5 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                0x67c0,
                0x30);

        ResourceItem resourceItemSet7b06fb2 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                0x4228,
                0x28);

        ResourceItem resourceItemSetb95b3bb = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                0x5355,
                0x60);

        ResourceItem resourceItemSet46246aa = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                0x3bdf,
                0x58);

        ResourceItem resourceItemSet60ac64e = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"),
                "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr",
                0x30a,
                0x38);

        ResourceItem resourceItemSetbcda330 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                0x52fa,
                0x2c);

        ResourceItem resourceItemSetefa3180 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                0x4069,
                0x24);

        ResourceItem resourceItemSetacf58f5 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                0x1e56,
                0x38);

        ResourceItem resourceItemSetcd921f1 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                0x2c50,
                0x2c);

        // zh-rCN and zh-rTW are the only Chinese entries, and there is no plain "zh" item. A
        // Chinese locale with neither region therefore has no Chinese entry in this set.
        ResourceItem resourceItemSetccb68b7 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                0x474c,
                0x24);

        ResourceItem resourceItemSet5c37708 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                0x2908,
                0x24);

        // This is the only item with an empty qualifier set, and its file is the unqualified
        // values directory. It is the default entry, used when no locale-specific entry applies.
        // Removing it would leave the string with no fallback.
        ResourceItem resourceItemSet3207eb3 = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                0x4b24,
                0x24);

        // The first argument is the resource id, which is "string:" followed by the key, and the
        // second is the key itself. All 61 items declared above go into this one set. A newly
        // declared item must also be added to this array, or it is built but never part of the
        // resource.
        StringResource stringResource = new StringResource(
                "string:more_options",
                "more_options",
                ArraysKt.toSet(new ResourceItem[]{
                        resourceItemSet0b2caff, resourceItemSet4d6948d, resourceItemSet4722bda, resourceItemSet27808ab,
                        resourceItemSetb64fd44, resourceItemSetd2ea57f, resourceItemSet7e037a3, resourceItemSet7d8d894,
                        resourceItemSet6f8bd7c, resourceItemSet086f71d, resourceItemSet8f048aa, resourceItemSet9b51bbc,
                        resourceItemSete2d74a4, resourceItemSeteb738b3, resourceItemSetd423c5b, resourceItemSetcead851,
                        resourceItemSet9818a80, resourceItemSet27b7093, resourceItemSet88da452, resourceItemSete1d4691,
                        resourceItemSetfa9bc35, resourceItemSet2307beb, resourceItemSet84d809f, resourceItemSetdfe1b07,
                        resourceItemSet7d78bf7, resourceItemSetf284a4e, resourceItemSet23ceabf, resourceItemSet001f201,
                        resourceItemSet3ee33b6, resourceItemSetb183fd5, resourceItemSetf8443ea, resourceItemSet76f135c,
                        resourceItemSet57ed5de, resourceItemSet9b54cb9, resourceItemSetf6785f3, resourceItemSet746bd17,
                        resourceItemSet60aa675, resourceItemSet0a7b742, resourceItemSetcf62571, resourceItemSetd9184e8,
                        resourceItemSet79902cf, resourceItemSetd6fcb66, resourceItemSet9662282, resourceItemSetd325e88,
                        resourceItemSetfd9beed, resourceItemSetfd248c7, resourceItemSetea8f18f, resourceItemSet63c3f08,
                        resourceItemSet2d46238, resourceItemSeteb8a8a5, resourceItemSet7b06fb2, resourceItemSetb95b3bb,
                        resourceItemSet46246aa, resourceItemSet60ac64e, resourceItemSetbcda330, resourceItemSetefa3180,
                        resourceItemSetacf58f5, resourceItemSetcd921f1, resourceItemSetccb68b7, resourceItemSet5c37708,
                        resourceItemSet3207eb3
                })
        );

        // The resource is returned as Object to fit Function0's untyped result.
        return stringResource;
    }
}
