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
 * Wraps the builder for the terms_of_service_proper string resource as a no-argument function.
 * Each run of the builder creates a fresh set of items.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    // Builds the string resource for the "terms_of_service_proper" entry, listing
    // its resource items for each locale and the default set.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda57() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // The two numbers are a byte offset and a length inside the given file. Here the text
        // takes bytes 33327 through 33441 (33327 + 115 - 1) of the bg file. They must match the
        // file exactly, or the read gets cut short or spills into a neighbouring entry.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 33327L, 115L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28805L, 55L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33517L, 51L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36032L, 59L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34447L, 55L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24296L, 55L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34575L, 59L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39537L, 63L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30148L, 59L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27575L, 63L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24069L, 67L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31027L, 55L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // Both "in" and "id" point at the same offset and size (31027, 55), so either code yields
        // the same text. Keep the two entries in step if that string moves.
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31027L, 55L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26182L, 59L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // Both "iw" and "he" share offset 30148 and size 59. Changing one without the other would
        // make the two codes give different text.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30148L, 59L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31366L, 55L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35204L, 47L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35715L, 59L);
        // This set carries both a language and a region qualifier, so it is distinct from the
        // language-only "pt" set that follows. Brazilian Portuguese then has its own entry with
        // separate bytes.
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32736L, 55L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25358L, 55L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 34664L, 103L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 44770L, 75L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29387L, 55L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35233L, 55L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10472L, 59L);
        Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31619L, 47L);
        Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19244L, 47L);
        // An empty qualifier set marks the default entry, used when no locale entry matches.
        // Dropping it leaves unmatched locales without text.
        EmptySet set27 = EmptySet.INSTANCE;
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33115L, 55L);
        // Every item must point at a different path, even where offsets repeat. That keeps the
        // items distinct when they are gathered into one set.
        Set set28 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27});
        // The first argument is the resource id and the second is the key. Both must stay
        // "terms_of_service_proper" to line up with the entry the offsets point to.
        return new StringResource("string:terms_of_service_proper", "terms_of_service_proper", set28);
    }
}
