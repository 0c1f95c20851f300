/*
 * Describes, on request, where each of a group of string keys is stored for every locale, as
 * StringResource objects of the Compose Multiplatform resources library. One Function0 class
 * covers all these keys: the byte given to the constructor is kept in $r8$classId, and invoke
 * switches on it to call one private builder or to hand off to another object. Each builder makes
 * one ResourceItem per listed strings file, pairing a qualifier set with the file path and the
 * offset and size of the key's entry, collects the items into a set and wraps it with the id
 * "string:" plus the key. The local builders keep no state, and ids 0, 1 and 2, like any byte
 * outside 0 to 28, throw IllegalStateException instead of returning.
 */
package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Acts as a parameterless factory: code that needs the descriptor of one key holds an instance and
 * calls invoke, so the item sets are only built when they are asked for. Because Function0 is used
 * here without type arguments, invoke returns Object; each returning branch built in this class
 * yields a StringResource, and callers must cast it themselves. The only state is the final
 * selector byte, so an instance never changes which key it produces and can be invoked as often as
 * needed.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Selects the builder that invoke runs; the switch there holds the mapping, for example 4
     * gives the "search" key and 26 gives "sort_modified_group". It is final and written once by
     * the constructor, so an instance always resolves to the same key. As a byte it can hold -128
     * to 127, but only 3 to 28 reach a result; 0, 1, 2 and every other value end in a throw.
     */
    public final byte $r8$classId;

    /**
     * Takes the selector byte without checking it, so an id with no builder, such as 0 or 29, is
     * accepted here and only fails later, when invoke runs. A caller with an int literal must cast
     * it, for instance passing (byte) 12 to get the "repeat_monthly_first_week" descriptor.
     */
    public String4_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        // The only write to the only field; no item sets are built at construction, they are made
        // later, in invoke, one full set per call.
        this.$r8$classId = b;
    }

    /**
     * Builds the descriptor for "scan_qr_code", returned by invoke for id 3, in a single
     * expression. Its locale list is much shorter than that of "search": there is no "ar" item,
     * for instance, so in such an environment the resources library falls back to the item with
     * empty qualifiers. ArraysKt.toSet copies the array into a set that keeps the written order,
     * so the last member is always the default item.
     */
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda75() {
        // Each ResourceItem names the strings file of one locale and the byte range of this key in
        // it: the "bg" item covers 64 bytes from offset 28365, so bytes 28365 to 28428, ending
        // just before 28430, where "search_no_results" starts in the same values-bg file. The "he"
        // and "iw" items share 25668 and 48, and "id" and "in" share 26495 and 40; their paths
        // differ, so both members of each pair stay in the set and either language code finds the
        // text. The default reads 36 bytes from 28137.
        return new StringResource("string:scan_qr_code", "scan_qr_code", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 28365L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24732L, 44L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28621L, 36L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30816L, 40L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29257L, 40L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20478L, 52L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 29681L, 44L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 33523L, 44L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 25668L, 48L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 23726L, 36L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26495L, 40L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26495L, 40L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 25668L, 48L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 26821L, 52L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30120L, 44L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30393L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27956L, 44L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 21448L, 44L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 29465L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 38125L, 56L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24754L, 40L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30013L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26761L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28137L, 36L)}));
    }


    // Builds the resource items of the "search" string for each locale and returns the resource.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda76() {
        // Allocates exactly 65 slots for the 65 items written below, indices 0 to 64, and this
        // builder is what invoke runs for id 4. The length and the highest index must stay in
        // step: an index of 65 or more would throw ArrayIndexOutOfBoundsException when the method
        // runs, and a slot left unwritten would stay null and end up as a null element of the set
        // built at the end.
        ResourceItem[] items = new ResourceItem[65];
        // Every item pairs a qualifier set with a path and two long values, the offset and the
        // size of this key's entry in that file; for "ar" the entry covers 26 bytes from 21658,
        // ending at byte 21683. It starts right after the 45-byte "search_no_results" entry of
        // values-ar at 21612 (21612 + 45 = 21657), so in this file the two keys' ranges sit next
        // to each other without overlapping.
        items[0] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 21658L, 26L);
        items[1] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 12284L, 22L);
        items[2] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2925L, 30L);
        items[3] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 28500L, 34L);
        // One of the items with two qualifiers: language "bn" together with region "BD", built
        // inline with ArraysKt.toSet rather than through the call used for the single-code
        // entries. Because its set holds both qualifiers, the item is tied to that language and
        // region pair; it points at values-bn-rBD and reads 34 bytes from offset 978.
        items[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 978L, 34L);
        items[5] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2769L, 22L);
        items[6] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17278L, 22L);
        // Language codes need not have two letters: "ckb" here, and "ast", "kmr" and "krl"
        // elsewhere in this list, go through the same call and map to directories such as
        // values-ckb. Its offset, 999, is small next to 33614 for "fr", but offsets are byte
        // positions inside each separate file, so values are only comparable between keys of the
        // same file.
        items[7] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb"), "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr", 999L, 30L);
        items[8] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24827L, 22L);
        items[9] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28708L, 22L);
        items[10] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30907L, 22L);
        items[11] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 24776L, 38L);
        items[12] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29344L, 22L);
        items[13] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20577L, 22L);
        items[14] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 29772L, 22L);
        items[15] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15323L, 22L);
        items[16] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 8189L, 34L);
        items[17] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17709L, 22L);
        // The "fr" entry reads 30 bytes from 33614 in values-fr; in that file "scan_qr_code" sits
        // at 33523 and "search_no_results" at 33568 (33568 + 45 = 33613), so this entry follows
        // directly after it.
        items[18] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 33614L, 30L);
        items[19] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16652L, 22L);
        items[20] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 25771L, 30L);
        items[21] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"), "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 1787L, 26L);
        items[22] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 23809L, 22L);
        items[23] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20264L, 26L);
        items[24] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 6058L, 34L);
        items[25] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia"), "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 762L, 22L);
        items[26] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26582L, 22L);
        // Items 26 and 27 carry the same offset and size, 26582 and 22, but different codes and
        // paths: "id" with values-id and "in" with values-in. Both are kept because a Java runtime
        // may report Indonesian under either code, and a locale reported as "in" would otherwise
        // get the default text instead.
        items[27] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26582L, 22L);
        items[28] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"), "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 1499L, 22L);
        items[29] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22350L, 22L);
        // Pairs with item 20: "iw" and "he" both point to offset 25771 and size 30, each in its
        // own file, the same arrangement as "in" and "id". Nothing in this method requires the two
        // to stay equal; if either file changes, its item needs the numbers for that file.
        items[30] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 25771L, 30L);
        items[31] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 26948L, 22L);
        items[32] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 1812L, 22L);
        items[33] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"), "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 2087L, 38L);
        items[34] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30211L, 22L);
        // The lowest offset in this method, 214, reading 22 bytes from values-krl; since offsets
        // are positions inside each file, a low value says nothing about the order of locales or
        // their importance.
        items[35] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("krl"), "composeResources/tasks.kmp.generated.resources/values-krl/strings.commonMain.cvr", 214L, 22L);
        items[36] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16253L, 26L);
        items[37] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg"), "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 971L, 30L);
        items[38] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 4890L, 38L);
        items[39] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mr"), "composeResources/tasks.kmp.generated.resources/values-mr/strings.commonMain.cvr", 623L, 26L);
        items[40] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"), "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 2013L, 38L);
        items[41] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 14944L, 22L);
        items[42] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 3081L, 54L);
        items[43] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30480L, 22L);
        items[44] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 5688L, 38L);
        items[45] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 17270L, 22L);
        // Portuguese appears twice: item 46 for language "pt" with region "BR" and item 47 for
        // "pt" alone. They point at different files and ranges, 28051 with 22 bytes and 21547 with
        // 26 bytes, so a Brazilian environment and other Portuguese ones can be given different
        // text; the item with the region is the more specific of the two.
        items[46] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28051L, 22L);
        items[47] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 21547L, 26L);
        items[48] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 18791L, 26L);
        items[49] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 29596L, 30L);
        items[50] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 24842L, 38L);
        items[51] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17156L, 26L);
        items[52] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 2088L, 26L);
        // The largest offset of this method, 38244 in values-sr, with 38 bytes; in that file
        // "scan_qr_code" lies at 38125 and "search_no_results" at 38182 (38182 + 61 = 38243), so
        // this entry follows straight after the latter.
        items[53] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 38244L, 38L);
        items[54] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24841L, 22L);
        items[55] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 32247L, 30L);
        items[56] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 23454L, 26L);
        // The smallest size here, 18 bytes from 30096 in values-tr; sizes range up to 54 for "ne"
        // because each is the length of that file's own entry for the key.
        items[57] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30096L, 18L);
        items[58] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 24261L, 30L);
        items[59] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 13150L, 26L);
        items[60] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8026L, 26L);
        items[61] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17441L, 30L);
        // Chinese entries always carry a region in this list, "CN" at index 62 and "TW" at index
        // 63, each in its own file: values-zh-rCN at 26840 and values-zh-rTW at 16155, both 22
        // bytes. There is no item for "zh" without a region.
        items[62] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26840L, 22L);
        items[63] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16155L, 22L);
        // The last slot holds the default: EmptySet.INSTANCE means no qualifiers, so the item
        // matches in any environment and is what the library uses when no language item fits. Its
        // 22 bytes start at 28216 in values/strings.commonMain.cvr, just after "search_no_results"
        // there (28174 + 41 = 28215).
        items[64] = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28216L, 22L);
        // ArraysKt.toSet copies the array into a new set that keeps index order, so writes to the
        // array after this point would not reach the returned resource. The first argument is the
        // id, "string:" followed by the key, and the second is the bare key.
        return new StringResource("string:search", "search", ArraysKt.toSet(items));
    }


    /**
     * Builds the "repeat_option_custom" string resource with one resource item per locale
     * of the common strings file, plus the default one.
     */
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda8() {
        // Reached from invoke with id 18. Unlike the array-based builders, each qualifier set and
        // each item get their own local first, and the set is formed only at the end; the order of
        // these pairs affects nothing but the iteration order of the final set. The
        // single-language sets come from the same call used across the class, the two-qualifier
        // ones are built inline.
        Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // For "ar" the key covers 48 bytes from 18706, bytes 18706 to 18753; the
        // "repeat_option_does_not_repeat" entry in the same file begins at 18755, so the two
        // ranges lie close together and do not overlap.
        ResourceItem item0 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 18706L, 48L);
        Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 9774L, 52L);
        Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 24443L, 52L);
        Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        ResourceItem item3 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2274L, 48L);
        Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item4 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 14746L, 48L);
        Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item5 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 21868L, 44L);
        Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item6 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 24885L, 40L);
        Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item7 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 26869L, 40L);
        Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item8 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 21140L, 60L);
        Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item9 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 25569L, 40L);
        Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item10 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 17877L, 52L);
        Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item11 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 25941L, 48L);
        Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item12 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 13239L, 52L);
        Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item13 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 6732L, 48L);
        Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item14 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 14988L, 48L);
        Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item15 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 29291L, 52L);
        Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item16 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 14068L, 52L);
        Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item17 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 22416L, 60L);
        Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item18 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 20802L, 48L);
        Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item19 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 17238L, 44L);
        Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem item20 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 5430L, 48L);
        Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item21 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 23387L, 40L);
        // Indonesian appears under both "id" (item21) and "in" (item22) with identical numbers,
        // 23387 and 40. The two items differ in qualifiers and path, so the set keeps both, and an
        // environment reporting either code finds this text rather than the default.
        Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item22 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 23387L, 40L);
        Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item23 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 19524L, 52L);
        // Like "in", the "iw" item repeats the numbers of its partner, here item17 for "he":
        // offset 22416 and size 60. It stays a separate member of the final set because its
        // qualifiers and its path differ.
        Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item24 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 22416L, 60L);
        Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item25 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 23819L, 48L);
        Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
        ResourceItem item26 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 1343L, 40L);
        Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item27 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 26380L, 52L);
        Set qualifiers29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item28 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 13873L, 56L);
        Set qualifiers30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item29 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 12566L, 48L);
        Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item30 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 26573L, 44L);
        Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item31 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 14461L, 56L);
        // The Brazilian Portuguese qualifier set holds two objects, a LanguageQualifier and a
        // RegionQualifier, so item32 applies only where both language and region fit; the plain
        // "pt" item right after covers other Portuguese environments with its own range, 52 bytes
        // from 18556.
        Set qualifiers33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item32 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24756L, 52L);
        Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item33 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 18556L, 52L);
        Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item34 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 15902L, 48L);
        Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item35 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 25416L, 48L);
        Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item36 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 21266L, 60L);
        Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item37 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 14556L, 44L);
        Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item38 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 33398L, 48L);
        Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item39 = new ResourceItem(qualifiers40, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 21422L, 44L);
        Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        // The largest entry in this method, 68 bytes from 27299 in values-ta; sizes differ between
        // files because each one is the length of that file's entry.
        ResourceItem item40 = new ResourceItem(qualifiers41, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 27299L, 68L);
        Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item41 = new ResourceItem(qualifiers42, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 20038L, 64L);
        Set qualifiers43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item42 = new ResourceItem(qualifiers43, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 26213L, 40L);
        Set qualifiers44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item43 = new ResourceItem(qualifiers44, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 20861L, 44L);
        Set qualifiers45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item44 = new ResourceItem(qualifiers45, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 10564L, 44L);
        Set qualifiers46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item45 = new ResourceItem(qualifiers46, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 7279L, 40L);
        Set qualifiers47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item46 = new ResourceItem(qualifiers47, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 14681L, 52L);
        // The Chinese items carry regions "CN" and "TW" and point at separate files, 44 bytes from
        // 23449 and 40 bytes from 13609; no item for "zh" without a region is built here.
        Set qualifiers48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item47 = new ResourceItem(qualifiers48, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23449L, 44L);
        Set qualifiers49 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item48 = new ResourceItem(qualifiers49, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13609L, 40L);
        // EmptySet.INSTANCE is Kotlin's shared empty set; used as qualifiers it makes item49 the
        // default for every environment the other items do not match. Its range, 40 bytes from
        // 24637, ends at byte 24676, just before the "repeat_option_does_not_repeat" default at
        // 24678.
        Set qualifiers50 = EmptySet.INSTANCE;
        ResourceItem item49 = new ResourceItem(qualifiers50, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 24637L, 40L);
        // All 50 items, item0 to item49, go into one array literal; a new local item must also be
        // added to this list, or it is built and then dropped. ArraysKt.toSet keeps the listed
        // order, so the default stays last.
        Set set = ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49});
        // Wraps the set with the id "string:repeat_option_custom" and the bare key; a new object
        // is created every time invoke reaches id 18.
        return new StringResource("string:repeat_option_custom", "repeat_option_custom", set);
    }


    // Builds the "repeat_monthly_first_week" string resource with one entry per locale variant.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda84() {
        // Reached from invoke with id 12. All single-code qualifier sets are computed first, then
        // every item, then the default inside the return statement; this grouping changes nothing
        // in the result. The "pt-rBR" set and the two Chinese regional sets are built inline from
        // LanguageQualifier and RegionQualifier objects.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // Shared prefix for every path in this method: joined with
        // "values-ar/strings.commonMain.cvr" it gives the same full path that other builders write
        // out literally. Changing it moves every item of this key at once, including the default
        // built in the return statement.
        String str = "composeResources/tasks.kmp.generated.resources/";
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        // Despite its local name, this is a two-element set of language "pt" and region "BR", used
        // only by resourceItem31 for values-pt-rBR.
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        // The local names skip numbers from here on, set39, set41 and so on up to set47, but each
        // set is used exactly once below, for "ta", "th", "tr", "uk" and "ur"; the numbering
        // carries no meaning.
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        // Each item joins str with the locale directory: for "ar" the path ends in
        // values-ar/strings.commonMain.cvr and the key covers 49 bytes from 18280, ending at byte
        // 18328; the "repeat_monthly_fourth_week" entry of the same file starts at 18330.
        ResourceItem resourceItem = new ResourceItem(set, str + "values-ar/strings.commonMain.cvr", 18280L, 49L);
        ResourceItem resourceItem2 = new ResourceItem(set2, str + "values-ast/strings.commonMain.cvr", 9400L, 45L);
        ResourceItem resourceItem3 = new ResourceItem(set3, str + "values-bg/strings.commonMain.cvr", 24001L, 49L);
        ResourceItem resourceItem4 = new ResourceItem(set4, str + "values-ca/strings.commonMain.cvr", 14400L, 41L);
        ResourceItem resourceItem5 = new ResourceItem(set5, str + "values-cs/strings.commonMain.cvr", 21510L, 41L);
        ResourceItem resourceItem6 = new ResourceItem(set6, str + "values-da/strings.commonMain.cvr", 24392L, 45L);
        ResourceItem resourceItem7 = new ResourceItem(set7, str + "values-de/strings.commonMain.cvr", 26380L, 41L);
        ResourceItem resourceItem8 = new ResourceItem(set8, str + "values-el/strings.commonMain.cvr", 20690L, 49L);
        ResourceItem resourceItem9 = new ResourceItem(set9, str + "values-eo/strings.commonMain.cvr", 25100L, 41L);
        ResourceItem resourceItem10 = new ResourceItem(set10, str + "values-es/strings.commonMain.cvr", 17499L, 41L);
        ResourceItem resourceItem11 = new ResourceItem(set11, str + "values-et/strings.commonMain.cvr", 25464L, 45L);
        ResourceItem resourceItem12 = new ResourceItem(set12, str + "values-eu/strings.commonMain.cvr", 13012L, 41L);
        ResourceItem resourceItem13 = new ResourceItem(set13, str + "values-fi/strings.commonMain.cvr", 14618L, 49L);
        ResourceItem resourceItem14 = new ResourceItem(set14, str + "values-fr/strings.commonMain.cvr", 28770L, 45L);
        ResourceItem resourceItem15 = new ResourceItem(set15, str + "values-gl/strings.commonMain.cvr", 13698L, 45L);
        ResourceItem resourceItem16 = new ResourceItem(set16, str + "values-he/strings.commonMain.cvr", 22014L, 49L);
        ResourceItem resourceItem17 = new ResourceItem(set17, str + "values-hr/strings.commonMain.cvr", 20444L, 41L);
        ResourceItem resourceItem18 = new ResourceItem(set18, str + "values-hu/strings.commonMain.cvr", 16864L, 41L);
        ResourceItem resourceItem19 = new ResourceItem(set19, str + "values-id/strings.commonMain.cvr", 22886L, 45L);
        // resourceItem19 and resourceItem20 share 22886 and 45, for "id" and "in", and
        // resourceItem16 and resourceItem22 share 22014 and 49, for "he" and "iw". Their paths
        // differ, so both members of each pair remain in the set.
        ResourceItem resourceItem20 = new ResourceItem(set20, str + "values-in/strings.commonMain.cvr", 22886L, 45L);
        ResourceItem resourceItem21 = new ResourceItem(set21, str + "values-it/strings.commonMain.cvr", 19162L, 41L);
        ResourceItem resourceItem22 = new ResourceItem(set22, str + "values-iw/strings.commonMain.cvr", 22014L, 49L);
        ResourceItem resourceItem23 = new ResourceItem(set23, str + "values-ja/strings.commonMain.cvr", 23465L, 45L);
        ResourceItem resourceItem24 = new ResourceItem(set24, str + "values-kmr/strings.commonMain.cvr", 1116L, 45L);
        ResourceItem resourceItem25 = new ResourceItem(set25, str + "values-ko/strings.commonMain.cvr", 25935L, 45L);
        ResourceItem resourceItem26 = new ResourceItem(set26, str + "values-lt/strings.commonMain.cvr", 13646L, 41L);
        ResourceItem resourceItem27 = new ResourceItem(set27, str + "values-nb/strings.commonMain.cvr", 12208L, 45L);
        ResourceItem resourceItem28 = new ResourceItem(set28, str + "values-nl/strings.commonMain.cvr", 26084L, 41L);
        // The "or" entry reads 53 bytes from 5000, ending at byte 5052; the
        // "repeat_monthly_fourth_week" builder places that key at 5054 in the same file, just
        // after this range.
        ResourceItem resourceItem29 = new ResourceItem(set29, str + "values-or/strings.commonMain.cvr", 5000L, 53L);
        ResourceItem resourceItem30 = new ResourceItem(set30, str + "values-pl/strings.commonMain.cvr", 14099L, 45L);
        // Brazilian Portuguese reads 45 bytes from 24255, while plain "pt" below reads 45 bytes
        // from 18186 in its own file; the region item is the more specific choice for a Brazilian
        // environment.
        ResourceItem resourceItem31 = new ResourceItem(setOf, str + "values-pt-rBR/strings.commonMain.cvr", 24255L, 45L);
        ResourceItem resourceItem32 = new ResourceItem(set31, str + "values-pt/strings.commonMain.cvr", 18186L, 45L);
        ResourceItem resourceItem33 = new ResourceItem(set32, str + "values-ro/strings.commonMain.cvr", 15560L, 41L);
        ResourceItem resourceItem34 = new ResourceItem(set33, str + "values-ru/strings.commonMain.cvr", 24974L, 49L);
        // The largest size in this method, 57 bytes from 20991 in values-si.
        ResourceItem resourceItem35 = new ResourceItem(set34, str + "values-si/strings.commonMain.cvr", 20991L, 57L);
        ResourceItem resourceItem36 = new ResourceItem(set35, str + "values-sk/strings.commonMain.cvr", 14202L, 41L);
        ResourceItem resourceItem37 = new ResourceItem(set36, str + "values-sr/strings.commonMain.cvr", 32821L, 45L);
        ResourceItem resourceItem38 = new ResourceItem(set37, str + "values-sv/strings.commonMain.cvr", 21060L, 45L);
        ResourceItem resourceItem39 = new ResourceItem(set39, str + "values-ta/strings.commonMain.cvr", 26813L, 53L);
        ResourceItem resourceItem40 = new ResourceItem(set41, str + "values-th/strings.commonMain.cvr", 19751L, 49L);
        ResourceItem resourceItem41 = new ResourceItem(set43, str + "values-tr/strings.commonMain.cvr", 25736L, 45L);
        ResourceItem resourceItem42 = new ResourceItem(set45, str + "values-uk/strings.commonMain.cvr", 20447L, 49L);
        ResourceItem resourceItem43 = new ResourceItem(set47, str + "values-ur/strings.commonMain.cvr", 10321L, 45L);
        // The last three locale items build their qualifier sets inside the constructor call
        // instead of in a local; the result is the same kind of set, and the string concatenation
        // with str still gives full paths.
        ResourceItem resourceItem44 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), str + "values-vi/strings.commonMain.cvr", 14287L, 49L);
        // The "zh" items carry regions only: "CN" reads 45 bytes from 22984 and "TW" 45 bytes from
        // 13239; there is no "zh" item without a region.
        ResourceItem resourceItem45 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), str + "values-zh-rCN/strings.commonMain.cvr", 22984L, 45L);
        ResourceItem resourceItem46 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), str + "values-zh-rTW/strings.commonMain.cvr", 13239L, 45L);
        // Held in a local typed EmptySet and used in the return statement as the qualifiers of the
        // default item, whose 41 bytes start at 24172, ending at byte 24212, just before 24214
        // where the fourth-week default begins.
        EmptySet setEmpty = EmptySet.INSTANCE;
        // The default item is created inside the array literal, after the 46 locale items, making
        // 47 members in that order. The id is "string:repeat_monthly_first_week", and each call
        // returns a new instance.
        return new StringResource("string:repeat_monthly_first_week", "repeat_monthly_first_week", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, new ResourceItem(setEmpty, str + "values/strings.commonMain.cvr", 24172L, 41L)}));
    }


    // Builds the "share_list" string resource with one entry per translated strings file.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda85() {

        // Reached from invoke with id 13. The locale list is much smaller than for "search": there
        // is no "ar", "ca" or "el" item, so those environments get the default item's text.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // The "bg" entry covers 66 bytes from 29157, ending at byte 29222, and "shared_by" starts
        // at 29224 in values-bg, so the two keys sit side by side in that file. The "da" item
        // below also starts at 29157, but in values-da; offsets only compare within one file.
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29157L, 66L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25304L, 42L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29157L, 34L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31372L, 42L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29745L, 38L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21054L, 46L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30237L, 50L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34123L, 46L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26316L, 42L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24286L, 42L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20765L, 42L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27075L, 38L);
        // item12 and item13 repeat 27075 and 38 for "id" and "in", and item9 and item15 repeat
        // 26316 and 42 for "he" and "iw"; both members of each pair are kept because their paths
        // differ.
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27075L, 38L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22803L, 42L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26316L, 42L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27457L, 38L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30664L, 34L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30945L, 34L);
        // The only two-qualifier sets are "pt" with region "BR" here and the two "zh" regions
        // further down; each is a new set built on every call.
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28548L, 46L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22020L, 38L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19304L, 46L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 38929L, 42L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25326L, 38L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30601L, 38L);
        // The array is allocated here, in the middle of building items, but filled only after all
        // 27 items exist, so where the allocation sits does not matter. Its length must equal the
        // number of assignments below, indices 0 to 26.
        ResourceItem[] items = new ResourceItem[27];
        Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27253L, 38L);
        Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16556L, 42L);
        // EmptySet.INSTANCE gives the default item no qualifiers; its 34 bytes start at 28633 and
        // end at byte 28666, and "shared_by" starts right after, at 28668, in the default file.
        EmptySet set27 = EmptySet.INSTANCE;
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28633L, 34L);
        // The assignments keep the build order, so the final set iterates from "bg" to the
        // default. Skipping an index would leave a null slot that ArraysKt.toSet would carry into
        // the set as a null element.
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        // The default item goes last, into slot 26, the highest valid index of a length-27 array;
        // adding a slot 27 would need a longer array first.
        items[26] = item27;
        // Copies the 27 references into a new set in slot order; two entries could only merge if
        // equal, and here every item has its own path.
        Set itemSet = ArraysKt.toSet(items);
        // Wraps the set with the id "string:share_list" and the key "share_list"; invoke returns
        // this object unchanged.
        return new StringResource("string:share_list", "share_list", itemSet);
    }
    
    // Builds the "shared_by" string resource with one entry per translated strings file.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda86() {

        // Reached from invoke with id 14. The layout matches the "share_list" builder, but the
        // locale list differs: "uz" is present here and "ro" is not, so each key's list has to be
        // read on its own.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // The "bg" entry covers 57 bytes from 29224, starting right after the 66-byte "share_list"
        // entry at 29157 (29157 + 66 = 29223) and ending at byte 29280, just before
        // "shared_with_me" at 29282.
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29224L, 57L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25347L, 53L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29192L, 33L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31415L, 41L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29784L, 41L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21101L, 45L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30288L, 33L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34170L, 41L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26359L, 45L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24329L, 33L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20808L, 45L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27114L, 45L);
        // item12 and item13 share 27114 and 45 for "id" and "in", and item9 and item15 share 26359
        // and 45 for "he" and "iw"; each pair stays as two members because the paths differ.
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27114L, 45L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22846L, 41L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26359L, 45L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27496L, 45L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30699L, 41L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30980L, 41L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28595L, 49L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22059L, 45L);
        // The largest entry here, 69 bytes from 38972 in values-sr; sizes vary per file because
        // each is the length of that file's own entry.
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 38972L, 69L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25365L, 37L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30640L, 57L);
        // "uz" is the locale in this list with no counterpart in "share_list"; its range is 53
        // bytes from 8086 in values-uz.
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8086L, 53L);
        // Length 27 covers item to item27: 24 single-code items, the two Chinese regional items
        // and the default, in slots 0 to 26.
        ResourceItem[] items = new ResourceItem[27];
        Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27292L, 37L);
        Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16599L, 37L);
        // Default qualifiers: the default entry reads 37 bytes from 28668, ending at byte 28704,
        // just before the "shared_with_me" default at 28706.
        EmptySet set27 = EmptySet.INSTANCE;
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28668L, 37L);
        // Fills slots 0 to 26 in build order; a new item needs both its own slot here and a larger
        // array length, otherwise the assignment throws ArrayIndexOutOfBoundsException.
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        // The set keeps slot order and holds its own references, so later writes to the array
        // would not reach it.
        Set itemSet = ArraysKt.toSet(items);
        // Id "string:shared_by"; a new StringResource is created on each call.
        return new StringResource("string:shared_by", "shared_by", itemSet);
    }

    // Builds the per-locale resource items for string keys and returns them as a StringResource.

  private final java.lang.Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda87() {
    // Reached from invoke with id 15. It is written with fully qualified type names but builds the
    // same kind of result as the other builders: one qualifier set and one item per locale, then
    // the set, then the StringResource for "shared_with_me".
    java.util.Set bgQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    // The "bg" entry covers 62 bytes from 29282, the byte after "shared_by" ends in the same file
    // (29224 + 57 = 29281).
    org.jetbrains.compose.resources.ResourceItem bgItem = new org.jetbrains.compose.resources.ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29282L, 62L);
    java.util.Set csQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    org.jetbrains.compose.resources.ResourceItem csItem = new org.jetbrains.compose.resources.ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25401L, 46L);
    java.util.Set daQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29226L, 38L);
    java.util.Set deQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31457L, 42L);
    java.util.Set eoQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    org.jetbrains.compose.resources.ResourceItem eoItem = new org.jetbrains.compose.resources.ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29826L, 42L);
    java.util.Set esQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21147L, 46L);
    java.util.Set etQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    org.jetbrains.compose.resources.ResourceItem etItem = new org.jetbrains.compose.resources.ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30322L, 42L);
    java.util.Set frQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34212L, 46L);
    java.util.Set heQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    org.jetbrains.compose.resources.ResourceItem heItem = new org.jetbrains.compose.resources.ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26405L, 50L);
    java.util.Set hrQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    org.jetbrains.compose.resources.ResourceItem hrItem = new org.jetbrains.compose.resources.ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24363L, 42L);
    java.util.Set huQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    org.jetbrains.compose.resources.ResourceItem huItem = new org.jetbrains.compose.resources.ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20854L, 42L);
    java.util.Set idQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27160L, 50L);
    // inItem repeats idItem's 27160 and 50, and iwItem further down repeats heItem's 26405 and 50;
    // their paths differ, so the set keeps all four.
    java.util.Set inQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    org.jetbrains.compose.resources.ResourceItem inItem = new org.jetbrains.compose.resources.ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27160L, 50L);
    java.util.Set itQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22888L, 46L);
    java.util.Set iwQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    org.jetbrains.compose.resources.ResourceItem iwItem = new org.jetbrains.compose.resources.ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26405L, 50L);
    java.util.Set jaQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27542L, 50L);
    java.util.Set koQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30741L, 46L);
    java.util.Set nlQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31022L, 42L);
    // The "pt" plus "BR" set gives ptBrItem, 50 bytes from 28645, separate from the plain "pt"
    // item at 22105 with 46 bytes.
    java.util.Set ptBrQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] { new org.jetbrains.compose.resources.LanguageQualifier("pt"), new org.jetbrains.compose.resources.RegionQualifier("BR") });
    org.jetbrains.compose.resources.ResourceItem ptBrItem = new org.jetbrains.compose.resources.ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28645L, 50L);
    java.util.Set ptQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22105L, 46L);
    java.util.Set srQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    // "bg" and "sr" share the largest size in this method, 62 bytes; the "sr" entry starts at
    // 39042 in values-sr.
    org.jetbrains.compose.resources.ResourceItem srItem = new org.jetbrains.compose.resources.ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 39042L, 62L);
    java.util.Set svQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    org.jetbrains.compose.resources.ResourceItem svItem = new org.jetbrains.compose.resources.ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25403L, 42L);
    java.util.Set trQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30698L, 50L);
    java.util.Set uzQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
    org.jetbrains.compose.resources.ResourceItem uzItem = new org.jetbrains.compose.resources.ResourceItem(uzQualifiers, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8140L, 50L);
    java.util.Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] { new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN") });
    org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27330L, 42L);
    java.util.Set zhTwQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] { new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW") });
    org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16637L, 38L);
    // SetsKt.emptySet() returns Kotlin's empty set, the same qualifier value other builders take
    // from EmptySet.INSTANCE, so defaultItem is the item used when no language item matches.
    java.util.Set defaultQualifiers = kotlin.collections.SetsKt.emptySet();
    org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28706L, 42L);
    // Lists 27 items in alphabetical code order, pt-rBR before pt and the default last; toSet
    // keeps that order and its copy is the only thing that outlives the method.
    java.util.Set items = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[] { bgItem, csItem, daItem, deItem, eoItem, esItem, etItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, ptBrItem, ptItem, srItem, svItem, trItem, uzItem, zhCnItem, zhTwItem, defaultItem });
    // The default item read by this resource is 42 bytes from 28706, ending at byte 28747, just
    // before the "share" default at 28749.
    org.jetbrains.compose.resources.StringResource resource = new org.jetbrains.compose.resources.StringResource("string:shared_with_me", "shared_with_me", items);
    // Returned as Object; invoke passes it on unchanged.
    return resource;
  }

  /**
   * Builds the "shortcut_pick_time" descriptor for invoke's id 16, in the same fully qualified
   * style as the "shared_with_me" builder but with a broader list of 43 items, including "ar",
   * "el", "ta" and "th". Each call creates new qualifier sets, items and resource.
   */
  private final java.lang.Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda88() {
    // The "ar" entry covers 54 bytes from 22256, just after the 29-byte "share" entry at 22226 in
    // values-ar (22226 + 29 = 22255).
    java.util.Set arQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22256L, 54L);
    java.util.Set bgQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    org.jetbrains.compose.resources.ResourceItem bgItem = new org.jetbrains.compose.resources.ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29383L, 58L);
    java.util.Set caQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    org.jetbrains.compose.resources.ResourceItem caItem = new org.jetbrains.compose.resources.ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17752L, 46L);
    java.util.Set csQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    org.jetbrains.compose.resources.ResourceItem csItem = new org.jetbrains.compose.resources.ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25474L, 42L);
    java.util.Set daQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29283L, 46L);
    java.util.Set deQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31522L, 46L);
    java.util.Set elQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    org.jetbrains.compose.resources.ResourceItem elItem = new org.jetbrains.compose.resources.ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 25558L, 58L);
    java.util.Set eoQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    org.jetbrains.compose.resources.ResourceItem eoItem = new org.jetbrains.compose.resources.ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29895L, 42L);
    java.util.Set esQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21220L, 42L);
    java.util.Set etQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    org.jetbrains.compose.resources.ResourceItem etItem = new org.jetbrains.compose.resources.ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30387L, 38L);
    java.util.Set euQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    org.jetbrains.compose.resources.ResourceItem euItem = new org.jetbrains.compose.resources.ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15699L, 46L);
    java.util.Set fiQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18199L, 50L);
    java.util.Set frQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34285L, 46L);
    java.util.Set glQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    org.jetbrains.compose.resources.ResourceItem glItem = new org.jetbrains.compose.resources.ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17142L, 46L);
    java.util.Set heQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    org.jetbrains.compose.resources.ResourceItem heItem = new org.jetbrains.compose.resources.ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26486L, 50L);
    java.util.Set hrQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    org.jetbrains.compose.resources.ResourceItem hrItem = new org.jetbrains.compose.resources.ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24428L, 46L);
    java.util.Set huQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    org.jetbrains.compose.resources.ResourceItem huItem = new org.jetbrains.compose.resources.ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20927L, 58L);
    java.util.Set idQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27237L, 42L);
    // inItem repeats idItem's 27237 and 42, and iwItem repeats heItem's 26486 and 50; the set
    // keeps both members of each pair.
    java.util.Set inQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    org.jetbrains.compose.resources.ResourceItem inItem = new org.jetbrains.compose.resources.ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27237L, 42L);
    java.util.Set itQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22961L, 46L);
    java.util.Set iwQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    org.jetbrains.compose.resources.ResourceItem iwItem = new org.jetbrains.compose.resources.ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26486L, 50L);
    java.util.Set jaQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27615L, 46L);
    java.util.Set koQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30810L, 46L);
    java.util.Set ltQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    org.jetbrains.compose.resources.ResourceItem ltItem = new org.jetbrains.compose.resources.ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16661L, 50L);
    java.util.Set nbQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15328L, 46L);
    java.util.Set nlQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31095L, 42L);
    java.util.Set plQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    org.jetbrains.compose.resources.ResourceItem plItem = new org.jetbrains.compose.resources.ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 17732L, 42L);
    // Brazilian Portuguese reads 46 bytes from 28726, plain "pt" 46 bytes from 22178, each in its
    // own file.
    java.util.Set ptBrQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] { new org.jetbrains.compose.resources.LanguageQualifier("pt"), new org.jetbrains.compose.resources.RegionQualifier("BR") });
    org.jetbrains.compose.resources.ResourceItem ptBrItem = new org.jetbrains.compose.resources.ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28726L, 46L);
    java.util.Set ptQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22178L, 46L);
    java.util.Set roQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    org.jetbrains.compose.resources.ResourceItem roItem = new org.jetbrains.compose.resources.ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19381L, 46L);
    java.util.Set ruQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 30314L, 62L);
    java.util.Set siQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    // Sinhala, at 70 bytes from 25594, is among the longer entries here; only "ta" is longer.
    org.jetbrains.compose.resources.ResourceItem siItem = new org.jetbrains.compose.resources.ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 25594L, 70L);
    java.util.Set skQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    org.jetbrains.compose.resources.ResourceItem skItem = new org.jetbrains.compose.resources.ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17662L, 42L);
    java.util.Set srQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    org.jetbrains.compose.resources.ResourceItem srItem = new org.jetbrains.compose.resources.ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 39135L, 62L);
    java.util.Set svQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    org.jetbrains.compose.resources.ResourceItem svItem = new org.jetbrains.compose.resources.ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25468L, 42L);
    java.util.Set taQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    // The Tamil entry is the largest here, 126 bytes from 33281, starting right after the 33-byte
    // "share" entry at 33247 in values-ta (33247 + 33 = 33280).
    org.jetbrains.compose.resources.ResourceItem taItem = new org.jetbrains.compose.resources.ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 33281L, 126L);
    java.util.Set thQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 24178L, 62L);
    java.util.Set trQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30775L, 42L);
    java.util.Set ukQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    org.jetbrains.compose.resources.ResourceItem ukItem = new org.jetbrains.compose.resources.ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 24971L, 54L);
    java.util.Set viQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17893L, 50L);
    java.util.Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] { new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN") });
    org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27395L, 42L);
    java.util.Set zhTwQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] { new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW") });
    org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16698L, 42L);
    // Empty qualifiers from SetsKt.emptySet() make defaultItem the fallback for environments none
    // of the other items match.
    java.util.Set defaultQualifiers = kotlin.collections.SetsKt.emptySet();
    org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28771L, 38L);
    // Lists 43 items in code order, with pt-rBR before pt and the default last; toSet keeps that
    // order.
    java.util.Set items = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[] { arItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem });
    // Id "string:shortcut_pick_time"; its default item reads 38 bytes from 28771, right after
    // "share" ends in the default file (28749 + 21 = 28770).
    org.jetbrains.compose.resources.StringResource resource = new org.jetbrains.compose.resources.StringResource("string:shortcut_pick_time", "shortcut_pick_time", items);
    return resource;
  }

    /**
     * As a Function0, this builds the resource only when it is invoked. The shown method creates a new
     * StringResource on every call and does not cache it.
     */
    // Builds the "repeat_option_does_not_repeat" string resource with one item per locale variant.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda9() {
        // Reached from invoke with id 23 and returns one StringResource whose items run from "ar"
        // to the default. The "ar" entry reads 65 bytes from 18755, right after
        // "repeat_option_custom" ends at byte 18753 in the same file; the default reads 57 bytes
        // from 24678. "id" and "in" share 23428 and 57, "he" and "iw" share 22477 and 57, and
        // "ne", at 2424 with 77 bytes, is listed here though not for "repeat_option_custom".
        return new StringResource("string:repeat_option_does_not_repeat", "repeat_option_does_not_repeat", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 18755L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 9827L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 24496L, 69L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 14795L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 21913L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 24926L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 26910L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 21201L, 89L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 25610L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 17930L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 25990L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 13292L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 15037L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 29344L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 14121L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 22477L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 20851L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 17283L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 23428L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 23428L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 19577L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 22477L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 23868L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 26433L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 13930L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 12615L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 2424L, 77L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 26618L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 14518L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24809L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 18609L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 15951L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 25465L, 69L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 21327L, 81L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 14601L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 33447L, 73L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 21467L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 27368L, 105L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 20103L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 26254L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 20906L, 73L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 10609L, 73L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 14734L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23494L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13650L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 24678L, 57L)}));
    }


    /**
     * Builds the "show_completed" string resource, listing its per-locale resource items.
     */
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda90() {
        // Only the "af" set is held in a local; every other qualifier set is built inside the
        // array literal. "af", at 558 with 42 bytes, and "tl", at 1223 with 50 bytes, appear in no
        // other builder of this class. Reached from invoke with id 19.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("af");
        // Each ResourceItem is built in place and handed to ArraysKt.toSet, which keeps the
        // written order. For "da" the range is 42 bytes from 29469, right after
        // "show_completed_subtasks" in values-da (29401 + 67 = 29468); the default reads 42 bytes
        // from 28937, after the subtasks default ends at byte 28935.
        return new StringResource("string:show_completed", "show_completed", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-af/strings.commonMain.cvr", 558L, 42L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22398L, 78L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 12783L, 42L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2989L, 74L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29525L, 46L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17878L, 46L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25588L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29469L, 42L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31724L, 46L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 25720L, 82L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30073L, 42L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21342L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30577L, 46L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15817L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 8381L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18313L, 42L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34487L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17260L, 46L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26616L, 70L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24542L, 46L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21061L, 62L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27423L, 46L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27423L, 46L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23163L, 46L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26616L, 70L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27805L, 62L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30988L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16787L, 46L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 4994L, 74L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15442L, 42L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31277L, 42L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 17846L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28924L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22304L, 46L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19499L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 30600L, 74L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 25776L, 78L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17780L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 39405L, 66L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25654L, 42L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 33547L, 98L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 24356L, 98L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"), "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 1223L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30965L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25245L, 70L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 13720L, 70L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8392L, 70L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18015L, 62L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27561L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16796L, 42L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28937L, 42L)}));
    }

    // Builds the localized string resources for the completed-subtasks and unstarted show strings.

    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda91() {
        // Reached from invoke with id 20, with 20 items, far fewer than "show_completed" has:
        // there is no "ar", "bg" or "es" item, so those environments receive the default text, 63
        // bytes from 28873. "id" and "in" share 27351 and 71, and there is no "he" or "iw" item in
        // this list.
        Set resourceItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29401L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31644L, 79L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30005L, 67L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30501L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34407L, 79L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27351L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27351L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23079L, 83L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27725L, 79L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30916L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31213L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28852L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 30488L, 111L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 39301L, 103L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25582L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30889L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25137L, 107L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8304L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27493L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28873L, 63L)});
        // Wraps the set with the id "string:show_completed_subtasks"; a new resource is created on
        // every call.
        return new StringResource("string:show_completed_subtasks", "show_completed_subtasks", resourceItems);
    }

    /**
     * Builds the "show_unstarted" descriptor, returned by invoke for id 21: one statement gathers
     * the items into a set and the next wraps them.
     */
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda92() {
        // For "ml" the key covers 130 bytes from 5069, right after the 74-byte "show_completed"
        // entry at 4994 (4994 + 74 = 5068). "id" and "in" share 27570 and 62, "he" and "iw" share
        // 26755 and 78, and the default reads 42 bytes from 29040.
        Set resourceItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22477L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 12826L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 3064L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29644L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17925L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25715L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29576L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31851L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 25803L, 106L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30188L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21465L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30700L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15868L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18356L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34630L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17307L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26755L, 78L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24665L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21204L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27570L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27570L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23286L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26755L, 78L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27932L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31103L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16834L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 5069L, 130L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15485L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31400L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 17893L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29055L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22423L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19550L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 30791L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 25855L, 106L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17831L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 39572L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25761L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 33646L, 102L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 24455L, 122L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31100L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25316L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 13791L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8559L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18078L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27680L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16839L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29040L, 42L)});
        // The id is "string:show_unstarted"; like every local builder, this one returns a fresh
        // object each call.
        return new StringResource("string:show_unstarted", "show_unstarted", resourceItems);
    }

    // Builds the string resource for "repeat_monthly_fourth_week", listing its localized
    // resource items and their qualifiers.

    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda93() {
        // Reached from invoke with id 22. The "ar" range, 54 bytes from 18330, follows
        // "repeat_monthly_first_week" in the same file (18280 + 49 = 18329), and "kmr", at 1162
        // with 46 bytes, follows that key's 1116 and 45. The default reads 42 bytes from 24214,
        // "id" and "in" share 22932 and 46, "he" and "iw" share 22064 and 50, and "or", at 5054
        // with 58 bytes, follows 5000 plus 53 in values-or.
        return new StringResource("string:repeat_monthly_fourth_week", "repeat_monthly_fourth_week", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 18330L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 9446L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 24051L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 14442L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 21552L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 24438L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 26422L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 20740L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 25142L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 17541L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 25510L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 13054L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 14668L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 28816L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 13744L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 22064L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 20486L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 16906L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 22932L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 22932L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 19204L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 22064L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 23511L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 1162L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 25981L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 13688L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 12254L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 26126L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 5054L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 14145L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24301L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 18232L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 15602L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 25024L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 21049L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 14244L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 32867L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 21106L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 26867L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 19801L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 25782L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 20497L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 10367L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 14337L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23030L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13285L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 24214L, 42L)}));
    }


    // Builds the "sign_in" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda0() {
        // Reached from invoke with id 24. Items for "ar" through "ta" are built into locals first,
        // the array is allocated after them, and the items from "tr" onwards are built and stored
        // one at a time; the set follows slot order, which here equals build order.
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The "ar" entry reads 39 bytes from 22773 in values-ar.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22773L, 39L);
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30080L, 27L);
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18173L, 39L);
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26139L, 35L);
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30027L, 27L);
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32314L, 27L);
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 26139L, 43L);
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30631L, 27L);
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21768L, 35L);
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31223L, 31L);
        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 16100L, 31L);
        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18608L, 39L);
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35133L, 31L);
        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17511L, 35L);
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27263L, 31L);
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25041L, 31L);
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21640L, 35L);
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28021L, 23L);
        // inItem repeats idItem's 28021 and 23, and iwItem below repeats heItem's 27263 and 31;
        // the differing paths keep both members of each pair.
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28021L, 23L);
        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23709L, 23L);
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27263L, 31L);
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28471L, 35L);
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31626L, 27L);
        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 17078L, 31L);
        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15697L, 27L);
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31827L, 23L);
        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18109L, 31L);
        // Brazilian Portuguese reads 31 bytes from 29502, plain "pt" 35 bytes from 22851.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29502L, 31L);
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22851L, 35L);
        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19790L, 35L);
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31285L, 31L);
        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18075L, 35L);
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        // "sr" and "el" both read 43 bytes; "sr" starts at 40195 in values-sr, the largest offset
        // in this method.
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40195L, 43L);
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26173L, 27L);
        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        // The largest entry here, 51 bytes from 34022 in values-ta.
        ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 34022L, 51L);
        // Length 42 covers slots 0 to 41: 35 items placed from locals, six items built later, and
        // the default in the last slot.
        ResourceItem[] items = new ResourceItem[42];

        // Slots 0 to 34 take the locals built above, in the same order.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = caItem;
        items[3] = csItem;
        items[4] = daItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = eoItem;
        items[8] = esItem;
        items[9] = etItem;
        items[10] = euItem;
        items[11] = fiItem;
        items[12] = frItem;
        items[13] = glItem;
        items[14] = heItem;
        items[15] = hrItem;
        items[16] = huItem;
        items[17] = idItem;
        items[18] = inItem;
        items[19] = itItem;
        items[20] = iwItem;
        items[21] = jaItem;
        items[22] = koItem;
        items[23] = ltItem;
        items[24] = nbItem;
        items[25] = nlItem;
        items[26] = plItem;
        items[27] = ptBrItem;
        items[28] = ptItem;
        items[29] = roItem;
        items[30] = ruItem;
        items[31] = skItem;
        items[32] = srItem;
        items[33] = svItem;
        // taItem in slot 34 is the last of the first batch; the next index, 35, goes to trItem.
        items[34] = taItem;
        // From here each item is built and stored at once; dropping one of these lines without
        // shrinking the array would leave a null slot that ArraysKt.toSet would keep.
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31567L, 31L);
        items[35] = trItem;
        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25580L, 31L);
        items[36] = ukItem;
        Set uzQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem uzItem = new ResourceItem(uzQualifiers, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8949L, 23L);
        items[37] = uzItem;
        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18338L, 35L);
        items[38] = viItem;
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28103L, 23L);
        items[39] = zhCnItem;
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17199L, 23L);
        items[40] = zhTwItem;
        // Empty qualifiers make this the default item, 27 bytes from 29459 in
        // values/strings.commonMain.cvr.
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29459L, 27L);
        // Slot 41 is the last index of the 42-slot array.
        items[41] = defaultItem;
        // Despite its name, allQualifiers holds the 42 ResourceItems, in slot order, as a new set.
        Set allQualifiers = ArraysKt.toSet(items);
        // Returns a new resource with the id "string:sign_in".
        return new StringResource("string:sign_in", "sign_in", allQualifiers);
    }


    // Builds the "sort_list" string resource with one item per locale plus the default values.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda10() {
        // Reached from invoke with id 25, with 49 items. Each locale gets a qualifier local and a
        // ResourceItem local, and the array is filled only after the default exists.
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The "ar" entry reads 33 bytes from 23226, ending at byte 23258; "sort_modified_group"
        // starts at 23286 in the same file, so the two ranges are not adjacent.
        ResourceItem arResource = new ResourceItem(arQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 23226L, 33L);
        Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem astResource = new ResourceItem(astQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 12982L, 25L);
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgResource = new ResourceItem(bgQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30672L, 41L);
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caResource = new ResourceItem(caQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18594L, 25L);
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csResource = new ResourceItem(csQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26631L, 25L);
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daResource = new ResourceItem(daQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30548L, 25L);
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deResource = new ResourceItem(deQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32863L, 25L);
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elResource = new ResourceItem(elQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 26732L, 33L);
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoResource = new ResourceItem(eoQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31152L, 25L);
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esResource = new ResourceItem(esQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 22252L, 25L);
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etResource = new ResourceItem(etQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31792L, 25L);
        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem euResource = new ResourceItem(euQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 16333L, 29L);
        // "fa", at 8565 with 33 bytes, is in this list but not in "sort_modified_group"'s; the
        // same holds for "hy" and "kmr" below.
        Set faQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem faResource = new ResourceItem(faQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 8565L, 33L);
        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiResource = new ResourceItem(fiQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 19096L, 25L);
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frResource = new ResourceItem(frQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35678L, 25L);
        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glResource = new ResourceItem(glQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17920L, 25L);
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heResource = new ResourceItem(heQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27755L, 33L);
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrResource = new ResourceItem(hrQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25513L, 25L);
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huResource = new ResourceItem(huQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 22148L, 25L);
        Set hyQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem hyResource = new ResourceItem(hyQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 6449L, 33L);
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idResource = new ResourceItem(idQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28538L, 25L);
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inResource = new ResourceItem(inQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28538L, 25L);
        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itResource = new ResourceItem(itQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 24173L, 25L);
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwResource = new ResourceItem(iwQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27755L, 33L);
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaResource = new ResourceItem(jaQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28963L, 29L);
        // "kmr" reads 25 bytes from 1971 in values-kmr.
        Set kmrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
        ResourceItem kmrResource = new ResourceItem(kmrQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 1971L, 25L);
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koResource = new ResourceItem(koQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 32151L, 25L);
        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem ltResource = new ResourceItem(ltQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 17327L, 29L);
        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbResource = new ResourceItem(nbQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16094L, 25L);
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlResource = new ResourceItem(nlQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32340L, 25L);
        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plResource = new ResourceItem(plQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18526L, 25L);
        // Brazilian Portuguese reads 25 bytes from 30043, plain "pt" 25 bytes from 23327.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrResource = new ResourceItem(ptBrQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30043L, 25L);
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptResource = new ResourceItem(ptQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 23327L, 25L);
        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roResource = new ResourceItem(roQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 20211L, 25L);
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruResource = new ResourceItem(ruQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31941L, 33L);
        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        // The largest entry here, 53 bytes from 26458 in values-si.
        ResourceItem siResource = new ResourceItem(siQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 26458L, 53L);
        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skResource = new ResourceItem(skQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18480L, 25L);
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srResource = new ResourceItem(srQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40944L, 33L);
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svResource = new ResourceItem(svQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26702L, 25L);
        // Allocated while items are still being built; length 49 must match slots 0 to 48 assigned
        // below.
        ResourceItem[] items = new ResourceItem[49];
        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem taResource = new ResourceItem(taQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 34623L, 49L);
        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem thResource = new ResourceItem(thQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 25134L, 41L);
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trResource = new ResourceItem(trQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 32100L, 25L);
        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukResource = new ResourceItem(ukQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 26220L, 33L);
        Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem urResource = new ResourceItem(urQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 13904L, 33L);
        Set uzQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem uzResource = new ResourceItem(uzQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 9392L, 29L);
        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem viResource = new ResourceItem(viQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18779L, 33L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28596L, 25L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17623L, 25L);
        // The default item reads 25 bytes from 29948, ending at byte 29972, before the
        // "sort_modified_group" default at 30000.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultResource = new ResourceItem(defaultQualifiers,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29948L, 25L);
        // Slots follow code order, with pt-rBR before pt, then the two "zh" regions, and the
        // default in slot 48.
        items[0] = arResource;
        items[1] = astResource;
        items[2] = bgResource;
        items[3] = caResource;
        items[4] = csResource;
        items[5] = daResource;
        items[6] = deResource;
        items[7] = elResource;
        items[8] = eoResource;
        items[9] = esResource;
        items[10] = etResource;
        items[11] = euResource;
        items[12] = faResource;
        items[13] = fiResource;
        items[14] = frResource;
        items[15] = glResource;
        items[16] = heResource;
        items[17] = hrResource;
        items[18] = huResource;
        items[19] = hyResource;
        items[20] = idResource;
        items[21] = inResource;
        items[22] = itResource;
        items[23] = iwResource;
        items[24] = jaResource;
        items[25] = kmrResource;
        items[26] = koResource;
        items[27] = ltResource;
        items[28] = nbResource;
        items[29] = nlResource;
        items[30] = plResource;
        items[31] = ptBrResource;
        items[32] = ptResource;
        items[33] = roResource;
        items[34] = ruResource;
        items[35] = siResource;
        items[36] = skResource;
        items[37] = srResource;
        items[38] = svResource;
        items[39] = taResource;
        items[40] = thResource;
        items[41] = trResource;
        items[42] = ukResource;
        items[43] = urResource;
        items[44] = uzResource;
        items[45] = viResource;
        items[46] = zhCnResource;
        items[47] = zhTwResource;
        // The default goes in the last slot; a 50th item would need the length raised first.
        items[48] = defaultResource;
        // toSet copies the references in slot order into a new set.
        Set resourceItems = ArraysKt.toSet(items);
        // Id "string:sort_list"; each call returns a new resource.
        return new StringResource("string:sort_list", "sort_list", resourceItems);
    }

    /**
     * Implements Function0 so the resource can be handed out as a no-argument factory; each call
     * builds a fresh set of items.
     */
  // Builds the "sort_not_available" string resource with one item per localized values file.
  private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda12() {
    // Reached from invoke with id 27. Unlike most builders here, single-language qualifier sets
    // come from SetsKt.setOf(new LanguageQualifier(code)), an immutable one-element set; the
    // two-qualifier sets still come from ArraysKt.toSet.
    Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    // Offset and size are int literals, which Java widens to long for the constructor. The "ar"
    // entry reads 126 bytes from 23334, right after "sort_modified_group" in values-ar (23286 + 47
    // = 23333).
    ResourceItem item = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 23334, 126);
    Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem item_1 = new ResourceItem(qualifiers1, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30862, 126);
    Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("ca"));
    ResourceItem item_2 = new ResourceItem(qualifiers2, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18702, 90);
    Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem item_3 = new ResourceItem(qualifiers3, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26773, 90);
    Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem item_4 = new ResourceItem(qualifiers4, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30686, 90);
    Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem item_5 = new ResourceItem(qualifiers5, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 33009, 94);
    Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem item_6 = new ResourceItem(qualifiers6, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 26884, 142);
    Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("eo"));
    ResourceItem item_7 = new ResourceItem(qualifiers7, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31298, 94);
    Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem item_8 = new ResourceItem(qualifiers8, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 22394, 90);
    Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem item_9 = new ResourceItem(qualifiers9, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31946, 94);
    Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem item_10 = new ResourceItem(qualifiers10, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 19238, 118);
    Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem item_11 = new ResourceItem(qualifiers11, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35812, 110);
    Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("gl"));
    ResourceItem item_12 = new ResourceItem(qualifiers12, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 18024, 94);
    Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("he"));
    ResourceItem item_13 = new ResourceItem(qualifiers13, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27901, 114);
    Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("hr"));
    ResourceItem item_14 = new ResourceItem(qualifiers14, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25659, 82);
    Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("hu"));
    ResourceItem item_15 = new ResourceItem(qualifiers15, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 22294, 94);
    Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("id"));
    ResourceItem item_16 = new ResourceItem(qualifiers16, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28668, 90);
    // item_16 and item_17 share 28668 and 90 for "id" and "in", and item_13 and item_19 share
    // 27901 and 114 for "he" and "iw".
    Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem item_17 = new ResourceItem(qualifiers17, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28668, 90);
    Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem item_18 = new ResourceItem(qualifiers18, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 24311, 90);
    Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem item_19 = new ResourceItem(qualifiers19, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27901, 114);
    Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem item_20 = new ResourceItem(qualifiers20, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 29105, 106);
    Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem item_21 = new ResourceItem(qualifiers21, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 32281, 78);
    Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem item_22 = new ResourceItem(qualifiers22, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16190, 94);
    Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem item_23 = new ResourceItem(qualifiers23, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32486, 94);
    Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem item_24 = new ResourceItem(qualifiers24, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18626, 86);
    // Brazilian Portuguese reads 94 bytes from 30189, plain "pt" 94 bytes from 23469.
    Set qualifiers25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item_25 = new ResourceItem(qualifiers25, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30189, 94);
    Set qualifiers26 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem item_26 = new ResourceItem(qualifiers26, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 23469, 94);
    Set qualifiers27 = SetsKt.setOf(new LanguageQualifier("ro"));
    ResourceItem item_27 = new ResourceItem(qualifiers27, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 20315, 98);
    Set qualifiers28 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem item_28 = new ResourceItem(qualifiers28, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 32147, 122);
    Set qualifiers29 = SetsKt.setOf(new LanguageQualifier("sk"));
    ResourceItem item_29 = new ResourceItem(qualifiers29, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18584, 94);
    Set qualifiers30 = SetsKt.setOf(new LanguageQualifier("sr"));
    ResourceItem item_30 = new ResourceItem(qualifiers30, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 41142, 130);
    Set qualifiers31 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem item_31 = new ResourceItem(qualifiers31, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26836, 102);
    Set qualifiers32 = SetsKt.setOf(new LanguageQualifier("ta"));
    // The largest range here, 254 bytes from 34855 in values-ta, right after that file's
    // "sort_modified_group" entry (34747 + 107 = 34854).
    ResourceItem item_32 = new ResourceItem(qualifiers32, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 34855, 254);
    Set qualifiers33 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem item_33 = new ResourceItem(qualifiers33, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 32254, 98);
    Set qualifiers34 = SetsKt.setOf(new LanguageQualifier("uk"));
    ResourceItem item_34 = new ResourceItem(qualifiers34, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 26394, 122);
    Set qualifiers35 = SetsKt.setOf(new LanguageQualifier("uz"));
    ResourceItem item_35 = new ResourceItem(qualifiers35, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 9562, 98);
    Set qualifiers36 = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem item_36 = new ResourceItem(qualifiers36, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18907, 98);
    Set qualifiers37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item_37 = new ResourceItem(qualifiers37, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28738, 78);
    Set qualifiers38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item_38 = new ResourceItem(qualifiers38, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17761, 70);
    // EmptySet.INSTANCE as qualifiers: the default, 82 bytes from 30082.
    Set qualifiers39 = EmptySet.INSTANCE;
    ResourceItem item_39 = new ResourceItem(qualifiers39, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30082, 82);
    // Forty items, item to item_39, in the written order.
    Set items = ArraysKt.toSet(new ResourceItem[]{item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36, item_37, item_38, item_39});
    // Id "string:sort_not_available".
    return new StringResource("string:sort_not_available", "sort_not_available", items);
  }


    // Builds the "sort_sorting" string resource together with the resource items
    // for each locale it is available in.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda13() {
        // Reached from invoke with id 28. SetsKt.setOf with varargs builds both each qualifier set
        // and the item set, keeping order, and int literals widen to long. "ar" reads 40 bytes
        // from 23507, the default 32 bytes from 30199, "id" and "in" share 28793 and 36, "he" and
        // "iw" share 28054 and 32, and "ta" is the largest, 88 bytes from 35172. The default uses
        // SetsKt.emptySet(), the same empty qualifiers as EmptySet.INSTANCE.
        return new StringResource(
            "string:sort_sorting",
            "sort_sorting",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}),
                    "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                    23507,
                    40
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bg")}),
                    "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                    31035,
                    44
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca")}),
                    "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                    18827,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs")}),
                    "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                    26902,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da")}),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                    30811,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de")}),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                    33142,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el")}),
                    "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                    27085,
                    56
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo")}),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                    31431,
                    28
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}),
                    "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                    22519,
                    40
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("et")}),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                    32075,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi")}),
                    "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                    19391,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr")}),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                    35957,
                    24
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl")}),
                    "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                    18157,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he")}),
                    "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                    28054,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr")}),
                    "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                    25776,
                    40
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu")}),
                    "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                    22427,
                    40
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("id")}),
                    "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                    28793,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("in")}),
                    "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                    28793,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it")}),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                    24436,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw")}),
                    "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                    28054,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja")}),
                    "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                    29246,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko")}),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                    32398,
                    28
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nb")}),
                    "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                    16319,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl")}),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                    32619,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl")}),
                    "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                    18747,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    30322,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt")}),
                    "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                    23602,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro")}),
                    "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                    20452,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}),
                    "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                    32316,
                    48
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk")}),
                    "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                    18721,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr")}),
                    "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                    41319,
                    44
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv")}),
                    "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                    26973,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ta")}),
                    "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                    35172,
                    88
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr")}),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                    32387,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}),
                    "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                    26563,
                    48
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uz")}),
                    "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                    9695,
                    32
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi")}),
                    "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                    19048,
                    36
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    28851,
                    28
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    17866,
                    28
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                    30199,
                    32
                )
            )
        );
    }

    /*
     * Assembles the "search_no_results" string resource, listing its
     * localized resource items for each language and region variant.
     */

    private final Object createSearchNoResultsStringResource() {
        // Reached from invoke with id 5. Items are collected in a local java.util.Vector and then
        // copied with CollectionsKt.toSet, so only the copy reaches the StringResource; add keeps
        // order, and the set keeps it too.
        List<ResourceItem> items = new java.util.Vector<>();
        // The "ar" entry reads 45 bytes from 21612, ending at byte 21656, and "search" follows at
        // 21658 in the same file.
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 21612, 45));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"), "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2867, 57));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 28430, 69));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17232, 45));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24777, 49));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28658, 49));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30857, 49));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 24686, 89));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29298, 45));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20531, 45));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 29726, 45));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 8135, 53));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17667, 41));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 33568, 45));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16606, 45));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 25717, 53));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"), "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 1713, 73));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 23763, 45));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20218, 45));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26536, 45));
        // "id" and "in" share 26536 and 45, and "he" and "iw" share 25717 and 53.
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26536, 45));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22300, 49));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 25717, 53));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 26874, 73));
        // "kn" reads 101 bytes from 1985; only "ml", 117 bytes, is larger in this list.
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"), "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 1985, 101));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30165, 45));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg"), "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 933, 37));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 4772, 117));
        // The smallest offset here, 525 in values-mr, with 97 bytes.
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mr"), "composeResources/tasks.kmp.generated.resources/values-mr/strings.commonMain.cvr", 525, 97));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30434, 45));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 17224, 45));
        // Brazilian Portuguese reads 49 bytes from 28001, plain "pt" 53 bytes from 21493.
        items.add(new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28001, 49));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 21493, 53));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 18745, 45));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 29530, 65));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17106, 49));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 38182, 61));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24795, 45));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 32161, 85));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30054, 41));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 24207, 53));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 7976, 49));
        items.add(new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17383, 57));
        items.add(new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26802, 37));
        items.add(new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16113, 41));
        // The default, 41 bytes from 28174, starts right after "scan_qr_code" ends in the default
        // file (28137 + 36 = 28173) and ends before "search" at 28216.
        items.add(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28174, 41));
        // CollectionsKt.toSet makes a new set in add order; the same item object added twice would
        // appear only once.
        Set<ResourceItem> itemSet = CollectionsKt.toSet(items);
        // Id "string:search_no_results".
        return new StringResource("string:search_no_results", "search_no_results", itemSet);
    }


    // Builds the "send_anonymous_statistics" string resource with one entry per localized strings file.
    private final Object sendAnonymousStatisticsResource() {
        // Reached from invoke with id 7. Single-language sets come from SetsKt.setOf with one
        // LanguageQualifier. The "ar" entry reads 53 bytes from 21979, right after the summary
        // entry in values-ar (21685 + 293 = 21978).
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 21979L, 53L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("ast"));
        ResourceItem item1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 12513L, 53L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 28853L, 77L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("ca"));
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17507L, 53L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25084L, 53L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28929L, 53L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31144L, 57L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 25209L, 73L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("eo"));
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29545L, 53L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20814L, 53L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30005L, 65L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("eu"));
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15548L, 49L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 8224L, 61L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17966L, 57L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 33879L, 57L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("gl"));
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16901L, 53L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26068L, 57L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24062L, 57L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20529L, 57L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26851L, 61L);
        // "in" repeats "id"'s 26851 and 61, and "iw" repeats "he"'s 26068 and 57.
        Set set20 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26851L, 61L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22575L, 53L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26068L, 57L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27217L, 53L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30468L, 49L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16502L, 53L);
        Set set26 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15173L, 53L);
        Set set27 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30713L, 57L);
        Set set28 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 17499L, 49L);
        // Brazilian Portuguese reads 65 bytes from 28304, plain "pt" 57 bytes from 21792.
        Set set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28304L, 65L);
        Set set30 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 21792L, 57L);
        Set set31 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19068L, 65L);
        Set set32 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 29985L, 89L);
        Set set33 = SetsKt.setOf(new LanguageQualifier("si"));
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 25311L, 105L);
        Set set34 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17421L, 69L);
        Set set35 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 38617L, 77L);
        Set set36 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25102L, 57L);
        Set set37 = SetsKt.setOf(new LanguageQualifier("ta"));
        // The largest entry here, 117 bytes from 32832 in values-ta.
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 32832L, 117L);
        Set set38 = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 23947L, 77L);
        Set set39 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30361L, 61L);
        Set set40 = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 24650L, 65L);
        Set set41 = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 13535L, 93L);
        Set set42 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17726L, 61L);
        Set set43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27053L, 49L);
        Set set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16356L, 49L);
        // The default reads 53 bytes from 28425, right after the summary default (28239 + 185 =
        // 28424).
        Set set45 = EmptySet.INSTANCE;
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28425L, 53L);
        // The array literal lists item to item45, 46 items; a local left out of it would be built
        // but never returned.
        Set set46 = ArraysKt.toSet(new ResourceItem[]{
                item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
                item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
                item20, item21, item22, item23, item24, item25, item26, item27, item28, item29,
                item30, item31, item32, item33, item34, item35, item36, item37, item38, item39,
                item40, item41, item42, item43, item44, item45});
        // Id "string:send_anonymous_statistics".
        return new StringResource("string:send_anonymous_statistics", "send_anonymous_statistics", set46);
    }

    // Creates the "send_anonymous_statistics_summary" string resource and lists its per-language
    // resource items.

  public Object createSendAnonymousStatisticsSummaryResource() {
    // Public, unlike the other builders, so code outside this class can call it too, besides
    // invoke's id 8; each call creates a new array and resource. The array holds 45 items from
    // "ar" to the default, with large sizes: 293 bytes for "ar" from 21685 and 553 for "ta" from
    // 32278.
    ResourceItem[] items = new ResourceItem[] {
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ar")),
        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 21685, 293),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ast")),
        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 12307, 205),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("bg")),
        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 28535, 317),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ca")),
        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17301, 205),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("cs")),
        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24850, 233),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("da")),
        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28731, 197),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("de")),
        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30930, 213),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("el")),
        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 24815, 393),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("eo")),
        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29367, 177),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")),
        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20600, 213),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("et")),
        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 29795, 209),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("eu")),
        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15346, 201),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fi")),
        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17732, 233),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fr")),
        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 33645, 233),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("gl")),
        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16675, 225),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("he")),
        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 25802, 265),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("hr")),
        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 23832, 229),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("hu")),
        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20291, 237),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("id")),
        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26605, 245),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("in")),
        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26605, 245),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("it")),
        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22373, 201),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("iw")),
        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 25802, 265),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ja")),
        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 26971, 245),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ko")),
        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30234, 233),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("lt")),
        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16280, 221),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("nb")),
        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 14967, 205),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("nl")),
        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30503, 209),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("pl")),
        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 17293, 205),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"),
            new RegionQualifier("BR") }),
        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28074, 229),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("pt")),
        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 21574, 217),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ro")),
        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 18818, 249),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")),
        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 29627, 357),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("si")),
        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 24881, 429),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("sk")),
        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17183, 237),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("sr")),
        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 38283, 333),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("sv")),
        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24864, 237),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ta")),
        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 32278, 553),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("th")),
        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 23481, 465),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("tr")),
        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30115, 245),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")),
        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 24292, 357),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ur")),
        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 13177, 357),
      new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("vi")),
        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17472, 253),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"),
            new RegionQualifier("CN") }),
        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26863, 189),
      new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"),
            new RegionQualifier("TW") }),
        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16178, 177),
      new ResourceItem(EmptySet.INSTANCE,
        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28239, 185)
    };
    // The default reads 185 bytes from 28239, ending at byte 28423, before
    // "send_anonymous_statistics" at 28425; "id" and "in" share 26605 and 245, "he" and "iw" share
    // 25802 and 265.
    return new StringResource("string:send_anonymous_statistics_summary", "send_anonymous_statistics_summary",
        ArraysKt.toSet(items));
  }


    // Creates the "send" string resource, gathering its per-language resource items.
    private final Object createSendString() {
        // var infers ResourceItem[]; the 27 slots take indices 0 to 26 below. Reached from invoke
        // with id 6.
        var stringItems = new ResourceItem[27];
        // The "bg" entry reads 36 bytes from 29017, ending at byte 29052, before
        // "settings_localization" at 29054 in values-bg.
        stringItems[0] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29017L, 36L);
        stringItems[1] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25204L, 24L);
        stringItems[2] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29049L, 20L);
        stringItems[3] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31268L, 20L);
        stringItems[4] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29653L, 20L);
        stringItems[5] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20942L, 20L);
        stringItems[6] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30133L, 20L);
        stringItems[7] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34019L, 24L);
        stringItems[8] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26200L, 28L);
        stringItems[9] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24186L, 24L);
        stringItems[10] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20653L, 24L);
        stringItems[11] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26967L, 20L);
        // "id" and "in" share 26967 and 20, and "he" and "iw" share 26200 and 28.
        stringItems[12] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26967L, 20L);
        stringItems[13] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22699L, 20L);
        stringItems[14] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26200L, 28L);
        stringItems[15] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27357L, 20L);
        stringItems[16] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30576L, 20L);
        stringItems[17] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30841L, 24L);
        // Brazilian Portuguese reads 20 bytes from 28440, plain "pt" 20 bytes from 21916.
        stringItems[18] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28440L, 20L);
        stringItems[19] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 21916L, 20L);
        stringItems[20] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19204L, 24L);
        stringItems[21] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 38793L, 28L);
        stringItems[22] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25214L, 20L);
        stringItems[23] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30497L, 24L);
        stringItems[24] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27165L, 20L);
        stringItems[25] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16468L, 20L);
        // Slot 26, the last, is the default: 20 bytes from 28537, ending before
        // "settings_localization" at 28558.
        stringItems[26] = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28537L, 20L);
        // Id "string:send"; toSet keeps slot order.
        return new StringResource("string:send", "send", ArraysKt.toSet(stringItems));
    }


   /** Builds the "settings_localization" string resource with one item per locale. */
   private final Object settingsLocalization() {
      // Reached from invoke with id 10. Each locale gets three locals: the qualifier set, the path
      // and the item. The paths are written out in full, so renaming a directory means changing
      // each one.
      Set _ar = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
      String _arPath = "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr";
      // The "ar" entry reads 77 bytes from 22111 in values-ar.
      ResourceItem itemar = new ResourceItem(_ar, _arPath, 22111L, 77L);

      Set _ast = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
      String _astPath = "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr";
      ResourceItem itemast = new ResourceItem(_ast, _astPath, 12641L, 49L);

      Set _bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      String _bgPath = "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceItem itembg = new ResourceItem(_bg, _bgPath, 29054L, 61L);

      Set _ca = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
      String _caPath = "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceItem itemca = new ResourceItem(_ca, _caPath, 17639L, 49L);

      Set _cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      String _csPath = "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceItem itemcs = new ResourceItem(_cs, _csPath, 25229L, 41L);

      Set _da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      String _daPath = "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr";
      ResourceItem itemda = new ResourceItem(_da, _daPath, 29070L, 49L);

      Set _de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      String _dePath = "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr";
      ResourceItem itemde = new ResourceItem(_de, _dePath, 31289L, 45L);

      Set _el = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
      String _elPath = "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr";
      ResourceItem itemel = new ResourceItem(_el, _elPath, 25409L, 57L);

      Set _eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      String _eoPath = "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr";
      ResourceItem itemeo = new ResourceItem(_eo, _eoPath, 29674L, 41L);

      Set _es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      String _esPath = "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceItem itemes = new ResourceItem(_es, _esPath, 20963L, 61L);

      Set _et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      String _etPath = "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr";
      ResourceItem itemet = new ResourceItem(_et, _etPath, 30154L, 49L);

      Set _eu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
      String _euPath = "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr";
      ResourceItem itemeu = new ResourceItem(_eu, _euPath, 15598L, 45L);

      Set _fa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
      String _faPath = "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr";
      ResourceItem itemfa = new ResourceItem(_fa, _faPath, 8286L, 57L);

      Set _fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
      String _fiPath = "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr";
      ResourceItem itemfi = new ResourceItem(_fi, _fiPath, 18098L, 53L);

      Set _fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      String _frPath = "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceItem itemfr = new ResourceItem(_fr, _frPath, 34044L, 45L);

      Set _gl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
      String _glPath = "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr";
      ResourceItem itemgl = new ResourceItem(_gl, _glPath, 17029L, 49L);

      Set _he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      String _hePath = "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr";
      ResourceItem itemhe = new ResourceItem(_he, _hePath, 26229L, 53L);

      Set _hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      String _hrPath = "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceItem itemhr = new ResourceItem(_hr, _hrPath, 24211L, 45L);

      Set _hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      String _huPath = "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceItem itemhu = new ResourceItem(_hu, _huPath, 20678L, 49L);

      Set _id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      String _idPath = "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr";
      ResourceItem itemid = new ResourceItem(_id, _idPath, 26988L, 53L);

      // Same offset and size as the "id" entry.
      Set _in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      String _inPath = "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr";
      // Kept beside itemid in the final set because its path and qualifiers differ, so a runtime
      // that reports Indonesian as "in" still finds this text.
      ResourceItem itemin = new ResourceItem(_in, _inPath, 26988L, 53L);

      Set _it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      String _itPath = "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr";
      ResourceItem itemit = new ResourceItem(_it, _itPath, 22720L, 49L);

      // Same offset and size as the "he" entry.
      Set _iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      String _iwPath = "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr";
      ResourceItem itemiw = new ResourceItem(_iw, _iwPath, 26229L, 53L);

      Set _ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      String _jaPath = "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceItem itemja = new ResourceItem(_ja, _jaPath, 27378L, 53L);

      Set _kmr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
      String _kmrPath = "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr";
      ResourceItem itemkmr = new ResourceItem(_kmr, _kmrPath, 1835L, 49L);

      Set _ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      String _koPath = "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceItem itemko = new ResourceItem(_ko, _koPath, 30597L, 41L);

      Set _lt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
      String _ltPath = "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr";
      ResourceItem itemlt = new ResourceItem(_lt, _ltPath, 16556L, 45L);

      Set _nb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
      String _nbPath = "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceItem itemnb = new ResourceItem(_nb, _nbPath, 15227L, 45L);

      Set _nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      String _nlPath = "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceItem itemnl = new ResourceItem(_nl, _nlPath, 30866L, 45L);

      Set _pl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
      String _plPath = "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceItem itempl = new ResourceItem(_pl, _plPath, 17611L, 57L);

      // Brazilian Portuguese reads 49 bytes from 28461, plain "pt" 45 bytes from 21937.
      Set _pt_BR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      String _pt_BRPath = "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceItem itemptrBR = new ResourceItem(_pt_BR, _pt_BRPath, 28461L, 49L);

      Set _pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      String _ptPath = "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceItem itempt = new ResourceItem(_pt, _ptPath, 21937L, 45L);

      Set _ro = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
      String _roPath = "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceItem itemro = new ResourceItem(_ro, _roPath, 19229L, 45L);

      Set _ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      String _ruPath = "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceItem itemru = new ResourceItem(_ru, _ruPath, 30169L, 61L);

      Set _si = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
      String _siPath = "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr";
      // Sinhala reads 85 bytes from 25417; only "ta", 93 bytes, is larger here.
      ResourceItem itemsi = new ResourceItem(_si, _siPath, 25417L, 85L);

      Set _sk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
      String _skPath = "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceItem itemsk = new ResourceItem(_sk, _skPath, 17561L, 41L);

      Set _sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      String _srPath = "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr";
      ResourceItem itemsr = new ResourceItem(_sr, _srPath, 38822L, 61L);

      Set _sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      String _svPath = "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr";
      ResourceItem itemsv = new ResourceItem(_sv, _svPath, 25235L, 53L);

      Set _ta = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
      String _taPath = "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr";
      ResourceItem itemta = new ResourceItem(_ta, _taPath, 33096L, 93L);

      Set _th = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
      String _thPath = "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr";
      ResourceItem itemth = new ResourceItem(_th, _thPath, 24025L, 41L);

      Set _tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      String _trPath = "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceItem itemtr = new ResourceItem(_tr, _trPath, 30522L, 49L);

      Set _uk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
      String _ukPath = "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceItem itemuk = new ResourceItem(_uk, _ukPath, 24818L, 61L);

      Set _ur = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
      String _urPath = "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceItem itemur = new ResourceItem(_ur, _urPath, 13629L, 57L);

      Set _vi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
      String _viPath = "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceItem itemvi = new ResourceItem(_vi, _viPath, 17788L, 45L);

      Set _zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String _zh_CNPath = "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceItem itemzhrCN = new ResourceItem(_zh_CN, _zh_CNPath, 27186L, 41L);

      Set _zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String _zh_TWPath = "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceItem itemzhrTW = new ResourceItem(_zh_TW, _zh_TWPath, 16489L, 41L);

      // The default reads 45 bytes from 28558, right after "send" ends in the default file (28537
      // + 20 = 28557).
      EmptySet _default = EmptySet.INSTANCE;
      String _defaultPath = "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr";
      ResourceItem itemdefault = new ResourceItem(_default, _defaultPath, 28558L, 45L);

      // Lists 47 items; each local built above must also appear here, or it is built and not
      // returned. toSet keeps this order.
      Set<ResourceItem> items =
          ArraysKt.toSet(new ResourceItem[]{itemar, itemast, itembg, itemca, itemcs, itemda, itemde, itemel, itemeo, itemes,
              itemet, itemeu, itemfa, itemfi, itemfr, itemgl, itemhe, itemhr, itemhu, itemid, itemin,
              itemit, itemiw, itemja, itemkmr, itemko, itemlt, itemnb, itemnl, itempl, itemptrBR, itempt,
              itemro, itemru, itemsi, itemsk, itemsr, itemsv, itemta, itemth, itemtr, itemuk, itemur,
              itemvi, itemzhrCN, itemzhrTW, itemdefault});
      // Id "string:settings_localization".
      return new StringResource("string:settings_localization", "settings_localization", items);
   }

    /**
     * Every call to shareResource builds a new item set and a new StringResource; nothing is cached
     * between calls.
     */
  // Builds the "share" string resource by listing the localized string files and their qualifiers.
  private final Object shareResource() {
    // Reached from invoke with id 11, as one array literal passed to ArraysKt.toSet. "ar" reads 29
    // bytes from 22226, ending before "shortcut_pick_time" at 22256; "id" and "in" share 27211 and
    // 25, "he" and "iw" share 26456 and 29. The trailing comma after the default is legal in a
    // Java array initializer and adds no element.
    Set<ResourceItem> items = ArraysKt.toSet(
      new ResourceItem[] {
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22226L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29345L, 37L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17726L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25448L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29265L, 17L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31500L, 21L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 25508L, 49L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29869L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21194L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30365L, 21L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15673L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18181L, 17L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34259L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17116L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26456L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24406L, 21L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20897L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 6150L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27211L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27211L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22935L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26456L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27593L, 21L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 1914L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30788L, 21L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16635L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15310L, 17L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31065L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 17702L, 29L),
                new ResourceItem(ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}
                      ), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28696L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22152L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19351L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 30272L, 41L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 25548L, 45L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17636L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 39105L, 29L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25446L, 21L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 33247L, 33L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 24124L, 53L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30749L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 24929L, 41L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8191L, 25L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17867L, 25L),
                new ResourceItem(ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}
                      ), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27373L, 21L),
                new ResourceItem(ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}
                      ), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16676L, 21L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28749L, 21L),
        }
    );
    // The default reads 21 bytes from 28749, between "shared_with_me" ending at 28747 and
    // "shortcut_pick_time" at 28771; the id is "string:share".
    return new StringResource("string:share", "share", items);
  }

  // Builds the "sort_modified_group" string resource with one item per locale variant plus the default.
  private final Object buildSortModifiedGroupResource() {
    // Reached from invoke with id 26; int literals widen to long. The "ar" entry reads 47 bytes
    // from 23286, ending at byte 23332, just before "sort_not_available" at 23334.
    ResourceItem arItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 23286, 47);
    ResourceItem bgItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30756, 59);
    ResourceItem caItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18646, 55);
    ResourceItem csItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26687, 47);
    ResourceItem daItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30604, 47);
    ResourceItem deItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32919, 47);
    ResourceItem elItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 26812, 71);
    ResourceItem eoItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31204, 47);
    ResourceItem esItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 22308, 47);
    ResourceItem etItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31848, 47);
    ResourceItem euItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 16393, 47);
    ResourceItem fiItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 19156, 47);
    ResourceItem frItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35730, 47);
    ResourceItem glItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17976, 47);
    ResourceItem heItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27819, 47);
    ResourceItem hrItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25569, 51);
    ResourceItem huItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 22204, 51);
    ResourceItem idItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28594, 43);
    ResourceItem inItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28594, 43);
    ResourceItem itItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 24225, 47);
    ResourceItem iwItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27819, 47);
    ResourceItem jaItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 29027, 43);
    ResourceItem koItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 32203, 43);
    ResourceItem ltItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 17391, 51);
    ResourceItem nbItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16146, 43);
    ResourceItem nlItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32396, 47);
    ResourceItem plItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18578, 47);
    // Brazilian Portuguese reads 51 bytes from 30099, plain "pt" 47 bytes from 23383.
    ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30099, 51);
    ResourceItem ptItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 23383, 47);
    ResourceItem roItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 20267, 47);
    ResourceItem ruItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 32021, 71);
    ResourceItem siItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 26570, 79);
    ResourceItem skItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18536, 47);
    ResourceItem srItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 41020, 67);
    ResourceItem svItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26758, 43);
    // The largest entry here, 107 bytes from 34747 in values-ta; "si" follows with 79 bytes.
    ResourceItem taItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 34747, 107);
    ResourceItem thItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 25214, 55);
    ResourceItem trItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 32156, 55);
    ResourceItem ukItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 26296, 55);
    ResourceItem uzItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 9452, 63);
    ResourceItem viItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18847, 59);
    ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28648, 51);
    ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17675, 47);
    EmptySet emptySet = EmptySet.INSTANCE;
    // rootItem is the default: 47 bytes from 30000, after "sort_list" ends at byte 29972 and
    // before "sort_not_available" at 30082.
    ResourceItem rootItem = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30000, 47);
    // 44 items in code order, pt-rBR before pt, root last; the array is only used to build the
    // set.
    ResourceItem[] items = new ResourceItem[]{arItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, uzItem, viItem, zhCnItem, zhTwItem, rootItem};
    // toSet copies the references into a new set in array order.
    Set allItems = ArraysKt.toSet(items);
    // Id "string:sort_modified_group".
    return new StringResource("string:sort_modified_group", "sort_modified_group", allItems);
  }

    /**
     * Dispatches on $r8$classId; each call runs the selected builder again, so two calls on one
     * instance give two distinct StringResource objects built from the same data. Returns Object
     * because Function0 is used without type arguments.
     */
    @Override
    public final Object invoke() {
        // Compares the byte, widened to int, with labels 0 to 28; anything else, including
        // negative bytes, goes to default.
        switch ($r8$classId) {
            // Ids 0, 1 and 2 have no builder: invoking throws IllegalStateException whose message
            // names the key, such as "no resource data in the tree for string:save" for id 1.
            case 0: // repeat_monthly_third_week
                throw new IllegalStateException("no resource data in the tree for string:repeat_monthly_third_week");
            case 1: // save
                throw new IllegalStateException("no resource data in the tree for string:save");
            case 2: // repeat_monthly_fifth_week
                throw new IllegalStateException("no resource data in the tree for string:repeat_monthly_fifth_week");
            // Each returning case is a plain call, so any exception from a builder propagates out
            // of invoke unchanged.
            case 3: // scan_qr_code
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda75();
            case 4: // search
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda76();
            // The case comments match the keys the called builders pass to StringResource; builder
            // names do not follow the ids, for example id 18 calls the method ending in Lambda8.
            case 5: // search_no_results
                return createSearchNoResultsStringResource();
            case 6: // send
                return createSendString();
            case 7: // send_anonymous_statistics
                return sendAnonymousStatisticsResource();
            // Id 8 calls the one public builder; all others are private.
            case 8: // send_anonymous_statistics_summary
                return createSendAnonymousStatisticsSummaryResource();
            // Id 9 hands off to SendApplicationLogsResource.INSTANCE and returns its invoke result
            // as is; no builder in this class makes that key.
            case 9: // send_application_logs
                return SendApplicationLogsResource.INSTANCE.invoke();
            case 10: // settings_localization
                return settingsLocalization();
            case 11: // share
                return shareResource();
            case 12: // repeat_monthly_first_week
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda84();
            case 13: // share_list
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda85();
            case 14: // shared_by
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda86();
            case 15: // shared_with_me
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda87();
            case 16: // shortcut_pick_time
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda88();
            // Id 17 creates a new ShowAdvancedSettingsStringResource on every call and returns its
            // invoke result.
            case 17: // show_advanced_settings
                return new ShowAdvancedSettingsStringResource().invoke();
            case 18: // repeat_option_custom
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda8();
            case 19: // show_completed
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda90();
            case 20: // show_completed_subtasks
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda91();
            case 21: // show_unstarted
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda92();
            case 22: // repeat_monthly_fourth_week
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda93();
            case 23: // repeat_option_does_not_repeat
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda9();
            case 24: // sign_in
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda0();
            case 25: // sort_list
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda10();
            // Id 26 runs buildSortModifiedGroupResource; ids 25, 27 and 28 call the neighbouring
            // sort builders.
            case 26: // sort_modified_group
                return buildSortModifiedGroupResource();
            case 27: // sort_not_available
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda12();
            case 28: // sort_sorting
                return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda13();
            // Covers 29 and above and every negative byte; all throw with the "sort_start_group"
            // message, so that text does not show which byte was passed.
            default: // sort_start_group
                throw new IllegalStateException("no resource data in the tree for string:sort_start_group");
        }
    }
}
