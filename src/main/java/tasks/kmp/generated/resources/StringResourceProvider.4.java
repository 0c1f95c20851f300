package tasks.kmp.generated.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds generated string resources, each with its list of localized resource items.
public final class StringResourceProvider implements Function0 {

    /**
     * Each call builds a new StringResource and its full item set. The identifier
     * "string:works_with_cloud_description" and the key "works_with_cloud_description" derive from
     * one name. They must be renamed together.
     */
    private final Object worksWithCloudDescription() {
        // Byte lengths differ per language for the same string. For example, "ko" is 92 bytes and
        // "sr" is 164, so a length cannot be copied from one locale to another. Only 14 localized
        // items are listed here, fewer than in upgradeBlurb1. A locale missing from this set, such
        // as "es", falls back to the empty-qualifier default entry for this string. It still gets
        // its own translation for upgradeBlurb1. The "id" and "in" entries point to separate files
        // but share offset 34550 and length 100, so those two files must stay byte-identical up to
        // that point. Language-and-region items such as "zh-rCN" use two qualifiers in one set.
        // The order of those qualifiers has no meaning.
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
     * Declared to return Object, so callers must cast the result to StringResource. The identifier
     * is the key prefixed with "string:". Both are built from the same name, "upgrade_blurb_1".
     */
    private final Object upgradeBlurb1() {
        // Each item pairs a qualifier set with a file path, a byte offset and a byte length inside
        // that file. For example, the "sr" entry reads 219 bytes starting at offset 46494, ending
        // before byte 46713. Offsets are positions in each file's own layout, so changing any .cvr
        // file shifts the offsets of entries after the change in that file. The "he" and "iw"
        // entries carry the same offset and length (31186, 131), as do "id" and "in" (32243, 135).
        // Each pair of files must keep an identical layout, or one of the two codes will read the
        // wrong bytes. Both "pt-rBR" and plain "pt" are listed. A Brazilian locale matches the
        // two-qualifier item, which is more specific. Any other Portuguese locale matches only the
        // language-only item. The empty-qualifier entry is the default that is used when no
        // language or region matches.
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
}
