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
 * Each call builds a fresh StringResource with 57 locale items. Nothing is kept between calls.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    // Builds the "SSD_sort_due" string resource with one item per locale file.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda1() {
        // Each entry pairs a qualifier set with a path under
        // composeResources/tasks.kmp.generated.resources/. The directory name must agree with the
        // qualifiers: values-<lang> for a language, values-<lang>-r<REGION> for a language with a
        // region, and bare values for no qualifier.
        Set af = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("af");
        // The two numbers are the byte offset and byte length of this string's entry inside the
        // .cvr file. Here the entry is 40 bytes starting at byte 91, so it covers bytes 91 to 130.
        // They must be updated whenever that file's contents change, or the read returns part of
        // another entry.
        ResourceItem resourceItem = new ResourceItem(af, "composeResources/tasks.kmp.generated.resources/values-af/strings.commonMain.cvr", 91, 40);
        Set ar = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // Lengths vary by locale with the encoded text, from 36 bytes (eo, it, ja) up to 124 bytes
        // (th). They must never be copied from another locale.
        ResourceItem resourceItem2 = new ResourceItem(ar, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 3734, 64);
        Set ast = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem3 = new ResourceItem(ast, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 1860, 52);
        Set be = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        ResourceItem resourceItem4 = new ResourceItem(be, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 317, 68);
        Set bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem5 = new ResourceItem(bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 2412, 56);
        Set ca = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem6 = new ResourceItem(ca, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2178, 48);
        Set ckb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb");
        ResourceItem resourceItem7 = new ResourceItem(ckb, "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr", 229, 76);
        Set cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem8 = new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2117, 48);
        Set da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem9 = new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 1740, 44);
        Set de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem10 = new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 1844, 52);
        Set el = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem11 = new ResourceItem(el, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 2556, 92);
        Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem12 = new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 1756, 36);
        Set es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem13 = new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2190, 44);
        Set et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem14 = new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 1828, 40);
        Set eu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem15 = new ResourceItem(eu, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 1842, 44);
        Set fa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem resourceItem16 = new ResourceItem(fa, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 1136, 68);
        Set fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem17 = new ResourceItem(fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 1868, 48);
        Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem18 = new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2194, 48);
        Set gl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem19 = new ResourceItem(gl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 1824, 44);
        // The he entry and the iw entry below share offset 2517 and length 52. They need to be
        // kept in step just like id and in.
        Set he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem20 = new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 2517, 52);
        Set hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem21 = new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2107, 40);
        Set hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem22 = new ResourceItem(hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 1828, 48);
        Set hy = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem resourceItem23 = new ResourceItem(hy, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 184, 64);
        // The id entry and the in entry below have the same offset (1441) and length (64), so both
        // language codes resolve to the same text. Changing one pair without the other makes them
        // disagree.
        Set id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem24 = new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 1441, 64);
        Set in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem25 = new ResourceItem(in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 1441, 64);
        Set is = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is");
        ResourceItem resourceItem26 = new ResourceItem(is, "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 161, 40);
        Set it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem27 = new ResourceItem(it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2146, 36);
        Set iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem28 = new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 2517, 52);
        Set ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem29 = new ResourceItem(ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 1692, 36);
        Set kn = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn");
        ResourceItem resourceItem30 = new ResourceItem(kn, "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 273, 84);
        Set ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem31 = new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 1631, 44);
        Set lt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem32 = new ResourceItem(lt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2188, 48);
        Set ml = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem resourceItem33 = new ResourceItem(ml, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 558, 72);
        // Only a language qualifier "my" is set here, with no region, matching the values-my path
        // despite the variable name.
        Set my_MM = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my");
        ResourceItem resourceItem34 = new ResourceItem(my_MM, "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 269, 68);
        Set nb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem35 = new ResourceItem(nb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 1674, 48);
        Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem36 = new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 1752, 40);
        Set pl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem37 = new ResourceItem(pl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2195, 52);
        // This is built from both a language and a region qualifier rather than a language alone,
        // so the values-pt-rBR text is kept apart from the plain pt item on the next line.
        // Removing either item changes which text Portuguese locales get.
        Set pt_BR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem38 = new ResourceItem(pt_BR, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2122, 52);
        Set pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem39 = new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 1842, 40);
        Set ro = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem40 = new ResourceItem(ro, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2127, 48);
        Set ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem41 = new ResourceItem(ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 2863, 60);
        Set si = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem42 = new ResourceItem(si, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 2682, 80);
        Set sk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem43 = new ResourceItem(sk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2187, 40);
        Set sl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
        ResourceItem resourceItem44 = new ResourceItem(sl, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 658, 40);
        Set sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem45 = new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 2855, 64);
        Set sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem46 = new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 1804, 48);
        Set ta = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem47 = new ResourceItem(ta, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 3120, 80);
        Set th = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem48 = new ResourceItem(th, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 1888, 124);
        Set tl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
        ResourceItem resourceItem49 = new ResourceItem(tl, "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 377, 48);
        Set tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem50 = new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 1848, 48);
        Set uk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem51 = new ResourceItem(uk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 2919, 64);
        Set ur = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem resourceItem52 = new ResourceItem(ur, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 1826, 64);
        Set uz = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem resourceItem53 = new ResourceItem(uz, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 148, 52);
        Set vi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem54 = new ResourceItem(vi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 1625, 44);
        // Chinese is present only with regions CN and TW. There is no zh item without a region.
        Set zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem55 = new ResourceItem(zh_CN, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1508, 40);
        Set zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem56 = new ResourceItem(zh_TW, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1406, 36);
        // An empty qualifier set marks the default values file. It is the candidate for any locale
        // not matched by the items above, and it must stay or such locales have no text.
        ResourceItem resourceItem57 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 1720, 36);
        // The first argument is the resource id, the "string:" prefix plus the key. The second is
        // the key itself, which must match the entry name in every listed file. All 57 items go
        // into one set, and each must keep a distinct qualifier set so a locale maps to one file.
        return new StringResource("string:SSD_sort_due", "SSD_sort_due", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57}));
    }
}
