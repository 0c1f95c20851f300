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
 * Function object for the "markdown_description" string resource. The private method below builds
 * a new StringResource on every call, so callers that need one shared instance must keep it
 * themselves.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

    // Builds the "markdown_description" string resource from its per-locale resource items.
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda55() {
        Set setSetOf;
        Set setSetOf2;
        Set setSetOf3;
        Set setSetOf4;
        Set setSetOf5;
        Set setSetOf6;
        Set setSetOf7;
        Set setSetOf8;
        Set setSetOf9;
        Set setSetOf10;
        Set setSetOf11;
        Set setSetOf12;
        Set setSetOf13;
        Set setSetOf14;
        Set setSetOf15;
        Set setSetOf16;
        Set setSetOf17;
        Set setSetOf18;
        Set setSetOf19;
        Set setSetOf20;
        Set setSetOf21;
        Set setSetOf22;
        Set setSetOf23;
        Set setSetOf24;
        Set setSetOf25;
        Set setSetOf26;
        Set setSetOf27;
        Set setSetOf28;
        Set setSetOf29;
        Set setSetOf30;
        Set setSetOf31;
        Set setSetOf32;
        Set setSetOf33;
        Set setSetOf34;
        Set setSetOf35;
        Set setSetOf36;
        Set setSetOf37;
        Set setSetOf38;
        Set setSetOf39;
        Set setSetOf40;
        Set setSetOf41;
        Set emptySet;
        // Each locale entry is a qualifier set plus a path. The folder suffix in the path has to
        // match the qualifiers: "values-ar" pairs with "ar", and "values-pt-rBR" pairs with
        // language "pt" plus region "BR". A mismatch serves one locale's file to another.
        setSetOf = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers locate this string inside the shared strings.commonMain.cvr file of that
        // folder, as a start offset and a length. For example, 13889 and 116 cover bytes 13889
        // through 14004. They are tied to the file's current layout and are valid only for that
        // exact file.
        ResourceItem resourceItem = new ResourceItem(setSetOf, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 13889L, 116L);
        setSetOf2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(setSetOf2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 18126L, 104L);
        setSetOf3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem3 = new ResourceItem(setSetOf3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10813L, 96L);
        setSetOf4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(setSetOf4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 16078L, 76L);
        setSetOf5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem5 = new ResourceItem(setSetOf5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 16255L, 84L);
        setSetOf6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem6 = new ResourceItem(setSetOf6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 17723L, 88L);
        setSetOf7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem7 = new ResourceItem(setSetOf7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 15371L, 176L);
        setSetOf8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem8 = new ResourceItem(setSetOf8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 16217L, 92L);
        setSetOf9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem9 = new ResourceItem(setSetOf9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13209L, 92L);
        setSetOf10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem10 = new ResourceItem(setSetOf10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 16771L, 80L);
        setSetOf11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem11 = new ResourceItem(setSetOf11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 9602L, 88L);
        setSetOf12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem12 = new ResourceItem(setSetOf12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 10806L, 96L);
        setSetOf13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem13 = new ResourceItem(setSetOf13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 18735L, 104L);
        setSetOf14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem14 = new ResourceItem(setSetOf14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10199L, 88L);
        setSetOf15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem15 = new ResourceItem(setSetOf15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 16231L, 92L);
        setSetOf16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem16 = new ResourceItem(setSetOf16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15324L, 76L);
        setSetOf17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem17 = new ResourceItem(setSetOf17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 12567L, 92L);
        setSetOf18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem18 = new ResourceItem(setSetOf18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 14929L, 84L);
        // "in" repeats the "id" entry with the same offset and length (14929, 84) under its own
        // folder. Java's Locale has long reported Indonesian under the older ISO 639 code "in", so
        // both codes map to the same text. If either file changes, the two entries must be updated
        // together.
        setSetOf19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem19 = new ResourceItem(setSetOf19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 14929L, 84L);
        setSetOf20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem20 = new ResourceItem(setSetOf20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 13231L, 116L);
        // "iw" mirrors "he" the same way, with 16231 and 92 in both entries. "iw" is the older ISO
        // 639 code for Hebrew, which Java's Locale may report instead of "he".
        setSetOf21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem21 = new ResourceItem(setSetOf21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 16231L, 92L);
        setSetOf22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem22 = new ResourceItem(setSetOf22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 15796L, 128L);
        setSetOf23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem23 = new ResourceItem(setSetOf23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 17314L, 92L);
        setSetOf24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem24 = new ResourceItem(setSetOf24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10120L, 84L);
        setSetOf25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem25 = new ResourceItem(setSetOf25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 8998L, 84L);
        setSetOf26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem26 = new ResourceItem(setSetOf26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 16917L, 84L);
        setSetOf27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem27 = new ResourceItem(setSetOf27, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10709L, 76L);
        // This entry has both a language and a region qualifier, which makes it more specific than
        // the plain "pt" entry below. Brazilian Portuguese gets its own text, while other
        // Portuguese locales use "pt". Removing either entry changes what one of those groups
        // sees.
        setSetOf28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem28 = new ResourceItem(setSetOf28, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16094L, 88L);
        setSetOf29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem29 = new ResourceItem(setSetOf29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 13777L, 92L);
        setSetOf30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem30 = new ResourceItem(setSetOf30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 11913L, 88L);
        setSetOf31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem31 = new ResourceItem(setSetOf31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 18131L, 116L);
        setSetOf32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem32 = new ResourceItem(setSetOf32, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 15437L, 204L);
        setSetOf33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem33 = new ResourceItem(setSetOf33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10515L, 76L);
        setSetOf34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem34 = new ResourceItem(setSetOf34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 21949L, 112L);
        setSetOf35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem35 = new ResourceItem(setSetOf35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 15528L, 84L);
        setSetOf36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem36 = new ResourceItem(setSetOf36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 19830L, 220L);
        setSetOf37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem37 = new ResourceItem(setSetOf37, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 14204L, 208L);
        setSetOf38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem38 = new ResourceItem(setSetOf38, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 17139L, 96L);
        setSetOf39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem39 = new ResourceItem(setSetOf39, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 15498L, 116L);
        setSetOf40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem40 = new ResourceItem(setSetOf40, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10545L, 88L);
        // Chinese appears only with a region, CN or TW. There is no plain "zh" entry in this list.
        setSetOf41 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem41 = new ResourceItem(setSetOf41, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14845L, 84L);
        Set setSetOf42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem42 = new ResourceItem(setSetOf42, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9714L, 76L);
        // An empty qualifier set marks the default "values" folder. It applies when no locale
        // entry fits, so removing it leaves such locales with no match for this string.
        emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem43 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 15757L, 84L);
        // The id "string:markdown_description" is the type prefix followed by the key, and the
        // second argument is the bare key. All 43 items must appear in this array. An item that is
        // built but left out is never offered for lookup. The items differ in qualifiers or path,
        // so none collapse when the array becomes a set.
        return new StringResource("string:markdown_description", "markdown_description", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43}));
    }
}
