package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * A no-argument function object. Its private method below builds the "email" resource only when
 * called, not when the class is loaded.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
  // Builds the "email" string resource, listing the resource item for each locale variant
  // and the default values item.
  private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda52() {
    // The two trailing numbers are the offset and the length of this entry inside the .cvr file,
    // as Compose Resources reads them. Here that is 0x15 = 21 bytes starting at 0x111 = 273. They
    // must match the file exactly. A stale value after the file changes reads the wrong bytes
    // instead of failing.
    ResourceItem item1 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("af"),
        "composeResources/tasks.kmp.generated.resources/values-af/strings.commonMain.cvr", 0x111L,
        0x15L);

    ResourceItem item2 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 0x2853L,
        0x39L);

    ResourceItem item3 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 0x2c73L,
        0x1dL);

    // Region variants spell out both a language qualifier and a region qualifier. The folder name,
    // here values-bn-rBD, carries the same pair. A mismatch between the qualifiers and the folder
    // would attach the entry to the wrong locale.
    ResourceItem item4 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
    }),
        "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr",
        0x2f3L, 0x21L);

    ResourceItem item5 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 0x1e8fL,
        0x19L);

    ResourceItem item6 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 0x26b2L,
        0x15L);

    ResourceItem item7 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 0x26abL,
        0x15L);

    ResourceItem item8 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 0x2987L,
        0x15L);

    ResourceItem item9 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 0x29fdL,
        0x35L);

    ResourceItem item10 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 0x26b9L,
        0x19L);

    ResourceItem item11 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 0x220fL,
        0x29L);

    ResourceItem item12 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 0x26a7L,
        0x15L);

    ResourceItem item13 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 0x1a3cL,
        0x25L);

    ResourceItem item14 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 0x1d7dL,
        0x1dL);

    ResourceItem item15 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 0x2d0fL,
        0x19L);

    ResourceItem item16 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 0x1c9dL,
        0x29L);

    ResourceItem item17 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 0x29c3L,
        0x19L);

    ResourceItem item18 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 0x256cL,
        0x21L);

    ResourceItem item19 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 0x200fL,
        0x15L);

    ResourceItem item20 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 0x2326L,
        0x15L);

    // Same offset and length as the "id" item above, read from the values-in file. Both tags are
    // listed so that a locale reporting either one finds this string. If one is edited, the other
    // needs the same change, or the two tags will resolve to different text.
    ResourceItem item21 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 0x2326L,
        0x15L);

    ResourceItem item22 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 0x225fL,
        0x15L);

    // Mirrors the "he" item: same offset and length, read from the values-iw file, so that either
    // Hebrew tag matches. Keep the two in step when regenerating.
    ResourceItem item23 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 0x29c3L,
        0x19L);

    ResourceItem item24 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 0x229aL,
        0x21L);

    // This is a three-letter language tag. It is passed the same way as the two-letter ones.
    ResourceItem item25 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
        "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 0x19dL,
        0x15L);

    ResourceItem item26 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 0x27bel,
        0x19L);

    ResourceItem item27 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 0x1beaL,
        0x1dL);

    ResourceItem item28 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 0x18f1L,
        0x15L);

    ResourceItem item29 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 0x2831L,
        0x15L);

    ResourceItem item30 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
        "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 0xb16L,
        0x21L);

    ResourceItem item31 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 0x1ce1L,
        0x29L);

    // The region-qualified Portuguese item is listed alongside the plain "pt" item below. A Brazil
    // locale can then get its own text, while other Portuguese regions still have values-pt to
    // fall back on. Dropping either one changes which text those locales receive.
    ResourceItem item32 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    }),
        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        0x26e3L, 0x15L);

    ResourceItem item33 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 0x212cL,
        0x29L);

    ResourceItem item34 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 0x1fb1L,
        0x15L);

    ResourceItem item35 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 0x2e57L,
        0x25L);

    ResourceItem item36 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 0x2868L,
        0x45L);

    ResourceItem item37 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 0x1d1dL,
        0x15L);

    ResourceItem item38 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"),
        "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 0x497L,
        0x19L);

    ResourceItem item39 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 0x34f5L,
        0x21L);

    ResourceItem item40 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 0x24edL,
        0x15L);

    ResourceItem item41 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 0x35e4L,
        0x35L);

    ResourceItem item42 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 0x2447L,
        0x21L);

    ResourceItem item43 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 0x28a3L,
        0x19L);

    ResourceItem item44 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 0x2a67L,
        0x21L);

    ResourceItem item45 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 0x1c0bL,
        0x25L);

    // The two Chinese items differ only in region and read from separate files, so CN and TW keep
    // distinct text.
    ResourceItem item46 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    }),
        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        0x23c9L, 0x1dL);

    ResourceItem item47 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    }),
        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        0x197cL, 0x1dL);

    // This is the default item with no qualifiers. It is the only one that can serve a locale with
    // no other match. Removing it leaves those locales without an "email" value.
    ResourceItem item48 = new ResourceItem(EmptySet.INSTANCE,
        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 0x25d1L,
        0x15L);

    // "string:email" is the resource id, built from the "string:" type prefix and the key "email".
    // The items are gathered into a set, so one item per qualifier combination is expected. Adding
    // a locale means adding both its item and its entry here.
    return new StringResource("string:email", "email", ArraysKt.toSet(new ResourceItem[] {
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
        item42,
        item43,
        item44,
        item45,
        item46,
        item47,
        item48
    }));
  }
}
