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
 * Function0 whose single byte field picks which string resource invoke() returns, so one class
 * serves many resource getters.
 */
public final class String6_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Selects the branch in invoke(). As a byte it can hold -128 to 127, but only 0 to 28 have
     * their own case; every other value reaches the default branch.
     */
    public final byte $r8$classId;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each classId either builds one string resource with its localized items or delegates to another builder.
        switch (this.$r8$classId) {
            // Builds "url_host_name_required" from 46 entries: 45 qualified translations plus one
            // unqualified default.
            case 0:
                Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // The two numbers are the entry's byte offset and byte size inside the .cvr file.
                // Here 26558 and 70 cover bytes 26558 to 26627. They must match the generated file
                // exactly, or a read returns the wrong or a cut-off entry.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 26558L, 70L);
                Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14705L, 62L);
                Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 35927L, 102L);
                Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 21266L, 66L);
                Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 30801L, 62L);
                Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 35552L, 58L);
                Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 38319L, 58L);
                Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 30636L, 126L);
                Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 36562L, 58L);
                Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 25932L, 78L);
                Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 36818L, 58L);
                Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17993L, 70L);
                Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 22210L, 62L);
                Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 41928L, 54L);
                Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 20588L, 58L);
                Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 32018L, 62L);
                Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 29575L, 66L);
                Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 25723L, 58L);
                Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 32999L, 58L);
                // The "in" item reuses the offset and size of the "id" item (32999, 58). If either
                // entry is regenerated, both pairs must change together.
                Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 32999L, 58L);
                Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 27741L, 58L);
                // The "iw" item reuses the offset and size of the "he" item (32018, 62). The two
                // must be kept equal in the same way as "id" and "in".
                Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 32018L, 62L);
                Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 33698L, 66L);
                Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 37391L, 58L);
                Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19079L, 66L);
                Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18402L, 54L);
                Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 37814L, 54L);
                Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20902L, 58L);
                // Region-specific items carry two qualifiers, a LanguageQualifier and a
                // RegionQualifier, and point at the "values-pt-rBR" file. The plain "pt" item
                // below stays a separate entry with its own offset (27295).
                Set set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34776L, 70L);
                Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 27295L, 70L);
                Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23115L, 62L);
                Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 36509L, 78L);
                Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 29382L, 114L);
                Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21080L, 66L);
                Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 47350L, 118L);
                Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 31347L, 54L);
                Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 39863L, 94L);
                Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 28102L, 94L);
                Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
                // This offset, 1405, is far lower than the other files' offsets for the same
                // string. Offsets are per file, so they cannot be compared across languages.
                ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 1405L, 66L);
                Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 37388L, 62L);
                Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 30041L, 78L);
                Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15211L, 78L);
                Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 20811L, 74L);
                Set set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33486L, 54L);
                Set set45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20574L, 54L);
                // The empty qualifier set marks the entry read from the unqualified "values"
                // directory. Every branch that builds items adds exactly one such entry, as the
                // last item.
                Set emptySet = EmptySet.INSTANCE;
                // Default-directory entry for this string: bytes 35094 to 35147 (54 bytes) of
                // values/strings.commonMain.cvr.
                ResourceItem resourceItem46 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35094L, 54L);
                // The id is always "string:" followed by the key in the second argument, so the
                // two must be renamed together. ArraysKt.toSet on an array keeps element order.
                // The items differ in path or qualifiers, so none collapse as duplicates.
                return new StringResource("string:url_host_name_required", "url_host_name_required", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46}));
            // Builds "when_started" from 43 items. This list has no "th", "tl" or "ur" entry, so
            // the language set can differ from one string to the next and cannot be copied between
            // branches.
            case 1:
                Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Offsets for the same language file grow from case to case (ar: 26558, then
                // 27489, then 27534). Each string, though, keeps its own explicit offset and size,
                // so no branch depends on another's numbers.
                ResourceItem resourceItem47 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 27489L, 44L);
                Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem resourceItem48 = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 15194L, 36L);
                Set set48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem49 = new ResourceItem(set48, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 37419L, 56L);
                Set set49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem50 = new ResourceItem(set49, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 22101L, 36L);
                Set set50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem51 = new ResourceItem(set50, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31761L, 36L);
                Set set51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem52 = new ResourceItem(set51, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36428L, 32L);
                Set set52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem53 = new ResourceItem(set52, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39319L, 40L);
                Set set53 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem54 = new ResourceItem(set53, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 31863L, 56L);
                Set set54 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem55 = new ResourceItem(set54, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37486L, 40L);
                Set set55 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem56 = new ResourceItem(set55, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26936L, 40L);
                Set set56 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem57 = new ResourceItem(set56, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37758L, 44L);
                Set set57 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem58 = new ResourceItem(set57, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18680L, 40L);
                Set set58 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem59 = new ResourceItem(set58, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 23109L, 40L);
                Set set59 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem60 = new ResourceItem(set59, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 42916L, 52L);
                Set set60 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem61 = new ResourceItem(set60, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 21367L, 36L);
                Set set61 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem62 = new ResourceItem(set61, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 33090L, 60L);
                Set set62 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem63 = new ResourceItem(set62, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30543L, 40L);
                Set set63 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem64 = new ResourceItem(set63, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 26779L, 36L);
                Set set64 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem65 = new ResourceItem(set64, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 33971L, 40L);
                Set set65 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // Shares offset 33971 and size 40 with the "id" item above, following the same
                // pairing as case 0.
                ResourceItem resourceItem66 = new ResourceItem(set65, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 33971L, 40L);
                Set set66 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem67 = new ResourceItem(set66, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28717L, 48L);
                Set set67 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                // Shares offset 33090 and size 60 with the "he" item above.
                ResourceItem resourceItem68 = new ResourceItem(set67, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 33090L, 60L);
                Set set68 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem69 = new ResourceItem(set68, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34722L, 32L);
                Set set69 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem70 = new ResourceItem(set69, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38343L, 32L);
                Set set70 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem71 = new ResourceItem(set70, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19750L, 40L);
                Set set71 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem72 = new ResourceItem(set71, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18997L, 36L);
                Set set72 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem73 = new ResourceItem(set72, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 38726L, 36L);
                Set set73 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem74 = new ResourceItem(set73, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21553L, 40L);
                Set set74 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem75 = new ResourceItem(set74, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35752L, 40L);
                Set set75 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem76 = new ResourceItem(set75, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28343L, 40L);
                Set set76 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem77 = new ResourceItem(set76, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23930L, 44L);
                Set set77 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem78 = new ResourceItem(set77, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 37925L, 52L);
                Set set78 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem resourceItem79 = new ResourceItem(set78, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 30557L, 64L);
                Set set79 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem80 = new ResourceItem(set79, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21891L, 36L);
                Set set80 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem81 = new ResourceItem(set80, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 48579L, 64L);
                Set set81 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem82 = new ResourceItem(set81, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32291L, 32L);
                Set set82 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem83 = new ResourceItem(set82, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 41210L, 72L);
                Set set83 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem84 = new ResourceItem(set83, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38312L, 44L);
                Set set84 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem85 = new ResourceItem(set84, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 31340L, 56L);
                Set set85 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem86 = new ResourceItem(set85, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21546L, 44L);
                Set set86 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem87 = new ResourceItem(set86, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34334L, 32L);
                Set set87 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem88 = new ResourceItem(set87, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21426L, 32L);
                Set emptySet2 = EmptySet.INSTANCE;
                // Default entry: 36 bytes starting at 35942, so the last byte read is at 35977.
                ResourceItem resourceItem89 = new ResourceItem(emptySet2, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35942L, 36L);
                return new StringResource("string:when_started", "when_started", ArraysKt.toSet(new ResourceItem[]{resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89}));
            // Builds "widget_open_list" from 45 items. This set has "th" and "ur" but no "tl",
            // unlike case 0.
            case 2:
                Set set88 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                ResourceItem resourceItem90 = new ResourceItem(set88, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 27534L, 48L);
                Set set89 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem resourceItem91 = new ResourceItem(set89, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 15231L, 40L);
                Set set90 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem resourceItem92 = new ResourceItem(set90, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 37476L, 72L);
                Set set91 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem resourceItem93 = new ResourceItem(set91, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 22138L, 44L);
                Set set92 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem resourceItem94 = new ResourceItem(set92, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31798L, 48L);
                Set set93 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem resourceItem95 = new ResourceItem(set93, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36461L, 40L);
                Set set94 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem resourceItem96 = new ResourceItem(set94, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39360L, 44L);
                Set set95 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem resourceItem97 = new ResourceItem(set95, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 31920L, 60L);
                Set set96 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem resourceItem98 = new ResourceItem(set96, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37527L, 44L);
                Set set97 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem resourceItem99 = new ResourceItem(set97, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26977L, 44L);
                Set set98 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem resourceItem100 = new ResourceItem(set98, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37803L, 36L);
                Set set99 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem resourceItem101 = new ResourceItem(set99, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18721L, 44L);
                Set set100 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem resourceItem102 = new ResourceItem(set100, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 23150L, 40L);
                Set set101 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem resourceItem103 = new ResourceItem(set101, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 42969L, 44L);
                Set set102 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem resourceItem104 = new ResourceItem(set102, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 21404L, 40L);
                Set set103 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem resourceItem105 = new ResourceItem(set103, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 33151L, 52L);
                Set set104 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem resourceItem106 = new ResourceItem(set104, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30584L, 40L);
                Set set105 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem resourceItem107 = new ResourceItem(set105, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 26816L, 48L);
                Set set106 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem resourceItem108 = new ResourceItem(set106, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34012L, 40L);
                Set set107 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // Same numbers as the "id" item (34012, 40), so the two must stay equal.
                ResourceItem resourceItem109 = new ResourceItem(set107, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34012L, 40L);
                Set set108 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem resourceItem110 = new ResourceItem(set108, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28766L, 40L);
                Set set109 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                // Same numbers as the "he" item (33151, 52).
                ResourceItem resourceItem111 = new ResourceItem(set109, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 33151L, 52L);
                Set set110 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem resourceItem112 = new ResourceItem(set110, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34755L, 44L);
                Set set111 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem resourceItem113 = new ResourceItem(set111, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38376L, 44L);
                Set set112 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem resourceItem114 = new ResourceItem(set112, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19791L, 52L);
                Set set113 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem resourceItem115 = new ResourceItem(set113, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 19034L, 40L);
                Set set114 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem resourceItem116 = new ResourceItem(set114, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 38763L, 40L);
                Set set115 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem resourceItem117 = new ResourceItem(set115, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21594L, 44L);
                Set set116 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem118 = new ResourceItem(set116, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35793L, 40L);
                Set set117 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem resourceItem119 = new ResourceItem(set117, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28384L, 40L);
                Set set118 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem resourceItem120 = new ResourceItem(set118, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23975L, 48L);
                Set set119 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem resourceItem121 = new ResourceItem(set119, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 37978L, 60L);
                Set set120 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                // At 104 bytes, this entry is larger than most others for the same string. Sizes
                // are per translation and must not be assumed uniform.
                ResourceItem resourceItem122 = new ResourceItem(set120, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 30622L, 104L);
                Set set121 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem resourceItem123 = new ResourceItem(set121, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21928L, 44L);
                Set set122 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem resourceItem124 = new ResourceItem(set122, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 48644L, 56L);
                Set set123 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem resourceItem125 = new ResourceItem(set123, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32324L, 40L);
                Set set124 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem resourceItem126 = new ResourceItem(set124, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 41283L, 84L);
                Set set125 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem resourceItem127 = new ResourceItem(set125, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 29213L, 64L);
                Set set126 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem resourceItem128 = new ResourceItem(set126, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38357L, 40L);
                Set set127 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem resourceItem129 = new ResourceItem(set127, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 31397L, 64L);
                Set set128 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem resourceItem130 = new ResourceItem(set128, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15860L, 56L);
                Set set129 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem resourceItem131 = new ResourceItem(set129, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21591L, 44L);
                Set set130 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem132 = new ResourceItem(set130, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34367L, 40L);
                Set set131 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem133 = new ResourceItem(set131, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21459L, 40L);
                Set emptySet3 = EmptySet.INSTANCE;
                // Default entry for "widget_open_list": 36 bytes at offset 35979.
                ResourceItem resourceItem134 = new ResourceItem(emptySet3, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35979L, 36L);
                return new StringResource("string:widget_open_list", "widget_open_list", ArraysKt.toSet(new ResourceItem[]{resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134}));
            case 3:
                // Delegates with no extra arguments. The classId alone decides which method runs,
                // so renumbering cases changes which resource a given lambda instance returns.
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda21();
            case 4:
                // The array length, 14, must equal the number of slots filled below. A slot that
                // is left unassigned stays null, and ArraysKt.toSet would carry that null into the
                // item set.
                ResourceItem[] resourceItemArr = new ResourceItem[14];
                Set set132 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                // Slot order only fixes the iteration order of the resulting set. Each item still
                // carries its own qualifiers.
                resourceItemArr[0] = new ResourceItem(set132, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36554L, 104L);
                Set set133 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                resourceItemArr[1] = new ResourceItem(set133, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39457L, 100L);
                Set set134 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                resourceItemArr[2] = new ResourceItem(set134, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37628L, 108L);
                Set set135 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                resourceItemArr[3] = new ResourceItem(set135, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37888L, 104L);
                Set set136 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                resourceItemArr[4] = new ResourceItem(set136, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 43066L, 120L);
                Set set137 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                resourceItemArr[5] = new ResourceItem(set137, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34101L, 108L);
                Set set138 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // Slot 6 ("in") repeats slot 5's ("id") offset 34101 and size 108.
                resourceItemArr[6] = new ResourceItem(set138, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34101L, 108L);
                Set set139 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                resourceItemArr[7] = new ResourceItem(set139, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38465L, 100L);
                Set set140 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                resourceItemArr[8] = new ResourceItem(set140, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 38856L, 92L);
                Set set141 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Only "pt-rBR" is listed for this string. No plain "pt" item exists in this
                // branch.
                resourceItemArr[9] = new ResourceItem(set141, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35894L, 108L);
                Set set142 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                resourceItemArr[10] = new ResourceItem(set142, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 48769L, 148L);
                Set set143 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                resourceItemArr[11] = new ResourceItem(set143, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38446L, 124L);
                Set set144 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr[12] = new ResourceItem(set144, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34448L, 76L);
                Set emptySet4 = EmptySet.INSTANCE;
                // The last slot, 13, holds the unqualified default. For this string it covers
                // bytes 36060 to 36155.
                resourceItemArr[13] = new ResourceItem(emptySet4, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36060L, 96L);
                // Only 14 items, far fewer than the branches above, because this string has
                // translations in fewer files.
                return new StringResource("string:works_with_acalendar_description", "works_with_acalendar_description", ArraysKt.toSet(resourceItemArr));
            case 5:
                // Length 15 is one more than case 4, because this branch adds a "ru" item at slot
                // 10. Every later index shifts by one, so the array length and the indices must be
                // updated together.
                ResourceItem[] resourceItemArr2 = new ResourceItem[15];
                Set set145 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                resourceItemArr2[0] = new ResourceItem(set145, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36742L, 54L);
                Set set146 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                resourceItemArr2[1] = new ResourceItem(set146, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39641L, 58L);
                Set set147 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                resourceItemArr2[2] = new ResourceItem(set147, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37852L, 54L);
                Set set148 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                resourceItemArr2[3] = new ResourceItem(set148, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 38080L, 58L);
                Set set149 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                resourceItemArr2[4] = new ResourceItem(set149, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 43278L, 58L);
                Set set150 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                resourceItemArr2[5] = new ResourceItem(set150, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 34289L, 58L);
                Set set151 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // Slot 6 repeats slot 5's offset 34289 and size 58, the same "id"/"in" pairing.
                resourceItemArr2[6] = new ResourceItem(set151, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 34289L, 58L);
                Set set152 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                resourceItemArr2[7] = new ResourceItem(set152, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38641L, 54L);
                Set set153 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                resourceItemArr2[8] = new ResourceItem(set153, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 39032L, 58L);
                Set set154 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceItemArr2[9] = new ResourceItem(set154, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36086L, 58L);
                Set set155 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                resourceItemArr2[10] = new ResourceItem(set155, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38218L, 58L);
                Set set156 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                resourceItemArr2[11] = new ResourceItem(set156, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 49041L, 66L);
                Set set157 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                resourceItemArr2[12] = new ResourceItem(set157, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38662L, 58L);
                Set set158 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr2[13] = new ResourceItem(set158, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34612L, 54L);
                Set emptySet5 = EmptySet.INSTANCE;
                // Slot 14 is the default entry: 54 bytes at offset 36240.
                resourceItemArr2[14] = new ResourceItem(emptySet5, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 36240L, 54L);
                return new StringResource("string:works_with_android", "works_with_android", ArraysKt.toSet(resourceItemArr2));
            case 6:
                // Cases 6 through 28 only delegate. Their numbering does not follow the numeric
                // suffix of the method names (case 12 calls ...Lambda2, case 23 calls ...Lambda3),
                // so the mapping has to be read case by case.
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda24();
            case 7:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda25();
            case 8:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda26();
            case 9:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda27();
            case 10:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda28();
            case 11:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda29();
            case 12:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda2();
            case 13:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda30();
            case 14:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda31();
            case 15:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda32();
            case 16:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda33();
            case 17:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda34();
            case 18:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda35();
            case 19:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda36();
            case 20:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda37();
            case 21:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda38();
            case 22:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda39();
            case 23:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda3();
            case 24:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda40();
            case 25:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda41();
            case 26:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda42();
            case 27:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda43();
            case 28:
                return invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda44();
            // Catches every classId not listed above, including negative bytes and anything from
            // 29 upward. An unexpected id therefore quietly yields "works_with_mobile" instead of
            // failing.
            default:
                // Length 16 covers 15 translations plus the default. Compared with case 5, this
                // branch adds a "ja" item at slot 7 and shifts the later indices.
                ResourceItem[] resourceItemArr3 = new ResourceItem[16];
                Set set159 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                // Sizes in this branch are odd numbers (37, 41, 49...), so no fixed alignment of
                // entry sizes can be assumed.
                resourceItemArr3[0] = new ResourceItem(set159, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 38081L, 37L);
                Set set160 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                resourceItemArr3[1] = new ResourceItem(set160, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 41024L, 41L);
                Set set161 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                resourceItemArr3[2] = new ResourceItem(set161, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 39283L, 57L);
                Set set162 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                resourceItemArr3[3] = new ResourceItem(set162, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 39495L, 49L);
                Set set163 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                resourceItemArr3[4] = new ResourceItem(set163, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 44729L, 53L);
                Set set164 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                resourceItemArr3[5] = new ResourceItem(set164, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 35644L, 49L);
                Set set165 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                // Slot 6 repeats slot 5's offset 35644 and size 49.
                resourceItemArr3[6] = new ResourceItem(set165, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 35644L, 49L);
                Set set166 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                resourceItemArr3[7] = new ResourceItem(set166, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 35574L, 53L);
                Set set167 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                resourceItemArr3[8] = new ResourceItem(set167, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 40024L, 45L);
                Set set168 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                resourceItemArr3[9] = new ResourceItem(set168, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 40395L, 41L);
                Set set169 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceItemArr3[10] = new ResourceItem(set169, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37541L, 53L);
                Set set170 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                resourceItemArr3[11] = new ResourceItem(set170, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 38889L, 77L);
                Set set171 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                resourceItemArr3[12] = new ResourceItem(set171, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 50595L, 73L);
                Set set172 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                resourceItemArr3[13] = new ResourceItem(set172, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 40173L, 49L);
                Set set173 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr3[14] = new ResourceItem(set173, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35895L, 41L);
                Set emptySet6 = EmptySet.INSTANCE;
                // Slot 15 is the unqualified default. It covers bytes 37551 to 37591 (41 bytes).
                resourceItemArr3[15] = new ResourceItem(emptySet6, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 37551L, 41L);
                // Both the id and the key must stay in step with the generated resource files, or
                // lookups by either name miss this string.
                return new StringResource("string:works_with_mobile", "works_with_mobile", ArraysKt.toSet(resourceItemArr3));
        }
    }
}
