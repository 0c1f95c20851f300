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

// Builds the string resource for the "google_tasks_add_to_top" entry, listing one resource item
// per locale qualifier.
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Returns a fresh resource on each call, listing one item per locale file plus a default item.
     * Every item points at the same key in a different file.
     */
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda42() {
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers give the position and length of this string inside the named file. The
        // value starts 11581 bytes in and spans 111 bytes, ending before byte 11692. Each file is
        // laid out on its own, so offsets from different files cannot be compared. If a file's
        // contents shift, its numbers must change with it, or the read lands on the wrong bytes.
        ResourceItem resourceItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11581L, 111L);
        Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem2 = new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 5987L, 59L);
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 13045L, 79L);
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem4 = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8917L, 59L);
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 12085L, 59L);
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem6 = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12611L, 59L);
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem7 = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13771L, 55L);
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem8 = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 12455L, 103L);
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem9 = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12585L, 63L);
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem10 = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9941L, 59L);
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem11 = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12899L, 63L);
        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem12 = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7786L, 67L);
        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem13 = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8635L, 71L);
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem14 = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14543L, 67L);
        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem15 = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8415L, 59L);
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        // The size here, 79 bytes, must match the "iw" entry further down. That entry reads the
        // same offset in its own file.
        ResourceItem resourceItem16 = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 12290L, 79L);
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem17 = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11623L, 67L);
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem18 = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9353L, 63L);
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem19 = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 11197L, 55L);
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // This "in" entry has the same offset (11197) and size (55) as the "id" entry above, but
        // in its own file. Lookup succeeds whether the runtime reports the language as "id" or as
        // "in". Both entries must be updated together when the text changes.
        ResourceItem resourceItem20 = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 11197L, 55L);
        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem21 = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10061L, 79L);
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // This "iw" entry has the same offset (12290) and size (79) as the "he" entry. Like the
        // "id"/"in" pair, the two must be kept identical so that either language code finds the
        // same text.
        ResourceItem resourceItem22 = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 12290L, 79L);
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem23 = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 11473L, 67L);
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem24 = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 13274L, 67L);
        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem25 = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8240L, 67L);
        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem26 = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7391L, 63L);
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem27 = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 13105L, 55L);
        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem28 = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8459L, 63L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // This item carries two qualifiers, language "pt" and region "BR". A Brazilian Portuguese
        // locale matches it on both. Any other Portuguese locale can only match the plain "pt"
        // item that follows.
        ResourceItem resourceItem29 = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12290L, 59L);
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem30 = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10272L, 59L);
        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem31 = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9171L, 71L);
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem32 = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13811L, 83L);
        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem33 = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 11837L, 131L);
        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem34 = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8551L, 55L);
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem35 = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16979L, 75L);
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem36 = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11764L, 59L);
        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem37 = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 15942L, 95L);
        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem38 = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 10748L, 95L);
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem39 = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 13331L, 59L);
        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem40 = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 12581L, 83L);
        Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem resourceItem41 = new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 6164L, 83L);
        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem42 = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8309L, 79L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // There is no "zh" item without a region; only the CN and TW regions have their own files.
        // A Chinese locale with any other region cannot match on region here.
        ResourceItem resourceItem43 = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11537L, 63L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Unlike the other entries, this region pair is built from an explicit qualifier array
        // rather than a language code alone. Both qualifiers are needed for the "values-zh-rTW"
        // file to be chosen over the default.
        ResourceItem resourceItem44 = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7470L, 51L);
        // With an empty qualifier set, this item is the fallback when no locale item matches.
        // Without it, a locale missing from this list would find no value for the string.
        ResourceItem resourceItem45 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 12269L, 55L);
        // The id carries the "string:" prefix and the key does not. Both must stay in step with
        // the entry name. All 45 items have distinct paths, so none are merged when the array
        // becomes a set, and each locale keeps its own item.
        return new StringResource("string:google_tasks_add_to_top", "google_tasks_add_to_top", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45}));
    }
}
