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
 * Each method below builds one StringResource that records where one string's bytes sit in every
 * localized values file. The class is a Function0, so results come back as Object and the caller
 * has to cast them.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

    /**
     * Builds "pricing_from" with 20 qualified entries plus the unqualified default. Every call
     * allocates new sets and items, and nothing is cached here.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda64() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        // The two numbers are the byte offset and the byte length of this entry inside the .cvr
        // file. Offsets in one file advance key by key with a one-byte gap. For cs, 19931 + 32 + 1
        // = 19964, which is where pricing_nyp_description starts in the next method. If a values
        // file is edited without matching offsets, every later read from that file lands on the
        // wrong bytes.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19931L, 32L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22740L, 32L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24616L, 32L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22933L, 32L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16358L, 32L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23688L, 36L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26331L, 32L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20469L, 40L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18897L, 32L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21419L, 40L);
        // "id" and "in" point at different files but carry the same offset and length (21419, 40).
        // Those two files must therefore keep an identical layout. The same holds for "he" and
        // "iw" at 20469, 40.
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21419L, 40L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20469L, 40L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24147L, 36L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23893L, 32L);
        // This set carries a region as well as a language, so it is more specific than the plain
        // "pt" entry two lines down. The two entries are kept apart because they read from
        // different files.
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22784L, 32L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17065L, 32L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 30632L, 32L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19553L, 36L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23988L, 56L);
        // zh appears only with region CN, and there is no plain "zh" entry in any method here.
        // Other Chinese locales have nothing to match except the default item.
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21013L, 36L);
        // The last item has an empty qualifier set and points at the unqualified values file. It
        // is the entry left when no qualified item matches, so every resource here ends with one.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22097L, 32L)};
        // The first argument is the bare key with a "string:" prefix, and the second is the bare
        // key itself. Both must be changed together when a key is renamed.
        return new StringResource("string:pricing_from", "pricing_from", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds "pricing_nyp_description" with 16 localized entries. es, he and iw are absent here,
     * so those locales have only the default item to fall back on.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda65() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        // The offset continues from the previous key: cs 19964 + 143 + 1 = 20108, the start of
        // pricing_nyp_feature_1 in the method below.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19964L, 143L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22773L, 135L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24649L, 139L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22966L, 135L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23725L, 151L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26364L, 167L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18930L, 131L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21460L, 127L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // Same offset and length as "id" above (21460, 127), so both files must stay laid out
        // alike.
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21460L, 127L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24184L, 155L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23926L, 119L);
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22817L, 123L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 30665L, 243L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19590L, 123L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24045L, 123L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21050L, 95L);
        // The default file follows the same one-byte-gap rule. pricing_from ends at 22097 + 32 + 1
        // = 22130, and this entry ends at 22130 + 119 + 1 = 22250, where the next key begins.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22130L, 119L)};
        return new StringResource("string:pricing_nyp_description", "pricing_nyp_description", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds "pricing_nyp_feature_1" with 18 localized entries. es is still absent, while he and
     * iw are present again.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda66() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        // 20108 is the end of the cs description entry: 19964 + 143 + 1. The order of keys inside
        // each file is fixed by these offsets.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20108L, 61L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22909L, 57L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24789L, 81L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23102L, 69L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23877L, 77L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26532L, 73L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        // "he" and "iw" share offset 20510 and length 105, just as "id" and "in" share 21588 and
        // 57 below. A change to one file of a pair has to be mirrored in the other.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20510L, 105L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19062L, 65L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21588L, 57L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21588L, 57L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20510L, 105L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24340L, 65L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24046L, 77L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22941L, 69L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 30909L, 105L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19714L, 65L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24169L, 65L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21146L, 61L);
        // The default entry starts at 22250, right after the previous default key. A missing or
        // reordered key in that file would shift this value.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22250L, 61L)};
        return new StringResource("string:pricing_nyp_feature_1", "pricing_nyp_feature_1", ArraysKt.toSet(resourceItemArr));
    }
}
