package tasks.kmp.generated.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Function0 wrapper whose private method produces the StringResource for the ring_five_times key.
 * The method takes no arguments and reads no fields, so its result depends only on the literals
 * below. Every qualifier set, path, offset and length is fixed in this class and must match the
 * packaged .cvr files exactly, since nothing here checks them at runtime. The id
 * "string:ring_five_times" and the key "ring_five_times" are passed as separate literals. Renaming
 * the string therefore means changing both values together, along with the entries inside every
 * listed file.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    // Builds the "ring_five_times" string resource, listing its per-locale resource items.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda62() {
        return new StringResource(
                "string:ring_five_times",
                "ring_five_times",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                21083L, 59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ast")),
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                                11839L, 51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                27427L, 63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bs")),
                                "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr",
                                2372L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ca")),
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                16835L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("cs")),
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                24134L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                28047L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                30158L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                24089L, 71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("eo")),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                28675L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                20037L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                29019L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("eu")),
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                                14890L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                                7614L, 59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                17073L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                32877L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("gl")),
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                16177L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("he")),
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                24894L, 59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hr")),
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                23080L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hu")),
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                19584L, 39L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hy")),
                                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                                5898L, 39L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                25909L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                25909L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                21626L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                24894L, 59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                26071L, 59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                29514L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("lt")),
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                                15796L, 59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nb")),
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                                14543L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                29763L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                16606L, 47L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                27306L, 55L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                20822L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ro")),
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                18095L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                28599L, 35L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("si")),
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                                24089L, 95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sk")),
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                16689L, 51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sr")),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                37175L, 63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                24124L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ta")),
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                31448L, 75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                                22697L, 71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                29395L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                23610L, 75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ur")),
                                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                                12581L, 67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uz")),
                                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                                7804L, 51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                16898L, 55L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                26243L, 39L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                15583L, 39L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                                27599L, 43L
                        ),
                })
        );
    }
}
