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
 * This class is a no-argument Kotlin function type. The only work shown is building the resource
 * below, and nothing is stored between calls.
 */
public final class OkStringResourceFactory implements Function0 {

    /**
     * This method builds one StringResource that lists a ResourceItem for each shipped locale plus
     * one default. Each item pairs a qualifier set, the path of a strings .cvr file, and the byte
     * range of this string within that file.
     */
    private final Object createOkStringResource() {
        // Single-language entries take only the language code, and it must match the suffix of the
        // values directory in the path on the next line.
        Set afQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("af");
        // The last two arguments are the byte offset and the byte length of this string inside the
        // named .cvr file. They must be regenerated together with that file. For example, 459 and
        // 14 cover bytes 459 through 472, so any edit to the file that shifts those bytes makes
        // this entry read the wrong text.
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/tasks.kmp.generated.resources/values-af/strings.commonMain.cvr", 459, 14);

        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // This entry reads 26 bytes starting at 16526, that is, bytes 16526 through 16551 of the
        // values-ar file. The range has to lie inside that file.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 16526, 26);

        Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem astItem = new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8373, 22);

        Set azQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("az");
        ResourceItem azItem = new ResourceItem(azQualifiers, "composeResources/tasks.kmp.generated.resources/values-az/strings.commonMain.cvr", 86, 14);

        Set beQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2811, 18);

        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 21582, 14);

        // Entries with a region build their qualifier set from an explicit LanguageQualifier and
        // RegionQualifier. The region is passed as "BD", without the "r" prefix. That prefix
        // appears only in the directory name values-bn-rBD, and the directory suffix and the
        // qualifier pair must name the same locale.
        Set bnBdQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 939, 38);

        Set bsQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        ResourceItem bsItem = new ResourceItem(bsQualifiers, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2002, 18);

        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12878, 22);

        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18827, 14);

        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21641, 14);

        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23413, 14);

        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 18560, 14);

        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21483, 18);

        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15679, 22);

        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22477, 14);

        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11755, 18);

        Set faQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 6213, 26);

        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13156, 14);

        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24681, 14);

        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12256, 22);

        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19519, 26);

        Set hiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 1588, 34);

        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17801, 18);

        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15049, 14);

        Set hyQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem hyItem = new ResourceItem(hyQualifiers, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 5173, 18);

        Set iaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia");
        ResourceItem iaItem = new ResourceItem(iaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 562, 14);

        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20371, 14);

        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // This entry has the same offset and length as the "id" entry above, 20371 and 14, but it
        // reads from its own values-in file. The two files must keep this string at the same place
        // for these numbers to stay right. Changing one entry's numbers does not update the other.
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20371, 14);

        Set isQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is");
        ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 1455, 22);

        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17483, 14);

        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // This entry shares 19519 and 26 with the "he" entry above, yet it reads values-iw. The
        // numbers are only right while both files hold this string at that same position.
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19519, 26);

        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21630, 14);

        Set kmrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
        ResourceItem kmrItem = new ResourceItem(kmrQualifiers, "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 878, 18);

        Set knQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn");
        ResourceItem knItem = new ResourceItem(knQualifiers, "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 1962, 22);

        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23016, 18);

        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12309, 18);

        Set mgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
        ResourceItem mgItem = new ResourceItem(mgQualifiers, "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 918, 14);

        Set mlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem mlItem = new ResourceItem(mlQualifiers, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 4688, 22);

        Set mrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mr");
        ResourceItem mrItem = new ResourceItem(mrQualifiers, "composeResources/tasks.kmp.generated.resources/values-mr/strings.commonMain.cvr", 486, 38);

        Set myQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my");
        ResourceItem myItem = new ResourceItem(myQualifiers, "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 1953, 14);

        Set nahQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nah");
        ResourceItem nahItem = new ResourceItem(nahQualifiers, "composeResources/tasks.kmp.generated.resources/values-nah/strings.commonMain.cvr", 10, 18);

        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10995, 14);

        Set neQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        ResourceItem neItem = new ResourceItem(neQualifiers, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 2270, 30);

        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22427, 14);

        Set orQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem orItem = new ResourceItem(orQualifiers, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4498, 38);

        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12802, 14);

        // Portuguese has two entries. This one carries the "BR" region, and the plain "pt" entry
        // below has no region. Each points at its own file and its own offset, 21676 versus 16342,
        // so the two must not be swapped when the files change.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21676, 14);

        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16342, 14);

        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14046, 14);

        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 22551, 18);

        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem siItem = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 18886, 22);

        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12708, 14);

        Set slQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1800, 18);

        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 28925, 30);

        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18541, 14);

        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 24155, 22);

        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 17741, 26);

        Set tlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
        ResourceItem tlItem = new ResourceItem(tlQualifiers, "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 1031, 14);

        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22869, 18);

        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 18473, 14);

        Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 9235, 30);

        Set uzQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem uzItem = new ResourceItem(uzQualifiers, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6774, 14);

        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 12914, 14);

        // Chinese appears only with a region, "CN" here and "TW" below, so there is no plain "zh"
        // entry to fall back to. Each has its own file and offset.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19687, 18);

        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11736, 18);

        // The empty qualifier set lets this item match any environment. It is the entry used when
        // no locale-specific item above applies, so it must stay in the set even if every locale
        // is removed.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // This points at the unqualified values directory. Its bytes 20739 through 20752 (offset
        // 20739, length 14) hold the fallback text.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20739, 14);

        // Despite its name, this set holds the ResourceItem entries, not qualifiers. Kotlin's
        // toSet keeps the array order, so the default item stays last and each
        // language-plus-region entry stays just before or near its plain-language sibling. Every
        // new locale needs both a ResourceItem above and an entry here, or it is never offered.
        Set allQualifiers = ArraysKt.toSet(new ResourceItem[]{
            afItem,   arItem,   astItem,   azItem,   beItem,   
            bgItem,   bnBdItem,   bsItem,   caItem,   csItem,   
            daItem,   deItem,   elItem,   eoItem,   esItem,   
            etItem,   euItem,   faItem,   fiItem,   frItem,   
            glItem,   heItem,   hiItem,   hrItem,   huItem,   
            hyItem,   iaItem,   idItem,   inItem,   isItem,   
            itItem,   iwItem,   jaItem,   kmrItem,   knItem,   
            koItem,   ltItem,   mgItem,   mlItem,   mrItem,   
            myItem,   nahItem,   nbItem,   neItem,   nlItem,   
            orItem,   plItem,   ptBrItem,   ptItem,   roItem,   
            ruItem,   siItem,   skItem,   slItem,   srItem,   
            svItem,   taItem,   thItem,   tlItem,   trItem,   
            ukItem,   urItem,   uzItem,   viItem,   zhCnItem,   
            zhTwItem,   defaultItem
        });
        // The id "string:ok" and the key "ok" are the names this resource is looked up by. Every
        // call allocates new qualifier sets, items and a new StringResource, so a caller that
        // needs one shared instance must keep the first result.
        return new StringResource("string:ok", "ok", allQualifiers);
    }
}
