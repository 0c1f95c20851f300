/*
 * Supplies the localized "delete_task" text as a Compose Multiplatform StringResource through a
 * singleton function object that callers invoke to get the resource. The file-level opt-in lets
 * this code call the library's internal-API constructors of StringResource and ResourceItem.
 * Without it, those calls fail to compile. invoke builds one StringResource from a fixed set of
 * ResourceItems, and each item ties a set of language and optional region qualifiers to a compiled
 * strings file. No state is kept between calls, so each invocation returns a new resource built
 * from the same table.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package tasks.kmp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource for "delete_task" from its per-locale resource items.
internal object DeleteTaskResourceSupplier : () -> StringResource { 
        /**
         * Each item passes, in order, its qualifiers, a path, and then the offset and size of the
         * entry within that file, as ResourceItem's constructor takes them. The library reads only
         * that slice when it resolves the text. At lookup it picks the item whose qualifiers best
         * match the current environment. A Brazilian Portuguese locale takes the pt plus BR item,
         * another Portuguese region falls to the plain pt item, and a language with no item here
         * uses the empty-qualifier default. The he and iw items share offset and size, as do id
         * and in. Any added locale needs an offset and size that agree with its own file.
         */
        override fun invoke(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:delete_task", "delete_task", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9455, 47),
            ResourceItem(setOf(LanguageQualifier("ast")), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5076, 39),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10069, 67),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7083, 39),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8940, 35),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8969, 35),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9677, 43),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9709, 71),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9003, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7787, 39),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8941, 43),
            ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6004, 43),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3470, 43),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6829, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10501, 47),
            ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6617, 39),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9613, 47),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8690, 43),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7328, 43),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8052, 35),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8052, 35),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7854, 43),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9613, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7828, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9220, 43),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6422, 47),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5802, 43),
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 1307, 87),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9355, 35),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6685, 39),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8973, 39),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7562, 39),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7241, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 10493, 55),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 9176, 67),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6737, 39),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1049, 39),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12311, 55),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8527, 39),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 12508, 67),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 8015, 39),
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 734, 43),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9405, 35),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9653, 63),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4896, 59),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6423, 43),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8315, 35),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5769, 35),
            ResourceItem(setOf(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8787, 35)
        )
    )
}
