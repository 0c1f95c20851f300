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
 * Implementing Function0 lets an instance be passed wherever a Kotlin function with no arguments
 * is accepted.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

    // Builds the "keep_editing" string resource with its language and region variants.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda19() {
        // Language-only sets all go through one shared helper that takes just the language code.
        // The four regional sets below are built inline instead, because they need a second
        // qualifier.
        Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        Set qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // A regional variant needs both a LanguageQualifier and a RegionQualifier in one set. The
        // matching directory writes the region with an "r" prefix, as in values-bn-rBD. The set
        // and the path are kept in agreement only by hand, so both must name the same locale.
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb");
        Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
        Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia");
        Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        // "in" has its own item with the same offset (12728) and length (44) as "id" above. If
        // either file changes, update both entries together, or the two codes will stop reading
        // matching ranges.
        Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is");
        Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        // "iw" has the same offset (14133) and length (52) as "he", so these two entries must be
        // kept in step the same way as "id" and "in".
        Set qualifiers29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn");
        Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("krl");
        Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
        Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my");
        Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        // Brazilian Portuguese sits beside a plain "pt" item, so a Brazilian locale can match its
        // regional file while other Portuguese locales still match values-pt. Dropping either item
        // changes which text those locales see.
        Set qualifiers40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        Set qualifiers43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        Set qualifiers44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        Set qualifiers45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        Set qualifiers46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        Set qualifiers47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        Set qualifiers48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        Set qualifiers49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        Set qualifiers50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        Set qualifiers51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        Set qualifiers52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        Set qualifiers53 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        // Chinese has only the CN and TW regional items and no language-only "zh" item. A Chinese
        // locale with any other region, or with none, therefore has no Chinese entry to match.
        Set qualifiers54 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers55 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The empty qualifier set belongs to the plain values directory, which has no language or
        // region. It serves as the fallback when no qualified item matches the current locale, so
        // removing it leaves unmatched locales with nothing to load.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Each ResourceItem names a .cvr file plus a byte offset and a length within it. The
        // Arabic entry, for instance, starts at byte 13036 and covers 60 bytes, ending at byte
        // 13095. These numbers depend on the exact layout of each file, so any change to a strings
        // file means regenerating the offsets and sizes here, not hand-editing a single entry.
        return new StringResource("string:keep_editing", "keep_editing", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13036L, 60L), new ResourceItem(qualifiers1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6444L, 40L), new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2543L, 64L), new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 15004L, 52L), new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 789L, 88L), new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 1672L, 44L), new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10116L, 44L), new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr", 806L, 88L), new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 13720L, 52L), new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 14094L, 48L), new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 15402L, 44L), new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 14358L, 76L), new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 14068L, 36L), new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 11290L, 44L), new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 14398L, 40L), new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8933L, 44L), new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4930L, 52L), new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9825L, 44L), new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 16250L, 48L), new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 9538L, 40L), new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 14133L, 52L), new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 1418L, 92L), new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 13174L, 44L), new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10792L, 52L), new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 475L, 44L), new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 12728L, 44L), new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 12728L, 44L), new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 1239L, 52L), new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 11448L, 52L), new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 14133L, 52L), new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 13112L, 44L), new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 1689L, 100L), new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14973L, 40L), new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-krl/strings.commonMain.cvr", 177L, 36L), new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 9419L, 44L), new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 869L, 48L), new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 3897L, 120L), new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 1638L, 64L), new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 14672L, 40L), new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 9646L, 44L), new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13865L, 44L), new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 11603L, 44L), new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10424L, 44L), new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 15708L, 28L), new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 14196L, 96L), new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9806L, 52L), new ResourceItem(qualifiers46, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 19118L, 64L), new ResourceItem(qualifiers47, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 13263L, 44L), new ResourceItem(qualifiers48, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 18445L, 116L), new ResourceItem(qualifiers49, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 12939L, 60L), new ResourceItem(qualifiers50, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14866L, 48L), new ResourceItem(qualifiers51, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 14459L, 80L), new ResourceItem(qualifiers52, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6793L, 60L), new ResourceItem(qualifiers53, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 9724L, 56L), new ResourceItem(qualifiers54, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12900L, 36L), new ResourceItem(qualifiers55, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8629L, 36L), new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 13684L, 36L)}));
    }
}
