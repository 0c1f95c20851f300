package tasks.kmp.generated.resources;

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
 * A no-argument function that builds the StringResource for
 * "default_location_reminder_on_departure". It is rebuilt on each call and holds no state between
 * calls.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

    // Builds the "default_location_reminder_on_departure" string resource with one item per locale file.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda23() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8907L, 78L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ast")),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4616L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9320L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6647L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8264L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8337L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8941L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9041L, 94L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8395L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7266L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8213L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5653L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3255L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6356L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9713L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6189L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8929L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8006L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6795L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7396L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7396L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7086L, 66L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8929L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7016L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8512L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6079L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5483L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8667L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6301L, 66L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")}),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8285L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7065L, 58L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6736L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9501L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("si")),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 8653L, 94L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6398L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11299L, 94L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7851L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 11680L, 106L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7456L, 106L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8737L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9065L, 106L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4509L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6060L, 70L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7703L, 58L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5348L, 58L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8163L, 62L),
        });
        // The first argument is the resource id, made of the "string:" type prefix and the key.
        // The second is the bare key. Both must stay the same as the entry name written into every
        // .cvr file listed above. The item set is handed over as built, with no further filtering
        // here.
        return new StringResource("string:default_location_reminder_on_departure",
                "default_location_reminder_on_departure", items);
    }
}
