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
 * Implemented as a Function0 so the resource is built only when it is invoked. Each invocation of
 * the method below allocates new qualifier sets, items and a new StringResource rather than
 * reusing earlier ones.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

    // Builds the "default_due_date" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda17() {
        // Every single-language qualifier set comes from one shared helper taking the language
        // code as written in the matching values-<code> folder name. Keep each code identical to
        // the folder suffix of its item below.
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        Set faQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        // The in file uses the same offset and length as id (7119, 60). The same holds for iw and
        // he (8628, 76). Java's Locale can report Indonesian and Hebrew under either code, so both
        // codes need an entry. If one of these files is edited, its twin must stay byte-for-byte
        // in step or the shared numbers go stale.
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        // This entry is built inline with a language and a region qualifier, not through the
        // single-language helper. It points at values-pt-rBR, and the plain pt set below points at
        // a separate file with its own offset and length. Keep both entries, so Brazilian
        // Portuguese can resolve to its own text while other Portuguese locales use values-pt.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        // Chinese has no language-only entry. A zh locale whose region is neither CN nor TW
        // matches neither of these two entries.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The empty qualifier set marks the unqualified values file. That file is the fallback
        // when no language or region entry matches. It must stay in the set, or a locale with no
        // translation has nothing to resolve to.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Each ResourceItem pairs a qualifier set with a compiled strings file, plus the byte
        // offset and byte length of this string's entry inside that file. For example, the Arabic
        // entry is read as 84 bytes starting at byte 8570 of values-ar. These offsets are tied to
        // the exact bytes of each .cvr file, so rebuilding any file without regenerating this
        // table makes the lookup read the wrong range. The set is built with toSet, so two equal
        // items would collapse into one. Every path here is distinct, so all 46 items are kept.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(arQualifiers,
                        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8570L, 84L),
                        new ResourceItem(astQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4339L, 72L),
                        new ResourceItem(bgQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8943L, 92L),
                        new ResourceItem(caQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6382L, 68L),
                        new ResourceItem(csQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8011L, 48L),
                        new ResourceItem(daQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8096L, 52L),
                        new ResourceItem(deQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8684L, 64L),
                        new ResourceItem(elQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 8632L, 116L),
                        new ResourceItem(eoQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8154L, 48L),
                        new ResourceItem(esQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7005L, 64L),
                        new ResourceItem(etQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7972L, 48L),
                        new ResourceItem(euQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5400L, 60L),
                        new ResourceItem(faQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 2954L, 72L),
                        new ResourceItem(fiQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6091L, 64L),
                        new ResourceItem(frQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9440L, 68L),
                        new ResourceItem(glQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5936L, 56L),
                        new ResourceItem(heQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8628L, 76L),
                        new ResourceItem(hrQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7761L, 52L),
                        new ResourceItem(huQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6514L, 60L),
                        new ResourceItem(idQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7119L, 60L),
                        new ResourceItem(inQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7119L, 60L),
                        new ResourceItem(itQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6833L, 52L),
                        new ResourceItem(iwQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8628L, 76L),
                        new ResourceItem(jaQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6755L, 64L),
                        new ResourceItem(koQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8275L, 48L),
                        new ResourceItem(ltQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5826L, 56L),
                        new ResourceItem(nbQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5246L, 48L),
                        new ResourceItem(nlQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8422L, 52L),
                        new ResourceItem(plQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6052L, 48L),
                        new ResourceItem(ptBrQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8040L, 60L),
                        new ResourceItem(ptQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6820L, 56L),
                        new ResourceItem(roQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6483L, 60L),
                        new ResourceItem(ruQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9140L, 92L),
                        new ResourceItem(siQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 8236L, 96L),
                        new ResourceItem(skQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6137L, 52L),
                        new ResourceItem(srQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10906L, 96L),
                        new ResourceItem(svQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7602L, 56L),
                        new ResourceItem(taQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 11223L, 112L),
                        new ResourceItem(thQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7027L, 116L),
                        new ResourceItem(trQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8484L, 60L),
                        new ResourceItem(ukQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 8684L, 80L),
                        new ResourceItem(urQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4220L, 72L),
                        new ResourceItem(viQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5791L, 60L),
                        new ResourceItem(zhCnQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7478L, 48L),
                        new ResourceItem(zhTwQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5123L, 44L),
                        new ResourceItem(defaultQualifiers,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7926L, 48L)});
        // The first argument is the resource id, formed from the "string:" prefix and the key. The
        // second is the bare key. Both must name the same string whose entry the offsets above
        // point to.
        return new StringResource("string:default_due_date", "default_due_date", items);
    }
}
