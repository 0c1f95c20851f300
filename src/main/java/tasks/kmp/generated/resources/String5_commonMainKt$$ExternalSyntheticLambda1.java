/*
 * Builds Compose Multiplatform StringResource descriptors for a group of string keys, with one
 * Function0 class serving all of them. The byte $r8$classId is the only state. The constructor
 * fixes it, and invoke() switches on it to pick one key, building that descriptor either inline or
 * through one private helper per key. Each descriptor pairs an id with the "string:" prefix, the
 * bare key, and a set of ResourceItems, one per localized strings.commonMain.cvr file. Every
 * ResourceItem carries a qualifier set, the file path, an offset and a size.
 */
package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;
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

/*
 * Supplies string resources for the generated resources package. These members build
 * the resource entries for the sort_ascending, subscription_ended_on and
 * subscription_ends_on strings.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    // Selects which resource this instance builds.
    public final byte $r8$classId;

    /**
     * Takes the selector that invoke() later switches on, and accepts any byte value. Values 0
     * through 28 reach explicit cases. Every other value falls to the default branch, which builds
     * swipe_to_snooze_time_30_minutes; that covers negatives and 29 up to 127. For example,
     * passing (byte) 16 makes invoke() return the sort_ascending resource, and (byte) 29 or (byte)
     * -1 gives the 30-minute snooze label.
     */
    public String5_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        // The field is final and is written only here, so one instance keeps producing the same
        // key however often invoke() runs. To get a different key, construct a new instance with a
        // different byte.
        $r8$classId = b;
    }

    /**
     * Builds sort_ascending and is reached from invoke() case 16. Items go into numbered locals
     * first and are gathered into an array at the end. Adding a locale therefore needs both a new
     * local and a new array slot; a local left out of the array is built but never reaches the
     * resource. The method is typed to return StringResource, and invoke() hands it out as Object.
     */
    private final StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda2() {
        // The code passed to m matches the directory suffix in the path on the next line
        // (values-ar); keeping the two in step ties this qualifier set to the right file. The
        // result is assigned as Set<Qualifier> and passed straight into the ResourceItem
        // constructor.
        Set<Qualifier> qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // Offset 22898 plus size 38 gives 22936. The social item for ar gives 22863 + 34 = 22897,
        // one before this start, and sort_completed's ar item starts at 22937. So in values-ar the
        // three ranges follow one another without overlapping. Enlarging this size by hand without
        // moving the next start would make two ranges overlap.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22898L, 38L);

        Set<Qualifier> qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // For bg, 30263 + 46 = 30309, and sort_completed's bg item begins at 30310. Sizes in this
        // method range from 30 (id, in, ja, tr, zh-rCN, zh-rTW) up to 66 (sr). No single size can
        // stand for every locale.
        ResourceItem resourceItem1 = new ResourceItem(qualifiers1, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30263L, 46L);

        Set<Qualifier> qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        // ca: 18286 + 34 = 18320. The social item for ca gives 18263 + 22 = 18285, so in values-ca
        // social, sort_ascending and sort_completed (from 18321) follow one another in that order.
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18286L, 34L);

        Set<Qualifier> qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        // cs: 26298 + 38 = 26336, and sort_completed's cs item starts at 26337. The path and the
        // code passed to m both name cs; changing only one of them would point the qualifier at
        // another file's bytes.
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26298L, 38L);

        Set<Qualifier> qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30215L, 34L);

        Set<Qualifier> qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        // de: 32518 + 38 = 32556, and sort_completed's de item starts at 32557. Offsets are
        // positions inside each item's own file, so the same key has unrelated offsets in
        // different locales, such as 32518 here against 21919 for es.
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32518L, 38L);

        Set<Qualifier> qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        // el: 26312 + 42 = 26354, with sort_completed's el item at 26355. Its size of 42 is larger
        // than the 34 or 38 used by most of its neighbours here.
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 26312L, 42L);

        Set<Qualifier> qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30839L, 34L);

        Set<Qualifier> qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        // es: 21919 + 38 = 21957; sort_completed's es item begins at 21958. The es range sits at a
        // much lower offset than de's 32518, which is expected since each file is addressed
        // separately.
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21919L, 38L);

        Set<Qualifier> qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31463L, 34L);

        Set<Qualifier> qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18775L, 34L);

        Set<Qualifier> qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        // fr: 35357 + 34 = 35391, and sort_completed's fr item starts at 35392. This is the
        // highest offset in the method apart from sr's 40475.
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35357L, 34L);

        Set<Qualifier> qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17616L, 38L);

        Set<Qualifier> qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        // he and iw (below) carry the same offset 27426 and size 34, each against its own path.
        // The two items still differ in qualifiers and path, so both stay in the set. Each item's
        // numbers describe only its own file, so a change to one file affects only that file's
        // item.
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27426L, 34L);

        Set<Qualifier> qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25196L, 34L);

        Set<Qualifier> qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21803L, 34L);

        Set<Qualifier> qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        // id and in share 28197 and 30 in the same way he and iw share their numbers. The pair
        // agrees only while both files line up at this point. If one of the two files is laid out
        // differently, only that item's numbers should change.
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28197L, 30L);

        Set<Qualifier> qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // The in item is a separate entry with its own qualifier and directory. Dropping it would
        // leave no item qualified by in for this key, even with id still listed.
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28197L, 30L);

        Set<Qualifier> qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23848L, 34L);

        Set<Qualifier> qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // iw repeats he's 27426 and 34 against values-iw. Together with he it makes two items that
        // differ only in qualifier and directory.
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27426L, 34L);

        Set<Qualifier> qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28670L, 30L);

        Set<Qualifier> qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        // ko: 31842 + 38 = 31880, and sort_completed's ko item starts at 31881. The ko offsets run
        // close to ru's (31484) and et's (31463) even though the files are independent.
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31842L, 38L);

        Set<Qualifier> qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15798L, 34L);

        Set<Qualifier> qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32023L, 34L);

        Set<Qualifier> qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18234L, 34L);

        // pt-rBR needs both a LanguageQualifier and a RegionQualifier. Its set is therefore built
        // from a two-element array with ArraysKt.toSet instead of through m. The directory suffix
        // values-pt-rBR mirrors that language-plus-region pairing.
        Set<Qualifier> qualifiers25 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }
        );
        // The pt-rBR item (29706 + 38 = 29744) is separate from plain pt below (22998, 38). They
        // have the same size but a different file and offset, so a region-specific variant and a
        // language-only variant both exist for this key. sort_completed's pt-rBR item starts at
        // 29745.
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29706L, 38L);

        // Plain pt gets a one-element qualifier set, so its set differs from the two-element
        // pt-rBR set above. Both items are kept. pt: 22998 + 38 = 23036, and sort_completed's pt
        // item begins at 23037.
        Set<Qualifier> qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22998L, 38L);

        Set<Qualifier> qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19903L, 38L);

        Set<Qualifier> qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        // ru uses size 58, the same as uk below, while most items here use 30 to 38. ru: 31484 +
        // 58 = 31542, and sort_completed's ru item starts at 31543.
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31484L, 58L);

        Set<Qualifier> qualifiers29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18192L, 34L);

        Set<Qualifier> qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        // sr has the largest numbers in the method, offset 40475 and size 66, giving 40541. In
        // values-sr, sort_completed's item starts at 40542.
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40475L, 66L);

        Set<Qualifier> qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26385L, 34L);

        Set<Qualifier> qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 34183L, 46L);

        Set<Qualifier> qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        // tr: 31775 + 30 = 31805, and sort_completed's tr item begins at 31806. tr is one of the
        // five items here with the smallest size, 30.
        ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31775L, 30L);

        Set<Qualifier> qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        // uk: 25767 + 58 = 25825, and sort_completed's uk item begins at 25826. uk shares its size
        // with ru but sits at an unrelated offset.
        ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25767L, 58L);

        Set<Qualifier> qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        // uz starts at 9023, far lower than most offsets here, because the offset is counted
        // within values-uz alone. 9023 + 46 = 9069, and sort_completed's uz item begins at 9070.
        ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 9023L, 46L);

        Set<Qualifier> qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18475L, 38L);

        // zh-rCN and zh-rTW below both combine the zh language with a region. Their sets differ
        // only in the RegionQualifier, and that difference is what keeps the two items apart.
        Set<Qualifier> qualifiers37 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }
        );
        // zh-rCN: 28295 + 30 = 28325, with sort_completed's zh-rCN item at 28326.
        ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28295L, 30L);

        Set<Qualifier> qualifiers38 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        // zh-rTW sits at 17330 in its own file. 17330 + 30 = 17360, one less than sort_completed's
        // zh-rTW start of 17361.
        ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17330L, 30L);

        // The empty qualifier set marks the one item here with no language or region condition.
        // The raw Set type takes EmptySet.INSTANCE without a cast, and the path uses the
        // unsuffixed values directory.
        Set qualifiers39 = EmptySet.INSTANCE;
        // The default item gives 29647 + 34 = 29681, and sort_completed's default item starts at
        // 29682. Locales this method does not list, such as ast, have only this item to fall back
        // on for sort_ascending.
        ResourceItem resourceItem39 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29647L, 34L);

        // The array lists all 40 locals in declaration order: 39 qualified items, then the default
        // last. It is the only route from the locals into the resource, so its length must be
        // checked whenever an item is added or removed.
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

        // ArraysKt.toSet turns the 40-element array into a set. For arrays longer than one
        // element, Kotlin's toSet builds a LinkedHashSet, so iteration follows the array order
        // above. The id string is the key with the string: prefix.
        return new StringResource(
                "string:sort_ascending",
                "sort_ascending",
                ArraysKt.toSet(items)
        );
    }

    /**
     * Builds subscription_ended_on and is reached from invoke() case 7. It lists only nine
     * qualified locales plus the default, so any other locale has just the unqualified values item
     * to fall back on. Like the sort_ascending helper, it builds locals first and collects them
     * into an array.
     */
    private final StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda21() {
        Set<Qualifier> qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        // da: 30984 + 49 = 31033, and subscription_ends_on's da item begins at 31034, so the two
        // keys sit back to back in values-da.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30984L, 49L);

        Set<Qualifier> qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        // de: 33331 + 45 = 33376, and subscription_ends_on's de item starts at 33377.
        ResourceItem resourceItem1 = new ResourceItem(qualifiers1, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 33331L, 45L);

        Set<Qualifier> qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        // eo starts at 31990, one past the end of subscription_active_google_play's eo range
        // (31890 + 99 = 31989). The keys active_google_play, ended_on and ends_on therefore follow
        // one another through values-eo.
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31990L, 53L);

        Set<Qualifier> qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        // fr: 36620 + 53 = 36673. subscription_active_google_play's fr range gives 36504 + 115 =
        // 36619, one before this start.
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 36620L, 53L);

        Set<Qualifier> qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        // ko: 32575 + 53 = 32628, and subscription_ends_on's ko item is at 32629.
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 32575L, 53L);

        Set<Qualifier> qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        // nl: 33194 + 57 = 33251. subscription_active_google_play's nl range gives 33094 + 99 =
        // 33193, and ends_on's nl item starts at 33252.
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 33194L, 57L);

        Set<Qualifier> qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        // sr: 41572 + 57 = 41629, and subscription_ends_on's sr item is at 41630.
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 41572L, 57L);

        Set<Qualifier> qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        // tr: 32600 + 45 = 32645, and subscription_ends_on's tr item starts at 32646.
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 32600L, 45L);

        // zh-rCN is the only zh variant for this key; unlike sort_ascending, there is no zh-rTW
        // item.
        Set<Qualifier> qualifiers8 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }
        );
        // zh-rCN: 29422 + 53 = 29475, with ends_on's zh-rCN item at 29476.
        // subscription_active_google_play's zh-rCN gives 29314 + 107 = 29421, one before this
        // start.
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29422L, 53L);

        Set qualifiers9 = EmptySet.INSTANCE;
        // default: 30814 + 45 = 30859. subscription_active_google_play's default gives 30702 + 111
        // = 30813, one before this start.
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30814L, 45L);

        // Ten locals fill ten array slots in declaration order, da through zh-rCN and then the
        // default.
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

        // The id and the key differ only by the string: prefix. A mismatch between them would not
        // be caught here, because both are plain literals.
        return new StringResource(
                "string:subscription_ended_on",
                "subscription_ended_on",
                ArraysKt.toSet(items)
        );
    }

    /**
     * Builds subscription_ends_on and is reached from invoke() case 8. It lists the same ten
     * locales as subscription_ended_on, and in each of them the offset here starts one past that
     * key's range.
     */
    private final StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda22() {
        Set<Qualifier> qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        // da: 31034 + 48 = 31082, and subscription_free_until's da item starts at 31083.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 31034L, 48L);

        Set<Qualifier> qualifiers1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        // de: 33377 + 44 = 33421, and free_until's de item is at 33422.
        ResourceItem resourceItem1 = new ResourceItem(qualifiers1, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 33377L, 44L);

        Set<Qualifier> qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        // eo: 32044 + 48 = 32092, and free_until's eo item starts at 32093.
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 32044L, 48L);

        Set<Qualifier> qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        // fr: 36674 + 52 = 36726. ended_on's fr range gives 36620 + 53 = 36673, and free_until's
        // fr item starts at 36727.
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 36674L, 52L);

        Set<Qualifier> qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        // ko: 32629 + 48 = 32677, followed by free_until's ko item at 32678.
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 32629L, 48L);

        Set<Qualifier> qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        // nl: 33252 + 48 = 33300, and free_until's nl item starts at 33301.
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 33252L, 48L);

        Set<Qualifier> qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        // sr has the largest size here, 64. 41630 + 64 = 41694, and free_until's sr item follows
        // at 41695.
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 41630L, 64L);

        Set<Qualifier> qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        // tr: 32646 + 44 = 32690, and free_until's tr item is at 32691.
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 32646L, 44L);

        Set<Qualifier> qualifiers8 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }
        );
        // zh-rCN: 29476 + 44 = 29520, and free_until's zh-rCN item starts at 29521.
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29476L, 44L);

        Set qualifiers9 = EmptySet.INSTANCE;
        // default: 30860 + 40 = 30900, and free_until's default item begins at 30901.
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30860L, 40L);

        // The array again holds all ten locals in declaration order, so the set's iteration order
        // matches ended_on's.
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

        // Returned as StringResource and widened to Object by invoke().
        return new StringResource(
                "string:subscription_ends_on",
                "subscription_ends_on",
                ArraysKt.toSet(items)
        );
    }

    /**
     * Builds sign_in_to_tasks for invoke() case 11 as a single expression. Each ResourceItem is
     * constructed inline inside the array literal, so adding a locale takes one more element and
     * there is no separate local to keep in step. There are 44 items: 43 qualified plus the
     * default.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda25() {
        // Several ranges here continue from sign_in_to_connect and run into sign_in_with_apple.
        // For da, connect gives 29732 + 86 = 29818, this item gives 29819 + 52 = 29871, and
        // sign_in_with_apple's da item starts at 29872. bg follows the same pattern, with
        // connect's 29792 + 130 = 29922 just before bg's 29923.
        return new StringResource(
            "string:sign_in_to_tasks",
            "sign_in_to_tasks",
            ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                        22544L,
                        80L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                        29923L,
                        52L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                        17980L,
                        64L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                        25950L,
                        60L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                        29819L,
                        52L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                        32094L,
                        56L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                        25910L,
                        76L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                        30415L,
                        52L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                        21611L,
                        52L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                        30927L,
                        68L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                        15919L,
                        60L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                        18411L,
                        56L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                        34861L,
                        68L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                        17354L,
                        52L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                        27050L,
                        60L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                        24888L,
                        56L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                        21447L,
                        56L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                        27809L,
                        48L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                        27809L,
                        48L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                        23505L,
                        48L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                        27050L,
                        60L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                        28219L,
                        64L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                        31374L,
                        56L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                        16881L,
                        60L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                        15528L,
                        56L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                        31615L,
                        52L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                        17944L,
                        60L
                ),
                new ResourceItem(
                        ArraysKt.toSet(
                                new Qualifier[] {
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }
                        ),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        29282L,
                        52L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                        22646L,
                        68L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                        19609L,
                        60L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                        31017L,
                        56L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                        25962L,
                        88L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                        17882L,
                        60L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                        39875L,
                        72L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                        26004L,
                        56L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                        33749L,
                        84L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                        24578L,
                        92L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                        31343L,
                        56L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                        25383L,
                        60L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                        "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                        8729L,
                        52L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                        18145L,
                        64L
                ),
                new ResourceItem(
                        ArraysKt.toSet(
                                new Qualifier[] {
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }
                        ),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        27879L,
                        52L
                ),
                new ResourceItem(
                        ArraysKt.toSet(
                                new Qualifier[] {
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }
                        ),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17038L,
                        48L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                        29243L,
                        52L
                )
            })
        );
    }

    /**
     * Builds subscription_free_until for invoke() case 9. It uses the same nine qualified locales
     * as the ended_on and ends_on keys plus the default, all written inline in one array.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda23() {
        // default gives 30901 + 67 = 30968. sr has the largest size here, 103, from 41695 up to
        // 41798. subscription_payment_failed does not follow this key directly: its da item starts
        // at 31318, well past 31083 + 75 = 31158.
        return new StringResource(
            "string:subscription_free_until",
            "subscription_free_until",
            ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                        31083L,
                        75L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                        33422L,
                        75L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                        32093L,
                        71L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                        36727L,
                        75L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                        32678L,
                        71L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                        33301L,
                        71L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                        41695L,
                        103L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                        32691L,
                        87L
                ),
                new ResourceItem(
                        ArraysKt.toSet(
                                new Qualifier[] {
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }
                        ),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        29521L,
                        75L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                        30901L,
                        67L
                )
            })
        );
    }

    /**
     * Builds subscription_payment_failed for invoke() case 10. In most of its files the ranges
     * lead straight into subscription_renews_on. For example, da gives 31318 + 103 = 31421, and
     * renews_on's da item starts at 31422.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda24() {
        // fr is the largest item here: 36994 + 143 = 37137, with renews_on's fr item at 37138. sr
        // is listed here but renews_on has no sr item. In values-sr the next start in this class
        // is subscription_required_description's 42178, which is 42038 + 139 + 1.
        return new StringResource(
            "string:subscription_payment_failed",
            "subscription_payment_failed",
            ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                        31318L,
                        103L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                        33689L,
                        111L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                        32316L,
                        95L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                        36994L,
                        143L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                        32937L,
                        91L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                        33556L,
                        87L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                        42038L,
                        139L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                        32950L,
                        99L
                ),
                new ResourceItem(
                        ArraysKt.toSet(
                                new Qualifier[] {
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }
                        ),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        29752L,
                        79L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                        31128L,
                        79L
                )
            })
        );
    }

    /**
     * Builds subscription_required for invoke() case 13. The items are first collected into a raw
     * Set local, and that same set object is then passed to the StringResource constructor.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda27() {
        // There are 30 items: 29 qualified plus the default. In the files checked, the ranges
        // follow subscription_required_description. bg gives 31292 + 185 = 31477, then 31478 here.
        // cs gives 27294 + 109 = 27403, then 27404. da gives 31469 + 117 = 31586, then 31587.
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                31478L,
                73L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                27404L,
                65L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                31587L,
                53L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                33966L,
                53L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                32589L,
                49L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                22846L,
                61L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                32581L,
                57L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                19706L,
                53L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                37303L,
                53L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                28449L,
                57L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                26246L,
                57L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                22722L,
                61L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                29259L,
                57L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                29259L,
                57L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                24743L,
                61L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                28449L,
                57L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                29589L,
                85L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                33226L,
                49L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                33805L,
                53L
            ), new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30816L,
                61L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                23933L,
                61L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                20759L,
                65L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                32735L,
                81L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                42340L,
                85L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                27427L,
                57L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                33239L,
                57L
            ), new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                26998L,
                81L
            ), new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                29973L,
                45L
            ), new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                18141L,
                45L
            ), new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                31361L,
                57L
            )});
        // This key shares nothing in the code with subscription_required_description, which has
        // its own items and is reached from case 14.
        return new StringResource(
            "string:subscription_required",
            "subscription_required",
            set
        );
    }


   // Builds the "subtasks" string resource with one item per localized strings file.
   private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda29() {
      // The raw Set local named qualifiers is reused later for pt-rBR, zh-rCN and zh-rTW.
      // Reassigning it is harmless because each ResourceItem has already received the earlier set
      // reference before the variable changes.
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
      // ar: 24280 + 44 = 24324, and the support item for ar begins at 24325.
      // subtasks_multilevel_microsoft's ar range gives 24098 + 181 = 24279, so in values-ar this
      // entry sits between those two keys.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24280L, 44L);
      // ast is a three-letter code and goes through m the same way the two-letter codes do. Its
      // directory is values-ast.
      Set astSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
      // ast: 13413 + 28 = 13441, and swipe_to_snooze_description's ast item starts at 13442.
      // subtasks_multilevel_microsoft's ast range gives 13303 + 109 = 13412, one before this
      // start.
      ResourceItem astItem = new ResourceItem(astSet, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13413L, 28L);
      Set bgSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 31834L, 32L);
      Set caSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19360L, 32L);
      Set csSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem csItem = new ResourceItem(csSet, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 27724L, 28L);
      Set daSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      // da: 32190 + 32 = 32222, and supporter_summary_no_price's da item starts at 32223. In
      // values-da that begins a run through supporter_summary, supporter and support.
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32190L, 32L);
      Set deSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      // de: 34621 + 32 = 34653, followed by supporter_summary_no_price's de item at 34654.
      ResourceItem deItem = new ResourceItem(deSet, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 34621L, 32L);
      Set elSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
      ResourceItem elItem = new ResourceItem(elSet, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 27962L, 48L);
      Set eoSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(eoSet, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33124L, 28L);
      Set esSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23134L, 28L);
      Set etSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(etSet, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33156L, 36L);
      Set euSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
      ResourceItem euItem = new ResourceItem(euSet, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 16759L, 36L);
      Set faSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
      // fa: subscription_required_description's fa item gives 8806 + 149 = 8955, and this one
      // starts at 8956. fa's offsets are low because they count within values-fa alone.
      ResourceItem faItem = new ResourceItem(faSet, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 8956L, 40L);
      Set fiSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
      ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 19970L, 36L);
      Set frSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38010L, 32L);
      Set glSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
      ResourceItem glItem = new ResourceItem(glSet, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 18714L, 32L);
      Set heSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem heItem = new ResourceItem(heSet, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 28813L, 44L);
      Set hrSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(hrSet, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26522L, 28L);
      Set huSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      ResourceItem huItem = new ResourceItem(huSet, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23034L, 36L);
      Set hySet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
      // hy: 6694 + 52 = 6746, with the support item for hy at 6747. Among the keys built here, hy
      // appears only in subtasks and support.
      ResourceItem hyItem = new ResourceItem(hySet, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 6694L, 52L);
      Set idSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      // id and in share 29794 and 28, as he and iw share 28813 and 44. Each pair still yields two
      // items, because the qualifiers and paths differ.
      ResourceItem idItem = new ResourceItem(idSet, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 29794L, 28L);
      Set inSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem inItem = new ResourceItem(inSet, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 29794L, 28L);
      Set itSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25059L, 44L);
      Set iwSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      ResourceItem iwItem = new ResourceItem(iwSet, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 28813L, 44L);
      Set jaSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 29949L, 36L);
      Set koSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(koSet, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 33865L, 32L);
      Set ltSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
      ResourceItem ltItem = new ResourceItem(ltSet, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 17777L, 44L);
      Set nbSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16616L, 36L);
      Set neSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
      // ne starts at 3418 with size 56, one of the largest sizes in this method. Only hy at 52 and
      // si and ta at 60 come close.
      ResourceItem neItem = new ResourceItem(neSet, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 3418L, 56L);
      Set nlSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 34384L, 28L);
      Set plSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19088L, 32L);
      // This is the second use of qualifiers, which now holds the pt and BR pair. arItem keeps the
      // ar set it was built with, because the constructor had already taken that reference.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31379L, 32L);
      Set ptSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24269L, 32L);
      Set roSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
      ResourceItem roItem = new ResourceItem(roSet, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21087L, 32L);
      Set ruSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33155L, 40L);
      Set siSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
      // si: 27200 + 60 = 27260, and support's si item starts at 27261.
      ResourceItem siItem = new ResourceItem(siSet, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 27200L, 60L);
      Set skSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
      ResourceItem skItem = new ResourceItem(skSet, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19266L, 28L);
      Set srSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem srItem = new ResourceItem(srSet, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43155L, 40L);
      Set svSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28022L, 32L);
      Set taSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
      // ta: 36301 + 60 = 36361, and support's ta item begins at 36362.
      ResourceItem taItem = new ResourceItem(taSet, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 36301L, 60L);
      Set thSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
      ResourceItem thItem = new ResourceItem(thSet, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 25828L, 44L);
      Set trSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(trSet, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 33818L, 36L);
      Set ukSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
      ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 27426L, 48L);
      Set urSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
      ResourceItem urItem = new ResourceItem(urSet, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14317L, 44L);
      Set uzSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
      ResourceItem uzItem = new ResourceItem(uzSet, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10006L, 36L);
      Set viSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
      ResourceItem viItem = new ResourceItem(viSet, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 19409L, 40L);
      // This is the third reassignment, now to zh with CN. The pt-rBR item built just above keeps
      // its own set.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30448L, 28L);
      // This is the last reassignment, zh with TW. After zhTwItem is built, the variable is not
      // read again.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18381L, 28L);
      // defaultSet is declared as EmptySet rather than Set. EmptySet is itself a Set, so
      // ResourceItem accepts it as the qualifiers argument.
      EmptySet defaultSet = EmptySet.INSTANCE;
      // default: 31864 + 28 = 31892, and supporter_summary_no_price's default item starts at
      // 31893.
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 31864L, 28L);
      // 49 items go into the array, 48 qualified plus the default, in declaration order, and toSet
      // keeps that order.
      Set items = ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hrItem, huItem, hyItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, neItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, uzItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // Returned to invoke() case 15.
      return new StringResource("string:subtasks", "subtasks", items);
   }


    // Builds the "sort_completed" string resource with one resource item per locale.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda3() {
        // The id is held in a local before use. The key passed with it at the return is the same
        // text without the string: prefix, and the two must stay in step.
        String identifier;
        identifier = "string:sort_completed";
        // There are 47 items, written inline, including be, bs, kn, ml and my, which
        // sort_ascending does not list. Those start low in their own files, kn at 2179 and my at
        // 2109. ml has the largest size here, 122.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22937L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 12877L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 3135L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30310L, 78L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2821L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18321L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26337L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30250L, 62L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32557L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 26355L, 70L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30874L, 42L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21958L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31498L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 8448L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18810L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35392L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17655L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27461L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25231L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21838L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28228L, 62L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28228L, 62L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23883L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27461L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28701L, 38L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"), "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 2179L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31881L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 5200L, 122L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"), "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 2109L, 114L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15833L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32058L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18269L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29745L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 23037L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19942L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31543L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18227L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40542L, 74L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26420L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 34230L, 70L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31806L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25826L, 70L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 9070L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18514L, 62L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28326L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17361L, 42L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29682L, 46L)
        });
        // Returned to invoke() case 27. For each locale that both keys list, the start here is one
        // past the sort_ascending range; for example, de starts at 32557 after 32518 + 38 = 32556.
        return new StringResource(identifier, "sort_completed", items);
    }


    // Builds the "subtasks_multilevel_google_task" string resource with one item per locale file
    // (offset and size within each .cvr file).
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda30() {
        // Built for invoke() case 17 as one return expression over 45 inline items. In the files
        // checked, the ranges run into subtasks_multilevel_microsoft. ar gives 23926 + 171 =
        // 24097, with microsoft's ar at 24098; de gives 34152 + 131 = 34283, with microsoft's de
        // at 34284. ta has the largest size, 235.
        return new StringResource("string:subtasks_multilevel_google_task", "subtasks_multilevel_google_task", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 23926L, 171L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13195L, 107L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 31552L, 139L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19122L, 111L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 27470L, 111L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 31741L, 135L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 34152L, 131L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 27576L, 191L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 32719L, 119L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 22908L, 111L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 32723L, 131L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 16635L, 123L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 19760L, 103L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 37473L, 151L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 18484L, 115L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 28507L, 151L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26304L, 107L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 22784L, 123L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 29397L, 111L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 29397L, 111L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 24805L, 123L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 28507L, 151L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 29675L, 135L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 33360L, 135L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 17649L, 127L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16492L, 123L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 33951L, 119L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18960L, 127L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30958L, 135L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 23995L, 135L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 20825L, 131L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 32817L, 167L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 26968L, 231L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19044L, 111L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 42554L, 187L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 27593L, 119L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 35831L, 235L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 25612L, 215L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 33393L, 119L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 27080L, 167L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14149L, 167L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 19261L, 147L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30107L, 95L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18187L, 95L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 31495L, 107L)}));
    }

    /**
     * This is a no-argument Function0. Each invocation allocates a fresh item set and a new
     * StringResource rather than reusing an earlier one.
     */
  // Builds the "subtasks_multilevel_microsoft" string resource with one entry per locale file.
  private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda31() {
    // There are 37 items, all inline on one line. Compared with the google_task key, this one
    // omits eu, lt, nb, pl, si, th, ur and vi, so those locales have no qualified item for this
    // key.
    Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24098L, 181L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13303L, 109L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 31692L, 141L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19234L, 125L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 27582L, 141L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 31877L, 129L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 34284L, 133L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 27768L, 193L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 32839L, 105L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23020L, 113L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 32855L, 133L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 19864L, 105L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 37625L, 153L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 18600L, 113L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 28659L, 153L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26412L, 109L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 22908L, 125L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 29509L, 113L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 29509L, 113L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 24929L, 129L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 28659L, 153L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 29811L, 137L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 33496L, 149L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 34071L, 121L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31094L, 117L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24131L, 137L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 20957L, 129L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 32985L, 169L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19156L, 109L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 42742L, 177L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 27713L, 121L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 36067L, 233L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 33513L, 113L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 27248L, 177L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30203L, 97L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18283L, 97L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 31603L, 109L)});
    // Returned to invoke() case 18. ast gives 13303 + 109 = 13412, and the subtasks ast item
    // begins at 13413.
    return new StringResource("string:subtasks_multilevel_microsoft", "subtasks_multilevel_microsoft", items);
  }


    /**
     * Builds sign_in_with_apple for invoke() case 21 from 18 items. The offsets and sizes are int
     * literals, which Java widens to the long parameters. All of them are far below the int limit,
     * so nothing overflows.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda34() {
        Set daSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        // da: 29872 + 50 = 29922. sign_in_to_tasks's da range gives 29819 + 52 = 29871, one before
        // this start.
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29872, 50);
        Set deSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32151, 50);
        Set eoSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoSet, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30468, 50);
        Set etSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        // et and ru share the largest size here, 74, and et gives 30996 + 74 = 31070.
        // sign_in_to_tasks's et range gives 30927 + 68 = 30995.
        ResourceItem etItem = new ResourceItem(etSet, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30996, 74);
        Set frSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34930, 58);
        Set idSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        // id and in both start at 27858 with size 50, right after sign_in_to_tasks's id range
        // (27809 + 48 = 27857).
        ResourceItem idItem = new ResourceItem(idSet, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27858, 50);
        Set inSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inSet, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27858, 50);
        Set itSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23554, 50);
        Set jaSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28284, 58);
        Set koSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31431, 46);
        Set nlSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31668, 54);
        // Only pt-rBR is listed for pt, and there is no language-only pt item for this key.
        // sign_in_to_tasks, by contrast, has both.
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29335, 46);
        Set ruSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31074, 74);
        Set srSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        // sr: 39948 + 78 = 40026. sign_in_to_tasks's sr range gives 39875 + 72 = 39947.
        ResourceItem srItem = new ResourceItem(srSet, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 39948, 78);
        Set trSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31400, 54);
        Set uzSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        // uz: 8782, one past sign_in_to_tasks's uz range (8729 + 52 = 8781).
        ResourceItem uzItem = new ResourceItem(uzSet, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8782, 54);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27932, 58);
        Set defaultSet = EmptySet.INSTANCE;
        // default: 29296 + 50 = 29346. sign_in_to_tasks's default range gives 29243 + 52 = 29295.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29296, 50);
        // The array holds all 18 locals, and toSet keeps this order.
        Set resourceItems = ArraysKt.toSet(new ResourceItem[]{daItem, deItem, eoItem, etItem, frItem, idItem, inItem, itItem, jaItem, koItem, nlItem, ptBrItem, ruItem, srItem, trItem, uzItem, zhCnItem, defaultItem});
        // There is no zh-rTW entry here, so zh-rCN is the only zh variant with a qualified item.
        return new StringResource("string:sign_in_with_apple", "sign_in_with_apple", resourceItems);
    }

    /**
     * Builds supporter_summary for invoke() case 22 from 28 items. The int literals are again
     * widened to long.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda35() {
        Set bgSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // bg: 31934 + 69 = 32003. supporter_summary_no_price's bg gives 31867 + 66 = 31933, and
        // support's bg item starts at 32004.
        ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 31934, 69);
        Set csSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csSet, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 27804, 53);
        Set daSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        // da: 32266 + 45 = 32311, then supporter's da item at 32312.
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32266, 45);
        Set deSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        // de: 34705 + 45 = 34750, with supporter's de item at 34751.
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 34705, 45);
        Set eoSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoSet, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33200, 49);
        Set esSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23214, 53);
        Set etSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etSet, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33240, 53);
        Set frSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38090, 49);
        Set heSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heSet, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 28917, 57);
        Set hrSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrSet, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26594, 45);
        Set huSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(huSet, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23071, 53);
        Set idSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idSet, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 29878, 53);
        Set inSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inSet, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 29878, 53);
        Set itSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25151, 49);
        Set iwSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iwSet, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 28917, 57);
        Set jaSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        // ja has the largest size here, 93. 30065 + 93 = 30158, and support's ja item starts at
        // 30159.
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30065, 93);
        Set koSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 33957, 61);
        Set nlSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 34464, 53);
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31459, 49);
        Set ptSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24349, 49);
        Set ruSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33251, 57);
        Set srSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        // sr: 43247 + 53 = 43300, and support's sr item starts at 43301.
        ResourceItem srItem = new ResourceItem(srSet, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43247, 53);
        Set svSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28098, 45);
        Set trSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 33910, 53);
        Set uzSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        // uz: 10094 + 49 = 10143, with supporter's uz item at 10144.
        ResourceItem uzItem = new ResourceItem(uzSet, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10094, 49);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30524, 49);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW is listed here but not in supporter_summary_no_price, which also lacks hu.
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18410, 53);
        Set defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 31944, 53);
        // The array holds 28 entries, all locals in declaration order.
        Set resourceItems = ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, daItem, deItem, eoItem, esItem, etItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, ptBrItem, ptItem, ruItem, srItem, svItem, trItem, uzItem, zhCnItem, zhTwItem, defaultItem});
        return new StringResource("string:supporter_summary", "supporter_summary", resourceItems);
    }


    // Each item points at the string's offset and length inside the locale's .cvr file.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda37() {
        Set ar = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // ar: 24349 + 63 = 24412. The support item for ar gives 24325 + 23 = 24348.
        ResourceItem arItem = new ResourceItem(ar, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24349L, 63L);
        Set ast = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem astItem = new ResourceItem(ast, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13442L, 63L);
        Set bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32044L, 79L);
        Set bs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        // bs appears here and in sort_completed. Its offset of 3019 comes after sort_completed's
        // bs range (2821 + 50 = 2871).
        ResourceItem bsItem = new ResourceItem(bs, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 3019L, 59L);
        Set ca = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caItem = new ResourceItem(ca, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19417L, 47L);
        Set cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 27902L, 55L);
        Set da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32386L, 55L);
        Set de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        // de: 34825 + 55 = 34880. support's de range gives 34797 + 27 = 34824.
        ResourceItem deItem = new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 34825L, 55L);
        Set el = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elItem = new ResourceItem(el, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 28055L, 67L);
        Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33324L, 63L);
        Set es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23300L, 63L);
        Set et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33364L, 63L);
        Set fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20031L, 51L);
        Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38210L, 55L);
        Set gl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glItem = new ResourceItem(gl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 18779L, 63L);
        Set he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29007L, 63L);
        Set hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26668L, 59L);
        Set hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23157L, 51L);
        Set id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 29956L, 51L);
        Set inCode = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // The in item reuses id's numbers, 29956 and 51, against values-in.
        ResourceItem inItem = new ResourceItem(inCode, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 29956L, 51L);
        Set it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25279L, 47L);
        Set iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29007L, 63L);
        Set ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30191L, 59L);
        Set ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34089L, 59L);
        Set nb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbItem = new ResourceItem(nb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16681L, 55L);
        Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 34600L, 51L);
        Set pl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19149L, 51L);
        Set ptBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31537L, 55L);
        Set pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24427L, 59L);
        Set ro = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(ro, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21144L, 59L);
        Set ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        // ru: 33349 + 83 = 33432. support's ru range gives 33309 + 39 = 33348.
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33349L, 83L);
        Set sk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skItem = new ResourceItem(sk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19323L, 55L);
        Set sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43337L, 71L);
        Set sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28168L, 67L);
        Set ta = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        // ta has the largest size here, 95, giving 36394 + 95 = 36489. support's ta range gives
        // 36362 + 31 = 36393.
        ResourceItem taItem = new ResourceItem(ta, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 36394L, 95L);
        Set tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34038L, 59L);
        Set uk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukItem = new ResourceItem(uk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 27515L, 75L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30644L, 51L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18488L, 51L);
        Set defaults = EmptySet.INSTANCE;
        // default: 32072 + 51 = 32123. support's default range gives 32044 + 27 = 32071.
        // swipe_to_snooze_time_1_hour's default item starts later, at 32188.
        ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32072L, 51L);
        // There are 40 items: 39 qualified plus the default, in declaration order.
        Set items = ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, bsItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, srItem, svItem, taItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        // Returned to invoke() case 24.
        return new StringResource("string:swipe_to_snooze_description", "swipe_to_snooze_description", items);
    }

    /**
     * Builds supporter_summary_no_price for invoke() case 23 from 26 locals.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda36() {
        Set bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // bg: 31867 + 66 = 31933, and supporter_summary's bg item begins at 31934.
        ResourceItem bgItem = new ResourceItem(bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 31867L, 66L);
        Set cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 27753L, 50L);
        Set da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        // da: 32223 + 42 = 32265. subtasks' da range gives 32190 + 32 = 32222, and
        // supporter_summary's da item begins at 32266.
        ResourceItem daItem = new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32223L, 42L);
        Set de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 34654L, 50L);
        Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33153L, 46L);
        Set es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23163L, 50L);
        Set et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33193L, 46L);
        Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38043L, 46L);
        Set he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 28858L, 58L);
        Set hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26551L, 42L);
        Set id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 29823L, 54L);
        Set inCode = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inCode, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 29823L, 54L);
        Set it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25104L, 46L);
        Set iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 28858L, 58L);
        Set ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        // ja has the largest size here, 78: 29986 + 78 = 30064, with supporter_summary's ja item
        // at 30065.
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 29986L, 78L);
        Set ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 33898L, 58L);
        Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 34413L, 50L);
        Set ptBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31412L, 46L);
        Set pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24302L, 46L);
        Set ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33196L, 54L);
        Set sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        // sr: 43196 + 50 = 43246, and supporter_summary's sr item starts at 43247.
        ResourceItem srItem = new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43196L, 50L);
        Set sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28055L, 42L);
        Set tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 33855L, 54L);
        Set uz = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem uzItem = new ResourceItem(uz, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10043L, 50L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 30477 + 46 = 30523, and supporter_summary's zh-rCN item starts at 30524.
        // subtasks' zh-rCN range gives 30448 + 28 = 30476.
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30477L, 46L);
        Set defaults = EmptySet.INSTANCE;
        // default: 31893 + 50 = 31943, and supporter_summary's default item starts at 31944.
        ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 31893L, 50L);
        // There are 26 items, without the hu and zh-rTW entries that supporter_summary has.
        Set items = ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, daItem, deItem, eoItem, esItem, etItem, frItem, heItem, hrItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, ptBrItem, ptItem, ruItem, srItem, svItem, trItem, uzItem, zhCnItem, defaultItem});
        return new StringResource("string:supporter_summary_no_price", "supporter_summary_no_price", items);
    }


  // Builds the string resource for the swipe-to-snooze 24-hours label, listing its locale-specific items.
  private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda40() {
    // Returned to invoke() case 28, built from 39 inline items. ar gives 24541 + 65 = 24606, with
    // the 30-minute key's ar at 24607. ta gives 36726 + 105 = 36831, with the 30-minute key's ta
    // at 36832. The 1-hour key's ar range gives 24485 + 55 = 24540.
    return new StringResource("string:swipe_to_snooze_time_24_hours", "swipe_to_snooze_time_24_hours", ArraysKt.toSet( new ResourceItem[] {
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24541L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13638L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32256L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19593L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28070L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32558L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 34997L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 28271L, 73L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33500L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23496L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33548L, 61L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20207L, 61L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38386L, 61L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 18971L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29207L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26848L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23325L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30128L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30128L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25439L, 53L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29207L, 65L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30355L, 53L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34261L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16853L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 34760L, 49L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19317L, 57L),
          new ResourceItem(ArraysKt.toSet( new Qualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR")
                }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31709L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24603L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21316L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33569L, 69L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19487L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43549L, 69L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28356L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 36726L, 105L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34210L, 57L),
          new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m( "uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 27723L, 65L),
          new ResourceItem(ArraysKt.toSet( new Qualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN")
                }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30804L, 53L),
          new ResourceItem(ArraysKt.toSet( new Qualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
                }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18648L, 53L),
          new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32240L, 57L)
        }));
  }


    /**
     * Dispatches on $r8$classId. Cases 0 to 6, case 12 and the default build their StringResource
     * inline, and the rest call a helper. The helper name suffixes do not follow the case numbers;
     * for example, case 16 calls Lambda2 and case 27 calls Lambda3, so check the mapping here
     * rather than relying on the names.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, and values outside 0 to 28 select the
        // default. For example, id 12 gives subscription_renews_on, and id 29 or -1 gives
        // swipe_to_snooze_time_30_minutes.
        switch ($r8$classId) {
            // social has 45 items, including kmr and or. ar gives 22863 + 34 = 22897, and
            // sort_ascending's ar starts at 22898. ca gives 18263 + 22 = 18285, and
            // sort_ascending's ca starts at 18286.
            case 0: return new StringResource(
            "string:social",
            "social",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22863L, 34L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30166L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18263L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26221L, 38L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30150L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32445L, 30L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 26253L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30762L, 38L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21854L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31370L, 34L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 16186L, 26L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18686L, 30L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35272L, 38L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17593L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27349L, 30L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25119L, 38L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21730L, 30L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28140L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28140L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23783L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27349L, 30L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28561L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 1944L, 26L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31769L, 38L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 17160L, 42L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15771L, 26L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31954L, 26L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 5764L, 42L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18187L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29629L, 34L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22933L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19880L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31375L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 26227L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18157L, 34L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40366L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26308L, 34L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 34152L, 30L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 24879L, 34L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31714L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25674L, 38L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18448L, 26L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28230L, 22L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17265L, 22L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29582L, 22L)
            })
        );
            // source_code has 48 items and is the only key in this class with a tl item (offset
            // 1312, size 43). th has the largest size, 75.
            case 1: return new StringResource(
            "string:source_code",
            "source_code",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 23645L, 55L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13116L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 31193L, 47L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18945L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 27028L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30921L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 33264L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 27259L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31541L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 22645L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 32201L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 16560L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 8719L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 19513L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 36067L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 18279L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 28184L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25902L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 22553L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28915L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28915L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 24558L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 28184L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 29364L, 43L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 32504L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 17570L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16429L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 3307L, 55L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32733L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18877L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30436L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 23728L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 20570L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 32466L, 51L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 26841L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18847L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 41469L, 47L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 27087L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 35398L, 67L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 25461L, 75L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"), "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 1312L, 43L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 32517L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 26721L, 55L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14062L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 19182L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28961L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17976L, 27L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30313L, 35L)
            })
        );
            // sign_in_to_connect has 28 items, and its ranges lead into sign_in_to_tasks. bg gives
            // 29792 + 130 = 29922, followed by 29923. The default gives 29160 + 82 = 29242,
            // followed by 29243. ru has the largest size, 154.
            case 2: return new StringResource(
            "string:sign_in_to_connect",
            "sign_in_to_connect",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29792L, 130L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25859L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29732L, 86L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31999L, 94L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30324L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21516L, 94L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30832L, 94L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34758L, 102L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26927L, 122L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24793L, 94L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21356L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27722L, 86L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27722L, 86L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23414L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26927L, 122L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28112L, 106L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31279L, 94L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31524L, 90L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29195L, 86L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22555L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 30862L, 154L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 39756L, 118L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25913L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31244L, 98L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8634L, 94L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27800L, 78L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16959L, 78L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29160L, 82L)
            })
        );
            // There are five items: eo, fr, nl, zh-rCN and the default. eo gives 31608 + 104 =
            // 31712, and subscription_active_elsewhere's eo starts at 31713. The default gives
            // 30384 + 104 = 30488, and elsewhere's default starts at 30489.
            case 3: return new StringResource(
            "string:subscription_active_card",
            "subscription_active_card",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31608L, 104L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 36142L, 128L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32800L, 100L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29028L, 96L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30384L, 104L)
            })
        );
            // This uses the same five locales as active_card. eo gives 31713 + 85 = 31798, with
            // active_github's eo at 31799. nl gives 32901 + 101 = 33002, with github's nl at
            // 33003.
            case 4: return new StringResource(
            "string:subscription_active_elsewhere",
            "subscription_active_elsewhere",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31713L, 85L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 36271L, 129L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32901L, 101L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29125L, 93L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30489L, 113L)
            })
        );
            // eo gives 31799 + 90 = 31889, with active_google_play's eo at 31890. zh-rCN gives
            // 29219 + 94 = 29313, with google_play's zh-rCN at 29314.
            case 5: return new StringResource(
            "string:subscription_active_github",
            "subscription_active_github",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31799L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 36401L, 102L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 33003L, 90L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29219L, 94L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30603L, 98L)
            })
        );
            // The default gives 30702 + 111 = 30813, and subscription_ended_on's default begins at
            // 30814. fr gives 36504 + 115 = 36619, with ended_on's fr at 36620.
            case 6: return new StringResource(
            "string:subscription_active_google_play",
            "subscription_active_google_play",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31890L, 99L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 36504L, 115L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 33094L, 99L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29314L, 107L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30702L, 111L)
            })
        );
            // Cases 7 and 8 reach the two helpers typed StringResource, and cases 9 to 11 reach
            // helpers typed Object. The switch returns Object either way.
            case 7: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda21();
            case 8: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda22();
            case 9: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda23();
            case 10: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda24();
            case 11: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda25();
            // subscription_renews_on has 9 items. da gives 31422 + 46 = 31468, and
            // subscription_required_description's da begins at 31469. The default gives 31208 + 46
            // = 31254, with required_description's default at 31255.
            case 12: return new StringResource(
            "string:subscription_renews_on",
            "subscription_renews_on",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 31422L, 46L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 33801L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 32412L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 37138L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 33029L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 33644L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 33050L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29832L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 31208L, 46L)
            })
        );
            // Case 13 builds subscription_required through a raw Set local.
            case 13: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda27();
            // Case 14 calls the public helper typed StringResource. Its declared return type
            // widens to Object here without a cast.
            case 14: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda28();
            // Case 15 builds subtasks, the largest item set in this class at 49 entries.
            case 15: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda29();
            // Case 16 maps to Lambda2, which builds sort_ascending. The suffix 2 has nothing to do
            // with the case number.
            case 16: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda2();
            // Cases 17 and 18 give the two multilevel subtask keys, which list different locales.
            case 17: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda30();
            case 18: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda31();
            // Cases 19 and 20 give support and supporter, built by separate helpers.
            case 19: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda32();
            case 20: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda33();
            // Cases 21 to 23 give sign_in_with_apple, supporter_summary and
            // supporter_summary_no_price.
            case 21: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda34();
            case 22: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda35();
            case 23: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda36();
            // Case 24 builds swipe_to_snooze_description from 40 locals.
            case 24: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda37();
            case 25: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda38();
            // Case 26 builds the 1-hour snooze label.
            case 26: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda39();
            // Case 27 maps to Lambda3, which builds sort_completed.
            case 27: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda3();
            // Case 28 builds the 24-hour snooze label.
            case 28: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda40();
            // Any id not listed above lands here and gets swipe_to_snooze_time_30_minutes, with 39
            // items. ta has the largest size, 131, giving 36832 + 131 = 36963.
            default: return new StringResource(
            "string:swipe_to_snooze_time_30_minutes",
            "swipe_to_snooze_time_30_minutes",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24607L, 71L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13704L, 71L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32322L, 71L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19659L, 67L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28128L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32616L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 35055L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 28345L, 79L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33558L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23562L, 71L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33610L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20269L, 67L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38448L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19037L, 67L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29273L, 67L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26906L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23383L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30186L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30186L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25493L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29273L, 67L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30409L, 51L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34319L, 55L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16911L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 34810L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19375L, 59L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31767L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24661L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21374L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33639L, 71L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19545L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43619L, 75L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28414L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 36832L, 131L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34268L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 27789L, 67L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30858L, 55L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18702L, 55L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32298L, 63L)
            })
        );
        }
    }

    /**
     * Implements Kotlin's no-argument Function0 around createSwipeToSnoozeTime1Hour, which builds a
     * new StringResource on each call and keeps no state of its own.
     */
   // Builds the string resource for the "swipe to snooze, 1 hour" entry by listing the resource files for each locale.
   private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda39() {
      // Returned to invoke() case 26, built from 39 inline items. ar gives 24485 + 55 = 24540, and
      // the 24-hour key's ar starts at 24541. The default gives 32188 + 51 = 32239, with the
      // 24-hour default at 32240.
      return new StringResource("string:swipe_to_snooze_time_1_hour", "swipe_to_snooze_time_1_hour", ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24485L, 55L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13578L, 59L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32196L, 59L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19533L, 59L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28018L, 51L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32506L, 51L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 34941L, 55L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 28203L, 67L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33448L, 51L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23436L, 59L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33492L, 55L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20151L, 55L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38330L, 55L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 18911L, 59L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29139L, 67L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26788L, 59L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23269L, 55L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30072L, 55L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30072L, 55L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25387L, 51L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29139L, 67L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30303L, 51L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34205L, 55L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16801L, 51L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 34712L, 47L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19261L, 55L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31657L, 51L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24551L, 51L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21264L, 51L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33505L, 63L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19439L, 47L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43485L, 63L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28300L, 55L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 36622L, 103L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34158L, 51L),
         new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 27659L, 63L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30752L, 51L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18596L, 51L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32188L, 51L)
      }));
   }

    // Builds the string resource for the subscription-required description from the
    // per-language resource items (offset and size inside each strings file).

  @SuppressWarnings({"unchecked", "rawtypes"})
  public StringResource invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda28() {
    // There are 43 items, including be, hi, mg, ml and mr at low offsets in their own files (mr at
    // 699, mg at 1031). The default uses SetsKt.emptySet(), where the other helpers write
    // EmptySet.INSTANCE; both give an empty qualifier set.
    Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 23748L, 177L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 3459L, 157L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 31292L, 185L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19012L, 109L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 27294L, 109L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 31469L, 117L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 33860L, 105L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 27386L, 189L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 32467L, 121L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 22724L, 121L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 32463L, 117L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 8806L, 149L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 19588L, 117L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 37189L, 113L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 18358L, 125L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 28271L, 177L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"), "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 1921L, 221L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26144L, 101L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 22628L, 93L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 29153L, 105L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 29153L, 105L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 24637L, 105L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 28271L, 177L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 29443L, 145L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 33080L, 145L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg"), "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 1031L, 141L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 5664L, 217L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mr"), "composeResources/tasks.kmp.generated.resources/values-mr/strings.commonMain.cvr", 699L, 169L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 33699L, 105L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30698L, 117L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 23807L, 125L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 20645L, 113L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 32565L, 169L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18930L, 113L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 42178L, 161L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 27313L, 113L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 35541L, 289L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 33101L, 137L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 26828L, 169L),
    new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 9876L, 129L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29879L, 93L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18039L, 101L),
    new ResourceItem(SetsKt.<Qualifier>emptySet(), "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 31255L, 105L)
    });
    // Reached from invoke() case 14. bg gives 31292 + 185 = 31477, and subscription_required's bg
    // starts at 31478. ta has the largest size, 289, giving 35541 + 289 = 35830, and
    // subtasks_multilevel_google_task's ta starts at 35831.
    return new StringResource(
      "string:subscription_required_description",
      "subscription_required_description",
      items);
  }

    // Builds the "support" and "supporter" string resources from their per-language resource items.

    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda32() {
        // Reached from invoke() case 19. There are 47 inline items, including hy, kmr and or. The
        // resource is held in a local only so the next statement can return it.
        StringResource stringResource = new StringResource(
            "string:support",
            "support",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                    "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                    24325L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                    "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                    32004L,
                    39L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                    "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                    19393L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                    "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                    27858L,
                    43L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                    32358L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                    34797L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                    "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                    28011L,
                    43L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                    33300L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                    "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                    23268L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                    33340L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                    "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                    16796L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                    "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                    20007L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                    38186L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                    "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                    18747L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                    "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                    28975L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                    "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                    26640L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                    "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                    23125L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                    "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                    6747L,
                    47L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                    "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                    29932L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                    "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                    29932L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                    25251L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                    "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                    28975L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                    "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                    30159L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
                    "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr",
                    2027L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                    34065L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                    "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                    17822L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                    "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                    16653L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                    34564L,
                    35L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                    "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                    5915L,
                    39L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                    "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                    19121L,
                    27L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    31509L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                    "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                    24399L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                    "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                    21120L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                    "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                    33309L,
                    39L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                    "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                    27261L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                    "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                    19295L,
                    27L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                    "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                    43301L,
                    35L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                    "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                    28144L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                    "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                    36362L,
                    31L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                    "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                    25873L,
                    47L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                    34014L,
                    23L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                    "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                    27475L,
                    39L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                    "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                    10190L,
                    43L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                    "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                    19450L,
                    31L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    30620L,
                    23L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    18464L,
                    23L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                    32044L,
                    27L
                )
            })
        );
        // support's ranges lead into swipe_to_snooze_description. ar gives 24325 + 23 = 24348,
        // followed by 24349. The default gives 32044 + 27 = 32071, followed by 32072.
        return stringResource;
    }

    /**
     * Builds supporter for invoke() case 20 from 12 items: da, de, eo, et, fr, it, ko, nl, tr, uz,
     * zh-rCN and the default.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda33() {
        // da gives 32312 + 45 = 32357, and support's da starts at 32358. uz gives 10144 + 45 =
        // 10189, with support's uz at 10190. supporter_summary's da range gives 32266 + 45 =
        // 32311, one before this da start.
        StringResource stringResource = new StringResource(
            "string:supporter",
            "supporter",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                    32312L,
                    45L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                    34751L,
                    45L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                    33250L,
                    49L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                    33294L,
                    45L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                    38140L,
                    45L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                    25201L,
                    49L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                    34019L,
                    45L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                    34518L,
                    45L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                    33964L,
                    49L
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                    "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                    10144L,
                    45L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    30574L,
                    45L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                    31998L,
                    45L
                )
            })
        );
        // The returned descriptor has 12 items, the fewest of any key here apart from the
        // five-locale subscription_active keys, subscription_renews_on with 9, and the 10-item
        // subscription keys.
        return stringResource;
    }

    // No file of the tree holds the data of string:swipe_to_snooze_time_15_minutes.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda38() {
        throw new IllegalStateException("no resource data in the tree for string:swipe_to_snooze_time_15_minutes");
    }
}
