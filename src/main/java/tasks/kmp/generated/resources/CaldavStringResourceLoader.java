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

// Builds the string resources for the CalDAV selection description and the CalDAV server mailbox text,
// with one resource item per locale variant of the strings file.
public final class CaldavStringResourceLoader implements Function0 {

    /**
     * Returns a StringResource with id "string:caldav_selection_description". Its items cover 46
     * locale variants plus the unqualified default, 47 in all. Each item names a
     * strings.commonMain.cvr file, a byte offset into that file and a byte length. Both numbers
     * must match the generated file exactly.
     */
    private final Object caldavSelectionDescription() {
        // The tag passed here is the same one that appears in the values- directory of the path
        // below. Keep the two in step when adding a locale.
        Set arSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        ResourceItem arItem = new ResourceItem(arSet,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 6537L, 140L);
        Set astSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem astItem = new ResourceItem(astSet,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2951L, 112L);
        Set bgSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bgSet,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 6234L, 152L);
        Set caSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caItem = new ResourceItem(caSet,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 4561L, 112L);
        Set csSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csSet,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 4922L, 128L);
        Set daSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daSet,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 4381L, 104L);
        Set deSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4673L, 112L);
        Set elSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elItem = new ResourceItem(elSet,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 6043L, 172L);
        Set eoSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoSet,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 4353L, 100L);
        Set esSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4783L, 116L);
        Set etSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etSet,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4677L, 132L);
        Set euSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem euItem = new ResourceItem(euSet,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 3861L, 112L);
        Set fiSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 4286L, 108L);
        Set frSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 5179L, 112L);
        Set glSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glItem = new ResourceItem(glSet,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 4143L, 112L);
        Set heSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heSet,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 5606L, 124L);
        Set hrSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrSet,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4736L, 120L);
        Set huSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(huSet,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 4693L, 112L);
        Set hySet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem hyItem = new ResourceItem(hySet,
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 1140L, 172L);
        Set idSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 4154L, 116L);
        // The in entry repeats the id entry's offset and length (4154, 116) in its own directory.
        // The code in is the older ISO code for Indonesian, so both tags are listed and a locale
        // reported under either one finds the same text.
        Set inSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 4154L, 116L);
        Set itSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4784L, 108L);
        // Same pairing for Hebrew: iw repeats he's numbers (5606, 124), since iw is the older ISO
        // code for that language.
        Set iwSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iwSet,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 5606L, 124L);
        Set jaSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4694L, 108L);
        Set koSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 4372L, 112L);
        Set ltSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem ltItem = new ResourceItem(ltSet,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 4331L, 108L);
        Set nbSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbItem = new ResourceItem(nbSet,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 3625L, 104L);
        Set nlSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 4461L, 120L);
        Set plSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 4337L, 100L);
        // A regional variant carries both a language and a region qualifier. That keeps
        // values-pt-rBR distinct from the plain pt item that follows, which has only the language.
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrSet,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4923L, 120L);
        Set ptSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4667L, 112L);
        Set roSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(roSet,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 4670L, 108L);
        Set ruSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 6645L, 160L);
        Set siSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem siItem = new ResourceItem(siSet,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 6148L, 228L);
        Set skSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skItem = new ResourceItem(skSet,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 4462L, 108L);
        Set srSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srSet,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 6544L, 188L);
        Set svSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svSet,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4557L, 108L);
        // The array is sized for exactly the 47 assignments below. One more throws
        // ArrayIndexOutOfBoundsException, and one fewer leaves a null slot that ends up in the
        // set. Allocating it here rather than first changes nothing, because slots are only filled
        // after every item is built.
        ResourceItem[] items = new ResourceItem[47];
        Set taSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem taItem = new ResourceItem(taSet,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 8146L, 204L);
        Set thSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem thItem = new ResourceItem(thSet,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 5170L, 204L);
        Set trSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4605L, 96L);
        Set ukSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 6255L, 176L);
        Set urSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem urItem = new ResourceItem(urSet,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 3068L, 140L);
        Set uzSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem uzItem = new ResourceItem(uzSet,
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 1529L, 108L);
        Set viSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem viItem = new ResourceItem(viSet,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 3990L, 120L);
        // Chinese appears only with a region, CN or TW. There is no language-only zh item in this
        // list.
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3953L, 88L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3586L, 88L);
        // The empty qualifier set marks the default values/ file. It is the item that applies when
        // no locale qualifier matches.
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 4189L, 100L);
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
        items[18] = hyItem;
        items[19] = idItem;
        items[20] = inItem;
        items[21] = itItem;
        items[22] = iwItem;
        items[23] = jaItem;
        items[24] = koItem;
        items[25] = ltItem;
        items[26] = nbItem;
        items[27] = nlItem;
        items[28] = plItem;
        items[29] = ptBrItem;
        items[30] = ptItem;
        items[31] = roItem;
        items[32] = ruItem;
        items[33] = siItem;
        items[34] = skItem;
        items[35] = srItem;
        items[36] = svItem;
        items[37] = taItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = urItem;
        items[42] = uzItem;
        items[43] = viItem;
        items[44] = zhCnItem;
        items[45] = zhTwItem;
        items[46] = defaultItem;
        // Kotlin's toSet keeps the array's order and drops any element equal to one already added.
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:caldav_selection_description", "caldav_selection_description", allItems);
    }

    /**
     * Returns the StringResource with id "string:caldav_server_mailbox_org", built the same way
     * with 21 locales plus the default. In each shared file, its record starts one byte past the
     * end of the selection description's record. For example, in values-de the description spans
     * 4673 + 112 = 4785, and this one starts at 4786. Likewise values-bg gives 6234 + 152 = 6386
     * and then 6387, and the default file gives 4189 + 100 = 4289 and then 4290. The offsets in
     * both methods therefore have to stay consistent with each other and with the file.
     */
    private final Object caldavServerMailboxOrg() {
        // Every item in this method has length 49, in every locale file and in the default.
        Set bgSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bgSet,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 6387L, 49L);
        Set csSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csSet,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 5051L, 49L);
        Set daSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daSet,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 4486L, 49L);
        Set deSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 4786L, 49L);
        Set eoSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoSet,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 4454L, 49L);
        Set esSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 4900L, 49L);
        Set etSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etSet,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 4810L, 49L);
        Set frSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 5292L, 49L);
        Set hrSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrSet,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 4857L, 49L);
        Set idSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idSet,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 4271L, 49L);
        // As in the first method, in duplicates id's numbers (4271, 49) under its own directory.
        Set inSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inSet,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 4271L, 49L);
        Set itSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 4893L, 49L);
        Set jaSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 4803L, 49L);
        Set koSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 4485L, 49L);
        Set nlSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 4582L, 49L);
        // As above, the regional pt-rBR item holds both qualifiers, separate from plain pt.
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrSet,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5044L, 49L);
        Set ptSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 4780L, 49L);
        Set srSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srSet,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 6733L, 49L);
        Set svSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svSet,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 4666L, 49L);
        Set trSet = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 4702L, 49L);
        // Only zh-rCN has an item here. Unlike the first method, there is no zh-rTW item.
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4042L, 49L);
        // The array has 22 slots, one for each item assigned below, and the size must change
        // whenever the list does. Locales that the first method lists but this one does not, such
        // as ar, he or zh-rTW, have no item of their own here. For them only the unqualified
        // default item is available.
        ResourceItem[] items = new ResourceItem[22];
        // The empty qualifier set again marks the default values/ file.
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 4290L, 49L);
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = daItem;
        items[3] = deItem;
        items[4] = eoItem;
        items[5] = esItem;
        items[6] = etItem;
        items[7] = frItem;
        items[8] = hrItem;
        items[9] = idItem;
        items[10] = inItem;
        items[11] = itItem;
        items[12] = jaItem;
        items[13] = koItem;
        items[14] = nlItem;
        items[15] = ptBrItem;
        items[16] = ptItem;
        items[17] = srItem;
        items[18] = svItem;
        items[19] = trItem;
        items[20] = zhCnItem;
        items[21] = defaultItem;
        // As before, toSet keeps the array order and drops any element equal to one already added.
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:caldav_server_mailbox_org", "caldav_server_mailbox_org", allItems);
    }
}
