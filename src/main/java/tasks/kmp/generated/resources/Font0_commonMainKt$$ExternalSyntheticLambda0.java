/*
 * Builds the app's resource descriptors on demand. One Function0 class has an invoke that switches
 * on a byte id, stored by the constructor, and returns a font, a drawable or a plural string
 * resource. Each plural resource is a set of ResourceItem entries: one per localized
 * strings.commonMain.cvr file, plus one unqualified entry for the base values folder. Each entry
 * pairs a qualifier set with a file path and with an offset and size inside that file. The larger
 * plural tables are built in private helper methods, and invoke calls them by id. The id is the
 * only state, and the objects returned are allocated inside each call.
 */
package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements Function0, so invoke takes no arguments and the id given to the constructor is the
 * only input that decides which resource comes back. One class covers the font, every drawable and
 * every plural table here. The private helpers are called only from the switch in invoke.
 */
public final class Font0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Selector read only by the switch in invoke. 0 is the font and 1 to 15 are drawables. 16 and
     * 17 build plural tables inline, and 18 to 28 delegate to private helper methods. Any other
     * value, 29 and above or any negative byte, falls to the default branch and yields
     * repeat_n_years. The field is final, so it cannot change after construction and one instance
     * takes the same branch on every call.
     */
    public final byte $r8$classId;

    /**
     * Stores the id without a range check, and invoke needs none to choose a branch: every byte
     * value from -128 to 127 either has its own case or reaches default. For example, passing
     * (byte) 5 makes invoke return drawable:ic_microsoft_tasks, while (byte) 40 or (byte) -1 makes
     * it return repeat_n_years.
     */
    public Font0_commonMainKt$$ExternalSyntheticLambda0(byte classId) {
        // Assigned once, here. Because the field is final, the resource an instance produces is
        // settled at construction and cannot be redirected later.
        this.$r8$classId = classId;
    }

    // Builds the "repeat_n_minutes" plural resource with one entry per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda1() {
        // A language-only entry gets its qualifier set from m, called with the folder suffix.
        // Entries that also need a region (pt-BR, zh-CN and zh-TW) build their sets directly from
        // LanguageQualifier and RegionQualifier arrays instead. The set becomes the first argument
        // of ResourceItem, which holds the qualifiers the library matches against the current
        // environment when it picks one item of the table.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // ResourceItem takes qualifiers, path, offset and size, so 1513 and 178 locate this
        // plural's entry inside the values-ar strings file. The entry covers offsets from 1513 up
        // to, but not including, 1513 + 178 = 1691. The repeat_n_months entry for the same file,
        // built in the Lambda2 helper, starts at 1692, one past that end. The slices of one file
        // therefore sit one after another, and each offset depends on the sizes of the entries
        // before it.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 1513L, 178L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 549L, 68L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 637L, 84L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 685L, 90L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 679L, 89L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 533L, 72L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 581L, 68L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 669L, 76L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 557L, 68L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 713L, 90L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 549L, 68L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 597L, 68L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 593L, 76L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 725L, 90L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 545L, 68L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 813L, 101L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 663L, 89L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 513L, 60L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 383L, 47L);
        // The id and in items carry the same numbers, 383 and 47, so those two files lay this
        // entry out the same way. They remain two members of the set because their paths and
        // qualifier sets differ. The he and iw pair below follows the same pattern with 813 and
        // 101.
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 383L, 47L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 677L, 90L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 813L, 101L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 448L, 60L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 457L, 60L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 779L, 93L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 545L, 72L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 529L, 68L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 745L, 100L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 761L, 88L);
        // pt-BR needs a language qualifier and a region qualifier together, so its set is built
        // from a two-element Qualifier array, which ArraysKt.toSet turns into an insertion-ordered
        // set. The language-only pt item that follows is separate and has its own slice: 537 for
        // 68, against 701 for 90 here. A locale with region BR therefore has a more specific entry
        // to match than the plain pt one.
        Set set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 701L, 90L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 537L, 68L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 671L, 89L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        // The ru slice spans 108 bytes, against 68 for the base values file. Sizes differ per
        // translation, so each locale must carry its own offset and size rather than share one
        // pair with the default.
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 925L, 108L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 745L, 100L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 711L, 89L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 859L, 109L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 545L, 68L);
        // The array is allocated partway through the item declarations, but it is filled only
        // after all the items exist, so its position here has no effect on the result. Its length
        // must equal the number of slots assigned below, 0 to 45. A shorter array would throw
        // ArrayIndexOutOfBoundsException at the highest slot, and a longer one would leave null
        // slots that would be carried into the set.
        ResourceItem[] items = new ResourceItem[46];
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 873L, 120L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        // th has an entry in this table, 315 for 55. It has none in reminder_week, reminder_days
        // or reminder_hours, so the set of locales with their own item depends on the table and
        // does not come from one shared locale list.
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 315L, 55L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 537L, 76L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 981L, 120L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 389L, 72L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 407L, 47L);
        // Chinese entries exist here only with a region, CN or TW, each built from a language plus
        // region array. This table has no language-only zh item, unlike pt, which has both a
        // region-qualified entry and a plain one.
        Set set43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 469L, 68L);
        Set set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 379L, 68L);
        // The shared EmptySet instance gives the base values item no qualifiers at all. It is the
        // only such item in the table, so it is the one entry that does not depend on any locale.
        // Its slice starts at 533 and spans 68 bytes, ending before 601, and repeat_n_months in
        // the same file begins at 602.
        EmptySet set45 = EmptySet.INSTANCE;
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 533L, 68L);
        // Slots mirror declaration order. ArraysKt.toSet copies an array of more than one element
        // into an insertion-ordered LinkedHashSet, so iterating the finished set visits the
        // locales in this same order and reaches the base values item last.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        items[29] = item29;
        items[30] = item30;
        items[31] = item31;
        items[32] = item32;
        items[33] = item33;
        items[34] = item34;
        items[35] = item35;
        items[36] = item36;
        items[37] = item37;
        items[38] = item38;
        items[39] = item39;
        items[40] = item40;
        items[41] = item41;
        items[42] = item42;
        items[43] = item43;
        items[44] = item44;
        items[45] = item45;
        // Each of the 46 items has a distinct path, so no two compare equal and none are merged.
        // The set therefore holds exactly as many items as the array has slots.
        Set set46 = ArraysKt.toSet(items);
        // The first argument is the prefixed resource id, plurals:repeat_n_minutes, and the second
        // is the bare key, repeat_n_minutes. They are separate literals, so renaming the resource
        // means changing both. Every other plural case here pairs a plurals: id with its key in
        // the same way.
        PluralStringResource pluralStringResource = new PluralStringResource("plurals:repeat_n_minutes", "repeat_n_minutes", set46);
        return pluralStringResource;
    }

  /**
   * Builds plurals:reminder_week for invoke case 19. Unlike the array-based helpers, it hands
   * every item straight to one ArraysKt.toSet call, in declaration order with the base values item
   * last. There are no th, ur, fa or tl entries, so those locales have no item of their own in
   * this table. Its offsets continue the layout used by the reminder tables built in invoke:
   * values-ar starts here at 450, above the reminder_hours slice at 138.
   */
  private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda12() {
    // Language-only qualifier sets in this table come from m, and the region-qualified ones from
    // explicit arrays. The local names only mirror the folder suffixes and play no part in
    // matching.
    Set qualifiers_ar = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // This values-ar slice covers offsets 450 to 612, since 450 + 163 = 613 is the first offset
    // past it. repeat_hours in the same file, built in the Lambda14 helper, begins at 728.
    ResourceItem item_ar = new ResourceItem(qualifiers_ar, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 450L, 163L);
    Set qualifiers_ast = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    ResourceItem item_ast = new ResourceItem(qualifiers_ast, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 168L, 57L);
    Set qualifiers_bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem item_bg = new ResourceItem(qualifiers_bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 184L, 73L);
    Set qualifiers_ca = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem item_ca = new ResourceItem(qualifiers_ca, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 202L, 75L);
    Set qualifiers_cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem item_cs = new ResourceItem(qualifiers_cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 195L, 66L);
    Set qualifiers_da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem item_da = new ResourceItem(qualifiers_da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 164L, 45L);
    Set qualifiers_de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem item_de = new ResourceItem(qualifiers_de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 168L, 49L);
    Set qualifiers_el = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem item_el = new ResourceItem(qualifiers_el, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 196L, 81L);
    Set qualifiers_eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem item_eo = new ResourceItem(qualifiers_eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 168L, 57L);
    Set qualifiers_es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem item_es = new ResourceItem(qualifiers_es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 214L, 71L);
    Set qualifiers_et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem item_et = new ResourceItem(qualifiers_et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 168L, 53L);
    Set qualifiers_eu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem item_eu = new ResourceItem(qualifiers_eu, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 164L, 49L);
    Set qualifiers_fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem item_fi = new ResourceItem(qualifiers_fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 180L, 53L);
    Set qualifiers_fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem item_fr = new ResourceItem(qualifiers_fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 214L, 75L);
    Set qualifiers_gl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem item_gl = new ResourceItem(qualifiers_gl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 168L, 53L);
    Set qualifiers_he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem item_he = new ResourceItem(qualifiers_he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 227L, 82L);
    Set qualifiers_hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem item_hr = new ResourceItem(qualifiers_hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 195L, 66L);
    Set qualifiers_hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem item_hu = new ResourceItem(qualifiers_hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 156L, 49L);
    Set qualifiers_id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem item_id = new ResourceItem(qualifiers_id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 121L, 36L);
    // Same numbers as the id item just above, 121 and 36, just as he and iw share 227 and 82. Each
    // pair of files lays out this entry identically, yet each item stays its own set member
    // because the paths differ.
    Set qualifiers_in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem item_in = new ResourceItem(qualifiers_in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 121L, 36L);
    Set qualifiers_it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem item_it = new ResourceItem(qualifiers_it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 194L, 75L);
    Set qualifiers_iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem item_iw = new ResourceItem(qualifiers_iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 227L, 82L);
    Set qualifiers_ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem item_ja = new ResourceItem(qualifiers_ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 117L, 36L);
    Set qualifiers_ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem item_ko = new ResourceItem(qualifiers_ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 117L, 32L);
    Set qualifiers_lt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem item_lt = new ResourceItem(qualifiers_lt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 227L, 78L);
    Set qualifiers_nb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem item_nb = new ResourceItem(qualifiers_nb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 164L, 45L);
    Set qualifiers_nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem item_nl = new ResourceItem(qualifiers_nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 160L, 49L);
    Set qualifiers_or = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
    ResourceItem item_or = new ResourceItem(qualifiers_or, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 228L, 81L);
    Set qualifiers_pl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem item_pl = new ResourceItem(qualifiers_pl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 241L, 92L);
    // pt-BR combines a language qualifier and a region qualifier, so its set is built from an
    // explicit array. The plain pt item two lines down keeps a separate slice: 164 for 53, against
    // 210 for 71 here.
    Set qualifiers_pt_br = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item_pt_br = new ResourceItem(qualifiers_pt_br, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 210L, 71L);
    Set qualifiers_pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem item_pt = new ResourceItem(qualifiers_pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 164L, 53L);
    Set qualifiers_ro = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem item_ro = new ResourceItem(qualifiers_ro, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 191L, 90L);
    Set qualifiers_ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem item_ru = new ResourceItem(qualifiers_ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 309L, 108L);
    Set qualifiers_si = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem item_si = new ResourceItem(qualifiers_si, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 236L, 61L);
    Set qualifiers_sk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem item_sk = new ResourceItem(qualifiers_sk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 207L, 78L);
    Set qualifiers_sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem item_sr = new ResourceItem(qualifiers_sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 247L, 98L);
    Set qualifiers_sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem item_sv = new ResourceItem(qualifiers_sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 164L, 49L);
    Set qualifiers_ta = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem item_ta = new ResourceItem(qualifiers_ta, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 264L, 85L);
    Set qualifiers_tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem item_tr = new ResourceItem(qualifiers_tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 164L, 49L);
    Set qualifiers_uk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem item_uk = new ResourceItem(qualifiers_uk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 329L, 112L);
    Set qualifiers_vi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem item_vi = new ResourceItem(qualifiers_vi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 129L, 36L);
    Set qualifiers_zh_cn = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item_zh_cn = new ResourceItem(qualifiers_zh_cn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121L, 32L);
    Set qualifiers_zh_tw = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item_zh_tw = new ResourceItem(qualifiers_zh_tw, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121L, 32L);
    // The base values item takes EmptySet.INSTANCE directly rather than through a local. Its slice
    // runs from 164 to 164 + 49 = 213, and repeat_hours in the same file starts at 258.
    ResourceItem item = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 164L, 49L);
    // Counting the names in this literal gives 44 items, with the base values item last. An item
    // built above but left out of this list would be constructed and then discarded, so adding a
    // locale means adding both its construction and its name here.
    Set items = ArraysKt.toSet(new ResourceItem[] {item_ar, item_ast, item_bg, item_ca, item_cs, item_da, item_de, item_el, item_eo, item_es, item_et, item_eu, item_fi, item_fr, item_gl, item_he, item_hr, item_hu, item_id, item_in, item_it, item_iw, item_ja, item_ko, item_lt, item_nb, item_nl, item_or, item_pl, item_pt_br, item_pt, item_ro, item_ru, item_si, item_sk, item_sr, item_sv, item_ta, item_tr, item_uk, item_vi, item_zh_cn, item_zh_tw, item});
    // Pairs the prefixed id plurals:reminder_week with the bare key reminder_week, and returns a
    // newly built resource on each call.
    return new PluralStringResource("plurals:reminder_week", "reminder_week", items);
  }


    // Builds the "repeat_hours" plural resource with one item per locale plus the default values.
    private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda14() {
        // Reached from invoke case 21; builds plurals:repeat_hours. Its 48 items include th and
        // ur, and also fa and tl, which appear only in this table and in repeat_minutes and
        // repeat_months. In values-ar this slice starts at 728 and spans 142 bytes, ending before
        // 870, and repeat_minutes starts at 871. The numbers across these tables describe one
        // continuous layout of each file, so they cannot be edited in isolation.
        Set set0 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // Each path is written as two adjacent string literals joined with +. Java treats such a
        // concatenation as one constant string, so it equals the single-literal path used for the
        // same file in the other helpers.
        ResourceItem resourceItem0 = new ResourceItem(
                set0,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ar/strings.commonMain.cvr",
                728L,
                142L
        );
        Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem1 = new ResourceItem(
                qualifiers,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ast/strings.commonMain.cvr",
                274L,
                48L
        );
        Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(
                qualifiers2,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-bg/strings.commonMain.cvr",
                310L,
                52L
        );
        Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem3 = new ResourceItem(
                qualifiers3,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ca/strings.commonMain.cvr",
                336L,
                62L
        );
        Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(
                qualifiers4,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-cs/strings.commonMain.cvr",
                315L,
                61L
        );
        Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem5 = new ResourceItem(
                qualifiers5,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-da/strings.commonMain.cvr",
                254L,
                48L
        );
        Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem6 = new ResourceItem(
                qualifiers6,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-de/strings.commonMain.cvr",
                262L,
                88L
        );
        Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem7 = new ResourceItem(
                qualifiers7,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-el/strings.commonMain.cvr",
                338L,
                52L
        );
        Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem8 = new ResourceItem(
                qualifiers8,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-eo/strings.commonMain.cvr",
                274L,
                48L
        );
        Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem9 = new ResourceItem(
                qualifiers9,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-es/strings.commonMain.cvr",
                348L,
                62L
        );
        Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem10 = new ResourceItem(
                qualifiers10,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-et/strings.commonMain.cvr",
                270L,
                48L
        );
        Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem11 = new ResourceItem(
                qualifiers11,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-eu/strings.commonMain.cvr",
                274L,
                64L
        );
        // The fa file has its own, shorter layout: this slice starts at 66 and spans 64 bytes, far
        // below the 728 used for values-ar, so offsets can only be compared within one path. In
        // repeat_minutes the fa slice continues at 131, one past 66 + 64 = 130.
        Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem resourceItem12 = new ResourceItem(
                qualifiers12,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-fa/strings.commonMain.cvr",
                66L,
                64L
        );
        Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem13 = new ResourceItem(
                qualifiers13,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-fi/strings.commonMain.cvr",
                290L,
                48L
        );
        Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem14 = new ResourceItem(
                qualifiers14,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-fr/strings.commonMain.cvr",
                352L,
                62L
        );
        Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem15 = new ResourceItem(
                qualifiers15,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-gl/strings.commonMain.cvr",
                270L,
                48L
        );
        Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem16 = new ResourceItem(
                qualifiers16,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-he/strings.commonMain.cvr",
                379L,
                69L
        );
        Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem17 = new ResourceItem(
                qualifiers17,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-hr/strings.commonMain.cvr",
                319L,
                57L
        );
        Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem18 = new ResourceItem(
                qualifiers18,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-hu/strings.commonMain.cvr",
                246L,
                48L
        );
        Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem19 = new ResourceItem(
                qualifiers19,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-id/strings.commonMain.cvr",
                193L,
                31L
        );
        // Same 193 and 31 as the id item above, and he and iw likewise share 379 and 69. Each pair
        // of paths lays this entry out identically, but the items remain separate.
        Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem20 = new ResourceItem(
                qualifiers20,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-in/strings.commonMain.cvr",
                193L,
                31L
        );
        Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem21 = new ResourceItem(
                qualifiers21,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-it/strings.commonMain.cvr",
                332L,
                50L
        );
        Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem22 = new ResourceItem(
                qualifiers22,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-iw/strings.commonMain.cvr",
                379L,
                69L
        );
        Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem23 = new ResourceItem(
                qualifiers23,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ja/strings.commonMain.cvr",
                194L,
                48L
        );
        Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem24 = new ResourceItem(
                qualifiers24,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ko/strings.commonMain.cvr",
                190L,
                48L
        );
        Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem25 = new ResourceItem(
                qualifiers25,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-lt/strings.commonMain.cvr",
                367L,
                73L
        );
        Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem26 = new ResourceItem(
                qualifiers26,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-nb/strings.commonMain.cvr",
                254L,
                48L
        );
        Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem27 = new ResourceItem(
                qualifiers27,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-nl/strings.commonMain.cvr",
                254L,
                44L
        );
        Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem resourceItem28 = new ResourceItem(
                qualifiers28,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-or/strings.commonMain.cvr",
                366L,
                72L
        );
        Set qualifiers29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem29 = new ResourceItem(
                qualifiers29,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-pl/strings.commonMain.cvr",
                386L,
                68L
        );
        // Language plus region needs two qualifiers, so this set is built from an array rather
        // than from m. The plain pt item after it is a separate entry with a different slice: 262
        // for 48, against 340 for 62 here.
        Set set13 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}
        );
        ResourceItem resourceItem30 = new ResourceItem(
                set13,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-pt-rBR/strings.commonMain.cvr",
                340L,
                62L
        );
        Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem31 = new ResourceItem(
                qualifiers31,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-pt/strings.commonMain.cvr",
                262L,
                48L
        );
        Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem32 = new ResourceItem(
                qualifiers32,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ro/strings.commonMain.cvr",
                339L,
                53L
        );
        Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem33 = new ResourceItem(
                qualifiers33,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ru/strings.commonMain.cvr",
                486L,
                72L
        );
        Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem34 = new ResourceItem(
                qualifiers34,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-si/strings.commonMain.cvr",
                362L,
                64L
        );
        Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem35 = new ResourceItem(
                qualifiers35,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-sk/strings.commonMain.cvr",
                343L,
                61L
        );
        Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem36 = new ResourceItem(
                qualifiers36,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-sr/strings.commonMain.cvr",
                415L,
                73L
        );
        Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem37 = new ResourceItem(
                qualifiers37,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-sv/strings.commonMain.cvr",
                258L,
                48L
        );
        Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem38 = new ResourceItem(
                qualifiers38,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ta/strings.commonMain.cvr",
                426L,
                68L
        );
        // th starts at 49, and tl, two items below, starts at 62; both are early in their files.
        // The next table continues each file one byte past these ends: repeat_minutes places th at
        // 105, after 49 + 55 = 104, and tl at 111, after 62 + 48 = 110.
        Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem39 = new ResourceItem(
                qualifiers39,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-th/strings.commonMain.cvr",
                49L,
                55L
        );
        Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
        ResourceItem resourceItem40 = new ResourceItem(
                qualifiers40,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-tl/strings.commonMain.cvr",
                62L,
                48L
        );
        Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem41 = new ResourceItem(
                qualifiers41,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-tr/strings.commonMain.cvr",
                262L,
                48L
        );
        Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem42 = new ResourceItem(
                qualifiers42,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-uk/strings.commonMain.cvr",
                510L,
                84L
        );
        Set qualifiers43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem resourceItem43 = new ResourceItem(
                qualifiers43,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ur/strings.commonMain.cvr",
                62L,
                64L
        );
        Set qualifiers44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem44 = new ResourceItem(
                qualifiers44,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-vi/strings.commonMain.cvr",
                201L,
                39L
        );
        Set set14 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")}
        );
        ResourceItem resourceItem45 = new ResourceItem(
                set14,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-zh-rCN/strings.commonMain.cvr",
                194L,
                48L
        );
        Set set15 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}
        );
        ResourceItem resourceItem46 = new ResourceItem(
                set15,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-zh-rTW/strings.commonMain.cvr",
                185L,
                35L
        );
        // The base values item has no qualifiers. Its slice starts at 258 and spans 48 bytes,
        // ending before 306, and repeat_minutes in the same file begins at 307.
        EmptySet emptySet47 = EmptySet.INSTANCE;
        ResourceItem resourceItem47 = new ResourceItem(
                emptySet47,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values/strings.commonMain.cvr",
                258L,
                48L
        );
        // Lists the 48 locals in declaration order, resourceItem0 through resourceItem47, with the
        // base values item last. Any local left out of this literal would be built and then
        // dropped.
        ResourceItem[] resourceItemArr = new ResourceItem[]{
                resourceItem0,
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
                resourceItem39,
                resourceItem40,
                resourceItem41,
                resourceItem42,
                resourceItem43,
                resourceItem44,
                resourceItem45,
                resourceItem46,
                resourceItem47
        };
        // Copies the array into an insertion-ordered set. With 48 distinct paths no two items
        // merge, so the set keeps all 48 in the array's order.
        Set resourceItemSet = ArraysKt.toSet(resourceItemArr);
        // Pairs the id plurals:repeat_hours with the key repeat_hours. A separate resource,
        // repeat_n_hours, is built in the Lambda18 helper, so take care not to confuse the two
        // names when mapping ids to tables.
        return new PluralStringResource(
                "plurals:repeat_hours",
                "repeat_hours",
                resourceItemSet
        );
    }


   // Builds the "repeat_minutes" plural resource with one item per locale-specific strings file.
   private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda15() {
      // Reached from invoke case 22 and built as one expression with 48 inline items, the same
      // locale list as repeat_hours, including fa, th, tl and ur. The values-ar slice starts at
      // 871 and spans 176 bytes, ending before 1047, and repeat_months starts at 1048. The base
      // values slice starts at 307 and spans 54, ending before 361, with repeat_months at 362.
      // Each call also builds fresh LanguageQualifier and RegionQualifier objects for pt-BR, zh-CN
      // and zh-TW.
      return new PluralStringResource("plurals:repeat_minutes", "repeat_minutes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 871L, 176L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 323L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 363L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 399L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 377L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 303L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 351L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 391L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 323L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 411L, 72L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 319L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 339L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 131L, 78L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 339L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 415L, 72L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 319L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 449L, 89L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 377L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 295L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 225L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 225L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 383L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 449L, 89L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 243L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 239L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 441L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 303L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 299L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 439L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 455L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 403L, 72L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 311L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 393L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 559L, 86L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 427L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 405L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 489L, 87L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 307L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 495L, 102L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 105L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"), "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 111L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 311L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 595L, 94L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 127L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 241L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 243L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 221L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 307L, 54L)}));
   }


   // Plural resource "repeat_months" with one string table per locale qualifier; the last entry is the default.
   private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda16() {
      // Reached from invoke case 23; again 48 items, with fa, th, tl and ur. The values-ar slice
      // starts at 1048 and spans 123, ending before 1171, and repeat_n_days starts at 1172. The
      // base values slice starts at 362 and spans 49, ending before 411, with repeat_n_days at
      // 412. The fa slice continues at 210, one past the repeat_minutes fa slice ending before 131
      // + 78 = 209. Because ArraysKt.toSet keeps insertion order, the base values item is still
      // iterated last after conversion.
      return new PluralStringResource("plurals:repeat_months", "repeat_months", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 1048L, 123L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 378L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 430L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 464L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 441L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 358L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 406L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 458L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 378L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 484L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 374L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 406L, 73L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 210L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 398L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 488L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 374L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 539L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 441L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 346L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 263L, 36L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 263L, 36L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 448L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 539L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 286L, 36L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 282L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 517L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 366L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 354L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 522L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 518L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 476L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 366L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 457L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 646L, 89L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 510L, 69L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 477L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 577L, 86L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 362L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 598L, 85L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 151L, 48L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"), "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 170L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 362L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 690L, 89L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 182L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 279L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 294L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 259L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 362L, 49L)}));
   }

    /**
     * This is a no-argument function. The resource object is not cached here, so each call to the
     * builder below allocates a new PluralStringResource and a new set of items. Callers that need a
     * single shared instance must hold on to the result themselves.
     */
  // Builds the "repeat_n_days" plural resource with one entry per locale variant.
  private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda17() {
    // Reached from invoke case 24. This table has 46 items: th and ur are present but fa and tl
    // are not, so those two locales get no item of their own for repeat_n_days, although they have
    // one in repeat_months. The values-ar slice starts at 1172 and spans 159, ending before 1331,
    // with repeat_n_hours at 1332. The base values slice starts at 412 and spans 57, with
    // repeat_n_hours at 470. The th slice starts at 200 and spans 48, right after the
    // repeat_months th slice ending before 151 + 48 = 199.
    return new PluralStringResource("plurals:repeat_n_days", "repeat_n_days", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 1172L, 159L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 424L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 496L, 69L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 524L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 516L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 412L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 456L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 524L, 73L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 432L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 544L, 83L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 420L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 480L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 456L, 69L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 552L, 83L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 420L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 622L, 94L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 512L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 396L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 300L, 40L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 300L, 40L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 512L, 87L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 622L, 94L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 323L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 332L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 592L, 86L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 420L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 408L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 580L, 73L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 592L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 540L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 416L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 520L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 736L, 93L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 580L, 81L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 548L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 664L, 94L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 416L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 684L, 93L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 200L, 48L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 404L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 780L, 93L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 248L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 316L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 336L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 292L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 412L, 57L)}));
  }


    /**
     * Builds plurals:repeat_n_hours for invoke case 25, with the same 46-locale list as
     * repeat_n_days: th and ur present, fa and tl absent. The result is stored in a local only to
     * be returned, so the method behaves the same as returning the expression directly.
     */
    private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda18() {
        // The values-ar slice starts at 1332 and spans 180, ending before 1512, and
        // repeat_n_minutes starts at 1513 in the Lambda1 helper. The base values slice starts at
        // 470 and spans 62, ending before 532, with repeat_n_minutes at 533. The id and in items
        // share 341 and 41, and the he and iw items share 717 and 95.
        PluralStringResource pluralStringResource = new PluralStringResource("plurals:repeat_n_hours", "repeat_n_hours", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 1332L, 180L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 486L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 566L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 600L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 591L, 87L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 470L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 514L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 598L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 494L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 628L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 486L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 538L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 526L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 636L, 88L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 482L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 717L, 95L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 587L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 454L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 341L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 341L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 600L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 717L, 95L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 381L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 390L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 679L, 99L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 482L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 470L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 654L, 90L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 670L, 90L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 616L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 474L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 595L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 830L, 94L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 662L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 623L, 87L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 759L, 99L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 478L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 778L, 94L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 249L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 470L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 874L, 106L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 314L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 361L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 394L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 333L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 470L, 62L)}));
        return pluralStringResource;
    }


    /**
     * Builds plurals:repeat_n_weeks for invoke case 28. Every qualifier set here, including the
     * language-only ones, is built explicitly with ArraysKt.toSet over a Qualifier array rather
     * than through m. The offsets and sizes are int literals, widened to long when passed to
     * ResourceItem. As in the Lambda1 helper, the 46 items are copied into a fixed array and then
     * converted to a set.
     */
    private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda3() {
        // For a one-element array, ArraysKt.toSet returns a single-element set. The Set<Qualifier>
        // type argument only affects compile-time checking; the set fills the same qualifier
        // argument of ResourceItem that the sets from m fill in other tables.
        Set<Qualifier> set0 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        // The values-ar slice starts at 1854 and spans 188, ending before 2042, and repeat_n_years
        // in the default branch of invoke starts at 2043. This slice itself starts one past the
        // end of repeat_n_months, at 1692 + 161 = 1853.
        ResourceItem itemAr = new ResourceItem(set0,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                1854, 188);
        Set<Qualifier> set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ast")});
        ResourceItem itemAst = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                682, 70);
        Set<Qualifier> set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("bg")});
        ResourceItem itemBg = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                802, 90);
        Set<Qualifier> set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ca")});
        ResourceItem itemCa = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                862, 96);
        Set<Qualifier> set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("cs")});
        ResourceItem itemCs = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                866, 87);
        Set<Qualifier> set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da")});
        ResourceItem itemDa = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                678, 58);
        Set<Qualifier> set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de")});
        ResourceItem itemDe = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                718, 66);
        Set<Qualifier> set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el")});
        ResourceItem itemEl = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                822, 94);
        Set<Qualifier> set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("eo")});
        ResourceItem itemEo = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                694, 70);
        Set<Qualifier> set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        ResourceItem itemEs = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                890, 88);
        Set<Qualifier> set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("et")});
        ResourceItem itemEt = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                678, 70);
        Set<Qualifier> set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("eu")});
        ResourceItem itemEu = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                742, 58);
        Set<Qualifier> set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi")});
        ResourceItem itemFi = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                746, 66);
        Set<Qualifier> set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr")});
        ResourceItem itemFr = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                894, 96);
        Set<Qualifier> set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("gl")});
        ResourceItem itemGl = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                678, 66);
        Set<Qualifier> set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("he")});
        ResourceItem itemHe = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                1020, 103);
        Set<Qualifier> set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hr")});
        ResourceItem itemHr = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                842, 87);
        Set<Qualifier> set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hu")});
        ResourceItem itemHu = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                642, 58);
        Set<Qualifier> set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id")});
        ResourceItem itemId = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                478, 45);
        Set<Qualifier> set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("in")});
        ResourceItem itemIn = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                478, 45);
        Set<Qualifier> set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it")});
        ResourceItem itemIt = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                846, 100);
        Set<Qualifier> set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("iw")});
        ResourceItem itemIw = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                1020, 103);
        Set<Qualifier> set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja")});
        ResourceItem itemJa = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                556, 66);
        Set<Qualifier> set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ko")});
        ResourceItem itemKo = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                586, 58);
        Set<Qualifier> set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("lt")});
        ResourceItem itemLt = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                974, 99);
        Set<Qualifier> set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb")});
        ResourceItem itemNb = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                690, 58);
        Set<Qualifier> set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl")});
        ResourceItem itemNl = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                666, 62);
        Set<Qualifier> set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("or")});
        ResourceItem itemOr = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                922, 98);
        Set<Qualifier> set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pl")});
        ResourceItem itemPl = new ResourceItem(set28,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                950, 94);
        // pt-BR combines a language and a region in one set. The language-only pt item built next
        // differs in both its qualifiers and its slice: 670 for 66, against 878 for 88 here.
        Set<Qualifier> set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem itemPtBr = new ResourceItem(set29,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                878, 88);
        Set<Qualifier> set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt")});
        ResourceItem itemPt = new ResourceItem(set30,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                670, 66);
        Set<Qualifier> set31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ro")});
        ResourceItem itemRo = new ResourceItem(set31,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                842, 111);
        Set<Qualifier> set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        ResourceItem itemRu = new ResourceItem(set32,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                1146, 110);
        Set<Qualifier> set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("si")});
        ResourceItem itemSi = new ResourceItem(set33,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                930, 82);
        Set<Qualifier> set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sk")});
        ResourceItem itemSk = new ResourceItem(set34,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                894, 99);
        Set<Qualifier> set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr")});
        ResourceItem itemSr = new ResourceItem(set35,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                1078, 123);
        Set<Qualifier> set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv")});
        ResourceItem itemSv = new ResourceItem(set36,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                686, 66);
        Set<Qualifier> set37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ta")});
        ResourceItem itemTa = new ResourceItem(set37,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                1114, 102);
        Set<Qualifier> set38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th")});
        ResourceItem itemTh = new ResourceItem(set38,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                430, 65);
        Set<Qualifier> set39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("tr")});
        ResourceItem itemTr = new ResourceItem(set39,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                674, 66);
        Set<Qualifier> set40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        ResourceItem itemUk = new ResourceItem(set40,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                1218, 110);
        Set<Qualifier> set41 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ur")});
        ResourceItem itemUr = new ResourceItem(set41,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                538, 74);
        Set<Qualifier> set42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi")});
        ResourceItem itemVi = new ResourceItem(set42,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                502, 45);
        Set<Qualifier> set43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhRcn = new ResourceItem(set43,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                585, 58);
        Set<Qualifier> set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhRtw = new ResourceItem(set44,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                495, 41);
        // The base values item uses the shared empty set, so it carries no qualifiers. Its slice
        // starts at 670 and spans 62, ending before 732, and repeat_n_years in the same file
        // starts at 733.
        EmptySet set45 = EmptySet.INSTANCE;
        ResourceItem itemDefault = new ResourceItem(set45,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                670, 62);
        // Sized 46 to match the assignments to slots 0 to 45 below. A smaller array would throw on
        // the last assignment, and a larger one would leave null slots to be copied into the set.
        ResourceItem[] items = new ResourceItem[46];
        items[0] = itemAr;
        items[1] = itemAst;
        items[2] = itemBg;
        items[3] = itemCa;
        items[4] = itemCs;
        items[5] = itemDa;
        items[6] = itemDe;
        items[7] = itemEl;
        items[8] = itemEo;
        items[9] = itemEs;
        items[10] = itemEt;
        items[11] = itemEu;
        items[12] = itemFi;
        items[13] = itemFr;
        items[14] = itemGl;
        items[15] = itemHe;
        items[16] = itemHr;
        items[17] = itemHu;
        items[18] = itemId;
        items[19] = itemIn;
        items[20] = itemIt;
        items[21] = itemIw;
        items[22] = itemJa;
        items[23] = itemKo;
        items[24] = itemLt;
        items[25] = itemNb;
        items[26] = itemNl;
        items[27] = itemOr;
        items[28] = itemPl;
        items[29] = itemPtBr;
        items[30] = itemPt;
        items[31] = itemRo;
        items[32] = itemRu;
        items[33] = itemSi;
        items[34] = itemSk;
        items[35] = itemSr;
        items[36] = itemSv;
        items[37] = itemTa;
        items[38] = itemTh;
        items[39] = itemTr;
        items[40] = itemUk;
        items[41] = itemUr;
        items[42] = itemVi;
        items[43] = itemZhRcn;
        items[44] = itemZhRtw;
        // The base values item takes the final slot, as in the other array-based helper, so it is
        // the last element the set yields.
        items[45] = itemDefault;
        // Each item has a distinct path, so converting the array merges nothing and the set keeps
        // all 46 items in slot order.
        Set allItems = ArraysKt.toSet(items);
        // Pairs the id plurals:repeat_n_weeks with the key repeat_n_weeks. This resource is
        // distinct from reminder_week, which is built for id 19.
        return new PluralStringResource("plurals:repeat_n_weeks", "repeat_n_weeks", allItems);
    }

    // Each case of the switch below returns one font, drawable, or plural string
    // resource of the generated resources, selected by the class id.
	
	// Kotlin lambdas with no arguments and a return type are invoked via kotlin.jvm.functions.Function0.invoke()
	@Override
	public final Object invoke() {
		// Dispatches on $r8$classId and builds the selected resource during the call; nothing is
		// kept between calls. Ids 0 to 15 build single-item font and drawable resources. Ids 16
		// and 17 and the default branch build plural tables inline, and ids 18 to 28 each call one
		// private helper. Because invoke is declared to return Object, a caller must cast the
		// result to FontResource, DrawableResource or PluralStringResource. Switching on the byte
		// promotes it to int, so negative ids reach default just as ids above 28 do.
		switch ($r8$classId) {
			case 0:
				// The font has one item with no qualifiers and -1 for both offset and size instead
				// of a slice, which the library reads as the whole .ttf file rather than part of a
				// shared file. With a single item, every locale gets the same font.
				return new FontResource(
						"font:material_symbols_outlined",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/font/material_symbols_outlined.ttf", -1L, -1L)));
			case 1:
				// SetsKt.setOf with one item returns a one-element set, so each drawable has a
				// single unqualified variant. Offering a variant per theme or density would mean
				// adding more ResourceItem entries with qualifiers to that set. Like the font, the
				// drawables point at whole files, with -1 for both offset and size.
				return new DrawableResource(
						"drawable:ic_decsync",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_decsync.xml", -1L, -1L)));
			case 2:
				return new DrawableResource(
						"drawable:ic_etesync",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_etesync.xml", -1L, -1L)));
			case 3:
				return new DrawableResource(
						"drawable:ic_google",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_google.xml", -1L, -1L)));
			case 4:
				return new DrawableResource(
						"drawable:ic_ksync",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_ksync.xml", -1L, -1L)));
			case 5:
				return new DrawableResource(
						"drawable:ic_microsoft_tasks",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_microsoft_tasks.xml", -1L, -1L)));
			case 6:
				return new DrawableResource(
						"drawable:ic_octocat",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_octocat.xml", -1L, -1L)));
			case 7:
				return new DrawableResource(
						"drawable:ic_outline_cloud_off_24px",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_outline_cloud_off_24px.xml", -1L, -1L)));
			case 8:
				return new DrawableResource(
						"drawable:ic_reddit_share_silhouette",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_reddit_share_silhouette.xml", -1L, -1L)));
			case 9:
				return new DrawableResource(
						"drawable:ic_round_icon",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_round_icon.xml", -1L, -1L)));
			case 10:
				return new DrawableResource(
						"drawable:ic_silentsuite",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_silentsuite.xml", -1L, -1L)));
			case 11:
				return new DrawableResource(
						"drawable:ic_webdav_logo",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_webdav_logo.xml", -1L, -1L)));
			case 12:
				// The only drawable here whose path ends in .png; the others point to .xml files.
				// The item is otherwise built the same way, so the file type comes from the path
				// alone.
				return new DrawableResource(
						"drawable:ic_xandikos",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_xandikos.png", -1L, -1L)));
			case 13:
				return new DrawableResource(
						"drawable:ic_davsky",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_davsky.xml", -1L, -1L)));
			case 14:
				return new DrawableResource(
						"drawable:ic_davx5_icon_blue_bg",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_davx5_icon_blue_bg.xml", -1L, -1L)));
			case 15:
				return new DrawableResource(
						"drawable:ic_davx5_icon_green_bg",
						SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_davx5_icon_green_bg.xml", -1L, -1L)));
			case 16:
				// Every item in this table starts at offset 10 in its file, the lowest offset of
				// any plural table here; only the sizes differ, for example 127 for values-ar and
				// 45 for the base values file. The table has 44 items, with no th, ur, fa or tl
				// entry.
				return new PluralStringResource(
						"plurals:reminder_days",
						"reminder_days",
						ArraysKt.toSet(new ResourceItem[] { new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10L, 127L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 10L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 10L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 10L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 10L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 10L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 10L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 10L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 10L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 10L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10L, 36L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10L, 36L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 10L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 10L, 32L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 10L, 32L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 10L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 10L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 10L, 88L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 10L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 10L, 77L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 10L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10L, 88L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 10L, 45L) }));
			case 17:
				// Each offset here is one past the end of the reminder_days slice for the same
				// path. For values-ar, 10 + 127 = 137, so this slice starts at 138. For the base
				// values file, 10 + 45 = 55, so it starts at 56. The 44 locales are the same as in
				// reminder_days.
				return new PluralStringResource(
						"plurals:reminder_hours",
						"reminder_hours",
						ArraysKt.toSet(new ResourceItem[] { new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 138L, 144L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 60L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 60L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 70L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 65L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 56L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 56L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 72L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 60L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 74L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 60L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 60L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 68L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 74L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 60L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 81L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 69L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 52L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 47L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 47L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 74L, 52L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 81L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 43L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 43L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 73L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 56L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 56L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 68L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 75L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 56L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 69L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 99L, 97L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 72L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 69L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 81L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 56L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 88L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 60L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 99L, 109L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 47L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 56L, 50L) }));
			// Ids 18 to 28 each hand off to one helper, and the helper names do not follow id
			// order: id 19 calls the Lambda12 helper and id 26 calls the Lambda1 helper. Read the
			// mapping from these lines rather than inferring it from the names.
			case 18:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda11();
			// Id 19 yields reminder_week, whose values-ar slice at 450 lies above the
			// reminder_hours slice at 138 built for id 17.
			case 19:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda12();
			case 20:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda13();
			// Ids 21 to 25 map to repeat_hours, repeat_minutes, repeat_months, repeat_n_days and
			// repeat_n_hours, whose values-ar slices start at 728, 871, 1048, 1172 and 1332. The
			// case order here therefore follows each file's layout.
			case 21:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda14();
			case 22:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda15();
			case 23:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda16();
			case 24:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda17();
			case 25:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda18();
			// Ids 26 to 28 map to repeat_n_minutes, repeat_n_months and repeat_n_weeks, continuing
			// the values-ar layout at 1513, 1692 and 1854.
			case 26:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda1();
			case 27:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda2();
			case 28:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda3();
			// Catches every id without its own case, both 29 and above and negative values, so an
			// out-of-range id yields repeat_n_years instead of an exception.
			default:
				// This table holds 46 items, including th and ur. The values-ar slice starts at
				// 2043 and spans 164, and the base values slice starts at 733 and spans 62. Each
				// starts one past the end of the matching repeat_n_weeks slice: 1854 + 188 = 2042
				// and 670 + 62 = 732.
				return new PluralStringResource(
						"plurals:repeat_n_years",
						"repeat_n_years",
						ArraysKt.toSet(new ResourceItem[] { new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 2043L, 164L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 753L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 893L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 959L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 954L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 737L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 785L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 917L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 765L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 979L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 749L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 801L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 813L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 991L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 745L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 1124L, 95L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 930L, 87L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 701L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 524L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 524L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 947L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 1124L, 95L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 623L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 645L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 1074L, 87L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 749L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 729L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 1021L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 1045L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 967L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 737L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 954L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 1257L, 90L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 1013L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 994L, 79L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 1202L, 111L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 753L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 1217L, 102L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 496L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 741L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 1329L, 94L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 613L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 548L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 644L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 537L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 733L, 62L) }));
		}
	}

    /**
     * Builds plurals:repeat_n_months for invoke case 27. It is declared after invoke, which makes
     * no difference, since a private method can be called from anywhere in its class. The 46 items
     * include th and ur but no fa or tl entry.
     */
    private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda2() {
        // The values-ar slice starts at 1692 and spans 161, one past the end of repeat_n_minutes
        // at 1513 + 178 = 1691. The base values slice starts at 602 and spans 67, after 533 + 68 =
        // 601. repeat_n_weeks then begins at 1854 and 670 in those two files.
        return new PluralStringResource("plurals:repeat_n_months", "repeat_n_months", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 1692L, 161L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 618L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 722L, 79L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 776L, 85L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 769L, 96L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 606L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 650L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 746L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 626L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 804L, 85L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 618L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 666L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 670L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 816L, 77L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 614L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 915L, 104L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 753L, 88L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 574L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 431L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 431L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 768L, 77L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 915L, 104L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 509L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 518L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 873L, 100L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 618L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 598L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 846L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 850L, 99L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 792L, 85L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 606L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 761L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 1034L, 111L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 846L, 83L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 801L, 92L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 969L, 108L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 614L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 994L, 119L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 371L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 614L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 1102L, 115L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 462L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 455L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 538L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 448L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 602L, 67L)}));
    }

    // No file of the tree holds the data of this id.
    private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda11() {
        throw new IllegalStateException("no resource data in the tree for this id");
    }

    // No file of the tree holds the data of this id.
    private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda13() {
        throw new IllegalStateException("no resource data in the tree for this id");
    }
}
