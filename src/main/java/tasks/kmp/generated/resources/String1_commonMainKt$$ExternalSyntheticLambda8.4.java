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
 * Nothing below runs until this function is invoked, so none of the forty-six locale entries is
 * built before the string is first needed.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    // Builds the resource entry for the "davx5_selection_description" string, listing the
    // resource file for each locale and returning them as one StringResource.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda9() {
        Set set0 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and byte length of this string inside the locale's
        // .cvr file. For "ar" the entry covers bytes 8209 through 8307 (8209 + 99 - 1). They hold
        // only for that exact file, so editing or regenerating a .cvr without updating these
        // values makes the read land on the wrong bytes.
        ResourceItem resourceItem0 = new ResourceItem(set0, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8209L, 99L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 3982L, 103L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8428L, 119L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6041L, 107L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7644L, 103L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 7761L, 91L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8345L, 95L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 8151L, 155L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 7803L, 103L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6630L, 99L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7597L, 115L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5055L, 103L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 5750L, 103L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9049L, 119L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5595L, 91L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8197L, 123L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7402L, 87L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6169L, 103L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1677L, 159L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 6784L, 95L);
        // "in" repeats the Indonesian entry under the legacy language code, with the same offset
        // and length (6784, 95) as values-id. This lets a locale that reports either code find the
        // string, so both files must stay identical at this range.
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 6784L, 95L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6470L, 99L);
        // "iw" mirrors "he" the same way "in" mirrors "id", sharing offset 8197 and length 123, so
        // both files must change together.
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8197L, 123L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6404L, 83L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 7968L, 83L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5497L, 99L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 4925L, 103L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8079L, 79L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5727L, 99L);
        // Brazilian Portuguese carries both a language and a region qualifier, which makes it an
        // entry separate from plain "pt" below. Dropping either entry would leave BR or non-BR
        // Portuguese without its own text.
        Set set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7669L, 99L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6457L, 107L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6154L, 103L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 8573L, 151L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 7651L, 191L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 5796L, 107L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10371L, 147L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7251L, 95L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 10570L, 207L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 6462L, 171L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8117L, 107L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 8207L, 155L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2124L, 103L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5418L, 135L);
        // Chinese appears only with region qualifiers (CN here, TW below) and has no language-only
        // "zh" entry.
        Set set43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7175L, 87L);
        Set set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4842L, 95L);
        // The empty qualifier set marks the unqualified values/ file, the entry used when no
        // locale-specific item matches. Removing it would leave unmatched locales with nothing to
        // read.
        EmptySet set45 = EmptySet.INSTANCE;
        ResourceItem resourceItem45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7591L, 95L);
        // The id is the name prefixed with its resource type, while the key below is the bare
        // name. The two must name the same string.
        String string = "string:davx5_selection_description";
        String string2 = "davx5_selection_description";
        // Every item is a distinct object with its own path, so none of the 46 collapse in the
        // set, even where "id"/"in" and "he"/"iw" share an offset and length.
        Set items = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45});
        StringResource stringResource0 = new StringResource(string, string2, items);
        return stringResource0;
    }
}
