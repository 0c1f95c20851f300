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
 * A zero-argument function producing the default_list StringResource, with one ResourceItem per
 * localized strings file plus an unqualified default.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda8 implements Function0
{
    // Builds the "default_list" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda18() {
        final Set ar = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and length of this string's entry inside the .cvr
        // file. For ar that is 68 bytes starting at 8655, ending at byte 8722. Offsets are per
        // file, so equal values in different languages (de and el both at 8749) are unrelated.
        final ResourceItem arItem = new ResourceItem(ar, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8655L, 68L);
        final Set ast = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        // Lengths differ per language because each file stores its own translated text. Regenerate
        // every offset and size whenever a strings file changes; a stale pair reads part of a
        // neighbouring entry.
        final ResourceItem astItem = new ResourceItem(ast, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4412L, 48L);
        final Set be = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        final ResourceItem beItem = new ResourceItem(be, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 1526L, 64L);
        final Set bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        final ResourceItem bgItem = new ResourceItem(bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9036L, 76L);
        final Set ca = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        final ResourceItem caItem = new ResourceItem(ca, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6451L, 44L);
        final Set cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        final ResourceItem csItem = new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8060L, 44L);
        final Set da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        final ResourceItem daItem = new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8149L, 40L);
        final Set de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        final ResourceItem deItem = new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8749L, 40L);
        final Set el = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        final ResourceItem elItem = new ResourceItem(el, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 8749L, 72L);
        final Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        final ResourceItem eoItem = new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8203L, 40L);
        final Set es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        final ResourceItem esItem = new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7070L, 48L);
        final Set et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        final ResourceItem etItem = new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8021L, 40L);
        final Set eu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        final ResourceItem euItem = new ResourceItem(eu, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5461L, 44L);
        final Set fa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        final ResourceItem faItem = new ResourceItem(fa, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3027L, 52L);
        final Set fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        final ResourceItem fiItem = new ResourceItem(fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6156L, 36L);
        final Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        final ResourceItem frItem = new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9509L, 44L);
        final Set gl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        final ResourceItem glItem = new ResourceItem(gl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5993L, 44L);
        final Set he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        final ResourceItem heItem = new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8705L, 60L);
        final Set hi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
        final ResourceItem hiItem = new ResourceItem(hi, "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 318L, 72L);
        final Set hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        final ResourceItem hrItem = new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7814L, 44L);
        final Set hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        final ResourceItem huItem = new ResourceItem(hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6575L, 52L);
        final Set id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        final ResourceItem idItem = new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7180L, 40L);
        // The in entry has the same offset and size as id, and iw has the same as he. Keep each
        // pair in step whenever either strings file is rebuilt, or the string can differ depending
        // on which of the two codes a locale reports.
        final Set in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        final ResourceItem inItem = new ResourceItem(in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7180L, 40L);
        final Set it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        final ResourceItem itItem = new ResourceItem(it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6886L, 44L);
        // Same offset 8705 and size 60 as the he entry, for the same reason as the id and in pair.
        // Both codes need their own item, since each item carries only one qualifier set.
        final Set iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        final ResourceItem iwItem = new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8705L, 60L);
        final Set ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        final ResourceItem jaItem = new ResourceItem(ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6820L, 52L);
        final Set ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        final ResourceItem koItem = new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8324L, 40L);
        final Set lt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        final ResourceItem ltItem = new ResourceItem(lt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5883L, 48L);
        final Set mg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
        final ResourceItem mgItem = new ResourceItem(mg, "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 161L, 44L);
        final Set ml = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        final ResourceItem mlItem = new ResourceItem(ml, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 2281L, 96L);
        final Set mr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mr");
        final ResourceItem mrItem = new ResourceItem(mr, "composeResources/tasks.kmp.generated.resources/values-mr/strings.commonMain.cvr", 57L, 68L);
        final Set nb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        final ResourceItem nbItem = new ResourceItem(nb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5295L, 40L);
        final Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        final ResourceItem nlItem = new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8475L, 40L);
        final Set pl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        final ResourceItem plItem = new ResourceItem(pl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6101L, 40L);
        // Brazilian Portuguese carries a language and a region qualifier, so it is a separate item
        // from the plain pt one below. Both must stay: dropping plain pt leaves other Portuguese
        // regions with nothing but the default, and dropping pt-BR hands Brazil the pt text.
        final Set ptBR = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // The directory uses the -r prefix before the region code. The path must match the
        // packaged folder name exactly, or the item points at a file that is absent.
        final ResourceItem ptBRItem = new ResourceItem(ptBR, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8101L, 40L);
        final Set pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        final ResourceItem ptItem = new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6877L, 40L);
        final Set ro = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        final ResourceItem roItem = new ResourceItem(ro, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6544L, 44L);
        final Set ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        final ResourceItem ruItem = new ResourceItem(ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9233L, 68L);
        final Set si = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        final ResourceItem siItem = new ResourceItem(si, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 8333L, 88L);
        final Set sk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        final ResourceItem skItem = new ResourceItem(sk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6190L, 44L);
        final Set sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        final ResourceItem srItem = new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11003L, 72L);
        final Set sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        final ResourceItem svItem = new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7659L, 40L);
        final Set ta = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        final ResourceItem taItem = new ResourceItem(ta, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 11336L, 96L);
        final Set th = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        final ResourceItem thItem = new ResourceItem(th, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7144L, 76L);
        final Set tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        final ResourceItem trItem = new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8545L, 44L);
        final Set uk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        final ResourceItem ukItem = new ResourceItem(uk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 8765L, 56L);
        final Set ur = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        final ResourceItem urItem = new ResourceItem(ur, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4293L, 52L);
        final Set uz = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        final ResourceItem uzItem = new ResourceItem(uz, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2404L, 44L);
        final Set vi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        final ResourceItem viItem = new ResourceItem(vi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5852L, 52L);
        // Chinese is split only by region here. There is no bare zh item, so a zh locale with any
        // other region, or none, matches neither entry.
        final Set zhCN = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        final ResourceItem zhCNItem = new ResourceItem(zhCN, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7527L, 36L);
        final Set zhTW = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceItem zhTWItem = new ResourceItem(zhTW, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5168L, 36L);
        // An empty qualifier set makes this the item used when no locale-specific item matches.
        // Removing it leaves such locales with no string at all.
        final Set defaultQualifiers = EmptySet.INSTANCE;
        final ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7975L, 36L);
        // Every item differs by path, so the set keeps all 52 entries. Two items with equal
        // qualifiers, path, offset and size would merge into one.
        final Set items = ArraysKt.toSet(new ResourceItem[] { arItem, astItem, beItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, mgItem, mlItem, mrItem, nbItem, nlItem, plItem, ptBRItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, uzItem, viItem, zhCNItem, zhTWItem, defaultItem });
        // The second argument is the key looked up in each strings file. It has to match the entry
        // stored at the given offset, and the first argument's string: prefix marks the resource
        // type.
        return new StringResource("string:default_list", "default_list", items);
    }
}
