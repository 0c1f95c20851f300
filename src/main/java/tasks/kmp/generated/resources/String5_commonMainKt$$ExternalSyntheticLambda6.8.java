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
 * The class wraps the construction of one string resource behind a no-argument function type.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

    /**
     * This builds the resource for "wearable_notifications_summary" from one item per locale file
     * plus a default item. A new object is built on every call.
     */
    private final Object invoke$tasks$kmp$generated$resources$String6_commonMainKt$$ExternalSyntheticLambda13() {
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The last two arguments give the start offset and the length of this string inside the
        // .cvr file. For example, offset 27063 and size 118 cover the bytes from 27063 to 27180 in
        // "values-ar". Both numbers must change whenever that file is rebuilt.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 27063, 118L);
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 36897, 150L);
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 21703, 118L);
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31419, 110L);
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36134, 82L);
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 38969, 102L);
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 31329, 158L);
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37160, 94L);
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26594, 90L);
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37424, 78L);
        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18350, 82L);
        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 22763, 98L);
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 42578, 98L);
        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 21009, 102L);
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 32692, 114L);
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30209, 94L);
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 26385, 106L);
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 33609, 98L);
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // This entry repeats the offset 33609 and size 98 of the "id" entry, so both files must
        // hold this string at the same place; if one file is regenerated without the other, the
        // two codes resolve to different text.
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 33609, 98L);
        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28363, 102L);
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // This entry has the same offset 32692 and size 114 as the "he" entry, so the "he" and
        // "iw" files must keep this string at identical positions.
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 32692, 114L);
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34360, 110L);
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38005, 102L);
        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19400, 102L);
        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18703, 82L);
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 38416, 86L);
        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21219, 110L);
        // Here the set holds two qualifiers, a language and a region, instead of the single-code
        // helper used elsewhere. The folder name "values-pt-rBR" in the path must match them, or
        // the wrong file is read for this locale.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35406, 90L);
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        // Plain "pt" stays as a separate entry next to "pt-BR" with a different offset and size,
        // so both variants must keep their own entries.
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 27941, 170L);
        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23552, 106L);
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 37391, 166L);
        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem siItem = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 29907, 214L);
        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21529, 118L);
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 48133, 130L);
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 31925, 90L);
        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 40516, 202L);
        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 28587, 186L);
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 37986, 86L);
        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 30810, 158L);
        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21168, 126L);
        // The "zh" language has no single-code entry here. Only "CN" and "TW" region pairs exist,
        // each naming its own "values-zh-r" folder.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34036, 90L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21124, 90L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The empty qualifier set marks this as the entry used when no language qualifier fits, so
        // removing it leaves unmatched locales with no text.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35644, 90L);
        // Every locale built above has to appear in this array, or it is never offered for lookup.
        // Adding a locale takes three steps: build its qualifier set, build its item, and list the
        // item here.
        ResourceItem[] resourceItemArr = {arItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
        // No two items share both qualifiers and path, so none merge when they become a set, and
        // the count stays at 43.
        Set set = ArraysKt.toSet(resourceItemArr);
        // The first argument repeats the key with a "string:" prefix, and the second is the bare
        // key, so the two must change together when the key is renamed.
        return new StringResource("string:wearable_notifications_summary", "wearable_notifications_summary", set);
    }
}
