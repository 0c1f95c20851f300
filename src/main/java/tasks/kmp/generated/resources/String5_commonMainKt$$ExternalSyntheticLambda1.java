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

/*
 * Supplies string resources for the generated resources package. These members build
 * the resource entries for the sort_ascending, subscription_ended_on and
 * subscription_ends_on strings.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    // Selects which resource this instance builds.
    public final byte $r8$classId;

    /**
     * Stores the selector exactly as given. Nothing here checks the byte against the three
     * resources this class can build.
     */
    public String5_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        $r8$classId = b;
    }

    /**
     * Builds the sort_ascending entry with 40 candidates: one per locale folder, then the
     * unqualified base folder last. Each call creates new qualifier sets, items and a new
     * StringResource, and nothing is kept between calls.
     */
    private final StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda2() {
        Set<Qualifier> qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and length of this string inside the .cvr file named
        // by the path. For example, 22898 and 38 cover bytes 22898 through 22935. They hold only
        // for that exact file, so if the file changes without these numbers changing, the wrong
        // bytes are read.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22898L, 38L);

        Set<Qualifier> qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem1 = new ResourceItem(qualifiers1, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30263L, 46L);

        Set<Qualifier> qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18286L, 34L);

        Set<Qualifier> qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26298L, 38L);

        Set<Qualifier> qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30215L, 34L);

        Set<Qualifier> qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32518L, 38L);

        Set<Qualifier> qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 26312L, 42L);

        Set<Qualifier> qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30839L, 34L);

        Set<Qualifier> qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21919L, 38L);

        Set<Qualifier> qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31463L, 34L);

        Set<Qualifier> qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18775L, 34L);

        Set<Qualifier> qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35357L, 34L);

        Set<Qualifier> qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17616L, 38L);

        Set<Qualifier> qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27426L, 34L);

        Set<Qualifier> qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25196L, 34L);

        Set<Qualifier> qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21803L, 34L);

        Set<Qualifier> qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28197L, 30L);

        Set<Qualifier> qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // This entry has the same offset and size as the 'id' entry above, but it reads from the
        // values-in file. Both files must hold this string at 28197 with length 30, or one of the
        // pair returns the wrong text.
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28197L, 30L);

        Set<Qualifier> qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23848L, 34L);

        Set<Qualifier> qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // This entry is paired with the 'he' entry in the same way. Both files must hold this
        // string at 27426 with length 34.
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27426L, 34L);

        Set<Qualifier> qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28670L, 30L);

        Set<Qualifier> qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31842L, 38L);

        Set<Qualifier> qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15798L, 34L);

        Set<Qualifier> qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32023L, 34L);

        Set<Qualifier> qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18234L, 34L);

        // This set holds both a language and a region qualifier, so it is a separate candidate
        // from the plain 'pt' entry built next. That entry points into a different file with its
        // own offset, 22998.
        Set<Qualifier> qualifiers25 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }
        );
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29706L, 38L);

        Set<Qualifier> qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22998L, 38L);

        Set<Qualifier> qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19903L, 38L);

        Set<Qualifier> qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31484L, 58L);

        Set<Qualifier> qualifiers29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18192L, 34L);

        Set<Qualifier> qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40475L, 66L);

        Set<Qualifier> qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26385L, 34L);

        Set<Qualifier> qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 34183L, 46L);

        Set<Qualifier> qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31775L, 30L);

        Set<Qualifier> qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25767L, 58L);

        Set<Qualifier> qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 9023L, 46L);

        Set<Qualifier> qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18475L, 38L);

        // zh has no plain-language entry in this method. Only the CN and TW region variants are
        // listed, each with its own file and offset.
        Set<Qualifier> qualifiers37 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }
        );
        ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28295L, 30L);

        Set<Qualifier> qualifiers38 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17330L, 30L);

        // The base entry has no qualifiers at all, so it does not depend on language or region.
        // Removing it would leave every locale not named above without any candidate for this
        // string.
        Set qualifiers39 = EmptySet.INSTANCE;
        ResourceItem resourceItem39 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29647L, 34L);

        // toSet on an array keeps first-seen order, so this array's order becomes the set's order.
        // Items that compare equal would collapse into one.
        ResourceItem[] items = new ResourceItem[]{
                resourceItem,
                resourceItem1,
                resourceItem2,
                resourceItem3,
                resourceItem4,
                resourceItem5,
                resourceItem6,
                resourceItem7,
                resourceItem8,
                resourceItem9,
                resourceItem10,
                resourceItem11,
                resourceItem12,
                resourceItem13,
                resourceItem14,
                resourceItem15,
                resourceItem16,
                resourceItem17,
                resourceItem18,
                resourceItem19,
                resourceItem20,
                resourceItem21,
                resourceItem22,
                resourceItem23,
                resourceItem24,
                resourceItem25,
                resourceItem26,
                resourceItem27,
                resourceItem28,
                resourceItem29,
                resourceItem30,
                resourceItem31,
                resourceItem32,
                resourceItem33,
                resourceItem34,
                resourceItem35,
                resourceItem36,
                resourceItem37,
                resourceItem38,
                resourceItem39
        };

        // The id is the key with a "string:" prefix, so renaming the key means changing both
        // arguments together.
        return new StringResource(
                "string:sort_ascending",
                "sort_ascending",
                ArraysKt.toSet(items)
        );
    }

    /**
     * Builds the subscription_ended_on entry. Only nine locales plus the base folder carry this
     * string. A locale such as 'ar', which the sort_ascending entry lists, has only the base entry
     * here.
     */
    private final StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda21() {
        Set<Qualifier> qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        // This da entry spans 30984 + 49, ending at byte 31033. The subscription_ends_on da entry
        // starts at 31034, one byte later. The de entries follow the same pattern: 33331 + 45 ends
        // at 33376, and the next starts at 33377. These numbers must be regenerated together with
        // the files.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30984L, 49L);

        Set<Qualifier> qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem1 = new ResourceItem(qualifiers1, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 33331L, 45L);

        Set<Qualifier> qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31990L, 53L);

        Set<Qualifier> qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 36620L, 53L);

        Set<Qualifier> qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 32575L, 53L);

        Set<Qualifier> qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 33194L, 57L);

        Set<Qualifier> qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 41572L, 57L);

        Set<Qualifier> qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 32600L, 45L);

        Set<Qualifier> qualifiers8 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }
        );
        // Only the CN variant of zh carries this string. A zh-TW lookup finds no region match
        // among these entries.
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29422L, 53L);

        Set qualifiers9 = EmptySet.INSTANCE;
        // The base entry sits at offset 30814 with length 45 in the unqualified file. It is the
        // only candidate for locales not listed above.
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30814L, 45L);

        ResourceItem[] items = new ResourceItem[]{
                resourceItem,
                resourceItem1,
                resourceItem2,
                resourceItem3,
                resourceItem4,
                resourceItem5,
                resourceItem6,
                resourceItem7,
                resourceItem8,
                resourceItem9
        };

        return new StringResource(
                "string:subscription_ended_on",
                "subscription_ended_on",
                ArraysKt.toSet(items)
        );
    }

    /**
     * Builds subscription_ends_on with the same ten folders as subscription_ended_on, in the same
     * order. Each offset here lies one byte past the end of the matching entry there. For example,
     * sr ends at 41572 + 57 = 41629, and this sr entry starts at 41630.
     */
    private final StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda22() {
        Set<Qualifier> qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 31034L, 48L);

        Set<Qualifier> qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem1 = new ResourceItem(qualifiers1, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 33377L, 44L);

        Set<Qualifier> qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 32044L, 48L);

        Set<Qualifier> qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 36674L, 52L);

        Set<Qualifier> qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 32629L, 48L);

        Set<Qualifier> qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 33252L, 48L);

        Set<Qualifier> qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 41630L, 64L);

        Set<Qualifier> qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 32646L, 44L);

        Set<Qualifier> qualifiers8 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }
        );
        // This zh-CN entry starts at 29476, just after the subscription_ended_on zh-CN entry ends
        // (29422 + 53 = 29475).
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29476L, 44L);

        Set qualifiers9 = EmptySet.INSTANCE;
        // This base entry starts at 30860, one byte after the subscription_ended_on base entry
        // ends (30814 + 45 = 30859).
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30860L, 40L);

        ResourceItem[] items = new ResourceItem[]{
                resourceItem,
                resourceItem1,
                resourceItem2,
                resourceItem3,
                resourceItem4,
                resourceItem5,
                resourceItem6,
                resourceItem7,
                resourceItem8,
                resourceItem9
        };

        // The id again carries the "string:" prefix on the same key, so the two arguments change
        // together.
        return new StringResource(
                "string:subscription_ends_on",
                "subscription_ends_on",
                ArraysKt.toSet(items)
        );
    }
}
