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
 * Function0 is Kotlin's no-argument function type, so the StringResource is built only when this
 * function is called.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

    // Builds the "gplv3_license" string resource with the locale variants and the
    // offset and size of each entry in its strings file.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda57() {
        // Each entry names a strings file plus a byte offset and a byte length inside that file.
        // For example, the "de" entry reads 37 bytes starting at byte 14206, covering bytes 14206
        // through 14242. These numbers are tied to the current contents of each file, so they must
        // change whenever a file is rewritten. The "he"/"iw" pair and the "id"/"in" pair point to
        // separate files but carry identical offsets and lengths, so keep each pair in step. The
        // "pt-rBR", "zh-rCN" and "zh-rTW" entries combine a language qualifier with a region
        // qualifier. A Brazilian Portuguese locale can therefore select its own file rather than
        // the plain "pt" one. The last entry has an empty qualifier set and points at the
        // unqualified values directory, which acts as the fallback when no listed locale matches.
        // Because the entries go through toSet, two equal entries would collapse into one.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 13312L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 12512L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12990L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 14206L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12964L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10124L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 13294L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14982L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 12773L, 53L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 12006L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9544L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 11564L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 11564L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10260L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 12773L, 53L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 11656L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 13693L, 45L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 13492L, 41L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12645L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10447L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 14094L, 53L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 17526L, 49L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12147L, 37L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 13702L, 41L),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                        "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4250L, 45L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11896L, 41L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7625L, 37L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 12644L, 41L)
        });
        // The id is the key with a "string:" prefix, so renaming the resource means changing both
        // arguments together.
        return new StringResource("string:gplv3_license", "gplv3_license", items);
    }
}
