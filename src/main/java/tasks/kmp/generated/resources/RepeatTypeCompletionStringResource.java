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
 * Describes the repeat_type_completion string for every locale with a translation. The class
 * implements Kotlin's Function0, so it can be handed to code that expects a function taking no
 * arguments. The numbers below point into the compiled .cvr string files. They must change
 * together with those files: if a translation is edited or entries move, the stored positions no
 * longer match the bytes in the file.
 */
public final class RepeatTypeCompletionStringResource implements Function0 {
   /**
    * Each call builds a new StringResource and a new set of items. Nothing is cached here.
    */
   private final Object createStringResource() {
      return new StringResource("string:repeat_type_completion",
              "repeat_type_completion", SetsKt
              .setOf(
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 19116L, 66L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ast")), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 10148L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 24909L, 78L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 15112L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 22242L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 25366L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 27394L, 46L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 21638L, 90L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 26034L, 50L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 18243L, 62L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 26406L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 13585L, 46L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 6781L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 15358L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 29844L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 14462L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 22810L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 21168L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 17624L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 23880L, 50L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 23880L, 50L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 19898L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 22810L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 24153L, 42L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 26853L, 42L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 14279L, 50L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 12912L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 27070L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 14867L, 54L),
                      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25277L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 18946L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 16296L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 26045L, 70L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("si")), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 21796L, 94L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 14930L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 34047L, 70L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 21915L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 27925L, 74L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 20528L, 102L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 26670L, 54L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 21271L, 66L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 10958L, 58L),
                      new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 15059L, 54L),
                      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23858L, 46L),
                      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13931L, 46L),
                      new ResourceItem(SetsKt.emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 25110L, 50L)));
   }

}
