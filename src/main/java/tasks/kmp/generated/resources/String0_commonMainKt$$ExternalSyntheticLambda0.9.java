package tasks.kmp.generated.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each private method below builds one StringResource for a single string key. Every call creates
 * a new StringResource and its set of items, and this class keeps no instance between calls.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda0 implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Builds the resource for add_widget_to_home_screen, which has an item for every language
     * folder listed here, from ar through zh-rTW, plus the unqualified values folder. The third
     * and fourth ResourceItem arguments are a byte offset and a byte length within the named .cvr
     * file. For example, the default item reads 69 bytes starting at byte 2515, which ends before
     * byte 2584. Editing any .cvr file moves the offsets of every later entry in that file, so the
     * numbers here must change together with the file.
     */
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda21() {
        // This set is passed as the qualifiers of the ar item. It is the only item whose
        // qualifiers are held in a local variable. The other single-language items pass the same
        // call's result inline.
        java.util.Set<Qualifier> qualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The first argument is the type prefix "string:" joined to the name given as the second
        // argument, so the two must be renamed together. The items in the set are told apart by
        // their qualifiers. The id and in items have the same offset and length (2324, 73), and so
        // do he and iw (3576, 93). These pairs match the legacy Java locale codes in and iw, which
        // stand for Indonesian and Hebrew. The paired files must keep this string at the same
        // position, or the two codes will read different bytes. The pt-rBR and zh items carry both
        // a language and a region qualifier. This keeps them separate from the plain pt item. The
        // item with an empty qualifier set points at the unqualified values file. Compose
        // resources uses that item when no qualified item matches.
        return new StringResource("string:add_widget_to_home_screen", "add_widget_to_home_screen",
                kotlin.collections.ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4543, 141),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3651, 101),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2919, 81),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3020, 85),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2619, 69),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2803, 85),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3681, 149),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2611, 77),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2954, 85),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2711, 61),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2679, 89),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3157, 85),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2561, 81),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3576, 93),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2946, 73),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2766, 85),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2324, 73),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2324, 73),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3033, 69),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3576, 93),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2615, 93),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2506, 73),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2667, 77),
                new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3049, 77),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2717, 77),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2981, 81),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4046, 117),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2900, 85),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4042, 105),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2731, 81),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 4557, 197),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2727, 69),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 4028, 113),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 846, 73),
                new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2303, 69),
                new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2112, 69),
                new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2515, 69)
        }));
    }

    /**
     * Builds the resource for alarm_after. Unlike add_widget_to_home_screen, it has no item for
     * ar, ca, el, fi, gl, sk, uk or uz. For those languages only the unqualified item at the end
     * of this set applies. The offsets point into the same per-language files as the method above,
     * at a different position in each. For example, in the bg file this string starts at byte 3863
     * and runs 31 bytes, while add_widget_to_home_screen there starts at 3651 and runs 101 bytes.
     * Lengths here range from 23 to 39 bytes.
     */
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda22() {
        // Apart from the key and name, the set follows the same rules as above. The in and id
        // entries match at 2504, 31, and the iw and he entries match at 3804, 31, so each pair
        // must stay aligned. The pt-rBR item sits beside the plain pt item with its own offset
        // (3237 against 2901). The default item at 2679, 27 is the one left for any language
        // without its own entry here.
        return new StringResource("string:alarm_after", "alarm_after",
                kotlin.collections.ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3863, 31),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3204, 23),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2787, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2995, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2787, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3162, 31),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2903, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3353, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3804, 31),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3118, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2954, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2504, 31),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2504, 31),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3205, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3804, 31),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2799, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2670, 23),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2839, 23),
                new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3237, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2901, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3165, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4274, 35),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4278, 35),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2923, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 4941, 39),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2907, 27),
                new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2463, 23),
                new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2272, 27),
                new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2679, 27)
        }));
    }
}
