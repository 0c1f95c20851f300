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
 * Function0 whose body produces the theme_dark StringResource together with all of its per-locale
 * items.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
  // Builds the "theme_dark" string resource with one entry per localized strings file.
  private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda60() {
    // Each qualifier set built here must line up with the values-<code> directory named in its
    // matching item below. Adding or renaming a locale means changing both places.
    Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");

    // Both the current and the older code are listed for two languages, "id" with "in" and "he"
    // with "iw". Their items below carry the same numbers (31160/26 and 30293/26), each pair
    // within its own directory. Keep each pair in step when either file changes. Pairs that also
    // name a region (pt-BR, zh-CN, zh-TW) list a LanguageQualifier and a RegionQualifier together.
    // Plain "pt" still has its own entry, which covers Portuguese without the BR region.
    Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
        bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
        caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
        csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
        daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
        deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
        elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
        eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
        esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
        etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
        euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
        faQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
        fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
        frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
        glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
        heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
        hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
        huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
        hyQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
        idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
        inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
        itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
        iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
        jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
        kmrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
        koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
        ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
        nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
        nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
        orQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
        plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
        ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }),
        ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
        roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
        ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
        siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
        skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
        srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
        svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
        taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
        thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
        trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
        ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
        urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
        uzQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
        viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
        zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }),
        zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
    // The item with no qualifiers points at the plain values directory. It is the entry used when
    // a locale matches none of the qualified ones, so it must stay in the set.
    EmptySet defaultQualifiers = EmptySet.INSTANCE;

    // Each item is (qualifiers, path, offset, size). The two numbers are a byte offset and a byte
    // length into that file, so the Arabic entry reads 30 bytes starting at byte 25283 of
    // values-ar/strings.commonMain.cvr. These numbers are valid only for the file as it was
    // written. If any strings file changes, its offset and size here must change with it, or the
    // lookup reads the wrong bytes. ArraysKt.toSet keeps a single copy of items that compare
    // equal, so two entries with the same qualifiers, path and numbers would collapse into one.
    Set items = ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 25283L, 30L),
        new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 14280L, 26L),
        new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 33588L, 34L),
        new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 20251L, 26L),
        new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28942L, 26L),
        new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 33642L, 26L),
        new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 36177L, 26L),
        new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 29133L, 42L),
        new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 34580L, 30L),
        new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 24437L, 26L),
        new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 34712L, 26L),
        new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 17076L, 26L),
        new ResourceItem(faQualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 9309L, 30L),
        new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20975L, 26L),
        new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 39686L, 26L),
        new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19617L, 26L),
        new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 30293L, 26L),
        new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 27724L, 26L),
        new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 24226L, 30L),
        new ResourceItem(hyQualifiers, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 6900L, 30L),
        new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 31160L, 26L),
        new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 31160L, 26L),
        new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 26323L, 26L),
        new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 30293L, 26L),
        new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 31495L, 30L),
        new ResourceItem(kmrQualifiers, "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 2132L, 26L),
        new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 35321L, 30L),
        new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 18114L, 26L),
        new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 17447L, 26L),
        new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 35856L, 26L),
        new ResourceItem(orQualifiers, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 5987L, 30L),
        new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19903L, 26L),
        new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32869L, 26L),
        new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 25491L, 26L),
        new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21930L, 34L),
        new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 34804L, 34L),
        new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 27693L, 66L),
        new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 20097L, 26L),
        new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 44947L, 34L),
        new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 29520L, 26L),
        new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 37956L, 38L),
        new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 26293L, 58L),
        new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 35366L, 26L),
        new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 28608L, 34L),
        new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14638L, 30L),
        new ResourceItem(uzQualifiers, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10560L, 30L),
        new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 19742L, 26L),
        new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31736L, 26L),
        new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19361L, 26L),
        new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 33248L, 26L)
    });

    // "theme_dark" is the key this resource is known by, and "string:theme_dark" is its id. Every
    // item above must point at the bytes of this same key in its own file.
    return new StringResource("string:theme_dark", "theme_dark", items);
  }
}
