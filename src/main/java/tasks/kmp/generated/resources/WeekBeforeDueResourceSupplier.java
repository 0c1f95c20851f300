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
 * Supplies the StringResource for the "week_before_due" key. It lists one ResourceItem per
 * translated variant of the string, plus a default that has no qualifiers.
 */
public final class WeekBeforeDueResourceSupplier implements Function0 {
    /**
     * Builds a new StringResource on every call. Each ResourceItem pairs a qualifier set with a
     * .cvr file path, an offset and a length into that file. Those two numbers must match the
     * generated file exactly. If any strings file changes, every offset after the change shifts,
     * so this method has to be regenerated together with the files rather than edited by hand.
     */
    private final Object createWeekBeforeDueResource() {
        Set arQualifiers;
        Set astQualifiers;
        Set beQualifiers;
        Set bgQualifiers;
        Set bsQualifiers;
        Set caQualifiers;
        Set csQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set eoQualifiers;
        Set esQualifiers;
        Set etQualifiers;
        Set euQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set frQualifiers;
        Set glQualifiers;
        Set heQualifiers;
        Set hrQualifiers;
        Set huQualifiers;
        Set hyQualifiers;
        Set idQualifiers;
        Set inQualifiers;
        Set isQualifiers;
        Set itQualifiers;
        Set iwQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set ltQualifiers;
        Set mlQualifiers;
        Set myQualifiers;
        Set nbQualifiers;
        Set neQualifiers;
        Set nlQualifiers;
        Set plQualifiers;
        Set ptBrQualifiers;
        Set ptQualifiers;
        Set roQualifiers;
        Set ruQualifiers;
        Set siQualifiers;
        Set skQualifiers;
        Set slQualifiers;
        Set srQualifiers;
        Set svQualifiers;
        Set taQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set ukQualifiers;
        Set urQualifiers;
        Set uzQualifiers;
        Set viQualifiers;
        Set zhCnQualifiers;
        Set zhTwQualifiers;
        Set defaultQualifiers;
        // Most locales get a qualifier set built from the language code alone. The
        // region-qualified sets further down are built explicitly from LanguageQualifier and
        // RegionQualifier.
        arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        beQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        bsQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        faQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        hyQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        // "in" and "id" point at the same bytes: offset 33779 and length 59 in their own files.
        // java.util.Locale has historically reported Indonesian as "in", so both codes are kept so
        // either form finds the translation. If the text changes, both entries have to change
        // together.
        inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        isQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is");
        itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        // "iw" mirrors "he" in the same way, both at offset 32890 with length 71. Keep the pair in
        // step.
        iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        mlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        myQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my");
        nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        neQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        // This set has two qualifiers, language "pt" and region "BR", matching the "values-pt-rBR"
        // directory. A pt-BR locale can match both this item and the plain "pt" item. The plain
        // "pt" item stays as the choice for other Portuguese regions.
        ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        slQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
        srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        uzQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        // Chinese has no language-only item, only the CN and TW region variants. A "zh" locale
        // with some other region or no region therefore has no exact region match among these
        // items.
        zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The empty qualifier set marks the default item under "values/". It is what is left when
        // no language qualifier matches the current locale, so it must stay in the set.
        defaultQualifiers = EmptySet.INSTANCE;
        // The first argument is the resource id, with the "string:" type prefix. The second is the
        // plain key. ArraysKt.toSet keeps array order and drops entries that compare equal, so
        // every ResourceItem needs a distinct qualifier set or path. For example, the "ar" entry
        // reads 63 bytes starting at offset 27269 of values-ar/strings.commonMain.cvr. To add a
        // locale, add a qualifier set and an item whose path directory matches those qualifiers.
        return new StringResource("string:week_before_due", "week_before_due", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 27269L, 63L), new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 15030L, 63L), new ResourceItem(beQualifiers, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 4068L, 87L), new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 37155L, 91L), new ResourceItem(bsQualifiers, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 3195L, 47L), new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 21905L, 63L), new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 31597L, 55L), new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 36276L, 43L), new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 39147L, 51L), new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 31591L, 75L), new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 37326L, 55L), new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 26748L, 55L), new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 37562L, 51L), new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 18500L, 55L), new ResourceItem(faQualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9928L, 67L), new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 22933L, 63L), new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 42744L, 55L), new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 21191L, 59L), new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 32890L, 71L), new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 30371L, 47L), new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 26571L, 67L), new ResourceItem(hyQualifiers, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 8086L, 71L), new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 33779L, 59L), new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 33779L, 59L), new ResourceItem(isQualifiers, "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 1732L, 55L), new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 28541L, 63L), new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 32890L, 71L), new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 34554L, 51L), new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 38167L, 51L), new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 19574L, 63L), new ResourceItem(mlQualifiers, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 6527L, 119L), new ResourceItem(myQualifiers, "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 2445L, 107L), new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 18845L, 51L), new ResourceItem(neQualifiers, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 3875L, 111L), new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 38566L, 51L), new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 21393L, 55L), new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35584L, 59L), new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 28183L, 43L), new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 23738L, 67L), new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 37665L, 87L), new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 30257L, 103L), new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 21715L, 59L), new ResourceItem(slQualifiers, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 2334L, 55L), new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 48359L, 71L), new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 32087L, 59L), new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 40846L, 119L), new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 28901L, 103L), new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 38136L, 55L), new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 31084L, 87L), new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15640L, 75L), new ResourceItem(uzQualifiers, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 12093L, 59L), new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 21374L, 51L), new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34186L, 51L), new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21274L, 43L), new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 35798L, 43L)}));
    }
}
