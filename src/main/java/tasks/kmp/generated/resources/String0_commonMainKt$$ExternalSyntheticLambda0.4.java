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

// Builds the string resource entries for the "about" and "acalendar" strings
// and their per-language files.
public final class String0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {

    /**
     * Builds the "about" resource. It has one entry per language folder plus the default folder.
     * The id "string:about" and the key "about" must stay paired with the same entries.
     */
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda11() {
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the offset and size of this string inside the named .cvr file. For
        // example, Arabic reads 21 bytes starting at offset 4247. They must be regenerated
        // whenever that file's contents change, or the lookup reads the wrong bytes.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4247L, 21L);
        Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem astItem = new ResourceItem(astQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2329L, 29L);
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3017L, 33L);
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2639L, 21L);
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2586L, 29L);
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2193L, 17L);
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2313L, 21L);
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3261L, 33L);
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2181L, 17L);
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2651L, 21L);
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2285L, 33L);
        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem euItem = new ResourceItem(euQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2323L, 29L);
        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2341L, 41L);
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2671L, 25L);
        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2285L, 25L);
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3034L, 29L);
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2540L, 29L);
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2325L, 25L);
        Set iaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia");
        ResourceItem iaItem = new ResourceItem(iaQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 96L, 33L);
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 1898L, 25L);
        // "in" points at the same offset and size (1898, 25) as "id", but in its own file. Java
        // can report Indonesian under either code, so both are listed. Change the two together.
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 1898L, 25L);
        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2603L, 29L);
        // "iw" mirrors "he" (offset 3034, size 29) in the same way as "in" mirrors "id". Java can
        // report Hebrew under either code. Keep the two pairs in step when the Hebrew text moves.
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3034L, 29L);
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2113L, 49L);
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2088L, 21L);
        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2665L, 21L);
        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2143L, 17L);
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2197L, 21L);
        Set orQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem orItem = new ResourceItem(orQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 1772L, 49L);
        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2656L, 29L);
        // Brazilian Portuguese carries both a language and a region qualifier, so it is more
        // specific than the plain "pt" entry below. A pt-BR locale should prefer it, and other
        // Portuguese locales fall back to "pt".
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2607L, 21L);
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2311L, 21L);
        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2604L, 21L);
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 3412L, 41L);
        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem siItem = new ResourceItem(siQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 3495L, 41L);
        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2636L, 17L);
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 3448L, 29L);
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2261L, 17L);
        // The length 47 must equal the number of items stored below: 46 language or
        // language-region entries plus one default. Adding a locale without raising this throws
        // ArrayIndexOutOfBoundsException. Raising it without filling the slot leaves a null in the
        // array that toSet then carries into the set.
        ResourceItem[] items = new ResourceItem[47];
        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 3989L, 33L);
        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 2705L, 49L);
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2313L, 25L);
        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 3508L, 29L);
        Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2367L, 29L);
        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2122L, 33L);
        // Chinese has only region-qualified entries (CN and TW) and no language-only "zh" entry. A
        // Chinese locale with another region therefore matches neither of these by region.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1909L, 21L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1811L, 21L);
        // The empty qualifier set marks the default entry in the plain values folder. It is the
        // fallback for any locale that matches none of the entries above. Without it, an unlisted
        // locale such as "sw" would have no text for "about".
        EmptySet valuesQualifiers = EmptySet.INSTANCE;
        ResourceItem valuesItem = new ResourceItem(valuesQualifiers,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2129L, 21L);
        // Slot order only has to cover indices 0 through 46 exactly once. Nothing depends on the
        // alphabetical order, and the default entry is placed last by convention.
        items[0] = arItem;
        items[1] = astItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = csItem;
        items[5] = daItem;
        items[6] = deItem;
        items[7] = elItem;
        items[8] = eoItem;
        items[9] = esItem;
        items[10] = etItem;
        items[11] = euItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = glItem;
        items[15] = heItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = iaItem;
        items[19] = idItem;
        items[20] = inItem;
        items[21] = itItem;
        items[22] = iwItem;
        items[23] = jaItem;
        items[24] = koItem;
        items[25] = ltItem;
        items[26] = nbItem;
        items[27] = nlItem;
        items[28] = orItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = siItem;
        items[35] = skItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = taItem;
        items[39] = thItem;
        items[40] = trItem;
        items[41] = ukItem;
        items[42] = urItem;
        items[43] = viItem;
        items[44] = zhCnItem;
        items[45] = zhTwItem;
        items[46] = valuesItem;
        // toSet keeps one of any two items that compare equal. Every item here has a distinct
        // path, so all 47 survive. A copy-pasted line with the same qualifiers, path, offset and
        // size would quietly shrink the set. Iteration order does not matter to the lookup, since
        // entries are matched by qualifiers.
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:about", "about", allItems);
    }

    /**
     * Builds the "acalendar" resource from keys.commonMain.cvr rather than strings.commonMain.cvr.
     * It has only the default entry with empty qualifiers, so every locale gets the same text: 33
     * bytes starting at offset 10.
     */
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda12() {
        return new StringResource("string:acalendar", "acalendar",
                ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 10L, 33L)));
    }
}
