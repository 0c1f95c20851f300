package tasks.kmp.generated.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each ResourceItem here pairs a set of locale qualifiers with a path to a generated
 * strings.commonMain.cvr file and a byte range inside it: the third argument is the byte offset
 * and the fourth is the length. These numbers are only valid for the exact .cvr files they were
 * generated with. If a translation is edited, added or removed, the offsets of every later entry
 * in that file shift, so hand-editing one pair here without regenerating the files makes lookups
 * read the wrong bytes or run past the end. For example, the "ar" item reads 40 bytes starting at
 * 23507, which is bytes 23507 through 23546 of values-ar/strings.commonMain.cvr.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

    // Builds the "sort_sorting" string resource together with the resource items
    // for each locale it is available in.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda13() {
        return new StringResource(
            "string:sort_sorting",
            "sort_sorting",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}),
                    "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                    23507,
                    40
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bg")}),
                    "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                    31035,
                    44
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca")}),
                    "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                    18827,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs")}),
                    "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                    26902,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da")}),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                    30811,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de")}),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                    33142,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el")}),
                    "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                    27085,
                    56
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo")}),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                    31431,
                    28
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}),
                    "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                    22519,
                    40
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("et")}),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                    32075,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi")}),
                    "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                    19391,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr")}),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                    35957,
                    24
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl")}),
                    "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                    18157,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he")}),
                    "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                    28054,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr")}),
                    "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                    25776,
                    40
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu")}),
                    "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                    22427,
                    40
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("id")}),
                    "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                    28793,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("in")}),
                    "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                    28793,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it")}),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                    24436,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw")}),
                    "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                    28054,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja")}),
                    "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                    29246,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko")}),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                    32398,
                    28
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nb")}),
                    "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                    16319,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl")}),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                    32619,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl")}),
                    "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                    18747,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    30322,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt")}),
                    "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                    23602,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro")}),
                    "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                    20452,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}),
                    "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                    32316,
                    48
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk")}),
                    "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                    18721,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr")}),
                    "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                    41319,
                    44
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv")}),
                    "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                    26973,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ta")}),
                    "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                    35172,
                    88
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr")}),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                    32387,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}),
                    "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                    26563,
                    48
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uz")}),
                    "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                    9695,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi")}),
                    "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                    19048,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    28851,
                    28
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    17866,
                    28
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                    30199,
                    32
                )
            )
        );
    }
}
