package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds one Compose resources StringResource per call, chosen by classId. Each branch written out
 * here lists a ResourceItem for every locale-specific file that holds the string, plus one
 * unqualified item, and passes them to the StringResource as a set. Each ResourceItem names a .cvr
 * file and gives the offset and size of the string's entry inside it. These numbers are therefore
 * tied to the exact bytes of the packaged files. If any strings.commonMain.cvr or
 * keys.commonMain.cvr file is rebuilt with a different layout, the offsets and sizes here must be
 * regenerated with it, or a lookup will read the wrong span of bytes.
 */
public final class StringResourceFactory implements Function0 {
    // Selects which string resource invoke() builds.
    public final byte classId;

    /**
     * Returns a newly built StringResource on every call. Nothing is cached in this class, so each
     * call allocates the whole item array and set again. The return type is Object because
     * Function0 is used raw.
     */
    @Override
    public final Object invoke() {
        // Only the values 0 through 28 have their own branches. classId is a signed byte, so every
        // other value, negative ones included, reaches the default branch and yields
        // next_wednesday instead of failing.
        switch (classId) {
            // The help string has 50 locale-qualified items plus the unqualified one, 51 in all.
            // Its ar entry, for example, starts at offset 12132 and runs 28 bytes, ending just
            // before 12160.
            case 0:
                {
                    // The returned set becomes this item's qualifiers. Locales with a region
                    // further down are built instead from an explicit LanguageQualifier and
                    // RegionQualifier.
                    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                    // The arguments are qualifiers, file path, offset and size. The values-xx
                    // folder in the path and the qualifier set must name the same locale: the
                    // qualifiers decide when this item is picked, while the path and numbers
                    // decide which bytes are read.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 12132L,
                            28L);
                    Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6402L,
                            20L);
                    Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 13770L,
                            28L);
                    Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 9360L,
                            20L);
                    Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 12874L,
                            28L);
                    Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 13344L,
                            20L);
                    Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 14604L,
                            20L);
                    Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 13150L,
                            32L);
                    Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 13326L,
                            20L);
                    Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10522L,
                            20L);
                    Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 13652L,
                            24L);
                    Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 8197L,
                            24L);
                    Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 4876L,
                            28L);
                    Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 9101L,
                            20L);
                    Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 15388L,
                            20L);
                    Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8810L,
                            20L);
                    Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 13203L,
                            24L);
                    Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 12396L,
                            20L);
                    Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9954L,
                            20L);
                    // Entry sizes vary by locale and by string, from 20 to 40 bytes in this branch
                    // alone. This one is 40, so no size can be assumed from another locale.
                    Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 3673L,
                            40L);
                    // The ia and kmr entries appear only in this branch among those written out in
                    // this method. Their small offsets, 454 and 559, mean those two files hold
                    // this string near their start.
                    Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 454L,
                            20L);
                    Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 11918L,
                            24L);
                    // The "id" and "in" items carry the same offset and size in every branch that
                    // has them, 11918 and 24 here. They stay two separate set members because
                    // their qualifiers and paths differ. Changing one of the two files without the
                    // other would make the two locales disagree.
                    Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 11918L,
                            24L);
                    Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10666L,
                            20L);
                    // This pairs with "he" the way "in" pairs with "id": both share offset 13203
                    // and size 24 here, and they match again in every other branch that lists
                    // them.
                    Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 13203L,
                            24L);
                    Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 12134L,
                            24L);
                    Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 559L,
                            24L);
                    Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 14099L,
                            24L);
                    Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                    ResourceItem item28 = new ResourceItem(set28,
                            "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8687L,
                            24L);
                    Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                    ResourceItem item29 = new ResourceItem(set29,
                            "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7774L,
                            20L);
                    Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item30 = new ResourceItem(set30,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 13878L,
                            20L);
                    Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                    ResourceItem item31 = new ResourceItem(set31,
                            "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 3095L,
                            36L);
                    Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                    ResourceItem item32 = new ResourceItem(set32,
                            "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8890L,
                            20L);
                    // pt-rBR and plain pt are separate items with different offsets, 13059 versus
                    // 10797 here. The Brazilian item carries both a language and a region
                    // qualifier, so neither item replaces the other.
                    Set set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item33 = new ResourceItem(set33,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            13059L, 20L);
                    Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                    ResourceItem item34 = new ResourceItem(set34,
                            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10797L,
                            20L);
                    Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                    ResourceItem item35 = new ResourceItem(set35,
                            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9606L,
                            20L);
                    Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item36 = new ResourceItem(set36,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 14596L,
                            28L);
                    Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                    ResourceItem item37 = new ResourceItem(set37,
                            "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 12724L,
                            28L);
                    Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                    ResourceItem item38 = new ResourceItem(set38,
                            "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 9006L,
                            20L);
                    Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item39 = new ResourceItem(set39,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 18008L,
                            28L);
                    Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                    ResourceItem item40 = new ResourceItem(set40,
                            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 12489L,
                            20L);
                    Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                    ResourceItem item41 = new ResourceItem(set41,
                            "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 16813L,
                            28L);
                    Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                    ResourceItem item42 = new ResourceItem(set42,
                            "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 11551L,
                            40L);
                    Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item43 = new ResourceItem(set43,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 14100L,
                            24L);
                    Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                    ResourceItem item44 = new ResourceItem(set44,
                            "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 13267L,
                            32L);
                    Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                    ResourceItem item45 = new ResourceItem(set45,
                            "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6743L,
                            20L);
                    Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                    ResourceItem item46 = new ResourceItem(set46,
                            "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4481L,
                            20L);
                    // The length must equal the number of items stored below, 51 here. A slot left
                    // unassigned stays null and would enter the set as a null element. One item
                    // too many would throw ArrayIndexOutOfBoundsException.
                    ResourceItem[] items = new ResourceItem[51];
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
                    // This item and the next three are built after slots 0 to 22 are filled. The
                    // split has no effect on the result, because the array holds only references
                    // and every slot is filled before toSet runs.
                    Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                    ResourceItem item47 = new ResourceItem(set47,
                            "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8824L,
                            28L);
                    // This branch has no plain zh item. Chinese is covered only through the
                    // region-qualified CN and TW files.
                    Set set48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item48 = new ResourceItem(set48,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            12238L, 20L);
                    Set set49 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item49 = new ResourceItem(set49,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            7971L, 20L);
                    // The item with no qualifiers points at the base values folder. It is the one
                    // left when no locale-specific item matches, and every branch written out here
                    // includes one.
                    EmptySet set50 = EmptySet.INSTANCE;
                    ResourceItem item50 = new ResourceItem(set50,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 12986L, 20L);
                    // Slots 23 onward take the remaining items in the order they were declared,
                    // ending with the unqualified item in slot 50.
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
                    items[46] = item46;
                    items[47] = item47;
                    items[48] = item48;
                    items[49] = item49;
                    items[50] = item50;
                    // toSet keeps the array's order and drops entries that compare equal, so the
                    // set could end up smaller than the array if two items ever became equal.
                    Set set51 = ArraysKt.toSet(items);
                    // The key is the name prefixed with "string:". The two have to change
                    // together.
                    return new StringResource("string:help", "help", set51);
                }
            // The logout string has 47 qualified items plus the unqualified one, 48 in all.
            // Compared with help, it has no entries for ia, kmr and or, so those locales have no
            // item of their own for this string.
            case 1:
                {
                    // The same locale has a different offset for each string: help sits at 12132
                    // in values-ar, logout at 13778.
                    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13778L,
                            46L);
                    Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 6919L,
                            34L);
                    Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 18007L,
                            30L);
                    Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10730L,
                            22L);
                    Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15991L,
                            30L);
                    Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 16121L,
                            22L);
                    Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17597L,
                            26L);
                    Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 15244L,
                            42L);
                    Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 16103L,
                            26L);
                    Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13114L,
                            34L);
                    Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16649L,
                            30L);
                    Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9519L,
                            30L);
                    Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 5070L,
                            26L);
                    Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 10719L,
                            34L);
                    Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18589L,
                            34L);
                    Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10120L,
                            22L);
                    Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 16065L,
                            34L);
                    Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15241L,
                            26L);
                    Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12468L,
                            34L);
                    Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 4013L,
                            38L);
                    Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14803L,
                            22L);
                    Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14803L,
                            22L);
                    Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 13152L,
                            22L);
                    Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 16065L,
                            34L);
                    Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15685L,
                            34L);
                    Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 17192L,
                            30L);
                    Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10033L,
                            30L);
                    Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8919L,
                            26L);
                    Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item28 = new ResourceItem(set28,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16787L,
                            26L);
                    Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                    ResourceItem item29 = new ResourceItem(set29,
                            "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10622L,
                            26L);
                    Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item30 = new ResourceItem(set30,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            15968L, 22L);
                    Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                    ResourceItem item31 = new ResourceItem(set31,
                            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13698L,
                            22L);
                    Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                    ResourceItem item32 = new ResourceItem(set32,
                            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11810L,
                            38L);
                    Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item33 = new ResourceItem(set33,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 18012L,
                            46L);
                    Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                    ResourceItem item34 = new ResourceItem(set34,
                            "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 15282L,
                            50L);
                    Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                    ResourceItem item35 = new ResourceItem(set35,
                            "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10424L,
                            34L);
                    Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item36 = new ResourceItem(set36,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21830L,
                            38L);
                    Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                    ResourceItem item37 = new ResourceItem(set37,
                            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15394L,
                            26L);
                    Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                    ResourceItem item38 = new ResourceItem(set38,
                            "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 19687L,
                            46L);
                    Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                    ResourceItem item39 = new ResourceItem(set39,
                            "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 14001L,
                            54L);
                    Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item40 = new ResourceItem(set40,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16985L,
                            34L);
                    Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                    ResourceItem item41 = new ResourceItem(set41,
                            "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 15395L,
                            30L);
                    Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                    ResourceItem item42 = new ResourceItem(set42,
                            "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 7388L,
                            34L);
                    Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                    ResourceItem item43 = new ResourceItem(set43,
                            "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 5141L,
                            26L);
                    Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                    ResourceItem item44 = new ResourceItem(set44,
                            "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10450L,
                            34L);
                    Set set45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item45 = new ResourceItem(set45,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            14723L, 30L);
                    // The array has 48 slots for item through item47. The count has to follow any
                    // locale added to or removed from this branch.
                    ResourceItem[] items = new ResourceItem[48];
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
                    // zh-rTW starts at 9647 and runs 22 bytes. Each file has its own offsets, so
                    // this number cannot be derived from the zh-rCN entry at 14723.
                    Set set46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item46 = new ResourceItem(set46,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            9647L, 22L);
                    // This is the unqualified entry: 26 bytes from offset 15631 in the base
                    // strings file.
                    EmptySet set47 = EmptySet.INSTANCE;
                    ResourceItem item47 = new ResourceItem(set47,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15631L, 26L);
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
                    items[46] = item46;
                    items[47] = item47;
                    // The same ordering and equality rules apply here as in the help branch.
                    Set set48 = ArraysKt.toSet(items);
                    return new StringResource("string:logout", "logout", set48);
                }
            // logout_confirmation exists in fewer locales: 25 qualified items plus the unqualified
            // one, 26 in all. It has zh-rCN but no zh-rTW item, and no ar item, so those locales
            // have no entry of their own for this string.
            case 2:
                {
                    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 17772L,
                            63L);
                    Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 15820L,
                            55L);
                    Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 15974L,
                            59L);
                    Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17438L,
                            51L);
                    Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 15944L,
                            55L);
                    Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 12947L,
                            63L);
                    Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16462L,
                            79L);
                    Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18398L,
                            63L);
                    Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 15862L,
                            79L);
                    Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15094L,
                            55L);
                    Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14656L,
                            51L);
                    Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14656L,
                            51L);
                    Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 12993L,
                            55L);
                    Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 15862L,
                            79L);
                    Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15462L,
                            83L);
                    Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 17005L,
                            83L);
                    Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16616L,
                            51L);
                    Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            15813L, 47L);
                    Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13547L,
                            47L);
                    Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 17789L,
                            55L);
                    Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21595L,
                            67L);
                    Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15243L,
                            55L);
                    Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 16814L,
                            67L);
                    Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 5061L,
                            79L);
                    Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            14572L, 55L);
                    // There are 26 slots, for item through item24 plus item25. item25 is the
                    // unqualified entry, built after slots 0 to 18 are filled.
                    ResourceItem[] items = new ResourceItem[26];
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
                    // Although it is built midway through filling the array, this item still lands
                    // in the last slot, 25.
                    EmptySet set25 = EmptySet.INSTANCE;
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15476L, 51L);
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    items[23] = item23;
                    items[24] = item24;
                    items[25] = item25;
                    Set set26 = ArraysKt.toSet(items);
                    // The key is again "string:" followed by the name.
                    return new StringResource("string:logout_confirmation", "logout_confirmation", set26);
                }
            // These ids return whatever the named helper builds. The helper names do not follow
            // case order: 15 calls stringResource3_0, 26 calls stringResource3_1, and 17 calls
            // stringResource3_11. Match a helper to its string by the case label, not by position.
            case 3:
                return stringResource2_52();
            case 4:
                return stringResource2_53();
            case 5:
                return stringResource2_54();
            case 6:
                return stringResource2_55();
            case 7:
                return stringResource2_56();
            case 8:
                return stringResource2_57();
            // mcp_server has a single unqualified item and no locale variants, so every locale
            // resolves to the same entry.
            case 9:
                {
                    EmptySet set = EmptySet.INSTANCE;
                    // This entry is read from keys.commonMain.cvr, not strings.commonMain.cvr: 34
                    // bytes starting at offset 504. Moving the string into a strings file would
                    // need a new offset and size taken from that file.
                    Set set1 = ResultKt.setOf(new ResourceItem(set,
                            "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 504L, 34L));
                    // The key and name follow the same "string:" prefix rule as the other
                    // branches.
                    return new StringResource("string:mcp_server", "mcp_server", set1);
                }
            case 10:
                return stringResource2_59();
            case 11:
                return stringResource2_6();
            case 12:
                return stringResource2_7();
            case 13:
                return stringResource2_8();
            case 14:
                return stringResource2_9();
            case 15:
                return stringResource3_0();
            // metadata_move_message has 14 qualified items plus the unqualified one, 15 in all.
            // pt-rBR is present but plain pt is not. There are also no he, iw, ja or ru items.
            case 16:
                {
                    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 19006L,
                            141L);
                    Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 20614L,
                            137L);
                    Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 18944L,
                            137L);
                    Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 19718L,
                            141L);
                    Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 21730L,
                            193L);
                    Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 17724L,
                            113L);
                    Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 17724L,
                            113L);
                    Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 20273L,
                            177L);
                    Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 19780L,
                            145L);
                    Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            18961L, 149L);
                    Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 25220L,
                            193L);
                    Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15936L,
                            161L);
                    Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 20242L,
                            153L);
                    // There are 15 slots. Items 13 and 14 are built after slots 0 to 6 are filled,
                    // and they are stored last.
                    ResourceItem[] items = new ResourceItem[15];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    // For Chinese, only the CN region is present in this branch.
                    Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            17396L, 117L);
                    // The unqualified entry covers 117 bytes from offset 18336, ending just before
                    // 18453.
                    EmptySet set14 = EmptySet.INSTANCE;
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 18336L,
                            117L);
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    Set set15 = ArraysKt.toSet(items);
                    // The key is "string:" followed by the name.
                    return new StringResource("string:metadata_move_message", "metadata_move_message", set15);
                }
            case 17:
                return stringResource3_11();
            case 18:
                return stringResource3_12();
            case 19:
                return stringResource3_13();
            case 20:
                return stringResource3_14();
            case 21:
                return stringResource3_15();
            case 22:
                return stringResource3_16();
            case 23:
                return stringResource3_17();
            case 24:
                return stringResource3_18();
            case 25:
                return stringResource3_19();
            case 26:
                return stringResource3_1();
            case 27:
                return stringResource3_20();
            case 28:
                return stringResource3_21();
            // Every classId outside 0 to 28 lands here and builds next_wednesday. It has 46
            // qualified items plus the unqualified one, 47 in all.
            default:
                {
                    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15742L,
                            62L);
                    Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7902L,
                            50L);
                    Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 20664L,
                            66L);
                    Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12230L,
                            34L);
                    Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18065L,
                            46L);
                    Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20864L,
                            38L);
                    Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22600L,
                            46L);
                    Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 17564L,
                            50L);
                    Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20738L,
                            34L);
                    Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15031L,
                            50L);
                    Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21672L,
                            38L);
                    Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11115L,
                            50L);
                    Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12528L,
                            38L);
                    Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23828L,
                            46L);
                    Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11616L,
                            38L);
                    Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18618L,
                            46L);
                    Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17143L,
                            46L);
                    Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14369L,
                            34L);
                    Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19530L,
                            38L);
                    Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19530L,
                            38L);
                    Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16765L,
                            50L);
                    Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18618L,
                            46L);
                    Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 20822L,
                            42L);
                    Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22203L,
                            46L);
                    Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11673L,
                            50L);
                    Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10403L,
                            34L);
                    // The ne entry appears in no other branch written out in this method. Its 70
                    // bytes start at offset 2067 of values-ne.
                    Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 2067L,
                            70L);
                    Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21698L,
                            46L);
                    Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                    ResourceItem item28 = new ResourceItem(set28,
                            "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4435L,
                            62L);
                    Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                    ResourceItem item29 = new ResourceItem(set29,
                            "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12158L,
                            46L);
                    Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item30 = new ResourceItem(set30,
                            "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            20863L, 42L);
                    Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                    ResourceItem item31 = new ResourceItem(set31,
                            "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15656L,
                            46L);
                    Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                    ResourceItem item32 = new ResourceItem(set32,
                            "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13394L,
                            46L);
                    Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                    ResourceItem item33 = new ResourceItem(set33,
                            "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 21515L,
                            54L);
                    Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                    ResourceItem item34 = new ResourceItem(set34,
                            "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 17722L,
                            58L);
                    Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                    ResourceItem item35 = new ResourceItem(set35,
                            "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12048L,
                            42L);
                    // The sr file has the highest offset in this method: 27886 plus 58 bytes,
                    // ending just before 27944. Offsets are kept per file, so a large value in one
                    // locale says nothing about the others.
                    Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                    ResourceItem item36 = new ResourceItem(set36,
                            "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 27886L,
                            58L);
                    Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                    ResourceItem item37 = new ResourceItem(set37,
                            "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17784L,
                            38L);
                    Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                    ResourceItem item38 = new ResourceItem(set38,
                            "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 22867L,
                            70L);
                    Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                    ResourceItem item39 = new ResourceItem(set39,
                            "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 16577L,
                            54L);
                    Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                    ResourceItem item40 = new ResourceItem(set40,
                            "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22108L,
                            38L);
                    Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                    ResourceItem item41 = new ResourceItem(set41,
                            "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17471L,
                            54L);
                    Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                    ResourceItem item42 = new ResourceItem(set42,
                            "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8512L,
                            42L);
                    Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                    ResourceItem item43 = new ResourceItem(set43,
                            "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 12158L,
                            50L);
                    Set set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item44 = new ResourceItem(set44,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            19018L, 34L);
                    // There are 47 slots: item through item44, then zh-rTW and the unqualified
                    // item, both built after slot 22 is filled.
                    ResourceItem[] items = new ResourceItem[47];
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
                    Set set45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item45 = new ResourceItem(set45,
                            "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11228L, 34L);
                    // The unqualified entry covers 34 bytes from offset 20026.
                    EmptySet set46 = EmptySet.INSTANCE;
                    ResourceItem item46 = new ResourceItem(set46,
                            "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20026L, 34L);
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
                    items[46] = item46;
                    // toSet keeps the array order, so the unqualified item comes last in the set.
                    Set set47 = ArraysKt.toSet(items);
                    // The key is "string:" followed by the name. This branch also serves every
                    // classId that matches no case label.
                    return new StringResource("string:next_wednesday", "next_wednesday", set47);
                }
        }
    }
}
