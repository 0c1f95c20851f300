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

// Builds the resource entry for the string "repeat_type_completion_capitalized"
// together with the per-locale resource items it is available in.
public final class RepeatTypeCompletionCapitalizedString implements Function0 {

    /**
     * Builds the "repeat_type_completion_capitalized" string resource from one ResourceItem per
     * qualifier set. Each item pairs its qualifiers with a locale-specific .cvr file and the byte
     * offset and length of this string's entry inside that file. The offsets differ from file to
     * file because each locale file has its own layout. If a strings file is rebuilt, its numbers
     * here must be updated with it, or the read lands on the wrong bytes.
     */
    private final Object createRepeatTypeCompletionCapitalized() {
        Set arLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The entry starts at byte 19037 of the Arabic file and is 78 bytes long, so it covers
        // bytes 19037 through 19114. The same offset-plus-length reading holds for every item
        // below.
        ResourceItem arItem = new ResourceItem(arLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 
                19037L, 78L);

        Set astLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem astItem = new ResourceItem(astLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 
                10077L, 70L);

        Set bgLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bgLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 
                24818L, 90L);

        Set caLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caItem = new ResourceItem(caLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 
                15041L, 70L);

        Set csLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 
                22171L, 70L);

        Set daLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 
                25168L, 66L);

        Set deLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 
                27168L, 70L);

        Set elLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elItem = new ResourceItem(elLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 
                21535L, 102L);

        Set eoLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 
                25856L, 62L);

        Set esLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 
                18168L, 74L);

        Set etLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 
                26224L, 70L);

        Set euLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem euItem = new ResourceItem(euLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 
                13526L, 58L);

        Set fiLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fiLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 
                15291L, 66L);

        Set frLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 
                29622L, 70L);

        Set glLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glItem = new ResourceItem(glLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 
                14391L, 70L);

        Set heLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 
                22739L, 70L);

        Set hrLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 
                21101L, 66L);

        Set huLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(huLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 
                17557L, 66L);

        Set idLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 
                23686L, 62L);

        // "in" points at the same offset and length as "id" (23686 and 62) in a separate values-in
        // file. This way a lookup finds a match whether Indonesian is reported under the older
        // code "in" or under "id". Changing one of the two files means updating both pairs of
        // numbers.
        Set inLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 
                23686L, 62L);

        Set itLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 
                19827L, 70L);

        // Hebrew likewise appears twice: "iw" here and "he" above, both at offset 22739 with
        // length 70. The two items must be kept in step so either language code resolves to the
        // same text.
        Set iwLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iwLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 
                22739L, 70L);

        Set jaLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 
                24098L, 54L);

        Set koLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 
                26663L, 54L);

        Set ltLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem ltItem = new ResourceItem(ltLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 
                14216L, 62L);

        Set nbLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbItem = new ResourceItem(nbLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 
                12845L, 66L);

        Set nlLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 
                26860L, 66L);

        Set plLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(plLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 
                14800L, 66L);

        // Portuguese with Brazil region
        LanguageQualifier langQualifier1 = new LanguageQualifier("pt");
        // Brazilian Portuguese carries both a language and a region qualifier, so the item only
        // fits a locale with language "pt" and region "BR". Its file and offset (25079) are
        // separate from the plain "pt" entry below.
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        Set ptRegionQualifiers = ArraysKt.toSet(new Qualifier[]{langQualifier1, regionQualifier});
        ResourceItem ptBrItem = new ResourceItem(ptRegionQualifiers, 
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                25079L, 66L);
        
        // Portuguese without region
        Set ptLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        // This is the only Portuguese item without a region. A "pt" locale whose region is not
        // "BR" can match nothing more specific than this one.
        ResourceItem ptItem = new ResourceItem(ptLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 
                18879L, 66L);

        Set roLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(roLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 
                16229L, 66L);

        Set ruLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 
                25775L, 82L);

        Set siLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem siItem = new ResourceItem(siLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 
                21689L, 106L);

        Set skLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skItem = new ResourceItem(skLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 
                14863L, 66L);

        Set srLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 
                33781L, 82L);

        Set svLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 
                21713L, 66L);

        Set taLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem taItem = new ResourceItem(taLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 
                27830L, 94L);

        Set thLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem thItem = new ResourceItem(thLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 
                20413L, 114L);

        Set trLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 
                26480L, 66L);

        Set ukLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukItem = new ResourceItem(ukLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 
                21188L, 82L);

        Set urLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem urItem = new ResourceItem(urLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 
                10887L, 70L);

        Set viLanguages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem viItem = new ResourceItem(viLanguages, 
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 
                14992L, 66L);

        // Chinese (Simplified)
        LanguageQualifier zhQualifier1 = new LanguageQualifier("zh");
        // Chinese has no language-only item, only the "CN" and "TW" region variants. A "zh" locale
        // with any other region therefore cannot match either of these two items.
        RegionQualifier cnRegionQualifier = new RegionQualifier("CN");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{zhQualifier1, cnRegionQualifier});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, 
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                23708L, 58L);
        
        // Chinese (Traditional)
        LanguageQualifier zhQualifier2 = new LanguageQualifier("zh");
        // A separate LanguageQualifier("zh") instance is built here rather than reusing the one
        // for CN. Each region pair therefore forms its own qualifier set.
        RegionQualifier twRegionQualifier = new RegionQualifier("TW");
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{zhQualifier2, twRegionQualifier});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, 
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
                13872L, 58L);
        
        // Default (no qualifiers)
        EmptySet defaultLanguages = EmptySet.INSTANCE;
        // The empty qualifier set gives the item in the unqualified "values" directory, which is
        // the entry left when no locale-specific item fits. Removing it would leave locales
        // outside the list above, including "zh" with other regions, without an entry.
        ResourceItem defaultItem = new ResourceItem(defaultLanguages, 
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 
                24928L, 62L);

        // Collect all items and convert to set
        Set allItems = ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, viItem, zhCnItem, zhTwItem, defaultItem});
        
        // The id carries the "string:" prefix, while the second argument is the bare key. The item
        // set is built by ArraysKt.toSet, which keeps the array order. Two items with equal
        // qualifiers, path, offset and size would collapse into one entry.
        return new StringResource("string:repeat_type_completion_capitalized", "repeat_type_completion_capitalized", allItems);
    }
}
