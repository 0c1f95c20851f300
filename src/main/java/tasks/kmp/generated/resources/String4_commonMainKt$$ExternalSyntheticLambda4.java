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

public final class String4_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * This is set once in the constructor and never reassigned. The method shown does not read it,
     * and it builds the same resource whatever byte is stored.
     */
    public final byte $r8$classId;

    public String4_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        this.$r8$classId = b;
    }

    // Builds the string resource for "repeat_monthly_on_the_nth_weekday" by collecting one
    // resource item per locale and returning them as a single StringResource.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda5() {
        Set qualifiersAr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        Set qualifiersAst = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        Set qualifiersBg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        Set qualifiersCa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        Set qualifiersCs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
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
        Set qualifiersId = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        // "in" has the same offset (23228) and length (73) as "id". Java's Locale can report this
        // older code for Indonesian, and both codes reach the same text. Keep the two pairs of
        // numbers equal.
        Set qualifiersIn = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        Set qualifiersIt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        // "iw" mirrors "he" (offset 22241, length 81) in the same way, because Locale can report
        // "iw" for Hebrew. Keep the two pairs of numbers equal.
        Set qualifiersIw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        Set qualifiersJa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        Set qualifiersKo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        Set qualifiersNb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        Set qualifiersNl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        Set qualifiersPl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        // This set holds a language and a region qualifier, so it is separate from the plain "pt"
        // set on the next line. Its path uses the matching values-pt-rBR folder, and the two must
        // change together.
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
        Set qualifiersVi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        // Chinese appears only with regions, CN and TW, and there is no plain "zh" entry. Each
        // region points at its own folder with its own offset and length.
        Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The empty set goes with the unqualified values/ folder and is the fallback when no
        // locale entry matches. If this item is removed, a locale outside the listed ones has no
        // text for this key.
        Set qualifiersDefault = EmptySet.INSTANCE;
        // Each item gives the locale's qualifier set, the .cvr file path, and two numbers: the
        // byte offset of this string's entry in that file and its length in bytes. For example,
        // the Arabic entry starts at byte 18515 and is 81 bytes long, so it ends before byte
        // 18596. Offsets and lengths must match the bytes of the packaged file, or another key's
        // bytes get read. All paths differ, so the set merges no two items.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersAr, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 18515L, 81L), new ResourceItem(qualifiersAst, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 9603L, 77L), new ResourceItem(qualifiersBg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 24256L, 85L), new ResourceItem(qualifiersCa, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 14591L, 69L), new ResourceItem(qualifiersCs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 21709L, 69L), new ResourceItem(qualifiersDa, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 24718L, 81L), new ResourceItem(qualifiersDe, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 26698L, 77L), new ResourceItem(qualifiersEl, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 20945L, 89L), new ResourceItem(qualifiersEo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 25414L, 73L), new ResourceItem(qualifiersEs, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 17706L, 81L), new ResourceItem(qualifiersEt, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 25790L, 65L), new ResourceItem(qualifiersFi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 14833L, 69L), new ResourceItem(qualifiersFr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 29112L, 81L), new ResourceItem(qualifiersGl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 13901L, 73L), new ResourceItem(qualifiersHe, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 22241L, 81L), new ResourceItem(qualifiersHr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 20643L, 73L), new ResourceItem(qualifiersHu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 17071L, 73L), new ResourceItem(qualifiersId, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 23228L, 73L), new ResourceItem(qualifiersIn, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 23228L, 73L), new ResourceItem(qualifiersIt, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 19361L, 73L), new ResourceItem(qualifiersIw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 22241L, 81L), new ResourceItem(qualifiersJa, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 23660L, 65L), new ResourceItem(qualifiersKo, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 26221L, 65L), new ResourceItem(qualifiersNb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 12407L, 73L), new ResourceItem(qualifiersNl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 26410L, 77L), new ResourceItem(qualifiersPl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 14306L, 69L), new ResourceItem(qualifiersPtBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24589L, 73L), new ResourceItem(qualifiersPt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 18389L, 73L), new ResourceItem(qualifiersRo, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 15747L, 65L), new ResourceItem(qualifiersRu, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 25229L, 85L), new ResourceItem(qualifiersSk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 14401L, 69L), new ResourceItem(qualifiersSr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 33215L, 81L), new ResourceItem(qualifiersSv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 21263L, 73L), new ResourceItem(qualifiersTa, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 27052L, 105L), new ResourceItem(qualifiersTr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 26046L, 73L), new ResourceItem(qualifiersUk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 20682L, 77L), new ResourceItem(qualifiersVi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 14510L, 77L), new ResourceItem(qualifiersZhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23290L, 65L), new ResourceItem(qualifiersZhTw, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13446L, 69L), new ResourceItem(qualifiersDefault, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 24478L, 73L)});
        // The id is the "string:" prefix joined to the key, and the key is the same text as the
        // second argument. Renaming one without the other makes the two disagree.
        return new StringResource("string:repeat_monthly_on_the_nth_weekday", "repeat_monthly_on_the_nth_weekday", items);
    }
}
