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
 * Exposes the "tomorrow" resource builder as a no-argument function. Each call to it creates a new
 * StringResource and new items, and nothing in this class keeps them.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

    // Builds the "tomorrow" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda74() {
        ResourceItem arResource;
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        ResourceItem astResource;
        Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem beResource;
        Set beQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        ResourceItem bgResource;
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem caResource;
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem csResource;
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem daResource;
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem deResource;
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem elResource;
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem eoResource;
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem esResource;
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem etResource;
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem euResource;
        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem faResource;
        Set faQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem fiResource;
        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem frResource;
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem glResource;
        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem heResource;
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem hiResource;
        Set hiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
        ResourceItem hrResource;
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem huResource;
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem hyResource;
        Set hyQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem idResource;
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem inResource;
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem itResource;
        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem iwResource;
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem jaResource;
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem kmrResource;
        Set kmrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
        ResourceItem koResource;
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem ltResource;
        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem mgResource;
        Set mgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
        ResourceItem mlResource;
        Set mlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem nbResource;
        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem neResource;
        Set neQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        ResourceItem nlResource;
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem orResource;
        Set orQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem plResource;
        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem ptBrResource;
        // This item has a region as well as a language, so its set holds two qualifiers. It sits
        // next to a plain "pt" item, so Portuguese has a region-specific entry and a general one.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptResource;
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem roResource;
        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem ruResource;
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem siResource;
        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem skResource;
        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem slResource;
        Set slQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
        ResourceItem srResource;
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem svResource;
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem taResource;
        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem thResource;
        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem trResource;
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem ukResource;
        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem urResource;
        Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem uzResource;
        Set uzQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem viResource;
        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem zhCnResource;
        // Chinese has only the two region-qualified items, CN and TW. There is no plain "zh" item
        // in this resource.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhTwResource;
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resource;
        // The default item is the only one with this empty qualifier set.
        Set emptySet = EmptySet.INSTANCE;
        // Every item takes its qualifier set, a path to a strings file, and two numbers: where
        // this string's entry starts in that file and how long it is. For "ar" the entry spans
        // 25828 to 25856, which is 25828 + 28. The folder name in the path has to match the
        // qualifiers. A changed language set without a matching path, or the reverse, points the
        // item at the wrong file.
        arResource = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25828L, 28L);
        astResource = new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14627L, 28L);
        beResource = new ResourceItem(beQualifiers, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 3883L, 32L);
        bgResource = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 34149L, 28L);
        caResource = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20724L, 24L);
        csResource = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 29448L, 24L);
        daResource = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 34132L, 28L);
        deResource = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36671L, 24L);
        elResource = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29726L, 32L);
        eoResource = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 35114L, 28L);
        esResource = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24918L, 28L);
        etResource = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 35234L, 24L);
        euResource = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17507L, 24L);
        faResource = new ResourceItem(faQualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9761L, 28L);
        fiResource = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 21468L, 28L);
        frResource = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 40224L, 24L);
        glResource = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 20086L, 24L);
        heResource = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30895L, 24L);
        hiResource = new ResourceItem(hiQualifiers, "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 2241L, 24L);
        hrResource = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 28254L, 24L);
        huResource = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24687L, 24L);
        hyResource = new ResourceItem(hyQualifiers, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 7214L, 28L);
        idResource = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31654L, 24L);
        inResource = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31654L, 24L);
        itResource = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26837L, 24L);
        iwResource = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30895L, 24L);
        jaResource = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 32049L, 24L);
        kmrResource = new ResourceItem(kmrQualifiers, "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 2307L, 24L);
        koResource = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35831L, 24L);
        ltResource = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18553L, 24L);
        mgResource = new ResourceItem(mgQualifiers, "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 1295L, 32L);
        mlResource = new ResourceItem(mlQualifiers, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 6306L, 32L);
        nbResource = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17896L, 28L);
        neResource = new ResourceItem(neQualifiers, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 3721L, 32L);
        nlResource = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 36366L, 24L);
        orResource = new ResourceItem(orQualifiers, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 6362L, 56L);
        plResource = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 20372L, 24L);
        // Region folders add an "r" before the region code ("pt-rBR", and "zh-rCN" and "zh-rTW"
        // below). The qualifier set uses the bare code "BR", so the two spellings differ on
        // purpose.
        ptBrResource = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33395L, 28L);
        ptResource = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 26017L, 28L);
        roResource = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 22383L, 24L);
        ruResource = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 35417L, 32L);
        siResource = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 28348L, 28L);
        skResource = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20546L, 24L);
        slResource = new ResourceItem(slQualifiers, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 2309L, 24L);
        srResource = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 45609L, 32L);
        svResource = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 30030L, 28L);
        taResource = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 38681L, 32L);
        thResource = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 27052L, 48L);
        trResource = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35896L, 24L);
        ukResource = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 29229L, 32L);
        urResource = new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 15117L, 44L);
        uzResource = new ResourceItem(uzQualifiers, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 11021L, 24L);
        viResource = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 20201L, 28L);
        zhCnResource = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32202L, 24L);
        zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19786L, 24L);
        // This item has no qualifiers and reads from the unsuffixed "values" folder. It is the
        // default entry, used when no language-specific item applies. Its entry spans 33742 to
        // 33770.
        resource = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33742L, 28L);
        // Every item built above has to appear in this array, or it never becomes part of the
        // resource even though it was constructed. The default item comes last. The set keeps the
        // array's order.
        Set resourceSet = ArraysKt.toSet(new ResourceItem[]{arResource, astResource, beResource, bgResource, caResource, csResource, daResource, deResource, elResource, eoResource, esResource, etResource, euResource, faResource, fiResource, frResource, glResource, heResource, hiResource, hrResource, huResource, hyResource, idResource, inResource, itResource, iwResource, jaResource, kmrResource, koResource, ltResource, mgResource, mlResource, nbResource, neResource, nlResource, orResource, plResource, ptBrResource, ptResource, roResource, ruResource, siResource, skResource, slResource, srResource, svResource, taResource, thResource, trResource, ukResource, urResource, uzResource, viResource, zhCnResource, zhTwResource, resource});
        // The first argument is the resource id and the second is the key stored in the strings
        // files. Each item's numbers locate the entry for this key.
        return new StringResource("string:tomorrow", "tomorrow", resourceSet);
    }
}
