/*
 * Maps a byte chosen at construction to one localized string resource. invoke switches on that
 * byte and returns a new StringResource for one of twenty-nine keys, either building the item set
 * inline or calling a private helper. Each builder pairs a qualifier set (a language, a language
 * plus region, or none for the plain values folder) with a strings file path and two longs. It
 * collects the items with ArraysKt.toSet and wraps them with the "string:"-prefixed id and the
 * bare key. The byte field is the only state, so nothing is cached between calls, and case 19
 * throws IllegalStateException.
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

/**
 * Function0 is used raw, so invoke returns Object and a caller must cast the result to
 * StringResource. The only helper declared with that return type is the public quiet-hours-start
 * builder near the end. An instance does no work until invoke runs, and every run repeats the
 * whole build from scratch.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Selects the invoke branch. The values 0 through 28 each have a case; any other value a byte
     * can hold (29 to 127, or any negative value) falls through to default and yields
     * rmd_time_enabled_on rather than failing. Because the field is final and set only in the
     * constructor, each instance is tied to one key for life.
     */
    public final byte $r8$classId;

    /**
     * Accepts any byte without a range check. A value with no case of its own is not refused here
     * but reaches invoke's default branch, so a wrong selector shows up later as the wrong string,
     * not as an exception.
     */
    public String4_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        // This single assignment is the object's whole state. Two instances made with the same
        // byte build resources with the same id, key and item values.
        this.$r8$classId = b;
    }

    // Builds the string resource for "repeat_monthly_on_the_nth_weekday" by collecting one
    // resource item per locale and returning them as a single StringResource.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda5() {
        // The m helper of FlingCalculator$FlingInfo$$ExternalSyntheticOutline1 takes the language
        // tag, and its Set result becomes the qualifier set of the matching item in the array
        // below. Other builders in this class spell single-language sets out as SetsKt.setOf(new
        // LanguageQualifier(tag)). Every set here is created anew on each call.
        Set qualifiersAr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        Set qualifiersAst = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        Set qualifiersBg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        Set qualifiersCa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        Set qualifiersCs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        // The da item below starts at 24718. Case 0's repeat_monthly_on_last_day entry in the same
        // values-da file starts at 24643 with size 74, so it stops at 24717, and this entry begins
        // one byte later. This entry ends at 24718 + 81 = 24799, one byte before
        // repeat_monthly_second_week's 24800, so entries of one file sit back to back.
        Set qualifiersDa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        Set qualifiersDe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        Set qualifiersEl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        Set qualifiersEo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        Set qualifiersEs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        Set qualifiersEt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        Set qualifiersFi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        Set qualifiersFr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        Set qualifiersGl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        Set qualifiersHe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        Set qualifiersHr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        Set qualifiersHu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        // qualifiersId and qualifiersIn are separate sets for separate folders, yet their items
        // below share offset 23228 and size 73. He and iw likewise share 22241 and 81. If either
        // file of such a pair is rewritten, each item needs the numbers of its own file, and the
        // pair may stop matching.
        Set qualifiersId = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        Set qualifiersIn = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        Set qualifiersIt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        Set qualifiersIw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        Set qualifiersJa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        Set qualifiersKo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        Set qualifiersNb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        Set qualifiersNl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        Set qualifiersPl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        // The pt-BR set holds two qualifiers, a LanguageQualifier and a RegionQualifier, and is
        // built with ArraysKt.toSet. Its item points at values-pt-rBR, while qualifiersPt on the
        // next line points at values-pt. Brazilian Portuguese therefore has its own entry
        // alongside the language-only one.
        Set qualifiersPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set qualifiersPt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        Set qualifiersRo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        Set qualifiersRu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        Set qualifiersSk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        Set qualifiersSr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        Set qualifiersSv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        Set qualifiersTa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        Set qualifiersTr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        Set qualifiersUk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        // The vi entry spans 14510 + 77 = 14587, and repeat_monthly_second_week's vi entry begins
        // at 14588. Entries of the same file are adjacent even when their keys are built in
        // different helpers.
        Set qualifiersVi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        // Chinese appears here only with a region, CN and TW. No zh-only set or values-zh path is
        // built, so this key has no language-only Chinese entry.
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // EmptySet.INSTANCE is the Kotlin empty-set singleton. Its item points at the unsuffixed
        // values folder and is the one entry with neither language nor region.
        Set qualifiersDefault = EmptySet.INSTANCE;
        // Each ResourceItem takes a qualifier set, a path and two longs, which the library's
        // ResourceItem names offset and size. For ar the entry spans bytes 18515 up to 18515 + 81
        // = 18596, exclusive. ArraysKt.toSet fills a LinkedHashSet in array order. Each item is
        // its own object with its own path, so all 40 entries survive. Adding a locale means
        // adding both a qualifier local above and an item here.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersAr, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 18515L, 81L), new ResourceItem(qualifiersAst, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 9603L, 77L), new ResourceItem(qualifiersBg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 24256L, 85L), new ResourceItem(qualifiersCa, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 14591L, 69L), new ResourceItem(qualifiersCs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 21709L, 69L), new ResourceItem(qualifiersDa, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 24718L, 81L), new ResourceItem(qualifiersDe, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 26698L, 77L), new ResourceItem(qualifiersEl, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 20945L, 89L), new ResourceItem(qualifiersEo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 25414L, 73L), new ResourceItem(qualifiersEs, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 17706L, 81L), new ResourceItem(qualifiersEt, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 25790L, 65L), new ResourceItem(qualifiersFi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 14833L, 69L), new ResourceItem(qualifiersFr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 29112L, 81L), new ResourceItem(qualifiersGl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 13901L, 73L), new ResourceItem(qualifiersHe, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 22241L, 81L), new ResourceItem(qualifiersHr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 20643L, 73L), new ResourceItem(qualifiersHu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 17071L, 73L), new ResourceItem(qualifiersId, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 23228L, 73L), new ResourceItem(qualifiersIn, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 23228L, 73L), new ResourceItem(qualifiersIt, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 19361L, 73L), new ResourceItem(qualifiersIw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 22241L, 81L), new ResourceItem(qualifiersJa, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 23660L, 65L), new ResourceItem(qualifiersKo, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 26221L, 65L), new ResourceItem(qualifiersNb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 12407L, 73L), new ResourceItem(qualifiersNl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 26410L, 77L), new ResourceItem(qualifiersPl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 14306L, 69L), new ResourceItem(qualifiersPtBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24589L, 73L), new ResourceItem(qualifiersPt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 18389L, 73L), new ResourceItem(qualifiersRo, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 15747L, 65L), new ResourceItem(qualifiersRu, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 25229L, 85L), new ResourceItem(qualifiersSk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 14401L, 69L), new ResourceItem(qualifiersSr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 33215L, 81L), new ResourceItem(qualifiersSv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 21263L, 73L), new ResourceItem(qualifiersTa, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 27052L, 105L), new ResourceItem(qualifiersTr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 26046L, 73L), new ResourceItem(qualifiersUk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 20682L, 77L), new ResourceItem(qualifiersVi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 14510L, 77L), new ResourceItem(qualifiersZhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23290L, 65L), new ResourceItem(qualifiersZhTw, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13446L, 69L), new ResourceItem(qualifiersDefault, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 24478L, 73L)});
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // The items carry no key of their own, so these two strings alone tie the table to the
        // name, and a rename must change both. Case 15 of invoke reaches this method.
        return new StringResource("string:repeat_monthly_on_the_nth_weekday", "repeat_monthly_on_the_nth_weekday", items);
    }


    // Builds the "restart_required" string resource with one item per locale-specific strings file.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda51() {
        // This builder pairs each qualifier set with its item right away instead of gathering all
        // sets first, so a set/item pair can be added or removed as one unit. The array at the end
        // must still name every itemN; an item left out is built and then dropped.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The ar entry stops at 20954 + 128 = 21082. The restart_now entry of ar (case 5) stops at
        // 20886 + 67 = 20953, one byte before this one begins. Ring_five_times in ar starts at
        // 21083, one byte after this one ends.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 20954L, 128L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 11754L, 84L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 27107L, 156L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 16758L, 76L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 23884L, 92L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 27391L, 92L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 29515L, 112L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 23920L, 168L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 28015L, 88L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 19845L, 88L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 28339L, 92L);
        // Eu, and further down fa, hy, lt, si, th, ur and uz, have items for this key but none for
        // repeat_monthly_on_the_nth_weekday above. Each key keeps its own list of locales rather
        // than sharing one.
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 14813L, 76L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 7461L, 152L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 16976L, 96L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        // The fr entry runs 32109 + 104 = 32213, and restore_code_sent's fr entry in case 9 begins
        // at 32214.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 32109L, 104L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16076L, 100L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 24576L, 136L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 22838L, 80L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 19394L, 108L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        // Hy's offset, 5733, is far below most others here. An offset depends on where the entry
        // falls inside that language's own file, so numbers are only comparable within one path.
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 5733L, 164L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 25671L, 92L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // values-in carries exactly the numbers of values-id (25671, 92). The id/in pair matches
        // this way in every builder here that has either locale.
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 25671L, 92L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 21460L, 88L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // values-iw repeats values-he's 24576 and 136. The he/iw pair matches the same way
        // wherever both occur in this class.
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 24576L, 136L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 25843L, 104L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 28826L, 116L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 15691L, 104L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 14454L, 88L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 29091L, 92L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 16529L, 76L);

        // Pt-BR is built from an array of two qualifiers through ArraysKt.toSet, while
        // single-language items rely on the m helper. Its numbers, 27048 and 100, belong to
        // values-pt-rBR and are unrelated to values-pt's 20564.
        Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27048L, 100L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 20564L, 100L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 17978L, 116L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 28299L, 132L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 23916L, 172L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 16600L, 88L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        // The sr entry runs 36530 + 132 = 36662, and restore_code's sr entry in case 8 begins at
        // 36663.
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 36530L, 132L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 23858L, 96L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        // Ta's size, 272, is the largest in this table and more than three times ca's 76. The two
        // longs therefore cannot be shared or guessed across locales; each comes from its own
        // file.
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 31175L, 272L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 22508L, 188L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 28711L, 108L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 23489L, 120L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 12436L, 144L);
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 7586L, 124L);
        Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 16785L, 112L);

        // Both zh-CN and zh-TW are listed with distinct files and numbers (25643/88 and 15441/72).
        // Again there is no zh-only item.
        Set set45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25643L, 88L);
        Set set46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item46 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15441L, 72L);

        // set47 is declared as EmptySet, a narrower type than the Set locals, and passes to the
        // same constructor. It is the qualifier set of the default item.
        EmptySet set47 = EmptySet.INSTANCE;
        // The default entry spans 26979 to 26979 + 84 = 27063. In the same values file,
        // restart_now's entry (case 5) stops at 26943 + 35 = 26978, and restore_code_sent's entry
        // (case 9) begins at 27064, leaving one byte on each side.
        ResourceItem item47 = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 26979L, 84L);
        // All 48 locals, item through item47, go into one array, and ArraysKt.toSet keeps their
        // order. An itemN built above but left out here would not be part of the resource.
        Set set48 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47});
        // Returned as Object, because invoke's case 6 hands the value straight back to its caller.
        return new StringResource("string:restart_required", "restart_required", set48);
    }


    // Builds the remove_user_confirmation string resource with one entry per locale; the unqualified entry is the default.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda52() {
        // Builds all 43 items inside one expression, creating each qualifier set in place; reached
        // from case 7. Ast, fa, hy, ur and uz, present for restart_required, have no entry for
        // this key. The ar entry spans 17989 to 18081 and the default entry 23921 to 24005,
        // numbers valid only for their own files.
        return new StringResource("string:remove_user_confirmation", "remove_user_confirmation", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17989L, 92L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 23642L, 108L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 14133L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 21239L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 24125L, 92L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 26101L, 92L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 20351L, 120L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 24857L, 72L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 17232L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 25177L, 108L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 12729L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 14363L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 28451L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 13451L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 21703L, 112L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 20181L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 16569L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 22615L, 96L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 22615L, 96L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18895L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 21703L, 112L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 23154L, 104L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 25632L, 100L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 13367L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11949L, 88L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 25809L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 13820L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23992L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17923L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 15289L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 24611L, 124L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 20548L, 160L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13927L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 32502L, 96L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 20765L, 100L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 26426L, 120L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 19344L, 164L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 25461L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 20100L, 112L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13992L, 108L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22733L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12976L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23921L, 84L)}));
    }


    // Builds the "ring_five_times" string resource, listing its per-locale resource items.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda62() {
        // Spells each language set out as SetsKt.setOf(new LanguageQualifier(tag)), which for one
        // element gives an immutable single-element set. It uses SetsKt.emptySet() for the default
        // where other builders use EmptySet.INSTANCE. The array ends with a trailing comma, which
        // Java accepts. In ar this entry runs 21083 + 59 = 21142, and ring_nonstop starts at
        // 21143. Reached from case 18.
        return new StringResource(
                "string:ring_five_times",
                "ring_five_times",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                21083L, 59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ast")),
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                                11839L, 51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                27427L, 63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bs")),
                                "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr",
                                2372L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ca")),
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                16835L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("cs")),
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                24134L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                28047L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                30158L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                24089L, 71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("eo")),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                28675L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                20037L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                29019L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("eu")),
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                                14890L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                                7614L, 59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                17073L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                32877L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("gl")),
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                16177L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("he")),
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                24894L, 59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hr")),
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                23080L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hu")),
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                19584L, 39L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hy")),
                                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                                5898L, 39L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                25909L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                25909L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                21626L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                24894L, 59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                26071L, 59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                29514L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("lt")),
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                                15796L, 59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nb")),
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                                14543L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                29763L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                16606L, 47L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                27306L, 55L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                20822L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ro")),
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                18095L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                28599L, 35L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("si")),
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                                24089L, 95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sk")),
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                16689L, 51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sr")),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                37175L, 63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                24124L, 47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ta")),
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                31448L, 75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                                22697L, 71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                29395L, 43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                23610L, 75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ur")),
                                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                                12581L, 67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uz")),
                                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                                7804L, 51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                16898L, 55L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                26243L, 39L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                15583L, 39L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                                27599L, 43L
                        ),
                })
        );
    }


    // Builds the "ring_nonstop" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda64() {
        // The offsets and sizes are int literals, which Java widens to long for the ResourceItem
        // constructor, so values up to Integer.MAX_VALUE need no L suffix. The ar entry stops at
        // 21143 + 60 = 21203, and ring_once in ar begins at 21204. Ne (2846, 112) appears here but
        // not in ring_five_times. Reached from case 20.
        return new StringResource("string:ring_nonstop", "ring_nonstop", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 21143, 60),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 11891, 44),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 27491, 76),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2416, 44),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 16879, 52),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24182, 44),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28091, 40),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30206, 52),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 24161, 68),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 28719, 36),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20085, 40),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 29063, 44),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 14938, 40),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 7674, 64),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17121, 40),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 32925, 44),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16225, 40),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 24954, 56),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 23124, 44),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 19624, 48),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 5938, 56),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 25957, 40),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 25957, 40),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 21674, 52),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 24954, 56),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 26131, 60),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29562, 40),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 15856, 52),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 14587, 40),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 2846, 112),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 29811, 40),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 16654, 40),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27362, 48),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 20866, 40),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 18143, 40),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 28635, 80),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 24185, 92),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 16741, 44),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 37239, 64),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24172, 44),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 31524, 80),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 22769, 80),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 29439, 40),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 23686, 72),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 12649, 64),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 7856, 48),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 16954, 60),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26283, 36),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15623, 36),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27643, 36)
        }));
    }

    /**
     * Zero-argument function whose shown body yields the StringResource for the key ring_once. Every
     * call of that body builds a new item set and a new resource object.
     */
  // Builds the "ring_once" string resource with one item per localized strings file
  private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda65() {
    // Collects 49 items with int literals widened to long, as in ring_nonstop. Ar runs 21204 + 57
    // = 21261 and the default entry 27680 + 29 = 27709. Each stops one byte before the quiet-hours
    // end title entry of the same file, at 21262 and 27710.
    Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 21204, 57), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 11936, 41), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 27568, 53), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2461, 33), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 16932, 33), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24227, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28132, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30259, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 24230, 49), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 28756, 33), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20126, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 29108, 41), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 14979, 33), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 7739, 53), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17162, 33), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 32970, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16266, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 25011, 49), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 23169, 33), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 19673, 33), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 5995, 33), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 25998, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 25998, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 21727, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 25011, 49), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 26192, 53), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29603, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 15909, 53), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 14628, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 29852, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 16695, 33), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27411, 41), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 20907, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 18184, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 28716, 29), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 24278, 81), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 16786, 33), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 37304, 53), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24217, 37), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 31605, 61), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 22850, 77), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 29480, 33), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 23759, 57), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 12714, 57), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 7905, 45), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17015, 53), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26320, 33), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15660, 33), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27680, 29)});
    // Case 21 of invoke returns this object unchanged.
    return new StringResource("string:ring_once", "ring_once", set);
  }

    /**
     * Supplies the quiet-hours end title StringResource lazily through Function0, so its locale table
     * is only built when invoke is called.
     */
    // Builds the quiet-hours end title resource with one item per locale plus the default.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda66() {
        // The ar entry begins at 21262, right after ring_once's ar entry stops at 21261, and ends
        // at 21262 + 85 = 21347. The quiet-hours start title entry for ar then begins at 21348.
        ResourceItem arItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 21262L, 85L);
        ResourceItem astItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 11978L, 73L);
        ResourceItem bgItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 27622L, 85L);
        // Bs is listed for this key. Its small offset, 2495, only means the entry sits early in
        // the values-bs file.
        ResourceItem bsItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2495L, 61L);
        ResourceItem caItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 16966L, 61L);
        ResourceItem csItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24265L, 53L);
        ResourceItem daItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28170L, 61L);
        ResourceItem deItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30297L, 61L);
        ResourceItem elItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 24280L, 101L);
        ResourceItem eoItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 28790L, 61L);
        ResourceItem esItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20164L, 77L);
        ResourceItem etItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 29150L, 69L);
        ResourceItem euItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15013L, 77L);
        ResourceItem faItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 7793L, 81L);
        ResourceItem fiItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17196L, 65L);
        ResourceItem frItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 33008L, 69L);
        ResourceItem glItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16304L, 73L);
        ResourceItem heItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 25061L, 77L);
        ResourceItem hrItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 23203L, 77L);
        ResourceItem huItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 19707L, 65L);
        ResourceItem idItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26036L, 65L);
        // The id and in items differ only in qualifier and path. Any change to one of them needs
        // the same change in the other unless their files come to differ.
        ResourceItem inItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26036L, 65L);
        ResourceItem itItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 21765L, 61L);
        ResourceItem iwItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 25061L, 77L);
        ResourceItem jaItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 26246L, 85L);
        ResourceItem koItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29641L, 65L);
        ResourceItem ltItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 15963L, 65L);
        ResourceItem nbItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 14666L, 61L);
        ResourceItem nlItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 29890L, 57L);
        ResourceItem plItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 16729L, 69L);
        // Built inline with ArraysKt.toSet over a LanguageQualifier and a RegionQualifier, unlike
        // the single-language items that rely on the m helper.
        ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27453L, 73L);
        ResourceItem ptItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 20945L, 73L);
        ResourceItem roItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 18222L, 77L);
        ResourceItem ruItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 28746L, 81L);
        // The si entry spans 24360 + 97 = 24457, and the start title's si entry begins at 24458.
        ResourceItem siItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 24360L, 97L);
        ResourceItem skItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 16820L, 65L);
        // Sl has items for the quiet-hours titles, rmd_EPr_rmd_time_title and the rmd_NoA keys,
        // but not for any ring_* key. Its offset, 1819, sits early in values-sl.
        ResourceItem slItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1819L, 69L);
        ResourceItem srItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 37358L, 121L);
        ResourceItem svItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24255L, 65L);
        // The ta entry spans 31667 + 129 = 31796, and the start title's ta entry begins at 31797.
        ResourceItem taItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 31667L, 129L);
        ResourceItem thItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 22928L, 113L);
        ResourceItem trItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 29514L, 65L);
        // The uk entry spans 23817 + 93 = 23910, and the start title's uk entry begins at 23911.
        ResourceItem ukItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 23817L, 93L);
        ResourceItem urItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 12772L, 89L);
        ResourceItem viItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17069L, 73L);
        ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26354L, 61L);
        ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15694L, 61L);
        // The default entry runs 27710 + 57 = 27767. The start title's default entry begins at
        // 27768, one byte later.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27710L, 57L);
        // The array lists all 48 named locals in one order, and toSet keeps that order. An item
        // local missing from this list is lost from the resource even though it was built.
        Set items = ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, bsItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, slItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // Reached from case 22. The id again equals "string:" plus the key.
        return new StringResource("string:rmd_EPr_quiet_hours_end_title", "rmd_EPr_quiet_hours_end_title", items);
    }

    /**
     * Zero-argument function object for one string resource. Each run of the method below allocates
     * every qualifier set, item and the resource again, and nothing here caches the result.
     */
   // Builds the "rmd_EPr_rmd_time_title" string resource with one entry per localized strings file.
   private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda68() {
      // This builder keeps a named set local for each item, so the qualifier of any locale can be
      // inspected or swapped on its own line.
      Set arSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
      // The ar entry begins at 21436, one byte after the start title's ar entry stops (21348 + 87
      // = 21435). It ends at 21436 + 86 = 21522, one byte before rmd_NoA_done's 21523.
      ResourceItem arItem = new ResourceItem(arSet, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 21436L, 86L);
      Set astSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
      ResourceItem astItem = new ResourceItem(astSet, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 12132L, 58L);
      Set bgSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 27800L, 78L);
      Set bsSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
      // The bs entry runs 2625 + 58 = 2683, and rmd_NoA_done's bs entry starts at 2684.
      ResourceItem bsItem = new ResourceItem(bsSet, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2625L, 58L);
      Set caSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17092L, 58L);
      Set csSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem csItem = new ResourceItem(csSet, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24375L, 50L);
      Set daSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(daSet, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28296L, 50L);
      Set deSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(deSet, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30427L, 50L);
      Set elSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
      ResourceItem elItem = new ResourceItem(elSet, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 24478L, 70L);
      Set eoSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(eoSet, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 28920L, 50L);
      Set esSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20322L, 62L);
      Set etSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(etSet, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 29292L, 54L);
      Set euSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
      ResourceItem euItem = new ResourceItem(euSet, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15171L, 62L);
      Set faSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
      ResourceItem faItem = new ResourceItem(faSet, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 7955L, 66L);
      Set fiSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
      ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17330L, 50L);
      Set frSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 33154L, 50L);
      Set glSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
      ResourceItem glItem = new ResourceItem(glSet, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16454L, 58L);
      Set heSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem heItem = new ResourceItem(heSet, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 25219L, 58L);
      Set hrSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(hrSet, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 23369L, 58L);
      Set huSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      ResourceItem huItem = new ResourceItem(huSet, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 19845L, 62L);
      Set idSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(idSet, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26166L, 50L);
      Set inSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // inItem repeats idItem's 26166 and 50 while naming the values-in folder.
      ResourceItem inItem = new ResourceItem(inSet, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26166L, 50L);
      Set itSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 21895L, 54L);
      Set iwSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      ResourceItem iwItem = new ResourceItem(iwSet, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 25219L, 58L);
      Set jaSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 26420L, 66L);
      Set koSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(koSet, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29775L, 50L);
      Set ltSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
      ResourceItem ltItem = new ResourceItem(ltSet, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16097L, 54L);
      Set nbSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
      ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 14792L, 66L);
      Set nlSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30008L, 54L);
      Set plSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 16875L, 54L);
      // Pt-BR again uses ArraysKt.toSet over language and region, where the surrounding
      // single-language sets come from the m helper.
      Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27607L, 54L);
      Set ptSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 21099L, 54L);
      Set roSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
      ResourceItem roItem = new ResourceItem(roSet, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 18380L, 54L);
      Set ruSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      // The ru entry spans 28916 + 74 = 28990, and rmd_NoA_done's ru entry begins at 28991.
      ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 28916L, 74L);
      Set siSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
      ResourceItem siItem = new ResourceItem(siSet, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 24562L, 98L);
      Set skSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
      ResourceItem skItem = new ResourceItem(skSet, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 16954L, 54L);
      Set slSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
      // The sl entry runs 1961 + 58 = 2019, and rmd_NoA_done's sl entry begins at 2020.
      ResourceItem slItem = new ResourceItem(slSet, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1961L, 58L);
      Set srSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem srItem = new ResourceItem(srSet, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 37600L, 74L);
      Set svSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24389L, 58L);
      Set taSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
      // The ta entry spans 31929 + 98 = 32027, and rmd_NoA_done's ta entry begins at 32028.
      ResourceItem taItem = new ResourceItem(taSet, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 31929L, 98L);
      Set thSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
      // The th entry spans 23186 + 94 = 23280, and rmd_NoA_done's th entry begins at 23281.
      ResourceItem thItem = new ResourceItem(thSet, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 23186L, 94L);
      Set trSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(trSet, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 29660L, 58L);
      Set ukSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
      ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 24007L, 70L);
      Set urSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
      ResourceItem urItem = new ResourceItem(urSet, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 12954L, 70L);
      Set viSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
      ResourceItem viItem = new ResourceItem(viSet, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17223L, 62L);
      Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26480L, 46L);
      Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15820L, 46L);
      // The default qualifier set is typed EmptySet and holds no qualifier, so it marks the
      // unsuffixed values file.
      EmptySet defaultSet = EmptySet.INSTANCE;
      // The default entry spans 27832 + 50 = 27882, and rmd_NoA_done's default entry starts at
      // 27883. The start title's default entry stopped at 27768 + 63 = 27831, so this entry has
      // one byte on either side.
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27832L, 50L);
      // The array holds 48 items in the same locale order as the quiet-hours builders. It must
      // stay in step with the locals above.
      Set items = ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, bsItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, slItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // Reached from case 24.
      return new StringResource("string:rmd_EPr_rmd_time_title", "rmd_EPr_rmd_time_title", items);
   }


    /**
     * Builds the "rmd_NoA_done" string resource with one resource item per locale
     * (language and optional region qualifiers) plus the default values item.
     */
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda69() {
        // A plain array literal with a trailing comma, which Java permits. Kmr (1754, 28) has an
        // item here, as it does only in repeats_yearly, restart_later and
        // repeat_monthly_second_week among this class's keys. Ne (2959, 36) also appears.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 21523L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 12191L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 27879L, 48L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2684L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17151L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24426L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28347L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30478L, 40L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 24549L, 52L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 28971L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20385L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 29347L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15234L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 8022L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17381L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 33205L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16513L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 25278L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 23428L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 19908L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26217L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26217L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 21950L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 25278L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 26487L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 1754L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29826L, 28L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16152L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 14859L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 2959L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30063L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 16930L, 28L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27662L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 21154L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 18435L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 28991L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 24661L, 60L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17009L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 2020L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 37675L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24448L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 32028L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 23281L, 92L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 29719L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 24078L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 13025L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17286L, 36L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26527L, 32L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15867L, 32L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27883L, 32L),
        };
        // ArraysKt.toSet builds a new set of the same item objects in array order; the array is
        // not used afterwards.
        Set itemSet = ArraysKt.toSet(items);
        // Reached from case 25. The ar entry spans 21523 + 32 = 21555, and rmd_NoA_snooze's ar
        // entry begins at 21556.
        return new StringResource("string:rmd_NoA_done", "rmd_NoA_done", itemSet);
    }


    // Builds the string resource for the "rmd_NoA_snooze" key, with one resource item per language variant.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda70() {
        // Passes the array straight to ArraysKt.toSet. The ar entry spans 21556 + 34 = 21590. The
        // default entry spans 27916 + 30 = 27946, and rmd_time_enabled_off's default entry begins
        // at 27947.
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 21556L, 34L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 12224L, 34L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 27928L, 46L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2717L, 30L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17180L, 30L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24463L, 34L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28380L, 30L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30519L, 38L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 24602L, 42L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29000L, 34L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20418L, 34L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 29376L, 38L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15267L, 34L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 8055L, 50L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17410L, 30L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 33242L, 34L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16550L, 34L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 25315L, 38L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 23461L, 30L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 19941L, 30L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26250L, 30L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26250L, 30L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 21987L, 34L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 25315L, 38L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 26516L, 38L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29855L, 54L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16185L, 38L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 14892L, 30L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30096L, 34L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 16959L, 34L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27699L, 30L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 21187L, 30L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 18468L, 34L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 29036L, 46L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 24722L, 74L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17046L, 34L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 2053L, 34L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 37712L, 38L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24481L, 38L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 32073L, 58L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 23374L, 42L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 29756L, 30L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 24123L, 46L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 13058L, 50L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17323L, 38L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26560L, 30L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15900L, 38L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27916L, 30L)
        });
        // Reached from case 27, even though the helper's name ends in 70. The numbers in helper
        // names do not match the case values, so the switch is the only reliable map.
        return new StringResource("string:rmd_NoA_snooze", "rmd_NoA_snooze", items);
    }


    /** Builds the "rmd_time_enabled_off" string resource with one item per locale plus the default values. */
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda71() {
        // The default item is built first into its own local but appended last in the array, so it
        // is still the last element of the set. Its span, 27947 + 88 = 28035, ends one byte before
        // rmd_time_enabled_on's default entry at 28036. Int literals widen to long.
        ResourceItem resourceItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27947, 88);
        // Holds 29 items, far fewer than the ring_* keys; ar, ast, ca, el, es and others have no
        // entry. Two-qualifier sets use SetsKt.setOf over two arguments instead of ArraysKt.toSet,
        // and both produce a set of the given qualifiers. In bg this entry runs 27975 + 180 =
        // 28155, and the on entry starts at 28156. Reached from case 28.
        return new StringResource("string:rmd_time_enabled_off", "rmd_time_enabled_off", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 27975, 180), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24498, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28411, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30558, 116), new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29035, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 29415, 124), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17441, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 33277, 112), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 25354, 148), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 23492, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 19972, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26281, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26281, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22022, 132), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 25354, 148), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 26555, 128), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29910, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30131, 120), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 16994, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27730, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 21218, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 18503, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 29083, 176), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 37751, 180), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24520, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 29787, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26591, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15939, 80), resourceItem}));
    }


    // Each case builds the string resource of one id with its localized variants.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch returns at once, so nothing falls through. Cases 0 to 4, 8, 9, 12 and
        // default build inline; the rest delegate to helpers. A helper's name suffix is not its
        // case number: case 15 calls the method ending in Lambda5 and case 26 the one ending in
        // Lambda6.
        switch ($r8$classId) {
            // Case 0, repeat_monthly_on_last_day, has 14 items: da, de, eo, et, fr, id, in, ko,
            // nl, pt-BR, sr, tr, zh-CN and the default. The da entry spans 24643 + 74 = 24717, and
            // repeat_monthly_on_the_nth_weekday's da entry begins at 24718.
            case 0:
                // There is no zh-TW and no plain pt here, only pt-BR. The default entry spans
                // 24411 + 66 = 24477, and the nth-weekday default entry begins at 24478.
                return new StringResource("string:repeat_monthly_on_last_day", "repeat_monthly_on_last_day",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                24643L, 74L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                26631L, 66L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                25347L, 66L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                25719L, 70L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                29037L, 74L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                23149L, 78L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                23149L, 78L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                26166L, 54L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                26335L, 74L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                24506L, 82L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                33124L, 90L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                25987L, 58L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                23231L, 58L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 24411L,
                                66L)}));
            // Case 1, repeats_yearly, is built inline with 47 items, including kmr at 1689 with
            // size 34.
            case 1:
                // The default entry spans 26635 + 30 = 26665, and
                // reset_trusted_certificates_summary's default entry starts at 26666. The kmr
                // entry spans 1689 + 34 = 1723, and restart_later's kmr entry begins at 1724.
                return new StringResource("string:repeats_yearly", "repeats_yearly",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                20805L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                                11649L, 30L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                26962L, 50L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                16653L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                23767L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                27011L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                29107L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                23767L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                27635L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                19728L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                27915L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                                14704L, 30L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                                7336L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                16843L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                31653L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                15963L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                24427L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                22729L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                19277L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                25513L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                25513L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                21359L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                24427L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                25722L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
                                "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr",
                                1689L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                28462L, 30L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                                15582L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                                14357L, 30L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                28679L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                16412L, 38L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                26886L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                20447L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                17865L, 30L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                28142L, 46L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                                23747L, 50L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                16487L, 30L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                36308L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                23696L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                30942L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                                22299L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                28295L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                23336L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                                12291L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                16656L, 38L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                25343L, 30L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                15336L, 30L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 26635L,
                                30L)}));
            // Case 2, reset_trusted_certificates, has 10 items: da, de, eo, et, fr, ko, nl, tr,
            // zh-CN and the default.
            case 2:
                // The default entry spans 26805 + 70 = 26875. The bytes up to 26913, where
                // restart_later's default entry starts, are not covered by any item in this class.
                return new StringResource("string:reset_trusted_certificates", "reset_trusted_certificates",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                27189L, 74L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                29289L, 94L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                27817L, 74L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                28137L, 78L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                31871L, 94L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                28616L, 78L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                28873L, 90L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                28481L, 82L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                25469L, 62L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 26805L,
                                70L)}));
            // Case 3 has the same ten locales as case 2, and its entries come first in each file.
            // The default entry spans 26666 + 138 = 26804, and reset_trusted_certificates begins
            // at 26805. The da entry spans 27046 + 142 = 27188, and case 2's da entry begins at
            // 27189.
            case 3:
                // The zh-CN entry spans 25374 + 94 = 25468, and case 2's zh-CN entry begins at
                // 25469.
                return new StringResource("string:reset_trusted_certificates_summary",
                        "reset_trusted_certificates_summary", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                27046L, 142L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                29142L, 146L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                27670L, 146L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                27950L, 186L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                31692L, 178L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                28493L, 122L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                28714L, 158L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                28330L, 150L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                25374L, 94L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 26666L,
                                138L)}));
            // Case 4, restart_later, is built inline with 50 items, including or (5654, 33), kmr,
            // hy and uz.
            case 4:
                // The ar entry spans 20848 + 37 = 20885, and restart_now's ar entry starts at
                // 20886. The default entry spans 26913 + 29 = 26942, and restart_now's default
                // entry starts at 26943.
                return new StringResource("string:restart_later", "restart_later",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                20848L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                                11680L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                27013L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                16688L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                23806L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                27325L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                29437L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                23810L, 45L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                27945L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                19767L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                28265L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                                14735L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                                7375L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                16882L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                32023L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                15998L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                24470L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                22764L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                19312L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                                5643L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                25593L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                25593L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                21394L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                24470L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                25765L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
                                "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr",
                                1724L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                28740L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                                15617L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                                14388L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                29025L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                                5654L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                16451L, 33L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                26978L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                20486L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                17896L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                28189L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                                23798L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                16518L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                36432L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                23792L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                30985L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                                22342L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                28629L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                23375L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                                12330L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                                7496L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                16695L, 33L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                25577L, 29L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                15367L, 29L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 26913L,
                                29L)}));
            // Case 5 delegates to the restart_now builder.
            case 5:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda50();
            // Case 6 delegates to the restart_required builder, which pairs each set with its item
            // one by one.
            case 6:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda51();
            // Case 7 delegates to the remove_user_confirmation builder.
            case 7:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda52();
            // Case 8, restore_code, has 11 items, and sr appears here though not in case 9. The da
            // entry spans 27582 + 28 = 27610, and restore_email_heading's da entry begins at
            // 27611.
            case 8:
                // Every size here is 28 except tr's 24. The default entry spans 27162 + 28 =
                // 27190, just before restore_email_heading's default entry at 27191.
                return new StringResource("string:restore_code", "restore_code",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                27582L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                29750L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                28194L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                28546L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                32324L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                29057L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                29286L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                36663L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                28930L, 24L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                25842L, 28L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27162L,
                                28L)}));
            // Case 9, restore_code_sent, has 10 items and no sr. Its entries come before
            // restore_code's in each file: the da entry spans 27484 + 97 = 27581, one byte before
            // case 8's 27582.
            case 9:
                // The default entry spans 27064 + 97 = 27161, and restore_code's default entry
                // starts at 27162. Before it, restart_required's default entry stopped at 27063.
                return new StringResource("string:restore_code_sent", "restore_code_sent",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                27484L, 97L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                29628L, 121L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                28104L, 89L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                28432L, 113L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                32214L, 109L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                28943L, 113L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                29184L, 101L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                28820L, 109L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                25732L, 109L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27064L,
                                97L)}));
            // Case 10 delegates to the restore_email_heading builder.
            case 10:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda55();
            // Case 11 delegates to the restore_purchases builder.
            case 11:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda56();
            // Case 12, restore_renewal_settling, has 9 items and lacks de and sr, which its
            // restore_* neighbors carry. The da entry spans 27735 + 96 = 27831, and
            // restore_send_code's da entry starts at 27832.
            case 12:
                // The default entry spans 27323 + 80 = 27403, followed at 27404 by
                // restore_send_code's default entry.
                return new StringResource("string:restore_renewal_settling", "restore_renewal_settling",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                27735L, 96L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                28367L, 88L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                28715L, 88L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                32533L, 108L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                29222L, 80L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                29463L, 76L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                29111L, 72L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                25987L, 64L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27323L,
                                80L)}));
            // Case 13 delegates to the restore_send_code builder.
            case 13:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda58();
            // Case 14 delegates to the restore_use_another_email builder.
            case 14:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda59();
            // Case 15 delegates to the repeat_monthly_on_the_nth_weekday builder, the first
            // private method of the class.
            case 15:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda5();
            // Case 16 delegates to the helper that returns the retry resource.
            case 16:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda60();
            // Case 17 delegates to the returning_user_import_backup builder.
            case 17:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda61();
            // Case 18 delegates to the ring_five_times builder.
            case 18:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda62();
            // Case 19 calls a helper that returns nothing and throws IllegalStateException, so
            // invoke with this selector fails instead of returning.
            case 19:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda63();
            // Case 20 delegates to the ring_nonstop builder.
            case 20:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda64();
            // Case 21 delegates to the ring_once builder.
            case 21:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda65();
            // Case 22 delegates to the quiet-hours end title builder.
            case 22:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda66();
            // Case 23 calls the public builder typed StringResource; its result is returned as
            // Object like every other branch.
            case 23:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda67();
            // Case 24 delegates to the rmd_EPr_rmd_time_title builder.
            case 24:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda68();
            // Case 25 delegates to the rmd_NoA_done builder.
            case 25:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda69();
            // Case 26 delegates to the repeat_monthly_second_week builder, whose name ends in
            // Lambda6.
            case 26:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda6();
            // Case 27 delegates to the rmd_NoA_snooze builder.
            case 27:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda70();
            // Case 28 delegates to the rmd_time_enabled_off builder.
            case 28:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda71();
            // Every selector not matched above lands here, so rmd_time_enabled_on is also what an
            // unexpected byte yields. The branch has 29 items.
            default:
                // Its locales match rmd_time_enabled_off's one for one. The bg entry spans 28156 +
                // 171 = 28327 and the default entry 28036 + 79 = 28115, each starting one byte
                // after the off entry of the same file.
                return new StringResource("string:rmd_time_enabled_on", "rmd_time_enabled_on",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                28156L, 171L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                24607L, 99L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                28512L, 91L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                30675L, 115L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                29136L, 95L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                29540L, 115L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                17546L, 95L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                33390L, 103L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                25503L, 135L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                23601L, 103L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                20073L, 119L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                26382L, 91L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                26382L, 91L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                22155L, 123L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                25503L, 135L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                26684L, 115L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                30011L, 87L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                30252L, 115L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                17103L, 99L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                27835L, 99L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                21323L, 99L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                18604L, 115L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                29260L, 167L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                37932L, 159L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                24629L, 103L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                29892L, 99L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                26668L, 71L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                16020L, 71L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28036L,
                                79L)}));
        }
    }

    // Builds the string resource for the quiet hours start title, listing its resource items for each locale.
    public StringResource invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda67() {
        // A 48-slot array is filled by index, 0 through 47, one locale per slot. A slot left unset
        // would stay null and be passed into toSet, so adding a locale means raising the size and
        // shifting the later indexes.
        ResourceItem[] items = new ResourceItem[48];
        // Sets here are typed Set<Qualifier> and made with SetsKt.setOf of one LanguageQualifier,
        // giving a single-element immutable set, rather than with the m helper used by the other
        // quiet-hours builders.
        Set<Qualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each offset sits in its own local only to be passed on. The ar entry spans 21348 + 87 =
        // 21435, and rmd_EPr_rmd_time_title's ar entry begins at 21436.
        long arOffset = 21348L;
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", arOffset, 87L);
        // The slot index, not the variable name, decides where an item goes. Two items written to
        // the same index would leave one of them out.
        items[0] = arItem;
        Set<Qualifier> astQualifiers = SetsKt.setOf(new LanguageQualifier("ast"));
        long astOffset = 12052L;
        ResourceItem astItem = new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", astOffset, 79L);
        items[1] = astItem;
        Set<Qualifier> bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        long bgOffset = 27708L;
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", bgOffset, 91L);
        items[2] = bgItem;
        Set<Qualifier> bsQualifiers = SetsKt.setOf(new LanguageQualifier("bs"));
        long bsOffset = 2557L;
        // The bs entry spans 2557 + 67 = 2624, and rmd_EPr_rmd_time_title's bs entry begins at
        // 2625.
        ResourceItem bsItem = new ResourceItem(bsQualifiers, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", bsOffset, 67L);
        items[3] = bsItem;
        Set<Qualifier> caQualifiers = SetsKt.setOf(new LanguageQualifier("ca"));
        long caOffset = 17028L;
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", caOffset, 63L);
        items[4] = caItem;
        Set<Qualifier> csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        long csOffset = 24319L;
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", csOffset, 55L);
        items[5] = csItem;
        Set<Qualifier> daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        long daOffset = 28232L;
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", daOffset, 63L);
        items[6] = daItem;
        Set<Qualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        long deOffset = 30359L;
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", deOffset, 67L);
        items[7] = deItem;
        Set<Qualifier> elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        long elOffset = 24382L;
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", elOffset, 95L);
        items[8] = elItem;
        Set<Qualifier> eoQualifiers = SetsKt.setOf(new LanguageQualifier("eo"));
        long eoOffset = 28852L;
        ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", eoOffset, 67L);
        items[9] = eoItem;
        Set<Qualifier> esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        long esOffset = 20242L;
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", esOffset, 79L);
        items[10] = esItem;
        Set<Qualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        long etOffset = 29220L;
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", etOffset, 71L);
        items[11] = etItem;
        Set<Qualifier> euQualifiers = SetsKt.setOf(new LanguageQualifier("eu"));
        long euOffset = 15091L;
        ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", euOffset, 79L);
        items[12] = euItem;
        Set<Qualifier> faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        long faOffset = 7875L;
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", faOffset, 79L);
        items[13] = faItem;
        Set<Qualifier> fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        long fiOffset = 17262L;
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", fiOffset, 67L);
        items[14] = fiItem;
        Set<Qualifier> frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        long frOffset = 33078L;
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", frOffset, 75L);
        items[15] = frItem;
        Set<Qualifier> glQualifiers = SetsKt.setOf(new LanguageQualifier("gl"));
        long glOffset = 16378L;
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", glOffset, 75L);
        items[16] = glItem;
        Set<Qualifier> heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
        long heOffset = 25139L;
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", heOffset, 79L);
        items[17] = heItem;
        Set<Qualifier> hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
        long hrOffset = 23281L;
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", hrOffset, 87L);
        items[18] = hrItem;
        Set<Qualifier> huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
        long huOffset = 19773L;
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", huOffset, 71L);
        items[19] = huItem;
        Set<Qualifier> idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        long idOffset = 26102L;
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", idOffset, 63L);
        items[20] = idItem;
        Set<Qualifier> inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        // inOffset repeats idOffset, 26102, and both items use size 63, though each names its own
        // folder.
        long inOffset = 26102L;
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", inOffset, 63L);
        items[21] = inItem;
        Set<Qualifier> itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        long itOffset = 21827L;
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", itOffset, 67L);
        items[22] = itItem;
        Set<Qualifier> iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        // iwOffset equals heOffset, 25139, and both items use size 79.
        long iwOffset = 25139L;
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", iwOffset, 79L);
        items[23] = iwItem;
        Set<Qualifier> jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        long jaOffset = 26332L;
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", jaOffset, 87L);
        items[24] = jaItem;
        Set<Qualifier> koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        long koOffset = 29707L;
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", koOffset, 67L);
        items[25] = koItem;
        Set<Qualifier> ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
        long ltOffset = 16029L;
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", ltOffset, 67L);
        items[26] = ltItem;
        Set<Qualifier> nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        long nbOffset = 14728L;
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", nbOffset, 63L);
        items[27] = nbItem;
        Set<Qualifier> nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        long nlOffset = 29948L;
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", nlOffset, 59L);
        items[28] = nlItem;
        Set<Qualifier> plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        long plOffset = 16799L;
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", plOffset, 75L);
        items[29] = plItem;
        // The pt-BR set is built with ArraysKt.toSet over a language and a region, yet it is
        // stored in the same Set<Qualifier> type as the single-language sets.
        Set<Qualifier> ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long ptBrOffset = 27527L;
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", ptBrOffset, 79L);
        items[30] = ptBrItem;
        Set<Qualifier> ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        long ptOffset = 21019L;
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", ptOffset, 79L);
        items[31] = ptItem;
        Set<Qualifier> roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        long roOffset = 18300L;
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", roOffset, 79L);
        items[32] = roItem;
        Set<Qualifier> ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        long ruOffset = 28828L;
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", ruOffset, 87L);
        items[33] = ruItem;
        Set<Qualifier> siQualifiers = SetsKt.setOf(new LanguageQualifier("si"));
        long siOffset = 24458L;
        ResourceItem siItem = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", siOffset, 103L);
        items[34] = siItem;
        Set<Qualifier> skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
        long skOffset = 16886L;
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", skOffset, 67L);
        items[35] = skItem;
        Set<Qualifier> slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
        long slOffset = 1889L;
        // The sl entry spans 1889 + 71 = 1960, and rmd_EPr_rmd_time_title's sl entry begins at
        // 1961.
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", slOffset, 71L);
        items[36] = slItem;
        Set<Qualifier> srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        long srOffset = 37480L;
        // The sr entry spans 37480 + 119 = 37599, and rmd_EPr_rmd_time_title's sr entry begins at
        // 37600.
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", srOffset, 119L);
        items[37] = srItem;
        Set<Qualifier> svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        long svOffset = 24321L;
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", svOffset, 67L);
        items[38] = svItem;
        Set<Qualifier> taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
        long taOffset = 31797L;
        ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", taOffset, 131L);
        items[39] = taItem;
        Set<Qualifier> thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
        long thOffset = 23042L;
        // The th entry spans 23042 + 143 = 23185, and rmd_EPr_rmd_time_title's th entry begins at
        // 23186.
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", thOffset, 143L);
        items[40] = thItem;
        Set<Qualifier> trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        long trOffset = 29580L;
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", trOffset, 79L);
        items[41] = trItem;
        Set<Qualifier> ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
        long ukOffset = 23911L;
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", ukOffset, 95L);
        items[42] = ukItem;
        Set<Qualifier> urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
        long urOffset = 12862L;
        ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", urOffset, 91L);
        items[43] = urItem;
        Set<Qualifier> viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        long viOffset = 17143L;
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", viOffset, 79L);
        items[44] = viItem;
        // Zh-CN and zh-TW both have two-qualifier sets, and neither has a zh-only counterpart.
        Set<Qualifier> zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long zhCnOffset = 26416L;
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 63L);
        items[45] = zhCnItem;
        Set<Qualifier> zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        long zhTwOffset = 15756L;
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, 63L);
        items[46] = zhTwItem;
        // The default offset is declared before its qualifier set. The order of these two locals
        // has no effect, since both are only read by the constructor call below.
        long defaultOffset = 27768L;
        // SetsKt.emptySet() gives the empty qualifier set used by sibling builders through
        // EmptySet.INSTANCE. The default entry spans 27768 + 63 = 27831, one byte before
        // rmd_EPr_rmd_time_title's default entry at 27832.
        Set<Qualifier> defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", defaultOffset, 63L);
        // Index 47 is the last of the 48 slots. Writing to index 48 would throw
        // ArrayIndexOutOfBoundsException.
        items[47] = defaultItem;
        // toSet over the filled array keeps slot order, ending with the default item.
        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
        // Unlike its siblings, this helper is public and typed StringResource, yet invoke's case
        // 23 still returns it as Object.
        return new StringResource("string:rmd_EPr_quiet_hours_start_title", "rmd_EPr_quiet_hours_start_title", itemSet);
    }

    // Builds the string resource for the monthly repeat option "second week", listing the
    // locale-specific resource files that carry its translations and the default file.
   private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda6() {
      // Reached from case 26. It has 47 items, including kmr (1250, 46) and or (5113, 62). The da
      // entry starts at 24800, one byte after nth_weekday's da entry stops at 24718 + 81 = 24799.
      // The default entry spans 24552 + 42 = 24594.
      return new StringResource("string:repeat_monthly_second_week", "repeat_monthly_second_week", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 18597L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 9681L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 24342L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 14661L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 21779L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 24800L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 26776L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 21035L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 25488L, 38L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 17788L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 25856L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 13142L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 14903L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 29194L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 13975L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 22323L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 20717L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 17145L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 23302L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 23302L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 19435L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 22323L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 23726L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 1250L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 26287L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 13784L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 12481L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 26488L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 5113L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 14376L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24663L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 18463L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 15813L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 25315L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 21157L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 14471L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 33297L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 21337L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 27158L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 19921L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 26120L, 42L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 20760L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 10463L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 14588L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23356L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13516L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 24552L, 42L)}));
   }


    /**
     * Reached from case 5. Int literals are widened to long for each ResourceItem.
     */
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda50() {
        // The ar entry spans 20886 + 67 = 20953, and restart_required's ar entry begins at 20954.
        // The default entry spans 26943 + 35 = 26978, and the next one begins at 26979. This key
        // includes hy and uz, which repeats_yearly lacks.
        return new StringResource("string:restart_now", "restart_now", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 20886, 67), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 11714, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 27055, 51), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 16722, 35), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 23840, 43), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 27355, 35), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 29471, 43), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 23856, 63), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 27975, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 19805, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 28295, 43), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 14769, 43), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 7409, 51), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 16920, 55), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 32057, 51), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16036, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 24520, 55), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 22798, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 19346, 47), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 5677, 55), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 25623, 47), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 25623, 47), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 21424, 35), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 24520, 55), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 25799, 43), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 28774, 51), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 15651, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 14418, 35), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 29055, 35), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 16485, 43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27008, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 20524, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 17934, 43), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 28227, 71), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 23836, 79), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 16552, 47), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 36474, 55), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 23822, 35), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 31035, 139), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 22380, 127), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 28659, 51), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 23417, 71), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 12372, 63), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 7530, 55), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 16729, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25607, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15397, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 26943, 35)}));
    }


    /**
     * Reached from case 10.
     */
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda55() {
        // Has 11 items, including sr. The da entry spans 27611 + 81 = 27692, and
        // restore_purchases' da entry starts at 27693. The default entry spans 27191 + 81 = 27272,
        // and the next one begins at 27273.
        return new StringResource("string:restore_email_heading", "restore_email_heading", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 27611L, 81L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 29779L, 101L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 28223L, 89L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 28575L, 97L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 32353L, 125L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29086L, 89L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 29315L, 93L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 36692L, 149L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 28955L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25871L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27191L, 81L)}));
    }

    /**
     * Reached from case 11.
     */
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda56() {
        // Has 20 items; unlike its restore_* neighbors, this key also has cs, he, hr, id, in, iw,
        // pt-BR, pt and sv. The da entry spans 27693 + 41 = 27734, and restore_renewal_settling's
        // da entry begins at 27735.
        return new StringResource("string:restore_purchases", "restore_purchases", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 23977L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 27693L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 29881L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 28313L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 28673L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 32479L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 24713L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 22919L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 25764L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 25764L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 24713L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29176L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 29409L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27149L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 20665L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 36842L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 23955L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 29045L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25945L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27273L, 49L)}));
    }

    /**
     * Reached from case 13.
     */
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda58() {
        // Has 11 items. The da entry spans 27832 + 37 = 27869, and restore_use_another_email's da
        // entry starts at 27870. The sr entry spans 36904 + 53 = 36957, and the next one begins at
        // 36958.
        return new StringResource("string:restore_send_code", "restore_send_code", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 27832L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 29939L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 28456L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 28804L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 32642L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29303L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 29540L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 36904L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 29184L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26052L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27404L, 37L)}));
    }

    /**
     * Reached from case 14.
     */
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda59() {
        // The da entry spans 27870 + 61 = 27931, and the retry da entry begins at 27932. The
        // default entry spans 27442 + 65 = 27507, and retry's default entry begins at 27508.
        return new StringResource("string:restore_use_another_email", "restore_use_another_email", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 27870L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 29981L, 73L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 28498L, 73L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 28846L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 32688L, 77L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29349L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 29586L, 77L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 36958L, 85L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 29226L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26094L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27442L, 65L)}));
    }

    // Builds string resources for the retry and returning-user-import-backup entries, listing each locale's resource file.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda60() {
        // Reached from case 16, with 24 items. De, zh-CN and the default share the smallest size,
        // 21. The da entry spans 27932 + 29 = 27961, and returning_user_import_backup's da entry
        // begins at 27962.
        return new StringResource("string:retry", "retry", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 27264L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24027L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 27932L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30055L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 28572L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 19934L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 28908L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 32766L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 24771L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 22965L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 25814L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 25814L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 24771L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 25948L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29411L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 29664L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27199L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 20715L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 28432L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 37044L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24005L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 29288L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26152L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27508L, 21L)}));
    }

    /**
     * Reached from case 17.
     */
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda61() {
        // Has 28 items, including uz (7711, 92). The da entry spans 27962 + 84 = 28046, and
        // ring_five_times' da entry begins at 28047. The default entry spans 27530 + 68 = 27598,
        // and the next one begins at 27599.
        return new StringResource("string:returning_user_import_backup", "returning_user_import_backup", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 27314L, 112L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24057L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 27962L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30077L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 28598L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 19964L, 72L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 28942L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 32796L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 24813L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 22999L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 19503L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 25840L, 68L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 25840L, 68L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 21549L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 24813L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 25974L, 96L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29437L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 29690L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27233L, 72L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 20749L, 72L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 28490L, 108L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 37094L, 80L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24039L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 29318L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 7711L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26174L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15514L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27530L, 68L)}));
    }

    // No file of the tree holds the data of string:repeat_monthly_every_day_of_nth_week.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda63() {
        // Case 19 ends here. invoke passes this IllegalStateException on to its caller instead of
        // returning a StringResource, and the message names the key.
        throw new IllegalStateException("no resource data in the tree for string:repeat_monthly_every_day_of_nth_week");
    }
}
