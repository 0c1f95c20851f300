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
 * A Function0 whose only shown work is the method below, which builds a StringResource on each
 * call. Nothing in this class caches the result, so every call allocates a new set of items and a
 * new resource.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    // Builds the license_summary string resource with one item per locale.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda30() {
        // The set has one ResourceItem per folder. Each item pairs a qualifier set with one
        // strings file and two numbers, the offset and size of this key's entry in that file. The
        // numbers belong to the built files and differ per file, so they must be regenerated with
        // them and never copied between items. The "id"/"in" pair and the "he"/"iw" pair are the
        // exception: each pair carries the same numbers (13278, 147 and 14703, 227), so both
        // spellings of a locale read the same text and must stay in step. ArraysKt.toSet also
        // merges items that compare equal, so two identical entries would leave only one.
        Set licenseSummaryItems = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), 
                        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13226, 223),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), 
                        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6564, 167),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), 
                        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 15690, 171),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), 
                        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10266, 167),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), 
                        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 14282, 179),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), 
                        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 14604, 131),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), 
                        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15956, 155),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), 
                        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 14592, 243),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), 
                        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 14546, 147),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), 
                        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 11808, 151),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), 
                        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14932, 187),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), 
                        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9095, 159),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), 
                        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9983, 163),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), 
                        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 16780, 191),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), 
                        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9688, 143),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), 
                        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 14703, 227),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), 
                        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 13664, 143),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), 
                        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 11318, 155),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), 
                        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 13278, 147),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), 
                        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 13278, 147),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), 
                        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11962, 159),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), 
                        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 14703, 227),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), 
                        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 13726, 215),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), 
                        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 15523, 191),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), 
                        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9577, 171),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), 
                        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8551, 83),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), 
                        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 15214, 127),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), 
                        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9808, 171),
                
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), 
                        new RegionQualifier("BR")
                }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14347, 155),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), 
                        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 12077, 159),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), 
                        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10664, 155),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), 
                        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 16432, 303),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), 
                        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 14490, 275),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), 
                        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9948, 167),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), 
                        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 19784, 199),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), 
                        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 13801, 159),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), 
                        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 18735, 311),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), 
                        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 13165, 323),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), 
                        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 15376, 171),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), 
                        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 14771, 219),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), 
                        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6933, 223),
                
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), 
                        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 9926, 175),
                
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), 
                        new RegionQualifier("CN")
                }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13334, 115),
                
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), 
                        new RegionQualifier("TW")
                }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9071, 123),
                
                new ResourceItem(EmptySet.INSTANCE, 
                        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 14150, 139)
        });

        // The id joins the "string:" prefix to the key given as the second argument. Keep the two
        // in agreement when renaming. The items set is passed as built, with all 44 entries
        // including the default.
        StringResource licenseSummaryString = new StringResource(
                "string:license_summary", 
                "license_summary", 
                licenseSummaryItems
        );

        // The caller receives a new resource on every call. Equality, not identity, is the only
        // safe way to compare results from separate calls.
        return licenseSummaryString;
    }
}
