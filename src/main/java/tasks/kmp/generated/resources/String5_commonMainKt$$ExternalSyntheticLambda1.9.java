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
 * Supplies StringResource descriptors. Each invoke method builds fresh qualifier sets and a fresh
 * item set on every call. It returns one StringResource that lists every locale file carrying that
 * string, with the string's position in each file.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

    // Each item points at the string's offset and length inside the locale's .cvr file.
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda37() {
        // m(...) takes only a bare language code. Entries that also need a region build their set
        // directly from a LanguageQualifier and a RegionQualifier, as pt-BR does below.
        Set ar = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // Offset 24349 with length 63 covers positions 24349 through 24411 of the values-ar file.
        // Both numbers have to match that file's current contents, or the read lands on other
        // bytes.
        ResourceItem arItem = new ResourceItem(ar, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24349L, 63L);
        Set ast = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem astItem = new ResourceItem(ast, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13442L, 63L);
        Set bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32044L, 79L);
        Set bs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        ResourceItem bsItem = new ResourceItem(bs, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 3019L, 59L);
        Set ca = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caItem = new ResourceItem(ca, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19417L, 47L);
        Set cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 27902L, 55L);
        Set da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32386L, 55L);
        Set de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 34825L, 55L);
        Set el = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elItem = new ResourceItem(el, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 28055L, 67L);
        Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33324L, 63L);
        Set es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23300L, 63L);
        Set et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33364L, 63L);
        Set fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20031L, 51L);
        Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38210L, 55L);
        Set gl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glItem = new ResourceItem(gl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 18779L, 63L);
        Set he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29007L, 63L);
        Set hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26668L, 59L);
        Set hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23157L, 51L);
        Set id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 29956L, 51L);
        // This entry has the same offset and length as the id entry (29956, 51) but reads from the
        // values-in file. The two files hold this string at the same position, so a change to
        // either layout means checking both pairs.
        Set inCode = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inCode, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 29956L, 51L);
        Set it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25279L, 47L);
        // This entry repeats the he pair (29007, 63) against the values-iw file. As with id and
        // in, the two entries move together when either file changes.
        Set iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29007L, 63L);
        Set ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30191L, 59L);
        Set ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34089L, 59L);
        Set nb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbItem = new ResourceItem(nb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16681L, 55L);
        Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 34600L, 51L);
        Set pl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19149L, 51L);
        // pt-BR carries two qualifiers, a language and a region, so it cannot come from m(...),
        // which takes only a language code.
        Set ptBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31537L, 55L);
        // Plain pt stays a separate entry with its own file and position (24427, 59), distinct
        // from pt-BR (31537, 55).
        Set pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24427L, 59L);
        Set ro = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(ro, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21144L, 59L);
        Set ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33349L, 83L);
        Set sk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skItem = new ResourceItem(sk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19323L, 55L);
        Set sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43337L, 71L);
        Set sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28168L, 67L);
        Set ta = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem taItem = new ResourceItem(ta, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 36394L, 95L);
        Set tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34038L, 59L);
        Set uk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukItem = new ResourceItem(uk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 27515L, 75L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30644L, 51L);
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18488L, 51L);
        // The empty qualifier set marks the entry for the unqualified values/ directory.
        Set defaults = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32072L, 51L);
        // The set holds 40 items: 39 qualified locales plus the default. A locale absent from this
        // list has no entry for swipe_to_snooze_description.
        Set items = ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, bsItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, srItem, svItem, taItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        // The first argument is the key prefixed with its resource type, "string:". The second is
        // the bare key, so the two have to name the same string.
        return new StringResource("string:swipe_to_snooze_description", "swipe_to_snooze_description", items);
    }

    /**
     * Builds supporter_summary_no_price from its own list of 25 locales plus the default. It lacks
     * ar, ast, bs, ca, el and others that swipe_to_snooze_description has, and adds uz. Locale
     * sets differ per string, so one method's list cannot be copied into another.
     */
    private final Object invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda36() {
        Set bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 31867L, 66L);
        Set cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 27753L, 50L);
        Set da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32223L, 42L);
        Set de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 34654L, 50L);
        Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33153L, 46L);
        Set es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23163L, 50L);
        Set et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33193L, 46L);
        Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38043L, 46L);
        Set he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 28858L, 58L);
        Set hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26551L, 42L);
        Set id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 29823L, 54L);
        // Same offset and length as the id entry (29823, 54), but read from the values-in file.
        // Both pairs have to change together if either file's layout moves.
        Set inCode = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inCode, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 29823L, 54L);
        Set it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25104L, 46L);
        // This entry repeats the he pair (28858, 58) against the values-iw file, and it is kept in
        // step with it in the same way.
        Set iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 28858L, 58L);
        Set ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 29986L, 78L);
        Set ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 33898L, 58L);
        Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 34413L, 50L);
        // pt-BR and plain pt both have length 46 here, at different offsets in different files
        // (31412 and 24302).
        Set ptBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31412L, 46L);
        Set pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24302L, 46L);
        Set ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33196L, 54L);
        Set sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43196L, 50L);
        Set sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28055L, 42L);
        Set tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 33855L, 54L);
        Set uz = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem uzItem = new ResourceItem(uz, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 10043L, 50L);
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30477L, 46L);
        // The empty qualifier set marks the unqualified values/ file. This string sits there at
        // offset 31893 with length 50.
        Set defaults = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaults, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 31893L, 50L);
        // The set holds 26 items: 25 qualified locales plus the default. Any locale not listed has
        // no entry for supporter_summary_no_price.
        Set items = ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, daItem, deItem, eoItem, esItem, etItem, frItem, heItem, hrItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, ptBrItem, ptItem, ruItem, srItem, svItem, trItem, uzItem, zhCnItem, defaultItem});
        // The id is the key prefixed with "string:". Renaming the key means changing both
        // arguments.
        return new StringResource("string:supporter_summary_no_price", "supporter_summary_no_price", items);
    }
}
